/*
 * Shows a TV remote screen whose buttons each send a fixed infrared code through
 * ConsumerIrManager, with banner and interstitial adverts. onCreate turns each code string from
 * StringTable into an IrPattern with parsePattern and attaches it to its button in an
 * IrButtonListener. When clicked, that listener reads the shared vibrateEnabled flag to vibrate or
 * cancel, then transmits if the device has an IR emitter. The options menu flips that flag and
 * saves it to preferences, opens other screens, and reaches remfragtv through the interstitial
 * when it has loaded. onPause saves this class's name to preferences.
 */
package in.fenlavo.www.remotecontrolforoitv;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import app.strings.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every IR button's behaviour comes from onCreate, which must run before any click, since the
 * listeners read irManager and vibrator from this instance.
 */
public class remfrag2 extends AppCompatActivity {
    public AdView adView;
    /**
     * Set in onCreate and read by every IrButtonListener on each click to check for an emitter and
     * to transmit.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    /**
     * Stays null until onCreateOptionsMenu runs; onOptionsItemSelected works on the item it is
     * passed rather than on this field.
     */
    public MenuItem vibrateMenuItem;
    /**
     * Shared state: onCreate loads it, the vibrate menu item flips it, and each IrButtonListener
     * reads it on every click, so a change takes effect on the next press.
     */
    public boolean vibrateEnabled;
    public InterstitialAd interstitialAd;
    /**
     * Holds the activity itself; the Buy_remote dialog is built on it, because a Dialog needs an
     * activity context rather than the application context.
     */
    public Context context;

