/*
 * Tests for the Pscalca screen: the sound it plays on opening and the view intent behind each link
 * button. The static helpers are shared with the calculator and navigation tests. registerMedia
 * must run before any activity creates its player, because only players created after the listener
 * is set are recorded.
 */
package com.example.scpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PscalcaTest {

    /** Under Robolectric MediaPlayer decodes nothing: this gives it the media info a device would read. */
    static List<MediaPlayer> registerMedia() {
        List<MediaPlayer> created = new ArrayList<>();
        // Every source reports a 100 ms duration and zero preparation delay, so any data source
        // can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Both the provider and the listener are static, and each call replaces the previous ones,
        // so only the list returned last is filled.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        return created;
    }

    static void assertPlays(MediaPlayer player, int raw) {
        // Raw resources are addressed by numeric id, so the expected URI is built from the package
        // name and that id.
        assertEquals(DataSource.toDataSource("android.resource://com.example.scpr/" + raw), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    private List<MediaPlayer> created;

    @Before
    public void setUp() {
        created = registerMedia();
    }

    @Test
    public void openingPlaysTossACoin() {
        Robolectric.buildActivity(Pscalca.class).setup();
        assertEquals(1, created.size());
        assertPlays(created.get(0), R.raw.tossacoinpls);
    }

    @Test
    public void eachButtonViewsItsOwnLink() {
        Activity contacts = Robolectric.buildActivity(Pscalca.class).setup().get();
        MainActivityTest.assertViews(contacts, R.id.Telegram, "https://t.me/exampleuser");
        MainActivityTest.assertViews(contacts, R.id.discor, "https://discord.com/users/000000000000000000//");
        MainActivityTest.assertViews(contacts, R.id.steam, "https://steamcommunity.com/id/exampleuser/");
        MainActivityTest.assertViews(contacts, R.id.gmai, "mailto:exampleuser@mail.example");
    }
}
