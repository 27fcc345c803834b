/*
 * Shows a fixed article about business accounts in a messaging app under a toolbar with an up
 * button, and loads two ads as the screen opens. onCreate inflates the layout and initializes the
 * Mobile Ads SDK. It then builds a single AdRequest, uses it to load both the banner and the
 * interstitial, and registers a listener whose onAdLoaded calls displayInterstitial. The
 * full-screen ad therefore appears as soon as it finishes loading, and nothing shows if loading
 * never completes. After the ad setup, onCreate wires the toolbar and puts the article text into
 * tv2.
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

public class Sub_first extends AppCompatActivity {
    /**
     * Created once in onCreate and passed to both loadAd calls, so both ads are requested with the
     * same parameters.
     */
    public AdRequest mAdRequest;
    /**
     * Assigned in onCreate before its load begins, so the listener callback always finds it
     * initialized.
     */
    private InterstitialAd interstitial;
    AdView mAdView;
    TextView tv2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_first);

        /* adMob codes*/
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        interstitial = new InterstitialAd(this);
        // The ad unit ID must be set before loadAd; the SDK uses it to decide which ad to fetch.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Requires an adView in activity_sub_first; a missing id leaves this null and the banner
        // loadAd below throws.
        mAdView = (AdView) findViewById(R.id.adView);
        // Create ad request.
        mAdRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mAdView.loadAd(mAdRequest);
        // Returns immediately; the loaded or failed result comes back later through the
        // AdListener.
        interstitial.loadAd(mAdRequest);

        // Only onAdLoaded is handled, so a failed load leaves the screen without an interstitial
        // and with no retry.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        /* end adMob codes
        */
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar first is what lets getSupportActionBar return a bar on which the
        // up arrow can be enabled.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Requires a tv2 view in activity_sub_first, or the setText call at the end throws.
        tv2 = (TextView)findViewById(R.id.tv2);
        // Starts empty and receives a single appended literal, so the final value is just that
        // literal.
        String info ="";
        // The explicit "\n" endings start in the later paragraphs and force line breaks there. The
        // earlier pieces are spaced apart and rely on the TextView wrapping.
        info+="\n" +
                "\n"+
        "When you need to talk to a friend, family member or colleague,"+
        " the most natural thing to do is pull out your phone. "+
        "You might try to get them on a call or maybe send a quick text message,"+
        " but chances are that you wouldn\u2019t consider any other way of getting in touch. "+
        "Our phones and, in particular, our messaging apps,"+
        " connect us - more than any other ways and means of communication. "+
        "But we\u2019re not only communicating with the people we know or the people we have saved in our contacts. We're also talking to brands and businesses - and whether we have a simple question"+
        " about a product or a complicated customer service issue, "+
        "we want to be able to reach them quickly.\n"+
"To make that aspect of daily life easier and more efficient,"+
        " we are introducing Public Accounts - an addition to the Viber "+
        "family of features that offers a solution to all of your"+
        " communications needs in one place - on Viber version 6.5 for iOS and Android.\n"+
"With Public Accounts, you can now connect to businesses\n"+
        "and brands with the same simplicity and convenience that you\u2019re \n"+
        "used to through Viber. Your conversations with a Public \n"+
        "Account will appear in your chat list so they are easily \n"+
        "accessible and you can glide between it and all of the\n"+
        "conversations you\u2019re already having.\n"+
"You can now find Public Accounts by tapping \n"+
        "the Public icon in the main menu on your Viber screen\n"+
        "and start exploring the new feature! Violet\u2019s Kitchen\n"+
        "is a restaurant we created - not real (unfortunately) - \n"+
        "to showcase what Public Accounts are all about. \n"+
"Below is what an account\u2019s info screen might look like, \n"+
        "with all of the details about the business and media \n"+
        "shared through its Public Chat. Quick access to chat\n"+
        "with the business or check out the Public Chat are\n"+
        "located front and center. If you choose to chat, the \n"+
        "conversation ends up right in your chat list with the\n"+
        "rest of your Viber chats, making your dealings with\n"+
        "businesses as natural as reaching any of your contacts.\n"+
"If you\u2019re already familiar with our Public Chats feature,\n"+
        "you\u2019ll notice that every Public Account has one.\n"+
        "By following the account you will automatically follow the Public Chat, \n"+
        "where you get a peek at exclusive content, \n"+
        "announcements about promotions and specials\n"+
        "and other in-app activities the business publishes.\n"+
"By giving Viber users access to the businesses\n"+
        "they want to talk to and the brands they care about, \n"+
        "they can continue to use the messenger they trust \n"+
        "the most as a one-stop shop for all of their communications.\n"+
"What's more, businesses have the unique ability to \n"+
        "create custom experiences for you through the private\n"+
        "messaging feature, so your 1-on-1 chats with them may\n"+
        "be through a visually-rich interface or even powered \n"+
        "by a sophisticated chatbot. Whatever experiences\n"+
        "businesses dream up for you, they can be made\n"+
        "possible with Public Accounts."+
        "\n";
        // Sets the whole article in one call; no other code in this class writes to tv2.
        tv2.setText(info);
    }
    /**
     * This is public so the anonymous AdListener can reach it. The isLoaded guard makes a call
     * made before loading completes do nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
