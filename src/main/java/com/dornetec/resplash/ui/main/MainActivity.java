/*
 * On creation, inflates the main binding's layout directly into the activity's content frame.
 */
package com.dornetec.resplash.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dornetec.resplash.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true attaches the result to that frame, so no setContentView call is needed.
        ActivityMainBinding.inflate(getLayoutInflater(), findViewById(android.R.id.content), true);
    }
}
