/*
 * Binds a list of Exercise items to card_exercise cards in a RecyclerView, showing each exercise's
 * name, day and start image. The holder finds the three views once per inflated card, and
 * onBindViewHolder refills them whenever a card is reused for another position; no click handling
 * is attached.
 */
package de.welmebex.sixpack.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Exercise;
import de.welmebex.sixpack.utils.Utils;

import java.util.List;

public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ExerciseViewHolder> {
	private List<Exercise> exerciseList;
	private Context mContext;
	

	/**
	 * Keeps the list by reference, and getItemCount and binding read it live, so its size must
	 * match what the RecyclerView was last told.
	 */
	public ExerciseAdapter(List<Exercise> exerciseList, Context context) {
		this.exerciseList = exerciseList;
		this.mContext = context;
	}

	@Override
	public int getItemCount() {
		return exerciseList.size();
	}

	@Override
	@SuppressLint("NewApi")
	public void onBindViewHolder(ExerciseViewHolder exerciseViewHolder,
			int position) {
		Exercise exercise = exerciseList.get(position);
		exerciseViewHolder.vName.setText(exercise.getName());
		exerciseViewHolder.vDay.setText(exercise.getDay());
		// The start image is decoded anew on each bind through Utils, with 400 and 400 as the
		// target size.
		Bitmap bitmap = Utils.decodeSampledBitmapFromResource(
				mContext.getResources(),
				exercise.getStartImageResourceId(mContext),
				400, 400);
		exerciseViewHolder.vImage.setImageBitmap(bitmap);
		

	}

	@Override
	public ExerciseViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
		View itemView = LayoutInflater.from(viewGroup.getContext())
				.inflate(R.layout.card_exercise, viewGroup, false);

		return new ExerciseViewHolder(itemView);
	}
	
	public class ExerciseViewHolder extends RecyclerView.ViewHolder {
		protected TextView vName;
		protected TextView vDay;
		protected ImageView vImage;
		
		
		public ExerciseViewHolder(View v) {
			super(v);
			vName =  (TextView) v.findViewById(R.id.exercise_name);
			vDay = (TextView) v.findViewById(R.id.exercise_day);
			// itemView is the field that super(v) has just set, so this searches the same view as
			// the lines above.
			vImage = (ImageView) itemView.findViewById(R.id.exercise_image);
		}
	}
}
