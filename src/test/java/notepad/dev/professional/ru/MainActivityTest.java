/*
 * Robolectric tests that start MainActivity from the package's launcher intent, tap the About
 * button and check what the About fragment shows. Each test builds a fresh activity with start(),
 * then uses openAbout() to click, run the queued fragment transaction and return the ll_about
 * container for view lookups. The later checks cover the ad offer, the pay page, the back arrow
 * and the stored install id.
 */
package notepad.dev.professional.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, from its manifest, and runs the About screen's jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        // Resolving the launch intent from the package manager makes the test fail if the
        // manifest's launcher entry stops pointing at MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("notepad.dev.professional.ru");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has set app_id before any test reads
        // it.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static View openAbout(MainActivity activity) {
        activity.findViewById(R.id.showAbout).performClick();
        // commit() only queues the transaction, so without idling the main looper the fragment is
        // not attached and ll_about has no children yet.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.ll_about);
    }

    @Test
    public void aboutShowsOfferVersionAndPayment() {
        MainActivity activity = start();
        View about = openAbout(activity);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ll_about) instanceof FragmentAbout);
        assertEquals(activity.txt_ad, ((TextView) about.findViewById(R.id.tv_txt_ad)).getText().toString());
        assertEquals("1.0", ((TextView) about.findViewById(R.id.versionTextView)).getText().toString());
        assertEquals(View.VISIBLE, about.findViewById(R.id.ll_pay).getVisibility());
        assertEquals(View.VISIBLE, about.findViewById(R.id.disableAdsButton).getVisibility());

        MainActivity paid = start();
        // The flag is changed before openAbout, so the About fragment created by that click sees
        // false.
        paid.flag_show_ad = false;
        View paidAbout = openAbout(paid);
        assertEquals(View.GONE, paidAbout.findViewById(R.id.ll_pay).getVisibility());
        assertEquals(View.GONE, paidAbout.findViewById(R.id.disableAdsButton).getVisibility());
    }

    @Test
    public void disableAdsButtonOpensPayPage() {
        MainActivity activity = start();
        View about = openAbout(activity);
        about.findViewById(R.id.disableAdsButton).performClick();
        WebView web = about.findViewById(R.id.web);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // app_id appears twice and amount comes from summa_ad, so with 99 the URL holds amount=99;
        // phone, email, date and flag_android stay empty.
        assertEquals("https://notes-pay.example/profile/pay/pay.php?order_id=" + activity.app_id
                        + "&profile_id_row=" + activity.app_id + "&amount=" + activity.summa_ad
                        + "&phone=&email=&date=&flag_android=",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backArrowReturnsToMainScreen() {
        MainActivity activity = start();
        openAbout(activity).findViewById(R.id.as).performClick();
        // Idling again lets the back-stack pop finish before the container is checked for
        // emptiness.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.ll_about));
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ll_about)).getChildCount());
    }

    @Test
    public void appIdIsKeptAcrossStarts() {
        // Both starts share the same preferences within this test, so the second reads the stored
        // id instead of making a new UUID.
        String first = start().app_id;
        assertNotNull(first);
        assertEquals(first, start().app_id);
    }
}
