/*
 * Ingredient calculator for grissini: a spinner offers four batch sizes, and each selection fills
 * six text views with amounts for flour, water, beer, salt, oil and butter. Every amount is its
 * position-0 value times position plus one, and the last size also plays a short bundled sound.
 */
package com.example.scpr;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Grissini extends AppCompatActivity implements

        AdapterView.OnItemSelectedListener {
    private Spinner spinner;
    /**
     * Spinner labels; their order must match the switch cases in onItemSelected, since only the
     * position index, not the label text, picks the amounts.
     */
    private static final String[] paths = {"≈25", "≈50", "≈75", "≈100" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grissini);
        //Initializing the Spinner
        spinner = findViewById(R.id.spinner1);
        // Create an ArrayAdapter using a simple spinner layout and paths array
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
        // Set drop down layout style - list view with radio button
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Attach adapter to spinner
        spinner.setAdapter(adapter);
// Spinner on item selected listener
        spinner.setOnItemSelectedListener(this); }


    //Performing action onItemSelected and onNothing selected
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Views are looked up on every call rather than cached, and each of the six switches below
        // independently maps positions 0 to 3 to one amount.
        TextView flour = findViewById(R.id.florout1);
        // Example: position 2 gives factor 3, so flour is 3 × 380 = 1140gr; a position outside 0
        // to 3 matches no case and leaves the text unchanged.
        switch (position) {
            case 0:
                flour.setText("380gr");
                break; case 1:
                flour.setText("760gr");
                break;
            case 2:
                flour.setText("1140gr");
                // Only the largest size plays the sound, and each selection of it creates a new
                // player.
                break; case 3:
                MediaPlayer mpngib = MediaPlayer.create(this, R.raw.gma);
                // Releasing in the completion callback frees each player once it finishes, so
                // repeated selections do not keep players alive.
                mpngib.setOnCompletionListener(MediaPlayer::release);
                mpngib.start();
                flour.setText("1520gr");
                break; }


        // Water steps by 195ml per size: 195, 390, 585, 780.
        TextView water = findViewById(R.id.waterout);
        switch (position) {
            case 0:
                water.setText("195ml");
                break; case 1:
                water.setText("390ml");
                break; case 2:
                water.setText("585ml");
                break; case 3:
                water.setText("780ml");
                break; }


            TextView beer = findViewById(R.id.beerout);
        switch (position) {
            case 0:
                beer.setText("3gr");
                break; case 1:
                beer.setText("6gr");
                break; case 2:
                beer.setText("9gr");
                break; case 3:
                beer.setText("12gr");
                break; }


            // Salt base is 5gr, so the largest size gives 4 × 5 = 20gr.
            TextView salt = findViewById(R.id.saltout);
        switch (position) {
            case 0:
                salt.setText("5gr");
                break; case 1:
                salt.setText("10gr");
                break; case 2:
                salt.setText("15gr");
                break; case 3:
                salt.setText("20gr");
                break; }


        TextView oil = findViewById(R.id.oilout);
        switch (position) {
            case 0:
                oil.setText("60ml");
                break; case 1:
                oil.setText("120ml");
                break; case 2:
                oil.setText("180ml");
                break; case 3:
                oil.setText("240ml");
                break; }


            // Butter is 30ml per step, half the oil amount at every size.
            TextView butter = findViewById(R.id.butterout);
        switch (position) {
            case 0:
                butter.setText("30ml");
                break; case 1:
                butter.setText("60ml");
                break; case 2:
                butter.setText("90ml");
                break; case 3:
                butter.setText("120ml"); break; }
    }

            @Override
            public void onPointerCaptureChanged(boolean hasCapture) {
                super.onPointerCaptureChanged(hasCapture); }

            /**
             * Clearing the selection does nothing, so the last shown amounts stay on screen.
             */
            @Override
            public void onNothingSelected(AdapterView<?> parent) { } }
