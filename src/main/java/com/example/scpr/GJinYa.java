/*
 * Single-screen activity for one tea: it lays its content out edge to edge, pads the root view by
 * the system bar insets, and shows a centered toast with aroma and taste notes when a view wired
 * to showTEA is tapped.
 */
package com.example.scpr;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class GJinYa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_gjin_ya);
        // Without this padding the content would draw under the status and navigation bars once
        // edge-to-edge is on; returning the insets unchanged passes them on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }
    public void showTEA (View v) {
        Toast toast = Toast.makeText(getApplicationContext()," Аромат\n" +
                "\n" +
                "Приятный, уютный, обволакивающий.\n" +
                "\n" +
                "Вкус\n" +
                "\n" +
                "Густой, деликатный, при этом довольно насыщенный. Профиль древесный, дополненный сливочными, карамельными и шоколадными оттенками.", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }



}
