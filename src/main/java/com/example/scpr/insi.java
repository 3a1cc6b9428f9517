/*
 * Shows a tea description screen drawn edge to edge and, on request, a centred toast with this
 * tea's aroma and taste notes. onCreate must set the content view before it looks up the root view
 * for the insets listener, which then pads that view by the system-bar insets.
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

public class insi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_insi);
        // Pad the root view so content stays clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }

    /**
     * Takes a View so it fits the click-handler signature. The long text is shown briefly, centred
     * on screen instead of at the default bottom position.
     */
    public void showTEA(View view) {
        Toast toast = Toast.makeText(getApplicationContext(), "Аромат\n\nТравянистый, копчёный, печёный, чуть ореховый.\n\nВкус\n\nСладкий, сочный, травянистый, с нотками свежей зелени, сладких овощей и зелёного горошка. Послевкусие долгое, сладковато-цветочное.", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
