/*
 * Start screen whose click handlers each launch one destination: an external web page through
 * ACTION_VIEW, or the Italian, Tea or Pscalca activities through explicit intents.
 */
package com.example.scpr;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
    }

    public void ToSait(View v) {
        // ACTION_VIEW on an http URI lets the system pick a browser; startActivity throws if no
        // installed app can handle it.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://site.example/"));
        startActivity(browserIntent);
    }

    public void ToItalian(View v) {
        Intent intent = new Intent(this, Italian.class);
        startActivity(intent);
    }

    public void ToTea(View v) {
        Intent intent = new Intent(this, Tea.class);
        startActivity(intent);
    }

    public void ToPascha(View v) {
        Intent intent = new Intent(this, Pscalca.class);
        startActivity(intent);
    }

}
