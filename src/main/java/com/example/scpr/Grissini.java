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
     * Spinner labels; index i drives case i in every switch below. A new entry needs a case in
     * each switch, or the outputs keep their previous text.
     */
    private static final String[] paths = {"≈25", "≈50", "≈75", "≈100" };

    /**
     * Setting the adapter makes the spinner report position 0 once laid out, so the outputs are
     * filled before any user choice.
     */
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
    public void onItemSelected(AdapterView<?> parent, View vienw, int position, long id) {
        TextView paths1 = findViewById(R.id.florout1);
        // Amounts scale linearly with position: position p shows (p+1) times the first row, e.g.
        // position 2 gives 3 × 380 = 1140gr flour and 3 × 195 = 585ml water.
        switch (position) {
            case 0:
                paths1.setText("380gr");
                break; case 1:
                paths1.setText("760gr");
                break;
            case 2:
                paths1.setText("1140gr");
                break; case 3:
                MediaPlayer mpngib = MediaPlayer.create(this, R.raw.gma);
                mpngib.setOnCompletionListener(MediaPlayer::release);
                mpngib.start();
                paths1.setText("1520gr");
                break; }


        TextView paths2 = findViewById(R.id.waterout);
        switch (position) {
            case 0:
                paths2.setText("195ml");
                break; case 1:
                paths2.setText("390ml");
                break; case 2:
                paths2.setText("585ml");
                break; case 3:
                paths2.setText("780ml");
                break; }


            TextView paths3 = findViewById(R.id.beerout);
        switch (position) {
            case 0:
                paths3.setText("3gr");
                break; case 1:
                paths3.setText("6gr");
                break; case 2:
                paths3.setText("9gr");
                break; case 3:
                paths3.setText("12gr");
                break; }


            TextView paths4 = findViewById(R.id.saltout);
        switch (position) {
            case 0:
                paths4.setText("5gr");
                break; case 1:
                paths4.setText("10gr");
                break; case 2:
                paths4.setText("15gr");
                break; case 3:
                paths4.setText("20gr");
                break; }


        TextView paths5 = findViewById(R.id.oilout);
        switch (position) {
            case 0:
                paths5.setText("60ml");
                break; case 1:
                paths5.setText("120ml");
                break; case 2:
                paths5.setText("180ml");
                break; case 3:
                paths5.setText("240ml");
                break; }


            TextView paths6 = findViewById(R.id.butterout);
        switch (position) {
            case 0:
                paths6.setText("30ml");
                break; case 1:
                paths6.setText("60ml");
                break; case 2:
                paths6.setText("90ml");
                break; case 3:
                paths6.setText("120ml"); break; }
    }

            @Override
            public void onPointerCaptureChanged(boolean hasCapture) {
                super.onPointerCaptureChanged(hasCapture); }

            /**
             * Left empty, so the outputs keep the last amounts shown.
             */
            @Override
            public void onNothingSelected(AdapterView<?> parent) { } }
