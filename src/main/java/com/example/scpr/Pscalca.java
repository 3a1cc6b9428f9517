/*
 * Contact screen that plays a bundled sound as soon as it is created and offers four handlers,
 * each opening a fixed profile or mail URI with ACTION_VIEW.
 */
package com.example.scpr;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Pscalca extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pscalca);
        // The player is released in its completion callback, so it frees itself after one play;
        // MediaPlayer.create returns null if the resource cannot be prepared.
        MediaPlayer mptts = MediaPlayer.create(this, R.raw.tossacoinpls);
        mptts.setOnCompletionListener(MediaPlayer::release);
        mptts.start();
    }

    public void ToTg(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/exampleuser"));
        startActivity(browserIntent);
    }

    public void ToDs(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.com/users/000000000000000000//"));
        startActivity(browserIntent);
    }

    public void ToSteam(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://steamcommunity.com/id/exampleuser/"));
        startActivity(browserIntent);
    }

    public void ToGmail(View v) {
        // A mailto URI with ACTION_VIEW hands the address to whichever mail app is installed.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:exampleuser@mail.example"));
        startActivity(browserIntent);
    }

}
