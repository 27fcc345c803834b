/*
 * Shows a fixed article about quicker photo, video and voice sharing, under a toolbar with an up
 * button. onCreate inflates the layout, installs the toolbar, concatenates the article into one
 * string and sets it on tv3. The screen loads no ads.
 */
package com.ixvaro.Guideforvibercallmessage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

public class Sub_second extends AppCompatActivity {

    TextView tv3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_second);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar above; before that, getSupportActionBar has no bar
        // to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Requires a tv3 view in activity_sub_second, or the setText call below throws.
        tv3 = (TextView)findViewById(R.id.tv3);
        // Starts with two line breaks. The + operator inserts no separator, so any spacing between
        // pieces has to sit inside the literals themselves.
        String info = "\n" +
                "\n"+
       " Photos, videos and stickers are a huge"+
       "part of the way you use Viber"+
        "to talk and share with the ones you love."+
"In 60 seconds during peak hours,"+
        "3 million messages are sent, 300,000 stickers are shared and 1.5 million images are downloaded!"+
"You\u2019re big on sharing and we\u2019ve set out to make that much easier for you."+
     "The things you reach for most when you\u2019re"+
        "chatting are now lined up in a clean and"+
        "simple row just beneath where you type your messages."+
"Meaning: You can share and take photos"+
        "and videos in as little as three (3!!)"+
        "taps - that\u2019s nearly half the number"+
        "of taps it took before. Tap-tap-send."+
    "Sounds like angels singing - to us anyway."+
"Another really great addition to the menu"+
        "is the voice messaging feature."+
        "No longer hidden, the record button "+
        "is front and center and easily accessible for the thoughts"+
        "you don\u2019t have the time to type out. And if you don\u2019t like the way the message sounds, just swipe left while holding down your tap to cancel the message."+
"Now that your favorite things are within taps reach, you can share to your heart's content quickly and happily.";

        // Sets the whole article in one call; tv3 is not written anywhere else in this class.
        tv3.setText(info);
    }
}
