/*
 * The launcher activity: holds the NavHostFragment on the app's navigation graph (res/xml/nav_graph.xml).
 */
package com.elvevio.md.presentation.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.MainVisitor;
import id.bmri.livin.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainVisitor) getApplication()).visitMain(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
