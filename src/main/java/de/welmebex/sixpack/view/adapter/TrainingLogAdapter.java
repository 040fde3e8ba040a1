/*
 * Builds an editable log form for one Training, with one card per exercise where the user types
 * weight, repeats and sets. The constructor copies the training's exercises, drops the first one,
 * and creates a blank TrainingDay for each remaining exercise, so exercises and trainingDays stay
 * index-aligned. Each holder's text watchers write typed numbers into the TrainingDay at the
 * holder's current index, and binding shows the stored values again. Callers read the filled
 * entries through getTrainingDays.
 */
package de.welmebex.sixpack.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Exercise;
import de.welmebex.sixpack.model.Training;
import de.welmebex.sixpack.model.TrainingDay;

import java.util.ArrayList;
import java.util.List;

public class TrainingLogAdapter extends RecyclerView.Adapter<TrainingLogAdapter.TrainingDayViewHolder> {
	/**
	 * Parallel to exercises: entry i holds the values typed for exercise i.
	 */
	private ArrayList<TrainingDay> trainingDays;
	private ArrayList<Exercise> exercises;
	private Context mContext;

	public TrainingLogAdapter(Training training, Context context) {
		// Copies the Exercise objects, so removing the first one leaves the Training's own list
		// unchanged. An empty exercise list makes remove(0) throw IndexOutOfBoundsException. For
		// example, [A, B, C] becomes [B, C], with two blank days named B and C.
		exercises = (ArrayList<Exercise>) cloneList(training.getExercises());
		exercises.remove(0);
		this.mContext = context;
		this.trainingDays = new ArrayList<TrainingDay>();

		for (Exercise e : this.exercises) {
			TrainingDay newDay = new TrainingDay();
			newDay.setExercise(e.getName());
			trainingDays.add(newDay);
		}
	}

	/**
	 * Builds a new ArrayList holding one Exercise per element, each made through Exercise's copy
	 * constructor, in the same order.
	 */
	public static List<Exercise> cloneList(List<Exercise> exerciseList) {
		List<Exercise> clonedList = new ArrayList<Exercise>(exerciseList.size());
		for (Exercise exercise : exerciseList) {
			clonedList.add(new Exercise(exercise));
		}
		return clonedList;
	}

	@Override
	public int getItemCount() {
		return exercises.size();
	}

	@Override
	public long getItemId(int position) {
		// Returns the base class value, RecyclerView.NO_ID, so rows have no stable ids.
		return super.getItemId(position);
	}

	@Override
	public void onBindViewHolder(TrainingDayViewHolder trainingDayViewHolder,
			int position) {
		Exercise exercise = exercises.get(position);
		trainingDayViewHolder.vTitle.setText(exercise.getName());
		// Watchers write through this index; it must be set before the setText calls below, because
		// those fire the watchers, which would otherwise write this row's values into the old row.
		trainingDayViewHolder.index = position;
		// Zero shows as an empty field, so a fresh entry shows blanks instead of 0; a typed 0 is
		// stored but shows as blank on the next bind.
		trainingDayViewHolder.vWeight
				.setText(trainingDays.get(position).getWeight() == 0 ? ""
						: trainingDays.get(position).getWeight() + "");
		trainingDayViewHolder.vPreps
				.setText(trainingDays.get(position).getRepeats() == 0 ? ""
						: trainingDays.get(position).getRepeats() + "");
		trainingDayViewHolder.vSets
				.setText(trainingDays.get(position).getSets() == 0 ? ""
						: trainingDays.get(position).getSets() + "");

	}

	/**
	 * Returns the live list, not a copy, so values typed after this call still appear in it.
	 */
	public ArrayList<TrainingDay> getTrainingDays() {
		return trainingDays;
	}

	@Override
	public TrainingDayViewHolder onCreateViewHolder(ViewGroup viewGroup,
			int position) {
		View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(
				R.layout.card_log_training, viewGroup, false);

		return new TrainingDayViewHolder(itemView);
	}

	public class TrainingDayViewHolder extends RecyclerView.ViewHolder {
		protected TextView vTitle;
		protected EditText vWeight;
		protected EditText vPreps;
		protected EditText vSets;
		/**
		 * The row in trainingDays that this holder's watchers write to; onBindViewHolder updates
		 * it each time the holder is reused.
		 */
		protected int index;

		public TrainingDayViewHolder(View v) {
			super(v);
			vTitle = (TextView) v.findViewById(R.id.card_day_title);
			vWeight = (EditText) v.findViewById(R.id.card_day_weight);
			vPreps = (EditText) v.findViewById(R.id.card_day_reps);
			vSets = (EditText) v.findViewById(R.id.card_day_sets);
			vWeight.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
					
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
					
				}

				@Override
				public void afterTextChanged(Editable s) {
					// Empty text is skipped, so clearing the field keeps the old stored value.
					// Text that is not a plain integer makes Integer.valueOf throw
					// NumberFormatException. For example, "12" stores 12 and "" stores nothing.
					if (!TextUtils.isEmpty(vWeight.getText().toString()))
						trainingDays.get(index).setWeight(
								Integer.valueOf(vWeight.getText().toString()));
				}
			});
			vPreps.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
					
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
					
				}

				@Override
				public void afterTextChanged(Editable s) {
					// Same rule as for weight, writing to repeats.
					if (!TextUtils.isEmpty(vPreps.getText().toString()))
						trainingDays.get(index).setRepeats(
								Integer.valueOf(vPreps.getText().toString()));
				}
			});
			vSets.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
					
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
					
				}

				@Override
				public void afterTextChanged(Editable s) {
					// Same rule again, writing to sets.
					if (!TextUtils.isEmpty(vSets.getText().toString())){
						trainingDays.get(index).setSets(
								Integer.valueOf(vSets.getText().toString()));
					}
				}
			});
		}
	}
}
