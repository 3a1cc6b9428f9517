/*
 * Menu screen that shows the tea layout and starts one of four tea screens. Each handler builds an
 * explicit intent for its target and does not finish this screen, so Back returns here.
 */
package com.example.scpr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Tea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tea);
    }

    /**
     * Same onClick form as the other three handlers; the View argument is ignored.
     */
    public void ToGJinYa(View v) {
        Intent intent = new Intent(this, GJinYa.class);
        startActivity(intent);
    }

    public void ToNaiSanCzinSuan(View v) {
        Intent intent = new Intent(this, NaiSanCzinSuan.class);
        startActivity(intent);
    }

    public void ToInsi(View v) {
        Intent intent = new Intent(this, insi.class);
        startActivity(intent);
    }

    public void ToVaishan(View v) {
        Intent intent = new Intent(this, vaishan.class);
        startActivity(intent);
    }

}
