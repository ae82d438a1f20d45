/*
 * Turns each button of a TV remote layout into an infrared sender. onCreate parses one hex-coded
 * signal per button from the string table with parseSignal and attaches an IrClickListener, which
 * vibrates when enabled and transmits through ConsumerIrManager. The vibration choice is loaded
 * from preferences in onCreate, mirrored as a checkable item in the options menu and held in
 * vibrateEnabled, which every listener reads on each click. The menu opens other screens, the two
 * store pages and intents built from string table entries, and it reaches remfragtv either
 * directly or after an interstitial ad closes. onPause records this class name in preferences.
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
 * Remote control screen that sends IR codes
 */
public class remfrag1 extends AppCompatActivity {

    /**
     * Assigned in onCreateOptionsMenu, so it stays null until the options menu has been built for
     * the first time.
     */
    public MenuItem vibrateMenuItem;
    public Vibrator vibrator;
    /**
     * Set to this activity in onCreate and used as the owner of the store choice dialog, which
     * needs an activity context rather than the application context.
     */
    public Context context;
    /**
     * Shared by the options menu and every IrClickListener, so toggling vibration in the menu
     * takes effect on the next button press without rebuilding any listener.
     */
    public boolean vibrateEnabled;
    /**
     * Requested once per onCreate. The full menu item checks isLoaded before showing it, because
     * loading is asynchronous and may not have finished.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;

    /**
     * Obtained in onCreate before any button can be pressed. Each click reads it both to check for
     * an emitter and to transmit.
     */
    public ConsumerIrManager irManager;

    // Looks up string table entries 114 to 161 when the class is loaded.
    static {
        StringTable.lookupString(114);
        StringTable.lookupString(115);
        StringTable.lookupString(116);
        StringTable.lookupString(117);
        StringTable.lookupString(118);
        StringTable.lookupString(119);
        StringTable.lookupString(120);
        StringTable.lookupString(121);
        StringTable.lookupString(122);
        StringTable.lookupString(123);
        StringTable.lookupString(124);
        StringTable.lookupString(125);
        StringTable.lookupString(126);
        StringTable.lookupString(127);
        StringTable.lookupString(128);
        StringTable.lookupString(129);
        StringTable.lookupString(130);
        StringTable.lookupString(131);
        StringTable.lookupString(132);
        StringTable.lookupString(133);
        StringTable.lookupString(134);
        StringTable.lookupString(135);
        StringTable.lookupString(136);
        StringTable.lookupString(137);
        StringTable.lookupString(138);
        StringTable.lookupString(139);
        StringTable.lookupString(140);
        StringTable.lookupString(141);
        StringTable.lookupString(142);
        StringTable.lookupString(143);
        StringTable.lookupString(144);
        StringTable.lookupString(145);
        StringTable.lookupString(146);
        StringTable.lookupString(147);
        StringTable.lookupString(148);
        StringTable.lookupString(149);
        StringTable.lookupString(150);
        StringTable.lookupString(151);
        StringTable.lookupString(152);
        StringTable.lookupString(153);
        StringTable.lookupString(154);
        StringTable.lookupString(155);
        StringTable.lookupString(156);
        StringTable.lookupString(157);
        StringTable.lookupString(158);
        StringTable.lookupString(159);
        StringTable.lookupString(160);
        StringTable.lookupString(161);
    }

    /**
     * Pairs a carrier frequency in hertz with on and off durations in microseconds, built by
     * parseSignal and passed unchanged to ConsumerIrManager.transmit. The array is kept by
     * reference, so it must not be altered after construction. As a non-static inner class, each
     * instance also refers to the enclosing activity.
     */
    public class IrSignal {

        public final int carrierFrequency;
        public final int[] pattern;

        public IrSignal(int carrierFrequency, int[] pattern) {
            this.carrierFrequency = carrierFrequency;
            this.pattern = pattern;
        }
    }

    /**
     * Holds the one signal parsed for its button. All instances share the activity's
     * vibrateEnabled, vibrator and irManager fields.
     */
    public class IrClickListener implements View.OnClickListener {

        public final IrSignal signal;

        public IrClickListener(IrSignal signal) {
            this.signal = signal;
        }

