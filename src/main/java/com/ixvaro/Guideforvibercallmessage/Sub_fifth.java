/*
 * Shows a fixed article about mobile games in a text view under a toolbar with an up button, and
 * runs two ads on the way in. onCreate inflates the layout, initializes the Mobile Ads SDK, builds
 * one AdRequest and starts loading both a banner and an interstitial with it. When the
 * interstitial reports that it has loaded, its listener calls displayInterstitial, which shows it
 * over the screen, so the full-screen ad appears only after its content is ready.
 */
package com.ixvaro.Guideforvibercallmessage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Sub_fifth extends AppCompatActivity {
    /**
     * Built once in onCreate and reused for both loads, so the banner and the interstitial are
     * requested with identical parameters.
     */
    public AdRequest mAdRequest;
    /**
     * Assigned in onCreate before any load starts, so it is non-null by the time the listener
     * calls displayInterstitial.
     */
    private InterstitialAd interstitial;
    AdView mAdView;
    TextView tv6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_fifth);
        /* adMob codes*/
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        interstitial = new InterstitialAd(this);
        // The ad unit ID has to be set before loadAd is called, because the SDK uses it to decide
        // which ad to fetch.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Needs an adView in activity_sub_fifth; otherwise this is null and the banner loadAd
        // below throws.
        mAdView = (AdView) findViewById(R.id.adView);
        // Create ad request.
        mAdRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mAdView.loadAd(mAdRequest);
        // Loading is asynchronous: the call returns at once and the result arrives through the
        // AdListener attached next.
        interstitial.loadAd(mAdRequest);

        // Only onAdLoaded is overridden, so failed loads, closes and clicks are left to
        // AdListener's own handlers.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        /*end adMob codes*/
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This call must come before getSupportActionBar, which would otherwise have no
        // toolbar-backed action bar to enable the up arrow on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv6 = (TextView)findViewById(R.id.tv6);
        // The two leading line breaks push the text down from the top of the view. The unicode
        // escapes render as typographic apostrophes and an ellipsis.
        String info =
"\n\n" +
            "  Hi everyone,"+
        " My name is Nadia and I\u2019m the Product Manager "+
        "for Viber Games. I\u2019m excited to tell you that"+
        " we\u2019ve just added a new game to our portfolio, "+
        "Viber Backgammon, and I\u2019m hooked! This latest"+
        " version of the classic board game "+
        "features beautifully designed backgammon"+
        " boards representing cities from all over "+
        "the globe. You can play online to brush up"+
        " your technique and improve your strategy "+
        "before challenging friends anywhere in the"+
        " world to play against you in real-time. "+
"Even if you\u2019ve never played before,"+
        " the easy-to-follow rules will soon have you rolling in style. You can download Viber Backgammon for Android and iPhone for free. "+
"If puzzles are more your thing,"+
        " we\u2019ve got plenty of those. "+
        "My personal favourite is Viber Pop,"+
        " starring our very own LegCat who needs "+
        "your help to rescue his little buddies and defeat the Evil Bubble Wizard. You have to match colours to pop bubbles"+
        " in more than 500 levels of fiendishly addictive gameplay. "+
"The best thing about playing these games on Viber is the social element"+
        " you can send gifts to your friends and challenge them to beat your high score, or just brag about how brilliant you are! The games are easy for anyone to get into, but really tricky to master. "+
        "With Viber Candy Mania for instance, you\u2019re lulled into"+
        " a false sense of security by its cute look and fun "+
        "characters, but as you progress through 400+ levels with Violet and LegCat and find yourself battling against the evil Gummy Bear,"+
        " it\u2019s anything but child\u2019s play! "+
        "Wonderball is another really social game. It\u2019s a Pachinko pinball-style puzzle starring Viber characters Legcat, Eve, Rocco"+
        " and Freddie. You have to help them on their journey through Wonderland whilst trying to master combo-shots to get bonus points and find power-ups and boosters. Don\u2019t worry though "+
        "if you get stuck, you can always ask a friend to send you a life when you run out."+
        " We\u2019ve got loads more games in the works "+
        "including something completely different starring one of Viber\u2019s most irreverent characters in the new year. I\u2019ll leave you guessing about that one\u2026";
        tv6.setText(info);
    }
    /**
     * This is public so the anonymous AdListener can call it. The isLoaded check turns a call made
     * before loading finishes into a no-op instead of an attempt to show.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
