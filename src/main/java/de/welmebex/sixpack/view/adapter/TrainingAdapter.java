/*
 * Shows Training items as card_training cards in a RecyclerView, each with a name, an image and an
 * info button. Binding fills in the texts and the decoded image, and wires three clicks. The image
 * and the name both report the bound position to the TrainingFragment.Listener. The info button
 * opens a dialog with the training's name and description and a single okay button. The holder
 * type is named BookViewHolder but holds the training card's views.
 */
package de.welmebex.sixpack.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Training;
import de.welmebex.sixpack.utils.Utils;
import de.welmebex.sixpack.view.TrainingFragment;

import java.util.List;

import me.grantland.widget.AutofitTextView;

public class TrainingAdapter extends RecyclerView.Adapter<TrainingAdapter.BookViewHolder> {
	private List<Training> trainingList;
	/**
	 * Must be an Activity, because the info dialog casts it to get its LayoutInflater; a plain
	 * Context would throw ClassCastException when info is tapped.
	 */
	private Context mContext;
	private TrainingFragment.Listener mListener;
	

	public TrainingAdapter(List<Training> trainingList, Context context, TrainingFragment.Listener listener) {
		this.trainingList = trainingList;
		this.mContext = context;
		this.mListener = listener;
	}

	@Override
	public int getItemCount() {
		return trainingList.size();
	}

	@Override
	@SuppressLint("NewApi")
	public void onBindViewHolder(BookViewHolder trainingViewHolder,
			final int position) {
		// Declared final so the click listeners below can still read it after binding ends.
		final Training traning = trainingList.get(position);
		trainingViewHolder.vName.setText(traning.getName());
		// Decoded again on every bind, with 400 and 400 passed to Utils as the target size;
		// nothing here caches the bitmap between binds.
		Bitmap bitmap = Utils.decodeSampledBitmapFromResource(
				mContext.getResources(),
				traning.getImageResourceId(mContext),
				400, 400);
		trainingViewHolder.vImage.setImageBitmap(bitmap);
		trainingViewHolder.vImage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Sends the position as it was when this card was bound; the name click below
				// sends the same.
				mListener.onTrainingSeleced(position);
				
			}
		});
		trainingViewHolder.vName.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mListener.onTrainingSeleced(position);
				
			}
		});
		trainingViewHolder.vInfo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
				// Inflated with no parent, since AlertDialog attaches it through setView.
				View dialoglayout = inflater.inflate(R.layout.training_info_dialog_layout, null);
				((AutofitTextView) dialoglayout.findViewById(R.id.title_training)).setText(traning.getName());
				((TextView) dialoglayout.findViewById(R.id.description_training)).setText(traning.getDescription());
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				// The okay button only dismisses; this dialog has no second button.
				builder.setView(dialoglayout)                
				.setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
					}
				})
				.show();
			}
		});
		

	}
	
	

	@Override
	public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
		View itemView = LayoutInflater.from(viewGroup.getContext())
				.inflate(R.layout.card_training, viewGroup, false);

		return new BookViewHolder(itemView);
	}
	
	public class BookViewHolder extends RecyclerView.ViewHolder {
		protected TextView vName;
		protected ImageView vImage;
		protected ImageButton vInfo;
		
		
		public BookViewHolder(View v) {
			super(v);
			vName =  (TextView) v.findViewById(R.id.training_name);
			vImage = (ImageView) v.findViewById(R.id.training_image);
			vInfo = (ImageButton) v.findViewById(R.id.training_info);
		}
	}
}
