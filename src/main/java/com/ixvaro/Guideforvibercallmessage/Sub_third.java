/*
 * Shows a fixed article about a messaging app's growth and milestones, under a toolbar whose up
 * button is enabled. onCreate inflates the layout, makes the toolbar the action bar, joins the
 * article into one string and sets it on tv4. No ads are loaded on this screen and there is no
 * other behaviour.
 */
package com.ixvaro.Guideforvibercallmessage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

public class Sub_third extends AppCompatActivity {
    TextView tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first so that the findViewById calls below can locate the toolbar and
        // tv4.
        setContentView(R.layout.activity_sub_third);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar having just run; without it there is no action bar on
        // which to show the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Requires a tv4 view in activity_sub_third, or the setText call below throws.
        tv4 = (TextView)findViewById(R.id.tv4);
        // Starts with two line breaks. The + operator adds no whitespace, so spaces between pieces
        // must be written inside the literals, and the unicode escapes render as curly quotes.
        String info ="\n"+
                "\n"+ " When we introduced Viber to Android users in June 2011,"+
        "we had the vision of creating a more connected world with"+
        "no roadblocks to keeping in touch, reaching out,"+
        "doing business or just sending a quick note."+
        "We wanted totally free, high-quality communication"+
        "for anyone with an Internet connection."+
"Five years later we\u2019re delighted to learn"+
        "that we\u2019ve reached the number 8 spot in the"+
        "Top 10 Most Popular Google Play Apps of all time*."+
"Honest-to-goodness, we never imagined that Viber"+
        "would become as popular as it has among users"+
        "worldwide, but we always felt like we were headed"+
        "in the right direction. At our foundation,"+
        "it was paramount to us that we do something"+
        "that helps people and makes them feel good."+
"So, what makes people feel good, then? "+
        "Well, talking. We\u2019re human and we\u2019re"+
        "social and we love to chat; we love to"+
        "express ourselves - it\u2019s at the heart"+
        "of everything we do. With the introduction"+
        "of stickers, we opened the door to a whole universe"+
        "of expressive communication, bringing life and"+
        "color to everyday conversations.  "+
        "Today,there are literally thousands of stickers"+
        "in the Sticker Market and the options"+
        "for how to say any one thing are vast."+
"After Viber was acquired by Rakuten in 2014,"+
        "we had the chance to catapult our product several"+
        "steps up, enhancing existing features and introducing"+
        "new ones - all of which were meant to round out the user"+
        "experience and turn Viber into the"+
        "go-to app for free communication."+
"Last month, we reached the 500 million"+
        "download mark on the Google Play Store and"+
        "it was quite the celebration here as we are one of very few apps not developed by Google or Facebook to have reached this milestone. We\u2019re truly honored and would like to say \u201cThank you!\u201d to all of our loyal users."+
"We wear the badge with pride and, as always, "+
        "we have exciting things planned for the future.";

        // Sets the full article in a single call; nothing else in this class modifies tv4.
        tv4.setText(info);
    }
}
