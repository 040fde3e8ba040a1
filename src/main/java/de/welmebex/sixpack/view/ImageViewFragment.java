package de.welmebex.sixpack.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Shows one drawable, the one set last with setStringRes(), as large as the screen allows.
 */
public class ImageViewFragment extends Fragment {

    // members
    private int mStringRes;

    // Method that creates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(getActivity());
        // Shows the drawable id passed to setStringRes().
        image.setImageResource(mStringRes);

        // A retained instance keeps mStringRes across rotation, as BookFragment does.
        setRetainInstance(true);

        return image;
    }


    /**
     * Takes a drawable resource id, such as the one ExerciseDetailFragment.Listener receives. Call
     * it before the view is created.
     */
    public void setStringRes(int stringRes) {
        this.mStringRes = stringRes;
    }
}
