package de.welmebex.sixpack.view;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Training;
import de.welmebex.sixpack.model.TrainingDay;
import de.welmebex.sixpack.view.adapter.ExerciseAdapter;
import de.welmebex.sixpack.view.adapter.TrainingLogAdapter;

import java.util.Date;

/**
 * Shows the exercises of the training set last with setExercise(), and logs a training day of it.
 */
public class ExerciseFragment extends Fragment {

    // members
    private Training mTraining;

    /**
     * Must be set before a card is tapped, because the click handler calls it without a null
     * check.
     */
    private Listener mListener = null;


    // Callback
    public interface Listener {
        void onExerciseSeleced(int position);
    }

    // Method that inflates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setExercise() must have been called before the view is created, since the steps below
        // read mTraining.
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);

        final RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.cardList_exercises);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new ExerciseAdapter(mTraining.getExercises(), getActivity()));
        // ExerciseAdapter has no click handling, so each card gets it when it is shown.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Set again on every attach, so recycled cards always carry a listener.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at tap time, so the overview card at the top gives
                        // 0.
                        mListener.onExerciseSeleced(recyclerView.getChildAdapterPosition(v));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });

        rootView.findViewById(R.id.log_training).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayLogDialog();
            }
        });

        // A retained instance keeps mTraining across rotation, as BookFragment does.
        setRetainInstance(true);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(mTraining.getName());

        return rootView;
    }

    /**
     * One row per exercise but the overview. Saving stores each row in which something was
     * entered, with today's date; cancelling stores nothing.
     */
    private void displayLogDialog() {
        // A new adapter is made each time the dialog opens. The days saved below are the ones it
        // holds after the user's edits.
        final TrainingLogAdapter adapter = new TrainingLogAdapter(mTraining, getActivity());
        RecyclerView logList = new RecyclerView(getActivity());
        logList.setLayoutManager(new LinearLayoutManager(getActivity()));
        logList.setAdapter(adapter);

        new AlertDialog.Builder(getActivity())
                .setTitle(mTraining.getName())
                .setView(logList)
                .setPositiveButton("Speichern", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // One date for every row, so all entries of one save share the same time.
                        Date today = new Date();
                        for (TrainingDay day : adapter.getTrainingDays()) {
                            // The adapter shows 0 as an empty field, so all three at 0 means nothing was entered.
                            if (day.getWeight() != 0 || day.getRepeats() != 0 || day.getSets() != 0) {
                                // Only rows that are saved get a date.
                                day.setDate(today);
                                day.save();
                            }
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // Callback setter
    public void setListener(Listener l) {
        mListener = l;
    }


    /**
     * Call this before the view is created. onCreateView reads the name and exercises from it.
     */
    public void setExercise(Training training) {
        this.mTraining = training;
    }
}
