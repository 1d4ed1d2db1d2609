/*
 * Screen for requesting a feature by mail: the user types a required message and, if they want, a
 * sender address. onCreate sets the layout, then init finds the views before initActions wires the
 * send button, which must already be bound. Pressing send checks the input and stops with a toast
 * on an empty message or a malformed address. Otherwise it opens a chooser for a send-to mail
 * intent with a fixed recipient and a feature-request subject.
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
 * Activity to send an email to request a new feature.
 */
public class ActivityFeature extends ActionBarActivity {

    /* Views */
    private Button featureButtonSend;
    private EditText featureEditTextEmail, featureEditTextBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_feature);
        init();
        initActions();
    }

    private void initActions() {
        featureButtonSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMail();
            }
        });
    }

    private void sendMail() {
        String email = featureEditTextEmail.getText().toString();
        String body = featureEditTextBody.getText().toString();

        if (isValidBody(body)) {
            // A blank address is allowed and is simply left out of the message.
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
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "PKMN Randomizer :: Feature request");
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
        featureButtonSend = (Button) findViewById(R.id.feature_button_send);
        featureEditTextEmail = (EditText) findViewById(R.id.feature_edittext_email);
        featureEditTextBody = (EditText) findViewById(R.id.feature_edittext_body);
    }
}
