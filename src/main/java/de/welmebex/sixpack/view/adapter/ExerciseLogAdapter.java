/*
 * Lists logged TrainingDay entries as cards showing date, weight, sets and repeats, each with a
 * remove icon. A tap on the icon opens a confirmation dialog. Confirming takes the entry out of
 * the shared list, tells the RecyclerView which row went away, and then calls delete on the entry
 * itself. Cancelling does nothing beyond closing the dialog.
 */
package de.welmebex.sixpack.view.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.TrainingDay;

import java.text.DateFormat;
import java.util.List;

public class ExerciseLogAdapter extends RecyclerView.Adapter<ExerciseLogAdapter.TrainingDayViewHolder> {
	/**
	 * Shared with the caller by reference, so removals made here also show up in the caller's
	 * list.
	 */
	private List<TrainingDay> mTrainingDays;
	private Context mContext;
	

	public ExerciseLogAdapter(List<TrainingDay> trainingDayList, Context context) {
		this.mTrainingDays = trainingDayList;
		this.mContext = context;
	}

	@Override
	public int getItemCount() {
		return mTrainingDays.size();
	}

	@Override
	public void onBindViewHolder(TrainingDayViewHolder trainingDayViewHolder,
			final int position) {
		final TrainingDay tDay = mTrainingDays.get(position);
		// Uses the device's locale date format, so the same date can render differently depending
		// on user settings.
		DateFormat dateFormat = android.text.format.DateFormat
				.getDateFormat(mContext);
		trainingDayViewHolder.vDate.setText(dateFormat.format(tDay.getDate()));
		// Weight gets a kg suffix; for example, 60 becomes "60kg".
		trainingDayViewHolder.vWeight.setText(tDay.getWeight() + "kg");
		// Appending an empty string turns the int into text, because setText with a bare int would
		// be read as a string resource id.
		trainingDayViewHolder.vSets.setText(tDay.getSets() + "");
		trainingDayViewHolder.vPreps.setText(tDay.getRepeats() + "");
		// A click fires once per tap, so one tap opens one dialog.
		trainingDayViewHolder.vRemove.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setMessage("Bist du sicher?");
				builder.setPositiveButton(android.R.string.ok,new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// the bound position may be stale after earlier removals
						int index = mTrainingDays.indexOf(tDay);
						// The entry leaves the list before the row notification, so the
						// RecyclerView sees a list that is already one shorter; delete on the
						// entry runs last.
						mTrainingDays.remove(tDay);
						// If the entry was already gone, index is -1 and remove changed nothing,
						// so no notification is sent.
						if (index >= 0) {
							notifyItemRemoved(index);
						}
						tDay.delete();
						
					}

					
				});
				builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
					
					// Nothing to do here, because AlertDialog buttons dismiss the dialog on their
					// own.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				
				AlertDialog dialog = builder.create();
				
				dialog.show();
			}
		});

	}
	

	@Override
	public TrainingDayViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
		View itemView = LayoutInflater.from(viewGroup.getContext())
				.inflate(R.layout.card_log_exercise, viewGroup, false);

		return new TrainingDayViewHolder(itemView);
	}
	
	public class TrainingDayViewHolder extends RecyclerView.ViewHolder {
		protected TextView vDate;
		protected TextView vWeight;
		protected TextView vPreps;
		protected TextView vSets;
		protected ImageView vRemove;
		
		public TrainingDayViewHolder(View v) {
			super(v);
			vDate =  (TextView) v.findViewById(R.id.card_date);
			vWeight =  (TextView) v.findViewById(R.id.card_weight);
			vPreps = (TextView) v.findViewById(R.id.card_reps);
			vSets = (TextView) v.findViewById(R.id.card_sets);
			vRemove = (ImageView)v.findViewById(R.id.remove_log);
			
		}
	}
}
