/*
 * Lets the user pick how many pizzas to make, from one to four, in a spinner and shows the
 * matching ingredient amounts. onCreate fills the spinner from the fixed paths array and registers
 * the activity itself as the selection listener, so every pick calls onItemSelected. That method
 * uses the item's position to write four amounts into the output text views. Nothing is stored
 * between picks: each call looks the views up again and overwrites their text.
 */
package com.example.scpr;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pizza extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Spinner labels. Each label's index is the position onItemSelected switches on, so adding or
     * reordering entries needs matching cases there.
     */
    private static final String[] paths = {"1 pizza", "2 pizza", "3 pizza", "4 pizza"};
    private long id;
    private AdapterView<?> parent;
    private int position;
    private Spinner spinner;
    private View view;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pizza);
            this.spinner = findViewById(R.id.spinner1);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, paths);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.spinner.setAdapter(adapter);
            // Registering the listener makes the spinner also report its initial selection,
            // position 0, so the outputs show one-pizza amounts when the screen opens.
            this.spinner.setOnItemSelectedListener(this);
        }

        // Scales the ingredient amounts to the selected number of pizzas
        @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Every amount grows linearly with position p as (p + 1) times the one-pizza base of
        // 0.25kg, 150ml, 2.5gr and 5gr. For position 2 ("3 pizza") that gives 0.75kg, 450ml, 7.5gr
        // and 15gr. A position above 3 cannot occur with four entries, and it would leave the text
        // unchanged.
        TextView Weight = findViewById(R.id.florout1);
        switch (position) {
            case 0:
                Weight.setText("0.25kg");
                break;
            case 1:
                Weight.setText("0.5kg");
                break;
            case 2:
                Weight.setText("0.75kg");
                break;
            case 3:
                Weight.setText("1kg");
                break;
        }
        TextView Water = findViewById(R.id.waterout);
        switch (position) {
            case 0:
                Water.setText("150ml");
                break;
            case 1:
                Water.setText("300ml");
                break;
            case 2:
                Water.setText("450ml");
                break;
            case 3:
                Water.setText("600ml");
                break;
        }
        TextView Beer = findViewById(R.id.beerout);
        switch (position) {
            case 0:
                Beer.setText("2.5gr");
                break;
            case 1:
                Beer.setText("5gr");
                break;
            case 2:
                Beer.setText("7.5gr");
                break;
            case 3:
                Beer.setText("10gr");
                break;
        }
        TextView Sal = findViewById(R.id.saltout);
        switch (position) {
            case 0:
                Sal.setText("5gr");
                break;
            case 1:
                Sal.setText("10gr");
                break;
            case 2:
                Sal.setText("15gr");
                break;
            case 3:
                Sal.setText("20gr");
                break;
        }
    }

    /**
     * Leaves the last shown amounts in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
