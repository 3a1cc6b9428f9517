/*
 * Checks the four tea screens together. Each info button must show a centred short toast naming
 * only its own tea's note. Each root view must take the system-bar insets as padding. SCREENS and
 * NOTES are parallel arrays matched by index.
 */
package com.example.scpr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeaNotesTest {

    private static final Class<?>[] SCREENS = {GJinYa.class, NaiSanCzinSuan.class, insi.class, vaishan.class};
    private static final String[] NOTES = {"древесный", "сахарной ватой", "зелёного горошка", "липы"};

    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachButtonShowsItsOwnNoteAsACentredShortToast() {
        for (int i = 0; i < SCREENS.length; i++) {
            open(SCREENS[i]).findViewById(R.id.buttonabouttea).performClick();
            // Read right after the click, since each iteration shows a new toast.
            Toast toast = ShadowToast.getLatestToast();
            for (int j = 0; j < NOTES.length; j++) {
                // Diagonal check: the note with the same index must appear and every other note
                // must be absent, so showing another screen's text fails.
                assertEquals(SCREENS[i] + " " + NOTES[j], i == j, ShadowToast.getTextOfLatestToast().contains(NOTES[j]));
            }
            assertEquals(Gravity.CENTER, toast.getGravity());
            assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        }
    }

    @Test
    public void eachRootIsPaddedByTheSystemBars() {
        // Distinct sides 1, 2, 3 and 4 catch a listener that swaps or drops a side.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        for (Class<?> screen : SCREENS) {
            View root = open(screen).findViewById(R.id.main);
            // Dispatching directly runs the root's inset listener without a real window.
            ViewCompat.dispatchApplyWindowInsets(root, insets);
            assertEquals(screen + "", "1 2 3 4", root.getPaddingLeft() + " " + root.getPaddingTop() + " "
                    + root.getPaddingRight() + " " + root.getPaddingBottom());
        }
    }
}
