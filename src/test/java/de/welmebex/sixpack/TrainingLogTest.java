/*
 * Robolectric tests drive MainActivity from its start screen to the training log dialog, fill in
 * exercise rows, save or cancel, and then check each exercise's history on its detail screen or
 * query TrainingDay directly. openLog reaches the dialog. list and rows find the dialog's
 * RecyclerView rows, and type fills a row's three fields. history opens one exercise, collects its
 * logged texts and goes back, so the next call starts from the same program screen. Each test
 * launches its own activity.
 */
package de.welmebex.sixpack;

import static de.welmebex.sixpack.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import de.welmebex.sixpack.model.TrainingDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Logging a training in its dialog, and each exercise's history on its detail screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TrainingLogTest {

    /** Opens the log dialog of "Das Bauchprogramm für Profis" from the start. */
    private static AlertDialog openLog(MainActivity activity) {
        tap(screen(activity), "Das Super-Sixpack");
        tap(screen(activity), "Das Bauchprogramm für Profis");
        tap(screen(activity), "Training eintragen");
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Searches the view tree depth-first and returns the first RecyclerView it finds, or null if
     * there is none. For a leaf that is not a ViewGroup, the loop condition fails at once.
     */
    private static RecyclerView list(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<View> rows(AlertDialog dialog) {
        // The dialog's rows sit in a RecyclerView somewhere under the window's decor view, so the
        // search starts at that root.
        return Screens.rows(list(dialog.getWindow().getDecorView()));
    }

    /** Types weight, reps and sets into a row of the log dialog. */
    private static void type(View row, String weight, String reps, String sets) {
        ((EditText) row.findViewById(R.id.card_day_weight)).setText(weight);
        ((EditText) row.findViewById(R.id.card_day_reps)).setText(reps);
        ((EditText) row.findViewById(R.id.card_day_sets)).setText(sets);
    }

    /**
     * Collects texts column by column, not row by row: all dates, then all weights, sets and reps.
     * With one logged day this gives [date, weight, sets, reps], the order the assertions expect.
     */
    private static List<String> history(MainActivity activity, String exercise) {
        tap(screen(activity), exercise);
        List<View> days = Screens.rows(screen(activity), R.id.exercise_detail_log);
        List<String> shown = new ArrayList<>();
        for (int id : new int[] { R.id.card_date, R.id.card_weight, R.id.card_sets, R.id.card_reps }) {
            shown.addAll(texts(days, id));
        }
        // Going back and settling returns to the program screen, where the next call can tap
        // another exercise by its name.
        activity.onBackPressed();
        settle();
        return shown;
    }

    @Test
    public void savedEntriesShowInTheirExercisesHistory() {
        MainActivity activity = launch();
        AlertDialog log = openLog(activity);

        List<View> rows = rows(log);
        // Eight exercises in program order, so index 1 is "Crunch mit Rotation" and index 2 is
        // "Seitstütz".
        assertEquals(Arrays.asList("Crunch mit angehobenen, gestreckten Beinen", "Crunch mit Rotation", "Seitstütz",
                "Crunch am Kabelzug", "Beckenaufrollen hängend", "Beinheben im Barrenstütz",
                "Liegestütz mit Anhocken und Sprung (Burpie)", "Klappmesser mit dem Bauchrad"),
                texts(rows, R.id.card_day_title));
        type(rows.get(1), "20", "12", "2");
        type(rows.get(2), "15", "10", "3");
        press(log, DialogInterface.BUTTON_POSITIVE);

        // The history shows dates in the device's date format, so the expected text for today is
        // formatted the same way.
        String today = DateFormat.getDateFormat(activity).format(new Date());
        assertEquals(Arrays.asList(today, "20kg", "2", "12"), history(activity, "Crunch mit Rotation"));
        assertEquals(Arrays.asList(today, "15kg", "3", "10"), history(activity, "Seitstütz"));
        // An exercise whose row was left blank in the dialog gets no entry at all.
        assertEquals(Arrays.asList(), history(activity, "Crunch am Kabelzug"));
    }

    @Test
    public void emptiedFieldKeepsItsValueAndCancelStoresNothing() {
        MainActivity activity = launch();

        AlertDialog log = openLog(activity);
        type(rows(log).get(1), "20", "12", "2");
        press(log, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(), history(activity, "Crunch mit Rotation"));

        // history left the activity on the program screen, so the log can be reopened with its
        // button alone.
        tap(screen(activity), "Training eintragen");
        log = ShadowAlertDialog.getLatestAlertDialog();
        type(rows(log).get(1), "20", "12", "2");
        ((EditText) rows(log).get(1).findViewById(R.id.card_day_weight)).setText("");
        press(log, DialogInterface.BUTTON_POSITIVE);
        assertEquals("20kg", history(activity, "Crunch mit Rotation").get(1));
    }

    @Test
    public void removeAsksAndDeletesOnlyWhenConfirmed() {
        MainActivity activity = launch();
        AlertDialog log = openLog(activity);
        type(rows(log).get(1), "20", "12", "2");
        press(log, DialogInterface.BUTTON_POSITIVE);
        tap(screen(activity), "Crunch mit Rotation");
        View remove = Screens.rows(screen(activity), R.id.exercise_detail_log).get(0).findViewById(R.id.remove_log);

        // A touch down and up, rather than performClick, checks that a real touch on the remove
        // view also asks for confirmation.
        remove.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        remove.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        settle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Exactly one dialog, the confirmation, is showing at this point.
        assertEquals(1, ShadowAlertDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        assertEquals("Bist du sicher?", shadowOf(confirm).getMessage().toString());
        press(confirm, DialogInterface.BUTTON_NEGATIVE);
        // Declining keeps both the shown row and the stored record.
        assertEquals(1, Screens.rows(screen(activity), R.id.exercise_detail_log).size());
        assertEquals(1, TrainingDay.find("Crunch mit Rotation").size());

        // Nothing was deleted, so the same remove view is still valid for the second attempt.
        remove.performClick();
        settle();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, Screens.rows(screen(activity), R.id.exercise_detail_log).size());
        assertTrue(TrainingDay.find("Crunch mit Rotation").isEmpty());
    }

    /**
     * The short screen height keeps the dialog's list from showing all eight rows, so scrolling
     * rebinds row views.
     */
    @Test
    @Config(qualifiers = "h470dp")
    public void scrollingTheLogKeepsEachValueInItsRow() {
        MainActivity activity = launch();
        AlertDialog log = openLog(activity);
        RecyclerView rows = list(log.getWindow().getDecorView());
        // Fills only the first row's weight; its reps and sets stay empty.
        type(rows.getChildAt(0), "20", "", "");

        // Down to the last row and back, as a finger scrolls: the rows' views are bound anew.
        for (int step : new int[] { 60, -60 }) {
            // Twenty steps of 60 pixels: 1200 pixels down, then the same distance back up.
            for (int i = 0; i < 20; i++) {
                rows.scrollBy(0, step);
                settle();
            }
        }
        press(log, DialogInterface.BUTTON_POSITIVE);

        // Exactly one record shows that the typed weight stayed with the first row and did not
        // spread to the rows whose views were reused.
        assertEquals(1, TrainingDay.listAll(TrainingDay.class).size());
    }
}
