/*
 * Displays another tea screen edge to edge and shows a centred toast with this tea's aroma and
 * taste notes. The content view is set before the root view is found, and that view is given an
 * insets listener that pads it by the system-bar sizes.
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

public class vaishan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_vaishan);
        // Pad the root view so content stays clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }

    /**
     * The View parameter matches the click-handler signature. The toast is short-lived and moved
     * to the centre of the screen.
     */
    public void showTEA(View view) {
        Toast toast = Toast.makeText(getApplicationContext(), "Аромат\n\nстойкий, густой.\n\nВкус\n\nБукет чая напоминает оттенки липы, меда, карамелизированного сахара, сена, жареных греческих орехов.", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
