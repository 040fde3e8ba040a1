/*
 * Lists the trainings of the book handed in by setTraining, and titles the action bar with the
 * book's name. Selection is handed on: the listener is passed to TrainingAdapter when the view is
 * created. Both setTraining and setListener must therefore run before onCreateView.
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

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Book;
import de.welmebex.sixpack.view.adapter.TrainingAdapter;

/**
 * Shows the trainings of the book set last with setTraining().
 */
public class TrainingFragment extends Fragment {

    // members
    private Book mBook;

    /**
     * Read once, when the adapter is built; a listener set after that never reaches the adapter
     * already on screen.
     */
    private Listener mListener = null;


    // Callback
    public interface Listener {
        void onTrainingSeleced(int position);
    }

    // Method that inflates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_training, container, false);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.cardList_trainings);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the listener directly and reports taps as positions in mBook's training
        // list.
        recyclerView.setAdapter(new TrainingAdapter(mBook.getTrainings(), getActivity(), mListener));

        // A retained instance keeps mBook across rotation, as BookFragment does.
        setRetainInstance(true);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(mBook.getName());

        return rootView;
    }

    // Callback setter
    public void setListener(Listener l) {
        mListener = l;
    }


    public void setTraining(Book book) {
        // onCreateView dereferences mBook without a check, so this must be called before the view
        // is created.
        this.mBook = book;
    }
}
