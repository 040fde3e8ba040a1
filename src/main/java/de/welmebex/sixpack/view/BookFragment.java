package de.welmebex.sixpack.view;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Book;
import de.welmebex.sixpack.view.adapter.BookAdapter;

import java.util.ArrayList;

/**
 * Shows the book list. The list comes from setBooks() on first creation and from the saved Bundle
 * after recreation.
 */
public class BookFragment extends Fragment {

    // members
    private ArrayList<Book> mBooks;

    private static String ARRAY = "array";

    private Listener mListener = null;


    // Callback
    public interface Listener {
        void onBookSeleced(int position);
    }

    // Method that inflates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_book, container, false);

        // The RecyclerView is a container for rendering larger data set of views that can be recycled and scrolled very efficiently.
        // You need to provide an Adapter responsible for making the views and a LayoutManager that positions item views.

        RecyclerView recyclerView;
        final RecyclerView.Adapter adapter;
        recyclerView = (RecyclerView) rootView.findViewById(R.id.cardList_books);
        // add a DefaultItemAnimator
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Fixed size means changes to the adapter's contents never resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        // layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);

        // After recreation the saved list replaces whatever setBooks() set. With neither, the
        // adapter gets null.
        if (savedInstanceState != null) {
            mBooks = (ArrayList<Book>) savedInstanceState.getSerializable(ARRAY);
        }

        // create an Object for Adapter
        adapter = new BookAdapter(mBooks, getActivity(), mListener);
        // set the adapter object to the Recyclerview
        recyclerView.setAdapter(adapter);

        // A retained instance keeps mBooks across rotation, in addition to the Bundle copy;
        // MainActivity points mListener at the new activity.
        setRetainInstance(true);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Musterverlag-Trainings-App");

        // Since we need the space now to render, we have to delay our call until the layout pass has finished and the RecyclerView has its final dimensions.

        // Scroll to the top
        rootView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(0);
            }
        });

        return rootView;
    }


    // Saving Data on screen rotations
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Book must be Serializable, or saving the state fails.
        outState.putSerializable(ARRAY, mBooks);
    }

    // Callback setter
    public void setListener(Listener l) {
        mListener = l;
    }


    public void setBooks(ArrayList<Book> mBooks) {
        this.mBooks = mBooks;
    }


}
