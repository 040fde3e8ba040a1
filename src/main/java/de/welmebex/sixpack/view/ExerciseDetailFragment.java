/*
 * Renders one exercise's detail screen from the exercise handed in by setExerciseDetail, which has
 * to be called before the view is created, since onCreateView reads mExercise straight away. The
 * name, day and description fill three TextViews. Each start, mid and end image that resolves to a
 * positive drawable id becomes a tappable ImageView. A RecyclerView lists the TrainingDay entries
 * found for the exercise's name. Tapping an image passes that image's drawable id to the listener
 * set with setListener.
 */
package de.welmebex.sixpack.view;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Exercise;
import de.welmebex.sixpack.model.TrainingDay;
import de.welmebex.sixpack.view.adapter.ExerciseLogAdapter;

/**
 * Shows the exercise set last with setExerciseDetail(): its texts, its images and its logged days.
 */
public class ExerciseDetailFragment extends Fragment {

    // members
    private Exercise mExercise;

    /**
     * Set through setListener; image clicks call it without a check, so it has to be set before
     * any image can be tapped.
     */
    private Listener mListener = null;


    // Callback
    public interface Listener {
        /**
         * Receives the drawable resource id of the tapped picture, not its position among the
         * images.
         */
        void onImageSeleced(int id);
    }

    // Method that inflates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_exercise_detail, container, false);

        ((TextView) rootView.findViewById(R.id.exercise_detail_name)).setText(mExercise.getName());
        ((TextView) rootView.findViewById(R.id.exercise_detail_day)).setText(mExercise.getDay());
        ((TextView) rootView.findViewById(R.id.exercise_detail_description)).setText(mExercise.getDiscription());

        LinearLayout images = (LinearLayout) rootView.findViewById(R.id.exercise_detail_images);
        // Start, mid, end is the order the ImageViews are added in, so it is also their order on
        // screen.
        int[] imageIds = { mExercise.getStartImageResourceId(getActivity()),
                mExercise.getMidImageResourceId(getActivity()), mExercise.getEndImageResourceId(getActivity()) };
        // imageId is final so each anonymous click listener captures its own id; for an exercise
        // with only a start image this loop adds a single ImageView.
        for (final int imageId : imageIds) {
            // 0 (unknown name) and -1 (no name) both mean there is no image
            if (imageId > 0) {
                // Adjusting the view bounds keeps the picture's aspect ratio when the layout
                // scales it to the row width.
                ImageView image = new ImageView(getActivity());
                image.setAdjustViewBounds(true);
                image.setImageResource(imageId);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onImageSeleced(imageId);
                    }
                });
                images.addView(image);
            }
        }

        RecyclerView log = (RecyclerView) rootView.findViewById(R.id.exercise_detail_log);
        log.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Logged days are looked up by the exercise's name, the key passed to TrainingDay.find
        // here.
        log.setAdapter(new ExerciseLogAdapter(TrainingDay.find(mExercise.getName()), getActivity()));

        // A retained instance keeps mExercise across rotation, as BookFragment does.
        setRetainInstance(true);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(mExercise.getName());

        return rootView;
    }

    // Callback setter
    public void setListener(Listener l) {
        mListener = l;
    }


    public void setExerciseDetail(Exercise exercise) {
        // Only the reference is stored; the view is built from it later, in onCreateView.
        this.mExercise = exercise;
    }
}
