/*
 * Serves as the entry screen. It inflates the home layout, finds the start button and, on each
 * tap, launches SecondActivity with an explicit intent, leaving this screen on the back stack.
 */
package com.ixvaro.Guideforvibercallmessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Home_Activity extends AppCompatActivity {
    Button firstactivitybtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Needs a first_startbtn view in activity_home; otherwise this is null and setting the
        // listener throws.
        firstactivitybtn=findViewById(R.id.first_startbtn);
        firstactivitybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_Activity.this, SecondActivity.class);
                startActivity(intent);
            }
        });
    }
}
