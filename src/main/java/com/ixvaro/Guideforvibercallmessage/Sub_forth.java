/*
 * Shows a fixed article about a companion app for disappearing photo and video messages, under a
 * toolbar whose up button is enabled. onCreate inflates the layout, installs the toolbar as the
 * action bar, then builds the article as one concatenated string and puts it into tv5. No ads are
 * loaded on this screen and no other methods take part.
 */
package com.ixvaro.Guideforvibercallmessage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

public class Sub_forth extends AppCompatActivity {
    TextView tv5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches the views
        // that activity_sub_forth creates.
        setContentView(R.layout.activity_sub_forth);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must precede getSupportActionBar; otherwise there is no
        // toolbar-backed action bar to enable the up arrow on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Requires a tv5 view in the layout, or the setText call below throws.
        tv5 = (TextView)findViewById(R.id.tv5);
        // The pieces carry their own leading or trailing spaces, because + joins literals with
        // nothing between them. The two leading line breaks push the first sentence down, and the
        // unicode escapes render as curly quotes and trademark signs.
        String info ="\n\n"+
                
        "  Hi, I\u2019m Joren, Head of Product at Viber."+
        " I\u2019m excited to tell you about a new companion "+
        "app we launched today called Viber Wink."+
        " It allows users to send a photo or short "+
        "video that disappears after being seen by the recipient."+
" We\u2019re becoming more and more aware that our users want control over their messages. "+
        "A good example was the really positive reception"+
        " we received when we released our recent "+
        "\u2018delete message\u2019 feature, which allows you to"+
        " remotely delete messages even after they have "+
        "been sent. Wink is another example"+
        " of putting users in charge, but in a fun way. "+
"You can take a photo or a short video up to 10 seconds"+
        " (you can add text to your photo if you want to) "+
        "then Viber Wink gives you the option to set a timer"+
        " so that your message will delete in 1, 3, 7 or 10 seconds "+
        "after being viewed by the recipient. You can send the"+
        " photo or video to any of your Viber contacts. "+
"The message will appear within your normal Viber"+
        " conversations and can be viewed once by the recipient "+
        "even if they don\u2019t have the Viber Wink app."+
        " After they\u2019ve seen the message, it will disappear "+
        "based on the selected time limit."+
        " (You can also choose not to set a time limit, "+
        "in which case it will be sent as a normal"+
        " photo or video.) "+
"Viber Wink is free to download from your"+
        " app store for iPhone\u00ae and Android\u2122. "+
        "It requires Viber version 5.7 to work,"+
        " which is also available today and offers "+
        "enhanced Group Chat features, including the"+
        " the ability to see detailed information about "+
        "which of your friends have read your message."+
" We hope that Wink encourages users to share more "+
        "by letting them control how their photos and videos"+
        " are received -- particularly those moments "+
        "that you may not wish to treasure forever ;-) ";


        // Sets the full article in a single call; nothing else in this class changes tv5.
        tv5.setText(info);
    }
}
