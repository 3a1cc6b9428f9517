/*
 * Menu screen that shows the Italian layout and starts one of two recipe screens, each through an
 * explicit intent.
 */
package com.example.scpr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Italian extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_italian);
    }

    /**
     * The View parameter matches the form a layout onClick attribute needs; the clicked view
     * itself is not used.
     */
    public void ToPizza(View v) {
        Intent intent = new Intent(this, pizza.class);
        startActivity(intent);
    }

    public void ToGrissini(View v) {
        Intent intent = new Intent(this, Grissini.class);
        startActivity(intent);
    }

}