    // Looks up the remaining string table entries when the class loads.
    static {
        StringTable.lookupString(241);
        StringTable.lookupString(242);
        StringTable.lookupString(243);
        StringTable.lookupString(244);
        StringTable.lookupString(245);
        StringTable.lookupString(246);
        StringTable.lookupString(247);
        StringTable.lookupString(248);
        StringTable.lookupString(249);
        StringTable.lookupString(250);
        StringTable.lookupString(251);
        StringTable.lookupString(252);
        StringTable.lookupString(253);
        StringTable.lookupString(254);
        StringTable.lookupString(255);
        StringTable.lookupString(256);
        StringTable.lookupString(257);
        StringTable.lookupString(258);
        StringTable.lookupString(259);
        StringTable.lookupString(260);
        StringTable.lookupString(261);
        StringTable.lookupString(262);
        StringTable.lookupString(263);
        StringTable.lookupString(264);
        StringTable.lookupString(265);
        StringTable.lookupString(266);
        StringTable.lookupString(267);
        StringTable.lookupString(268);
        StringTable.lookupString(269);
        StringTable.lookupString(270);
        StringTable.lookupString(271);
        StringTable.lookupString(272);
        StringTable.lookupString(273);
        StringTable.lookupString(274);
        StringTable.lookupString(275);
        StringTable.lookupString(276);
        StringTable.lookupString(277);
        StringTable.lookupString(278);
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // disable screenshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        // Must come before any findViewById call below; without the layout, those lookups return
        // null and the listener setup throws.
        setContentView(R.layout.activity_rem2);






        // make action bar item clickable.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read by IrButtonListener on each click; the service name comes from StringTable.
        this.vibrator = (Vibrator) this.getSystemService(StringTable.lookupString(163));
        this.context = this;

        // Enable vibration if the user has requested they want it/we previously enabled it.
        final SharedPreferences prefs = getSharedPreferences(StringTable.lookupString(164), MODE_PRIVATE);
        // With no stored value, vibration defaults to on, so a first launch vibrates on each
        // press.
        this.vibrateEnabled = prefs.getBoolean(StringTable.lookupString(165), true);

        View emberButton = findViewById(R.id.ember);
        // The long-press handler is the way back to the action bar after the home menu item has
        // hidden it.
        emberButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                getSupportActionBar().show();
                // Returning false leaves the event unconsumed, so once the long press is released,
                // the ember click listener still runs and sends its IR code.
                return false;
            }
        });

        // Preload the interstitial advert.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(StringTable.lookupString(166));
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitialAd.loadAd(adRequest);
        // The interstitial is loaded once per activity creation; closing it is what opens
        // remfragtv, so the action_home path relies on this listener to navigate.
        this.interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent remote = new Intent(remfrag2.this, remfragtv.class);
                startActivity(remote);
            }
        });

        // Set up the IR manager and the banner advert.
        this.irManager = (ConsumerIrManager) getSystemService(StringTable.lookupString(167));
        // The banner request goes out only after MobileAds is initialised with the app id from
        // resources.
        MobileAds.initialize(this, getString(R.string.app_id));
        this.adView = this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        // Setup buttons with their respective IR signal.
        this.findViewById(R.id.ember).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(168))));

        // All patterns are parsed here, once, while the activity is created; a malformed string
        // for any button throws from onCreate and stops the whole screen, not just that button.
        this.findViewById(R.id.netflix).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(169))));

        this.findViewById(R.id.power1).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(170))));
        this.findViewById(R.id.source).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(171))));
        this.findViewById(R.id.hdmi).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(172))));
        this.findViewById(R.id.hdmi1).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(173))));
        this.findViewById(R.id.hdmi2).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(174))));
        this.findViewById(R.id.hdmi3).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(175))));
        this.findViewById(R.id.hdmi4).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(176))));
        this.findViewById(R.id.hdmi5).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(177))));
        this.findViewById(R.id.hdmi6).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(178))));


        this.findViewById(R.id.wake).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(179))));
        this.findViewById(R.id.mute).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(180))));

        this.findViewById(R.id.up).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(181))));
        this.findViewById(R.id.down).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(182))));
        this.findViewById(R.id.left).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(183))));
        this.findViewById(R.id.right).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(184))));

        this.findViewById(R.id.back).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(185))));
        this.findViewById(R.id.ok).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(186))));

        this.findViewById(R.id.help).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(187))));
        this.findViewById(R.id.epg).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(188))));
        this.findViewById(R.id.exit).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(189))));
        this.findViewById(R.id.cc).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(190))));

        this.findViewById(R.id.playpause).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(191))));
        this.findViewById(R.id.info).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(192))));
        this.findViewById(R.id.subtitle).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(193))));
        this.findViewById(R.id.size).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(194))));
        this.findViewById(R.id.zoom).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(195))));
        this.findViewById(R.id.ff).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(196))));
        this.findViewById(R.id.rw).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(197))));

        this.findViewById(R.id.volup).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(198))));
        this.findViewById(R.id.voldown).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(199))));
        this.findViewById(R.id.chup).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(200))));
        this.findViewById(R.id.chdown).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(201))));
        this.findViewById(R.id.previous).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(202))));
        this.findViewById(R.id.num).setOnClickListener(new IrButtonListener(this.parsePattern(StringTable.lookupString(203))));

    }

    /**
     * Inflated after onCreate has loaded vibrateEnabled, so the check mark matches the stored
     * setting.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Create the options menu/action bar.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.rem_frag, menu);

        // Reflect the current vibration setting in the menu.
        this.vibrateMenuItem = menu.findItem(R.id.action_vibrate);
        this.vibrateMenuItem.setChecked(this.vibrateEnabled);

        return true;
    }

    /**
     * Cases that handle the item themselves return true at once; the rest set activity, which is
     * started at the end, and items with no case fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent activity = null;

        switch (item.getItemId()) {
            case R.id.action_home:
                // When the ad is ready, the ad is shown instead of starting remfragtv, and the
                // listener set in onCreate starts remfragtv after the ad closes; otherwise
                // remfragtv is started directly.
                if (this.interstitialAd.isLoaded()) {
                    this.interstitialAd.show();
                    return true;
                }
                activity = new Intent(this, remfragtv.class);
                break;
            case R.id.default_iptv:
                activity = new Intent(this, MainActivity.class);
                break;
            case R.id.setup_remote:
                activity = new Intent(this, AddUser.class);
                break;

            case R.id.add_shortcut:
                // Home screen shortcuts are only installed this way before Android 8.0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Toast.makeText(this, StringTable.lookupString(211), Toast.LENGTH_SHORT).show();
                    return true;
                }
                // The shortcut opens this same activity, and the broadcast below asks the launcher
                // to install it.
                Intent shortcutIntent = new Intent(getApplicationContext(), remfrag2.class);
                shortcutIntent.setAction(StringTable.lookupString(212));
                Intent addIntent = new Intent();
                addIntent.putExtra(StringTable.lookupString(213), shortcutIntent);
                addIntent.putExtra(StringTable.lookupString(214), StringTable.lookupString(215));
                addIntent.putExtra(StringTable.lookupString(216),
                        Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.drawable.ic_launcher));
                addIntent.setAction(StringTable.lookupString(217));
                addIntent.putExtra(StringTable.lookupString(218), false);
                getApplicationContext().sendBroadcast(addIntent);
                return true;

            case R.id.Buy_remote:
                // The dialog offers two buttons that start the buyremote and ftabox activities.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.prompts);



                final Button shopBuy = dialog.findViewById(R.id.shop);

                shopBuy.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Intent buyremote=new Intent(getApplicationContext(),buyremote.class);
                        startActivity(buyremote);

                    }
                });

                Button fta = dialog.findViewById(R.id.sat);

                fta.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Intent ftabox=new Intent(getApplicationContext(),ftabox.class);
                        startActivity(ftabox);

                    }
                });
                dialog.show();
                return true;

            case R.id.action_vibrate:
                final SharedPreferences prefs = getSharedPreferences(StringTable.lookupString(204), MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // The current check state decides the new value, so each tap inverts it, and the
                // field and stored flag are updated together with it.
                if (item.isChecked()) {
                    item.setChecked(false);
                    this.vibrateEnabled = false;
                    editor.putBoolean(StringTable.lookupString(205), false);
                } else {
                    item.setChecked(true);
                    this.vibrateEnabled = true;
                    editor.putBoolean(StringTable.lookupString(206), true);
                }
                // apply writes to disk asynchronously; the in-memory flag has already changed, so
                // the listeners do not wait for the write.
                editor.apply();
                return true;

            case R.id.rate_app:
                Uri uri = null;
                try {
                    // The first intent is tried directly; if no activity can handle it, the catch
                    // builds a fallback intent, which the shared code at the end starts.
                    startActivity(new Intent(StringTable.lookupString(207), Uri.parse(StringTable.lookupString(208) + this.getPackageName())));
                    return true;
                } catch (ActivityNotFoundException anfe) {
                    uri = Uri.parse(StringTable.lookupString(210) + this.getPackageName());
                    activity = new Intent(StringTable.lookupString(209), uri);
                }
                break;

            case R.id.report_bug:
                Intent Email = new Intent(StringTable.lookupString(220));
                Email.setData(Uri.parse(StringTable.lookupString(221)));
                String[] TO = {StringTable.lookupString(222)};
                Email.putExtra(StringTable.lookupString(223), TO);
                Email.putExtra(StringTable.lookupString(224), StringTable.lookupString(225));
                Email.setType(StringTable.lookupString(226));
                // Wrapping the email intent in a chooser lets the user pick the app; it is started
                // by the common code after the switch.
                activity = Intent.createChooser(Email, StringTable.lookupString(227));

                break;
            case R.id.share:
                //share text with other apps
                Intent intent = new Intent(StringTable.lookupString(228));
                Context context = getApplicationContext();
                String appName = context.getPackageName();
                StringTable.lookupString(229);
                try {
                    appName = StringTable.lookupString(230) + appName;
                } catch (ActivityNotFoundException anfe) {
                    appName = StringTable.lookupString(231) + appName;
                }

                intent.setType(StringTable.lookupString(232));
                // The shared link is a StringTable prefix followed by appName, which already has
                // another prefix joined to the package name.
                String link = StringTable.lookupString(233)+ appName;
                String subject = StringTable.lookupString(234);
                intent.putExtra(StringTable.lookupString(235), subject);
                intent.putExtra(StringTable.lookupString(236), link);
                activity = Intent.createChooser(intent, StringTable.lookupString(237));

                break;
            case R.id.home:
                // Hides the action bar after showing a message; a long press on the ember button
                // shows it again.
                Toast.makeText(this, StringTable.lookupString(219), Toast.LENGTH_LONG).show();
                this.getSupportActionBar().hide();
                return true;
            case R.id.quit:
                // Closes only this activity; other activities in the task remain.
                this.finish();
                return true;

        }

        // Only the cases that break out of the switch reach here with an intent; a null intent
        // means no case handled the item.
        if (activity != null) {
            this.startActivity(activity);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Parses a hex-word IR code into a carrier frequency and a list of durations for
     * ConsumerIrManager.transmit, which takes on/off durations in microseconds. Fewer than four
     * header words throw IndexOutOfBoundsException, and a word that is not hex throws
     * NumberFormatException.
     */
    public final IrPattern parsePattern(String string) {
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList; without the
        // copy, the remove calls below would throw UnsupportedOperationException.
        final List<String> bytesList = new ArrayList<String>(Arrays.asList(string.split(StringTable.lookupString(238))));
        // Header: skip the first word, read the frequency word, skip the two count words.
        bytesList.remove(0);
        // remove(0) both returns and drops the head each time, so after these four calls, only the
        // duration words are left in the list.
        final int serialFreq = Integer.parseInt(bytesList.remove(0), 16);
        bytesList.remove(0);
        bytesList.remove(0);


        // Worked example: a frequency word of 6D (109) gives 109 * 0.241246 = 26.296, and 1000000
        // / 26.296 truncates to 38028, the carrier in Hz that transmit expects.
        int freq = (int) (1000000d / (serialFreq * 0.241246d));
        // Integer division: 1000000 / 38028 = 26, so every duration word is scaled by 26 rather
        // than 26.296. A word of 0 gives freq = Integer.MAX_VALUE and a factor of 0, and a freq of
        // 0 here throws ArithmeticException.
        int unit = 1000000/freq;

        final int[] intArray = new int[bytesList.size()];
        for (int i = 0; i < bytesList.size(); ++i) {
            // Each duration word is multiplied by the whole-number unit; for example, with a unit
            // of 26, a word of 16 (22) gives 572 microseconds.
            intArray[i] = unit * Integer.parseInt(bytesList.get(i), 16);
        }
        return new IrPattern(freq, intArray);
    }

    /**
     * Pairs a carrier frequency with its duration array; the array is kept as passed, not copied,
     * and is handed straight to transmit.
     */
    public class IrPattern {
        public final int frequency;
        public final int[] pattern;

        public IrPattern(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * One instance per button, each fixed to the pattern parsed in onCreate; it reads
     * vibrateEnabled, vibrator and irManager from the enclosing activity each time it is clicked.
     */
    public class IrButtonListener implements View.OnClickListener {
        
        public final IrPattern irPattern;

        public IrButtonListener(IrPattern irPattern) {
            this.irPattern = irPattern;
        }

        @Override
        public void onClick(View view) {
            // Vibrates for 50 ms as press feedback when enabled; when disabled, it cancels any
            // vibration in progress instead.
            if (vibrateEnabled) {
                vibrator.vibrate(50);

            } else {
                vibrator.cancel();
            }
            // Transmitting only when an emitter exists avoids calling transmit on hardware that
            // has none; the toast below covers the other case.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(this.irPattern.frequency, this.irPattern.pattern);
            }

            if (!irManager.hasIrEmitter()) {
                Toast.makeText(getApplicationContext(), StringTable.lookupString(162), Toast.LENGTH_SHORT).show();
            }

        }
    }
    /**
     * Runs each time the screen leaves the foreground, so the saved value is updated even if the
     * activity is later destroyed.
     */
    @Override
    public void onPause() {
        super.onPause();

        final SharedPreferences prefs = getSharedPreferences(StringTable.lookupString(239), MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(StringTable.lookupString(240), remfrag2.class.getName());
        // Unlike apply, commit writes synchronously on the calling thread, so the value is stored
        // before onPause returns.
        editor.commit();
    }

}
