/*
 * Robolectric tests that walk from the book list through trainings, exercises and exercise detail
 * down to a single image. At each step they check what the screen shows and how back, up and
 * recreation move between screens. Every tap goes through Screens.tap, which clicks the nearest
 * ancestor with a click listener and then settles. That way the 300 ms animations have ended
 * before the screen is read again. The h1200dp qualifier makes the screen tall enough that rows()
 * sees every card. The one longer list is scrolled explicitly.
 */
package de.welmebex.sixpack;

import static de.welmebex.sixpack.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

/** The training, exercise, detail and image screens. The tall screen shows every card at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ScreensTest {

    private static final String PROFIS = "Das Bauchprogramm für Profis";
    private static final String BURPIE = "Liegestütz mit Anhocken und Sprung (Burpie)";

    /**
     * Book list, then the "Das Super-Sixpack" card, then the PROFIS card; ends on that training's
     * exercise list.
     */
    private static MainActivity openProfis() {
        MainActivity activity = launch();
        tap(screen(activity), "Das Super-Sixpack");
        tap(screen(activity), PROFIS);
        return activity;
    }

    /**
     * Reads the resource id the drawable's shadow recorded, which fits images set with
     * setImageResource, unlike the decoded card bitmaps checked through BitmapDrawable.
     */
    private static int imageId(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aBookListsItsTrainings() {
        MainActivity activity = launch();

        tap(screen(activity), "Das Super-Sixpack");
        assertEquals(Arrays.asList("Das Bauchprogramm für Fortgeschrittene", PROFIS),
                texts(rows(screen(activity), R.id.cardList_trainings), R.id.training_name));
        assertEquals("Das Super-Sixpack", activity.getSupportActionBar().getTitle());
        // An up arrow appears from the second level on; the book list has none.
        assertTrue(upArrowShown(activity));

        // Back returns to the book list, so a second book can be opened from the same activity.
        activity.onBackPressed();
        settle();
        tap(screen(activity), "Top 7");
        assertEquals(Arrays.asList("Top-7-Trainingsprogramm der Stufe „Fortgeschrittener II“"),
                texts(rows(screen(activity), R.id.cardList_trainings), R.id.training_name));
    }

    @Test
    public void infoButtonShowsTheTrainingsDescription() {
        MainActivity activity = launch();
        tap(screen(activity), "Das Super-Sixpack");

        // Index 1 is PROFIS, per the training order asserted in aBookListsItsTrainings.
        rows(screen(activity), R.id.cardList_trainings).get(1).findViewById(R.id.training_info).performClick();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(PROFIS, text(info.getWindow().getDecorView(), R.id.title_training));
        assertTrue(text(info.getWindow().getDecorView(), R.id.description_training)
                .endsWith("aber auch hier wird der untere Rücken geschont."));
        press(info, DialogInterface.BUTTON_POSITIVE);
        assertFalse(info.isShowing());
    }

    @Test
    public void aTrainingListsItsExercisesOverviewFirst() {
        MainActivity activity = openProfis();

        List<View> cards = rows(screen(activity), R.id.cardList_exercises);
        // The overview entry comes first, followed by the eight exercises in book order.
        assertEquals(Arrays.asList("Programm in Übersicht", "Crunch mit angehobenen, gestreckten Beinen",
                "Crunch mit Rotation", "Seitstütz", "Crunch am Kabelzug", "Beckenaufrollen hängend",
                "Beinheben im Barrenstütz", BURPIE, "Klappmesser mit dem Bauchrad"),
                texts(cards, R.id.exercise_name));
        // No card in this training shows a day text; nine empty strings, one per card.
        assertEquals(Arrays.asList("", "", "", "", "", "", "", "", ""), texts(cards, R.id.exercise_day));
        // Index 7 is BURPIE in the list above; its card shows the exercise's first picture as a
        // decoded bitmap.
        ImageView burpieImage = (ImageView) cards.get(7).findViewById(R.id.exercise_image);
        assertEquals(R.drawable.super_2_11_liegestuetz_mit_anhocken_und_sprung_1,
                shadowOf(((BitmapDrawable) burpieImage.getDrawable()).getBitmap()).getCreatedFromResId());
        assertEquals(PROFIS, activity.getSupportActionBar().getTitle());
    }

    @Test
    public void detailShowsTheTextsAndEachImageThatExists() {
        MainActivity activity = openProfis();

        tap(screen(activity), BURPIE);
        View detail = screen(activity);
        assertEquals(BURPIE, text(detail, R.id.exercise_detail_name));
        assertTrue(text(detail, R.id.exercise_detail_description).startsWith("Der Burpie wird hier"));
        ViewGroup images = (ViewGroup) detail.findViewById(R.id.exercise_detail_images);
        // All three pictures exist for the burpie, so there are three ImageViews, in start, mid,
        // end order.
        assertEquals(3, images.getChildCount());
        assertEquals(R.drawable.super_2_11_liegestuetz_mit_anhocken_und_sprung_1, imageId((ImageView) images.getChildAt(0)));
        assertEquals(R.drawable.super_2_11_liegestuetz_mit_anhocken_und_sprung_2, imageId((ImageView) images.getChildAt(1)));
        assertEquals(R.drawable.super_2_11_liegestuetz_mit_anhocken_und_sprung_3, imageId((ImageView) images.getChildAt(2)));

        // No end image: one image and no empty frame.
        activity.onBackPressed();
        settle();
        tap(screen(activity), "Beinheben im Barrenstütz");
        images = (ViewGroup) screen(activity).findViewById(R.id.exercise_detail_images);
        // This exercise has no end image, so the missing ones are skipped and only one ImageView
        // is added.
        assertEquals(1, images.getChildCount());
        assertEquals(R.drawable.super_2_3_beinheben_im_barrenstuetz, imageId((ImageView) images.getChildAt(0)));

        // The overview: its text and its one image.
        activity.onBackPressed();
        settle();
        tap(screen(activity), "Programm in Übersicht");
        detail = screen(activity);
        assertTrue(text(detail, R.id.exercise_detail_description).startsWith("Crunch mit angehobenen, gestreckten Beinen"));
        images = (ViewGroup) detail.findViewById(R.id.exercise_detail_images);
        assertEquals(1, images.getChildCount());
        // The overview's single image is the book's card cover.
        assertEquals(R.drawable.super_sixpack_cover, imageId((ImageView) images.getChildAt(0)));
    }

    @Test
    public void theBentOverRowShowsItsOwnPictures() {
        MainActivity activity = launch();
        tap(screen(activity), "Erfolgsorientiertes Hanteltraining");
        tap(screen(activity), "Programm 1 für Fortgeschrittene");
        ((RecyclerView) screen(activity).findViewById(R.id.cardList_exercises)).scrollToPosition(14);
        // After scrolling to position 14, settling lets the list lay out the rows around it, so
        // tap can find the bent-over row among the attached children.
        settle();

        tap(screen(activity), "Langhantel-Rudern vorgebeugt");
        ViewGroup images = (ViewGroup) screen(activity).findViewById(R.id.exercise_detail_images);
        assertEquals(R.drawable.langhantel_rudern_vorgebeugt1, imageId((ImageView) images.getChildAt(0)));
        // Only the first two ImageViews are checked, each against this exercise's own picture.
        assertEquals(R.drawable.langhantel_rudern_vorgebeugt2, imageId((ImageView) images.getChildAt(1)));
    }

    @Test
    public void rotationKeepsTheScreenAndItsTaps() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap(screen(controller.get()), "Das Super-Sixpack");
        tap(screen(controller.get()), PROFIS);

        // The activity is recreated on the exercise list; its title and up arrow must come back,
        // and taps must still reach a listener.
        controller.recreate();
        settle();
        MainActivity activity = controller.get();
        assertEquals(PROFIS, activity.getSupportActionBar().getTitle());
        assertTrue(upArrowShown(activity));
        tap(screen(activity), BURPIE);
        // The tap still opens the detail screen, so selection works after recreation.
        assertEquals(BURPIE, text(screen(activity), R.id.exercise_detail_name));

        activity.onBackPressed();
        settle();
        // The second back leaves the exercise list for the training list, where PROFIS can be
        // tapped again.
        activity.onBackPressed();
        settle();
        tap(screen(activity), PROFIS);
        assertEquals(PROFIS, activity.getSupportActionBar().getTitle());
    }

    @Test
    public void tappingAnImageShowsThatImage() {
        MainActivity activity = openProfis();
        tap(screen(activity), BURPIE);

        ((ViewGroup) screen(activity).findViewById(R.id.exercise_detail_images)).getChildAt(1).performClick();
        settle();

        // The image screen's view is a bare ImageView, so screen() itself is the image; child 1
        // was the mid picture.
        assertEquals(R.drawable.super_2_11_liegestuetz_mit_anhocken_und_sprung_2, imageId((ImageView) screen(activity)));
    }

    @Test
    public void backAndUpReturnOneScreenAPress() {
        MainActivity activity = openProfis();
        tap(screen(activity), BURPIE);
        ((ViewGroup) screen(activity).findViewById(R.id.exercise_detail_images)).getChildAt(0).performClick();
        settle();

        activity.onBackPressed();
        settle();
        assertEquals(BURPIE, text(screen(activity), R.id.exercise_detail_name));
        // A translation of 0 means the returning screen's slide animation has ended and left no
        // offset.
        assertEquals(0f, screen(activity).getTranslationX(), 0f);

        // android.R.id.home is the action bar's up button; it goes back one level, just as back
        // does.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle();
        assertNotNull(screen(activity).findViewById(R.id.cardList_exercises));
        assertEquals(0f, screen(activity).getTranslationX(), 0f);

        activity.onBackPressed();
        settle();
        assertNotNull(screen(activity).findViewById(R.id.cardList_trainings));
        // The training list is still a second-level screen, so the up arrow stays.
        assertTrue(upArrowShown(activity));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle();
        assertNotNull(screen(activity).findViewById(R.id.cardList_books));
        assertEquals(0f, screen(activity).getTranslationX(), 0f);
        // Up on the training list reaches the book list, where the up arrow disappears and the
        // activity keeps running.
        assertFalse(upArrowShown(activity));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Back on the book list has no screen left to return to, so the activity finishes.
        assertTrue(activity.isFinishing());
    }
}
