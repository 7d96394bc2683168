/*
 * Shows the app's home screen: an animated GIF background from the assets, plus four buttons that
 * open the gallery, the developer's Play Store page, a share sheet and this app's store listing.
 * StartApp ad setup runs in onCreate before the layout is set, so each creation of the activity
 * configures the ads again. onClick tells the buttons apart by comparing the clicked view with the
 * four fields. The back key does not close the activity directly; it opens a custom exit dialog
 * built by showExitDialog, and only that dialog's positive button leaves, by opening MoreApps and
 * finishing.
 */
package com.lanvivo.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvivo.Resources;
import com.lanvivo.utils.FontUtils;
import com.lanvivo.utils.ScreenUtils;
import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends BaseActivity implements OnClickListener {

    private Button startButton, moreButton, shareButton, rateButton;

    private GifImageView backgroundGif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is initialised before any StartAppAd setting and before setContentView, so ad
        // settings are in place before the first screen is drawn.
        StartAppSDK.init(this, getString(Resources.StringRes.startapp_interstitial_id), true);
        StartAppAd.disableSplash();
        StartAppAd.enableAutoInterstitial();
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(120));
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setActivitiesBetweenAds(2));
        String gdprConsentData = "pas";
        // Consent is stamped with the current time, so every onCreate records a new timestamp
        // along with the fixed consent data.
        long consentTimestamp = System.currentTimeMillis();
        StartAppSDK.setUserConsent(this, gdprConsentData, consentTimestamp, false);

        setContentView(Resources.LayoutRes.activity_main);

        backgroundGif = findViewById(Resources.IdRes.gif_background);
        // GifDrawable reads the file from the assets folder; if it can't be opened, the
        // IOException is only logged and the view stays without a background animation.
        try {
            backgroundGif.setImageDrawable(new GifDrawable(getAssets(), "gifs/background.gif"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        startButton = findViewById(Resources.IdRes.btn_start);
        shareButton = findViewById(Resources.IdRes.btn_share);
        moreButton = findViewById(Resources.IdRes.btn_more);
        rateButton = findViewById(Resources.IdRes.btn_rate);

        // All four buttons share this activity as their listener, so onClick must compare the view
        // against each field.
        startButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @SuppressLint("StringFormatMatches") @Override
    public void onClick(View v) {
        Intent intent;
        // Views are matched by reference, so a click from any other view falls through every
        // branch and does nothing.
        if (v == startButton) {
            intent = new Intent(MainActivity.this, StartActivity.class);
            startActivity(intent);
        } else if (v == moreButton) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            startActivity(intent);
        } else if (v == shareButton) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The share_app_message format string gets two arguments, the app name and then the
            // package name; the SuppressLint above silences lint's check of that argument count.
            // createChooser makes the user pick a target app on each share.
            i.putExtra(Intent.EXTRA_TEXT, String.format(getString(Resources.StringRes.share_app_message), getString(Resources.StringRes.app_name), getPackageName()));
            startActivity(Intent.createChooser(i, getString(Resources.StringRes.share_via)));
        } else if (v == rateButton) {
            // The market scheme opens the Play Store app directly; if no app handles it,
            // startActivity throws and the catch shows a toast instead of crashing.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent gotoMarket = new Intent(Intent.ACTION_VIEW,  uri);
            try {
                startActivity(gotoMarket);
            } catch (Exception e) {
                Toast.makeText(this, "Unable to find Google Play store app. Please install it.", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        try {
            // Back is not passed to super, so this activity never finishes on back alone. Value 2
            // makes the dialog's positive button open MoreApps, and any exception while building
            // the dialog is swallowed.
            showExitDialog("Sure to Exit from App?", 2);
        } catch (Exception e) { }
    }

    // For fromclass 2 the positive button opens MoreApps and closes this activity
    void showExitDialog(String message, final int fromclass) {
        final Dialog alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(Resources.LayoutRes.alert_dialog_header_icon);
        // With cancelable false, the back key and outside taps don't dismiss the dialog, so the
        // user must press one of its two buttons.
        alertDialog.setCancelable(false);
        TextView text = alertDialog.findViewById(Resources.IdRes.title);
        TextView textMessage = alertDialog.findViewById(Resources.IdRes.message);
        Typeface appFont = FontUtils.getTypeface(this);
        text.setTextSize(20);
        text.setTypeface(appFont, Typeface.BOLD);
        text.setText(getResources().getString(Resources.StringRes.alert));
        textMessage.setTypeface(appFont);
        textMessage.setText(message);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View dialogButton = alertDialog.findViewById(Resources.IdRes.positive_button);
        dialogButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                v.setAnimation(AnimationUtils.loadAnimation(
                        getApplicationContext(),
                        Resources.AnimRes.anim_zoom));
                alertDialog.dismiss();
                if (fromclass == 2) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setClass(getApplicationContext(), MoreApps.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        View negativeButton = alertDialog.findViewById(Resources.IdRes.negative_button);
        negativeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        // Copying the dialog window's current attributes keeps its other settings, so only the
        // width and height below change.
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        int[] screenSize = new ScreenUtils().getScreenSize(this);
        // Four fifths of the screen's width, e.g. 1080 - 216 = 864
        lp.width = screenSize[0] - (screenSize[0] / 5);
        // Values 1 to 4 divide the screen's height by 2.5, e.g. 1920 / 2.5 = 768. Any other value
        // uses the width minus a sixth, e.g. 1080 - 180 = 900
        if (fromclass == 1 || fromclass == 2 || fromclass == 3
                || fromclass == 4) {
            lp.height = (int) (screenSize[1] / 2.5);
        } else {
            lp.height = screenSize[0] - (screenSize[0] / 6);
        }
        // The new size is applied to the window after show(), using the attributes copied above.
        alertDialog.show();
        alertDialog.getWindow().setAttributes(lp);
    }
}
