/*
 * Activity for a second tea with the same structure: an edge-to-edge layout whose root is padded
 * by the system bar insets, and a showTEA handler that pops a centered toast describing aroma and
 * taste.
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

public class NaiSanCzinSuan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_nai_san_czin_suan);
        // The listener is attached after setContentView because the root view with id main exists
        // only once the layout is inflated.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }

    /**
     * The public void method taking one View is the form an XML onClick attribute can call; the
     * view argument itself is not used.
     */
    public void showTEA (View v) {
        Toast toast = Toast.makeText(getApplicationContext(),"Аромат\n" +
                "\n" +
                "Сладкий, молочно-карамельный, сдобный, кондитерский. Прогретый чайный лист пахнет сахарной ватой, сладким попкорном и взбитыми сливками.\n" +
                "\n" +
                "Вкус\n" +
                "\n" +
                "Сладковатый, цветочный, сливочный, карамельный. Приятно, что вкус ароматизатора не перебивает вкус высокогорного улуна, а гармонично дополняет его. Без горечи и терпкости.", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
