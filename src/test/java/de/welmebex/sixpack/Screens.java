package de.welmebex.sixpack;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity under Robolectric the way a user does: launch, tap, read the screen. */
final class Screens {

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper past the 300 ms screen animations. */
    static void settle() {
        // The main looper runs on paused time here, so the second passes at once. It leaves a
        // margin past 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The view of the screen now shown. */
    static View screen(MainActivity activity) {
        // Reads the fragment now in R.id.container, so call settle() first or a pending
        // transaction is not seen yet.
        return activity.getFragmentManager().findFragmentById(R.id.container).getView();
    }

    static boolean upArrowShown(MainActivity activity) {
        return (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    static TextView find(View root, String text) {
        // Depth-first: the first match in child order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text as a finger would: the tap goes to the nearest view that handles clicks. */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        // The text is often a plain label inside a card, so this climbs to the first ancestor with
        // a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Presses one of a dialog's buttons. */
    static void press(AlertDialog dialog, int whichButton) {
        dialog.getButton(whichButton).performClick();
        settle();
    }

    /** The rows of a list as shown, top to bottom. */
    static List<View> rows(View root, int listId) {
        return rows((RecyclerView) root.findViewById(listId));
    }

    static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        // Only attached children count, so rows scrolled off screen are missing. ScreensTest uses
        // a tall screen for this reason.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    static List<String> texts(List<View> rows, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows) {
            // Every row must contain textId, or getText() on the null view throws.
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