        @Override
        public void onClick(View view) {
            // Vibrates for 50 milliseconds as press feedback when enabled. Otherwise cancel stops
            // any vibration that may still be running.
            if (vibrateEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // Transmits only when the device reports an emitter, so devices without IR hardware
            // make no transmit call at all.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(signal.carrierFrequency, signal.pattern);
            }
            // With no emitter, the toast from entry 25 appears on every press, after the vibration
            // step above has already run.
            if (!irManager.hasIrEmitter()) {
                Toast.makeText(getApplicationContext(), StringTable.lookupString(25), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the content view, so the window is excluded from screenshots
        // and non-secure displays from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_fragment);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looked up by the service name in entry 26 and cast to Vibrator. The cast throws
        // ClassCastException if that name returns a service of another type.
        vibrator = (Vibrator) getSystemService(StringTable.lookupString(26));
        context = this;
        final SharedPreferences sharedPref = getSharedPreferences(StringTable.lookupString(27), MODE_PRIVATE);

        // Vibration defaults to on when no value is stored yet. This value is read only here, and
        // later changes arrive through the vibrate menu item, which sets the field directly.
        vibrateEnabled = sharedPref.getBoolean(StringTable.lookupString(28), true);

        View off = findViewById(R.id.offBtnRemote1);
        // A long press on the off button shows the action bar again, which is the way back after
        // the send_feedback menu item hides it.
        off.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getSupportActionBar().show();
                // Returning false leaves the long press unconsumed, so when the finger lifts, the
                // click listener set on this same view below also runs and sends the off signal.
                return false;
            }
        });
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(StringTable.lookupString(29));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // onAdClosed() opens remfragtv, the same screen the full menu item opens when
        // interstitialAd.isLoaded() is false.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(remfrag1.this, remfragtv.class);
                startActivity(intent);
            }
        });

        // Looked up by the service name in entry 30. It must be assigned before any press, because
        // every IrClickListener dereferences it on click.
        irManager = (ConsumerIrManager) getSystemService(StringTable.lookupString(30));

        MobileAds.initialize(this, getString(R.string.app_id));
        adView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);

        // Each button gets its own listener, with its signal parsed now, once, from entries 31 to
        // 76 in order. A malformed entry throws here and stops onCreate instead of failing at the
        // first press. The off button reuses the view found above, so it carries both the
        // long-click and the click listener.
        off.setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(31))));
        findViewById(R.id.pOnBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(32))));
        findViewById(R.id.pOffBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(33))));
        findViewById(R.id.muteBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(34))));
        findViewById(R.id._1BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(35))));
        findViewById(R.id._2BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(36))));
        findViewById(R.id._3BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(37))));
        findViewById(R.id._4BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(38))));
        findViewById(R.id._5BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(39))));
        findViewById(R.id._6BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(40))));
        findViewById(R.id._7BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(41))));
        findViewById(R.id._8BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(42))));
        findViewById(R.id._9BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(43))));
        findViewById(R.id._0BtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(44))));
        findViewById(R.id.homeBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(45))));
        findViewById(R.id.replayBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(46))));
        findViewById(R.id.reverseBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(47))));
        findViewById(R.id.forwardBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(48))));
        findViewById(R.id.recordBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(49))));
        findViewById(R.id.pauseBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(50))));
        findViewById(R.id.stopBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(51))));
        findViewById(R.id.playBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(52))));
        findViewById(R.id.backBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(53))));
        findViewById(R.id.menuBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(54))));
        findViewById(R.id.pageUpBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(55))));
        findViewById(R.id.pageDownBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(56))));
        findViewById(R.id.upBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(57))));
        findViewById(R.id.downBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(58))));
        findViewById(R.id.leftBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(59))));
        findViewById(R.id.rightBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(60))));
        findViewById(R.id.okBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(61))));
        findViewById(R.id.volPlusBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(62))));
        findViewById(R.id.volMinusBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(63))));
        findViewById(R.id.chPlusBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(64))));
        findViewById(R.id.chMinusBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(65))));
        findViewById(R.id.redBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(66))));
        findViewById(R.id.yellowBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(67))));
        findViewById(R.id.greenBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(68))));
        findViewById(R.id.blueBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(69))));
        findViewById(R.id.oIBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(70))));
        findViewById(R.id.optionBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(71))));
        findViewById(R.id.subTvBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(72))));
        findViewById(R.id.liveTvBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(73))));
        findViewById(R.id.hashBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(74))));
        findViewById(R.id.starBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(75))));
        findViewById(R.id.betlesBtnRemote1).setOnClickListener(new IrClickListener(parseSignal(StringTable.lookupString(76))));

    }

    /**
     * Gets the specified IR signal information from the passed parameter
     *
     * @param signalString signal string containing carrier frequency and pattern length and pattern
     * @return An IrSignal object
     */
    public final IrSignal parseSignal(String signalString) {
        // The list is copied into an ArrayList because the list from Arrays.asList is fixed-size
        // and would throw UnsupportedOperationException on the remove calls below. The separator
        // comes from entry 111, and split treats it as a regular expression.
        List<String> signalStringList = new ArrayList<>(Arrays.asList(signalString.split(StringTable.lookupString(111))));
        // Fields are consumed from the front: the first is dropped, the second is the hex carrier
        // word, and the third and fourth are dropped. Fewer than four fields throws
        // IndexOutOfBoundsException. Example: fields 0000, 006D, 0022, 0002, 0155, 00AA leave 0155
        // and 00AA as the pattern.
        signalStringList.remove(0);
        // Parsed as hexadecimal, so a field that is not valid hex throws NumberFormatException.
        int frequencyWord = Integer.parseInt(signalStringList.remove(0), 16);
        signalStringList.remove(0);
        // The two dropped fields are never checked against the number of fields left. Every
        // remaining field joins the pattern, and exactly four fields give an empty pattern.
        signalStringList.remove(0);
        // Example: a carrier field of 006D is 109. 109 * 0.241246 = 26.296, and 1000000 / 26.296
        // truncates to 38028, the carrier frequency in hertz passed to transmit. A carrier of 0
        // gives Infinity, which the cast turns into Integer.MAX_VALUE.
        int frequency = (int) (1000000 / (frequencyWord * 0.241246));
        // Continuing the example: 1000000 / 38028 = 26, so each count is worth 26 microseconds
        // rather than 26.296, because of the truncation above. A carrier field above 4145146 makes
        // frequency 0, and this division throws ArithmeticException. A carrier field of 0 to 4
        // makes unit 0, so every duration becomes 0.
        int unit = 1000000 / frequency;

        // Each remaining field is a hex count of carrier periods converted to microseconds.
        // Continuing the example, 0155 is 341 and 341 * 26 = 8866, and 00AA is 170 and 170 * 26 =
        // 4420, so the pattern is {8866, 4420}.
        int[] pattern = new int[signalStringList.size()];
        for (int i = 0; i < signalStringList.size(); ++i) {
            pattern[i] = Integer.parseInt(signalStringList.get(i), 16) * unit;
        }
        // The carrier frequency, 38028 in the example, comes first.
        return new IrSignal(frequency, pattern);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Runs when the menu is built, so the check mark mirrors vibrateEnabled, either as loaded
        // in onCreate or as last toggled.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        vibrateMenuItem = menu.findItem(R.id.vibrate);
        vibrateMenuItem.setChecked(vibrateEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent in;
        switch (item.getItemId()) {
            // Flips the check mark, the field every IrClickListener reads and the stored
            // preference together. apply writes in the background, so the listeners see the change
            // at once, even before the file is written.
            case R.id.vibrate:
                SharedPreferences sharedPref = getSharedPreferences(StringTable.lookupString(77), MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrateEnabled = false;
                    editor.putBoolean(StringTable.lookupString(78), false);
                } else {
                    item.setChecked(true);
                    vibrateEnabled = true;
                    editor.putBoolean(StringTable.lookupString(79), true);
                }
                editor.apply();
                return true;
            // Starts MainActivity on top without finishing this screen, so back returns here.
            case R.id.main:
                in = new Intent(remfrag1.this, MainActivity.class);
                startActivity(in);
                return true;
            case R.id.buy:

                // The dialog is owned by the activity held in context, and its two buttons open
                // the WebView store screens buyremote and ftabox. Neither button dismisses it, so
                // it is still showing when the user comes back from a store screen.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.remote_choose);

                Button remoteStoreButton=dialog.findViewById(R.id.rem2);
                remoteStoreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(intent);


                    }
                });

                Button boxStoreButton=dialog.findViewById(R.id.rem1);
                boxStoreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(), ftabox.class);
                        startActivity(intent);

                    }
                });

                dialog.show();

                return true;

            case R.id.manual_order:
                in = new Intent(remfrag1.this, AddUser.class);
                startActivity(in);
                return true;

            case R.id.rate:
                // First tries the intent built from entries 80 and 81 plus the package name. If no
                // installed app can handle it, ActivityNotFoundException selects the one built
                // from entries 82 and 83, and an exception from that fallback is not caught.
                try {
                    startActivity(new Intent(StringTable.lookupString(80), Uri.parse(StringTable.lookupString(81) + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(StringTable.lookupString(82), Uri.parse(StringTable.lookupString(83) + getPackageName())));
                }
                return true;
            case R.id.share:
                // Builds a share intent with the action from entry 101 and the type from entry
                // 105. The extra named by entry 108 gets entry 107, and the extra named by entry
                // 109 gets entry 106 followed by the link, which is entry 103 plus this package
                // name. The user picks the target in a chooser titled by entry 110.
                Intent share = new Intent(StringTable.lookupString(101));
                String link = getApplicationContext().getPackageName();
                StringTable.lookupString(102);
                try {
                    link = StringTable.lookupString(103) + link;
                } catch (ActivityNotFoundException anfe) {
                    link = StringTable.lookupString(104) + link;
                }
                share.setType(StringTable.lookupString(105));
                String shareBody = StringTable.lookupString(106) + link;
                String sub=(StringTable.lookupString(107));
                share.putExtra(StringTable.lookupString(108),sub );
                share.putExtra(StringTable.lookupString(109), shareBody);
                startActivity(Intent.createChooser(share, StringTable.lookupString(110)));
                return true;
            case R.id.mail:

                // Builds the intent from entries 93 to 99: entry 95 goes into a one-element array
                // under the extra named by entry 96, and entry 98 goes under the extra named by
                // entry 97. A chooser titled by entry 100 is then shown.
                String[] TO = {StringTable.lookupString(95)};
                Intent emailIntent = new Intent(StringTable.lookupString(93), Uri .parse(StringTable.lookupString(94)));
                emailIntent.putExtra(StringTable.lookupString(96), TO);
                emailIntent.putExtra(StringTable.lookupString(97), StringTable.lookupString(98));
                emailIntent.setType(StringTable.lookupString(99));

                startActivity(Intent.createChooser(emailIntent, StringTable.lookupString(100)));

                return true;
            case R.id.add_shortcut:
                // On API 26 and later, only the toast from entry 84 appears and no shortcut is
                // made. Older versions broadcast a request whose extras hold a launcher intent for
                // this activity, the label from entry 88 and the enableradfon icon.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Toast.makeText(this, StringTable.lookupString(84), Toast.LENGTH_SHORT).show();
                } else {
                    Intent shortcutIntent = new Intent(getApplicationContext(), remfrag1.class);
                    shortcutIntent.setAction(StringTable.lookupString(85));
                    Intent addIntent = new Intent();
                    addIntent.putExtra(StringTable.lookupString(86), shortcutIntent);
                    addIntent.putExtra(StringTable.lookupString(87), StringTable.lookupString(88));
                    addIntent.putExtra(StringTable.lookupString(89), Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.drawable.enableradfon));
                    addIntent.setAction(StringTable.lookupString(90));
                    addIntent.putExtra(StringTable.lookupString(91), false);
                    getApplicationContext().sendBroadcast(addIntent);
                }
                return true;
            case R.id.send_feedback:
                Toast.makeText(this, StringTable.lookupString(92), Toast.LENGTH_LONG).show();
                // Hiding the action bar also hides the options menu. In this class, a long press
                // on the off button is the only way to show it again.
                getSupportActionBar().hide();
                return true;
            case R.id.close:
                // finish closes only this activity, so screens started earlier in the task remain.
                finish();
                return true;

            case R.id.full:
                // When interstitialAd.isLoaded() is false, remfragtv is opened directly, so the
                // item always leads somewhere.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    return true;
                } else {
                    in = new Intent(remfrag1.this, remfragtv.class);
                    startActivity(in);
                    return true;
                }

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        // Records this class's name each time the screen leaves the foreground, overwriting any
        // earlier value under the key from entry 113 in the file named by entry 112. Mode 0 is
        // MODE_PRIVATE. commit writes synchronously on the main thread, and its boolean result is
        // ignored.
        super.onPause();
        SharedPreferences preferences = getSharedPreferences(StringTable.lookupString(112), 0);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(StringTable.lookupString(113), remfrag1.class.getName());
        edit.commit();
    }
}
