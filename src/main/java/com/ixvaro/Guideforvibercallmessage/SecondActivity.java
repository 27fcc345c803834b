/*
 * Builds the menu from the activity_second layout and gives each of five buttons a click handler
 * that starts one article activity with a bare explicit intent, so no data moves between screens;
 * pressing back in an article returns here.
 */
package com.ixvaro.Guideforvibercallmessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen; each of its buttons opens one of the five article screens.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Set in onCreate from the inflated layout; null before that.
     */
    Button firstbtn, secondbtn, thirdbtn, forthbtn, fifthbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_second);
        firstbtn=findViewById(R.id.sub_firstbtn);
        firstbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SecondActivity.this is needed because plain this is the anonymous listener, not
                // a Context; no extras are added, so the article receives only its class.
                Intent intent = new Intent(SecondActivity.this, Sub_first.class);
                startActivity(intent);
            }
        });
        secondbtn=findViewById(R.id.sub_secondbtn);
        secondbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SecondActivity.this, Sub_second.class);
                startActivity(intent);
            }
        });
        thirdbtn=findViewById(R.id.sub_thirdbtn);
        thirdbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SecondActivity.this, Sub_third.class);
                startActivity(intent);
            }
        });
        forthbtn=findViewById(R.id.sub_forthbtn);
        forthbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SecondActivity.this, Sub_forth.class);
                startActivity(intent);
            }
        });
        fifthbtn=findViewById(R.id.sub_fifthbtn);
        fifthbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SecondActivity.this, Sub_fifth.class);
                startActivity(intent);
            }
        });
    }
}
