/*
 * Robolectric navigation tests that start from the package's launch intent and follow button
 * clicks through the menus. The helpers are package-private so other test classes reuse them.
 * startedBy clicks a button and returns the intent it fired. open checks that the manifest
 * resolves that intent and then builds the named activity. assertViews checks the action and data
 * of a view intent.
 */
package com.example.scpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Activity open(Intent intent) throws Exception {
        // Without this check, an activity missing from the manifest would still be built from its
        // class name.
        assertNotNull("registered", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // Needs an explicit component: an implicit intent has a null component and fails here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent startedBy(Activity activity, int button) {
        Button view = activity.findViewById(button);
        // Rejects a button with a blank label before clicking it.
        assertFalse(view.getText().toString().trim().isEmpty());
        view.performClick();
        // Returns null when the click starts nothing, and consumes the intent so the next call
        // sees the following one.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertViews(Activity activity, int button, String link) {
        Intent intent = startedBy(activity, button);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this depends on which
        // activity is declared as launcher.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static void assertOpens(Activity activity, int button, Class<? extends Activity> screen) throws Exception {
        assertSame(screen, open(startedBy(activity, button)).getClass());
    }

    @Test
    public void launcherOpensMainMenuWithTheAppsThemeAndLabel() throws Exception {
        Activity main = launch();
        assertSame(MainActivity.class, main.getClass());
        assertEquals("ScPr", main.getTitle().toString());
        // Compares the application-level theme, not a theme set on the activity.
        assertEquals(R.style.Theme_ScPr, main.getApplicationInfo().theme);
        assertNotNull(main.findViewById(R.id.tosait));
    }

    @Test
    public void siteButtonViewsTheSite() throws Exception {
        assertViews(launch(), R.id.tosait, "http://site.example/");
    }

    @Test
    public void contactsButtonOpensPscalca() throws Exception {
        // Pscalca plays a sound when it is created, so media info must be provided before it
        // opens.
        PscalcaTest.registerMedia();
        assertOpens(launch(), R.id.Contacts, Pscalca.class);
    }

    @Test
    public void italianMenuOpensBothCalculators() throws Exception {
        Activity italian = open(startedBy(launch(), R.id.italian));
        assertSame(Italian.class, italian.getClass());
        assertOpens(italian, R.id.txtpizza, pizza.class);
        assertOpens(italian, R.id.txtGrissini, Grissini.class);
    }

    @Test
    public void teaMenuOpensEachTeaScreen() throws Exception {
        Activity tea = open(startedBy(launch(), R.id.Tea));
        assertSame(Tea.class, tea.getClass());
        assertOpens(tea, R.id.JinYa, GJinYa.class);
        assertOpens(tea, R.id.ulunchai, NaiSanCzinSuan.class);
        assertOpens(tea, R.id.insi, insi.class);
        assertOpens(tea, R.id.Vaishanmaozcan, vaishan.class);
    }
}
