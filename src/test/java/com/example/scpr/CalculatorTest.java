/*
 * Robolectric tests for the pizza and Grissini calculators. Each test picks a spinner position,
 * drains the main looper so the selection callback runs, then compares the amount TextViews with
 * expected strings. The Grissini test also counts created MediaPlayer instances to check that a
 * sound starts only at the largest tested position.
 */
package com.example.scpr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * Output ids in the same order as the expected strings passed to assertAmounts; GRISSINI adds
     * two more outputs.
     */
    private static final int[] PIZZA = {R.id.florout1, R.id.waterout, R.id.beerout, R.id.saltout};
    private static final int[] GRISSINI = {R.id.florout1, R.id.waterout, R.id.beerout, R.id.saltout, R.id.oilout, R.id.butterout};

    /**
     * The item-selected callback is delivered through the main looper, so idle() is needed before
     * the amounts are read.
     */
    private static void choose(Activity activity, int position) {
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads strings by index, so passing fewer strings than ids throws
     * ArrayIndexOutOfBoundsException, and extra strings are ignored.
     */
    private static void assertAmounts(Activity activity, int[] ids, String... amounts) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(amounts[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void pizzaScalesToTheChosenCountAndKeepsItWithNothingSelected() {
        Activity activity = Robolectric.buildActivity(pizza.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertAmounts(activity, PIZZA, "0.25kg", "150ml", "2.5gr", "5gr");
        choose(activity, 2);
        // Position 2 triples every default amount, for example 0.25kg becomes 0.75kg and 150ml
        // becomes 450ml.
        assertAmounts(activity, PIZZA, "0.75kg", "450ml", "7.5gr", "15gr");
        Spinner spinner = activity.findViewById(R.id.spinner1);
        // Calling onNothingSelected directly must leave the last results unchanged.
        spinner.getOnItemSelectedListener().onNothingSelected(spinner);
        assertAmounts(activity, PIZZA, "0.75kg", "450ml", "7.5gr", "15gr");
    }

    @Test
    public void grissiniFillsSixAmountsAndOnlyTheLargestBatchPlays() {
        List<MediaPlayer> created = PscalcaTest.registerMedia();
        Activity activity = Robolectric.buildActivity(Grissini.class).setup().get();
        choose(activity, 2);
        assertAmounts(activity, GRISSINI, "1140gr", "585ml", "9gr", "15gr", "180ml", "90ml");
        // No player exists at position 2; one is created only after moving to position 3.
        assertEquals(0, created.size());
        choose(activity, 3);
        assertAmounts(activity, GRISSINI, "1520gr", "780ml", "12gr", "20gr", "240ml", "120ml");
        assertEquals(1, created.size());
        PscalcaTest.assertPlays(created.get(0), R.raw.gma);
    }
}
