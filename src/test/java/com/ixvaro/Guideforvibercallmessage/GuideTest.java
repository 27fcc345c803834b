/*
 * Robolectric tests that run the screens in-process and check navigation by reading the intents
 * the shadows record, so target activities are never actually started. The first test finds the
 * home screen through the manifest's launcher entry and clicks its start button. The second clicks
 * every menu button in turn. The third starts each article and drains the main looper so the
 * stubbed interstitial load finishes, then checks the text, toolbar, up navigation and how many
 * interstitials were logged.
 */
package com.ixvaro.Guideforvibercallmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void launcherOpensHomeWhoseButtonOpensTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The home class is read from the launch intent rather than named; a manifest with no
        // launcher entry gives null here and the test fails with NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        home.findViewById(R.id.first_startbtn).performClick();

        assertEquals(SecondActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachMenuButtonOpensItsOwnArticle() {
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        int[] buttons = {R.id.sub_firstbtn, R.id.sub_secondbtn, R.id.sub_thirdbtn, R.id.sub_forthbtn,
                R.id.sub_fifthbtn};
        Class<?>[] articles = {Sub_first.class, Sub_second.class, Sub_third.class, Sub_forth.class,
                Sub_fifth.class};
        // Each getNextStartedActivity call removes the recorded intent, so pass i sees only the
        // intent from clicking buttons[i], which must match articles[i].
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(articles[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachArticleShowsItsTextUnderItsTitleWithUpToTheMenu() {
        // The last argument is the expected interstitial count: 1 for the first and fifth
        // articles, 0 for the others.
        assertTrue(checkArticle(Sub_first.class, R.id.tv2, R.string.title_first, "possible with Public Accounts.", 1)
                .contains("your phone. You might try"));
        checkArticle(Sub_second.class, R.id.tv3, R.string.title_second, "quickly and happily.", 0);
        checkArticle(Sub_third.class, R.id.tv4, R.string.title_third, "planned for the future.", 0);
        assertTrue(checkArticle(Sub_forth.class, R.id.tv5, R.string.title_forth, "treasure forever ;-)", 0)
                .contains("at Viber. I\u2019m excited"));
        assertTrue(checkArticle(Sub_fifth.class, R.id.tv6, R.string.title_fifth, "guessing about that one\u2026", 1)
                .contains("Hi everyone, My name"));
    }

    /** Starts the article as the menu does, lets its ad load complete, checks it and returns its text. */
    private String checkArticle(Class<? extends AppCompatActivity> article, int text, int title,
            String ending, int interstitialsShown) {
        // Clearing per article keeps counts separate; without it the fifth check would see 2
        // entries, the first article's plus its own.
        ShadowLog.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), article);
        AppCompatActivity activity = Robolectric.buildActivity(article, intent).setup().get();
        // Runs the Runnable the stub's loadAd posted, so any onAdLoaded callback fires before the
        // asserts; without this the expected counts of 1 could not be reached.
        shadowOf(Looper.getMainLooper()).idle();

        String shown = ((TextView) activity.findViewById(text)).getText().toString();
        // trim ignores whitespace after the last sentence.
        assertTrue(shown.trim().endsWith(ending));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(title), toolbar.getTitle().toString());
        // Up is tested as one bit of the display options mask, since other flags may be set with
        // it.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals(SecondActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
        assertEquals(interstitialsShown, ShadowLog.getLogsForTag("InterstitialAd").size());
        return shown;
    }
}
