/*
 * Robolectric tests of the book list, the first screen, driven through the Screens helpers.
 * Launching shows three book cards in a fixed order with their cover drawables, under the app
 * title and without an up arrow. The about dialog ignores back and closes only on its positive
 * button. Each card's shopping button opens a book dialog, whose negative button starts a view
 * intent for the book's link. The list also survives a recreation of the activity.
 */
package de.welmebex.sixpack;

import static de.welmebex.sixpack.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookListTest {

    /**
     * assertEquals on lists compares element by element, so this also pins the order of the cards
     * from top to bottom.
     */
    private static final List<String> BOOKS =
            Arrays.asList("Erfolgsorientiertes Hanteltraining", "Das Super-Sixpack", "Top 7");

    @Test
    public void launchShowsTheThreeBooksWithTheirCovers() {
        MainActivity activity = launch();

        assertEquals("Musterverlag-Trainings-App", activity.getSupportActionBar().getTitle());
        assertFalse(upArrowShown(activity));
        List<View> cards = rows(screen(activity), R.id.cardList_books);
        assertEquals(BOOKS, texts(cards, R.id.book_name));
        int[] covers = { R.drawable.erfolgsorientiertes_hanteltraining_cover, R.drawable.super_sixpack_cover,
                R.drawable.top_7_cover };
        for (int i = 0; i < covers.length; i++) {
            ImageView image = (ImageView) cards.get(i).findViewById(R.id.book_image);
            // The cast to BitmapDrawable fails the test if a card shows some other kind of
            // drawable; the bitmap's shadow records which resource it was decoded from.
            assertEquals(covers[i],
                    shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId());
        }
    }

    @Test
    public void aboutDialogClosesOnlyWithOkay() {
        MainActivity activity = launch();

        shadowOf(activity).clickMenuItem(R.id.action_abaut);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(find(about.getWindow().getDecorView(), "Musterverlag-Trainings-App"));
        // A back press must leave the dialog showing, so it cannot be cancelled this way.
        about.onBackPressed();
        assertTrue(about.isShowing());
        press(about, DialogInterface.BUTTON_POSITIVE);
        assertFalse(about.isShowing());
    }

    @Test
    public void shoppingButtonShowsTheBookAndOrdersIt() {
        MainActivity activity = launch();
        List<View> cards = rows(screen(activity), R.id.cardList_books);

        // A book with a big cover shows it; "Order Now!" opens the book's link.
        cards.get(0).findViewById(R.id.shopping).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The big cover is set as the background of book_cover, so its id is read from the
        // background drawable, not from an image.
        assertEquals(R.drawable.buch1_cover,
                shadowOf(dialog.findViewById(R.id.book_cover).getBackground()).getCreatedFromResId());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        // getNextStartedActivity hands out the next intent and drops it, so the later null check
        // sees only what the second dialog started.
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, order.getAction());
        assertEquals("http://www.verlag.example/de/buecher/training/erfolgsorientiertes-hanteltraining",
                order.getDataString());

        // "Das Super-Sixpack" has no big cover, so its card image stands in; "Okay" closes.
        cards.get(1).findViewById(R.id.shopping).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Without a big cover, the dialog falls back to the same drawable the book's card shows.
        assertEquals(R.drawable.super_sixpack_cover,
                shadowOf(dialog.findViewById(R.id.book_cover).getBackground()).getCreatedFromResId());
        assertEquals("Das Super-Sixpack", ((TextView) dialog.findViewById(R.id.title_book)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.description_book)).getText().toString()
                .startsWith("Copyright-Hinweis und Bezugsquelle für das Buch von Lukas Brandt"));
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        // Null proves that the positive button only closed the dialog and started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rotationKeepsTheBookList() {
        // setup runs the activity through create, start and resume; settle then lets the entry
        // animation finish.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();

        // recreate tears the activity down and builds it again, as a rotation does.
        controller.recreate();
        settle();

        assertEquals(BOOKS, texts(rows(screen(controller.get()), R.id.cardList_books), R.id.book_name));
    }
}
