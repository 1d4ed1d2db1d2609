/*
 * Screen that collects an optional sender address and a required message, then hands them to a
 * mail app as a bug report. onCreate loads the layout and binds the views in init, and only then
 * attaches the send listener, because initActions needs the button already found. On send, an
 * empty message or a filled-in address that fails the pattern shows a toast and sends nothing.
 * Otherwise a send-to intent with a fixed recipient and subject opens through a chooser.
 */
package com.quadenia.pokebrowser.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.quadenia.pokebrowser.R;

/**
 * Activity to report a bug.
 */
public class ActivityBug extends ActionBarActivity {

    /* Views */
    private Button bugButtonSend;
    private EditText bugEditTextEmail, bugEditTextBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bug);
        init();
        initActions();
    }

    private void initActions() {
        bugButtonSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMail();
            }
        });
    }

    private void sendMail() {
        String email = bugEditTextEmail.getText().toString();
        String body = bugEditTextBody.getText().toString();

        // The message is checked first, so an empty message is reported even when the address is
        // also bad.
        if (isValidBody(body)) {
            if (email != null && !email.isEmpty()) {
                if (email.matches("^.*@.*\\..*$")) {
                    body = "Email sent by: " + email + System.getProperty("line.separator") + body;
                } else {
                    Toast.makeText(getApplicationContext(),
                            "If you want to leave your email, it must be a valid email.", Toast.LENGTH_LONG).show();
                    return;
                }
            }

            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "support@pokebrowser.example", null));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "PKMN Randomizer :: Bug report");
            emailIntent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(emailIntent, "Send email..."));
        } else {
            Toast.makeText(getApplicationContext(), "Body message must not be empty", Toast.LENGTH_LONG).show();
        }
    }

    private boolean isValidBody(String body) {
        return body != null && !body.isEmpty();
    }

    private void init() {
        bugButtonSend = (Button) findViewById(R.id.bug_button_send);
        bugEditTextEmail = (EditText) findViewById(R.id.bug_edittext_email);
        bugEditTextBody = (EditText) findViewById(R.id.bug_edittext_body);
    }
}
