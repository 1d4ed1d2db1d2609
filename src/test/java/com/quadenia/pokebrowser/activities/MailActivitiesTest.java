/*
 * Fills the email and body fields of the bug report and feature request screens, taps send and
 * inspects what the screen starts. A valid send starts a chooser wrapping an ACTION_SENDTO mailto
 * intent, whose subject and text the tests check. A refused send starts nothing and shows a toast
 * instead. One send() helper serves both screens, given their three view ids.
 */
package com.quadenia.pokebrowser.activities;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.quadenia.pokebrowser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The bug report and feature request screens: what they hand the mail chooser, and what they
 * refuse.
 */
@RunWith(RobolectricTestRunner.class)
public class MailActivitiesTest {

    /**
     * Expected texts join the sender line and the body with this separator, e.g. "Email sent by: "
     * plus the address, the separator, then the body.
     */
    private static final String NEW_LINE = System.getProperty("line.separator");

    private static Activity bug() {
        return Robolectric.buildActivity(ActivityBug.class).setup().get();
    }

    private static Activity feature() {
        return Robolectric.buildActivity(ActivityFeature.class).setup().get();
    }

    /** Fills both fields, taps send and returns the mail intent handed to the chooser, or null. */
    private static Intent send(Activity activity, int email, int body, int button, String emailText, String bodyText) {
        ((EditText) activity.findViewById(email)).setText(emailText);
        ((EditText) activity.findViewById(body)).setText(bodyText);
        activity.findViewById(button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Nothing started means the screen refused the input; the caller then checks the latest
        // toast.
        if (chooser == null) {
            return null;
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mail intent in EXTRA_INTENT, and the subject and text are read
        // from that inner intent, not from the chooser.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the scheme is checked, so these tests do not pin the recipient in the mailto data.
        assertEquals("mailto", mail.getData().getScheme());
        return mail;
    }

    private static Intent sendBug(Activity activity, String email, String body) {
        return send(activity, R.id.bug_edittext_email, R.id.bug_edittext_body, R.id.bug_button_send, email, body);
    }

    private static Intent sendFeature(Activity activity, String email, String body) {
        return send(activity, R.id.feature_edittext_email, R.id.feature_edittext_body,
                R.id.feature_button_send, email, body);
    }

    @Test
    public void bugReportGoesToTheMailChooser() {
        // Each send builds a fresh screen, so no field text or started intent carries over from a
        // previous send.
        Intent mail = sendBug(bug(), "ash@example.com", "The list is empty");
        assertEquals("PKMN Randomizer :: Bug report", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Email sent by: ash@example.com" + NEW_LINE + "The list is empty",
                mail.getStringExtra(Intent.EXTRA_TEXT));

        // The email is optional: without one the body goes as it is.
        assertEquals("The list is empty", sendBug(bug(), "", "The list is empty").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bugReportRefusesEmptyBodyAndMalformedEmail() {
        // An empty body is refused even when the email is well formed.
        assertNull(sendBug(bug(), "ash@example.com", ""));
        assertEquals("Body message must not be empty", ShadowToast.getTextOfLatestToast());

        // An address without an '@' is refused even though the body is filled.
        assertNull(sendBug(bug(), "ash.example.com", "The list is empty"));
        assertEquals("If you want to leave your email, it must be a valid email.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void featureRequestGoesToTheMailChooser() {
        Intent mail = sendFeature(feature(), "misty@example.com", "Sort by number");
        assertEquals("PKMN Randomizer :: Feature request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Email sent by: misty@example.com" + NEW_LINE + "Sort by number",
                mail.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals("Sort by number", sendFeature(feature(), "", "Sort by number").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void featureRequestRefusesEmptyBodyAndMalformedEmail() {
        // With both fields empty the body message is shown, since an empty email alone is
        // accepted.
        assertNull(sendFeature(feature(), "", ""));
        assertEquals("Body message must not be empty", ShadowToast.getTextOfLatestToast());

        // An address with an '@' but nothing after the domain name is refused as well, so the
        // check needs more than an '@'.
        assertNull(sendFeature(feature(), "misty@example", "Sort by number"));
        assertEquals("If you want to leave your email, it must be a valid email.", ShadowToast.getTextOfLatestToast());
    }
}
