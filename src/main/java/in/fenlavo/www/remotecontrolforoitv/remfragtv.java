/*
 * Shows a remote-control screen whose buttons send infrared codes through the device's consumer IR
 * emitter, and a spinner picks which set of codes the buttons carry. onCreate builds the view,
 * restores the spinner position and the vibrate flag, creates the preference editor, and fetches
 * the vibrator and IR services into fields that later callbacks rely on. The spinner then calls
 * onItemSelected, which runs parseSignal on each code string of the chosen set and wraps each
 * result in an IrClickListener bound to one button. On a click, a listener reads the shared
 * vibrateEnabled flag, buzzes or cancels, and transmits the stored frequency and pattern. The
 * options menu flips that flag, hides the action bar (a long press on the label shows it again),
 * and launches other screens, dialogs and intents.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import app.strings.StringTable;
import app.util.view.lookup.ViewLookup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements OnItemSelectedListener itself, so onCreate can hand this activity to the spinner. All
 * state is kept in public instance fields. onCreate, onCreateOptionsMenu, the menu handler and the
 * click listeners read and write these fields from framework callbacks on the main thread.
 */
public class remfragtv extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Pairs a carrier frequency with an on/off pattern in the units that
     * ConsumerIrManager.transmit takes. The fields are final, but the constructor stores the array
     * reference it is given, so anyone holding that array can still change its contents. As a
     * non-static inner class, each instance keeps a reference to the enclosing activity.
     */
    public class IrSignal {
        public IrSignal(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
        /**
         * Carrier frequency in hertz, as computed by parseSignal; for the frequency word 109
         * traced there, this is 38,028.
         */
        public final int frequency;
        /**
         * Alternating on and off durations in microseconds, one entry for each word of the code
         * after its four header words.
         */
        public final int[] pattern;
    }

    /**
     * Binds one already parsed signal to a view. Parsing happens once, when onItemSelected builds
     * the listener, so a click only vibrates and transmits. The listener reaches vibrateEnabled,
     * vibrator and irManager through the inner-class reference, so it reads their values at click
     * time rather than copies taken at construction.
     */
    public class IrClickListener implements View.OnClickListener {
        public final IrSignal signal;

        public IrClickListener(IrSignal signal) {
            this.signal = signal;
        }

         /**
          * Each click applies the vibrate setting first and then sends the signal. vibrateEnabled
          * is read on every click, so toggling the menu option also changes feedback for listeners
          * created before the toggle. vibrate(50) asks for a 50 millisecond buzz.
          */
         @Override
         public void onClick(View v) {

             if (vibrateEnabled) {
                 vibrator.vibrate(50);
             }
             else {
                 // cancel() stops any vibration this vibrator is running and starts none, so
                 // clicks are silent while the setting is off.
                 vibrator.cancel();
             }

             // Playing signal.
             if (irManager.hasIrEmitter()) {
                 // transmit takes the carrier frequency in hertz and the pattern as alternating on
                 // and off durations in microseconds. With the 38,028 Hz example traced in
                 // parseSignal, every entry is a whole multiple of 26 microseconds.
                 irManager.transmit(signal.frequency, signal.pattern);
             }

             if (!irManager.hasIrEmitter()) {
                 // Without an emitter nothing is transmitted and toast string 279 is shown
                 // instead. The vibration above has already happened by this point.
                 Toast.makeText(getApplicationContext(), StringTable.get(279), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Written by the vibrate menu item and read by every IrClickListener on each click. onCreate
     * seeds it from preferences and uses true when nothing is stored.
     */
    public boolean vibrateEnabled;
    public AdView adView;
    /**
     * Both services are fetched in onCreate with getSystemService. IrClickListener dereferences
     * them on every click, so these fields must be set before any bound button can be pressed.
     */
    public Vibrator vibrator;
    public ConsumerIrManager irManager;
    /**
     * Holds the activity itself, set in onCreate. The about dialog in onOptionsItemSelected is
     * built with this context.
     */
    public Context context;
    public MenuItem vibrateItem;
    public MenuItem hiddenItem;
    /**
     * prefs is the preference file opened in onCreate. prefsEditor is a single editor created from
     * it, kept for the activity's lifetime and reused by onItemSelected on each selection.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    static {
        StringTable.get(662);
        StringTable.get(663);
        StringTable.get(664);
        StringTable.get(665);
        StringTable.get(666);
        StringTable.get(667);
        StringTable.get(668);
        StringTable.get(669);
        StringTable.get(670);
        StringTable.get(671);
        StringTable.get(672);
        StringTable.get(673);
        StringTable.get(674);
        StringTable.get(675);
        StringTable.get(676);
        StringTable.get(677);
        StringTable.get(678);
        StringTable.get(679);
        StringTable.get(680);
        StringTable.get(681);
        StringTable.get(682);
        StringTable.get(683);
        StringTable.get(684);
        StringTable.get(685);
        StringTable.get(686);
        StringTable.get(687);
        StringTable.get(688);
        StringTable.get(689);
        StringTable.get(690);
        StringTable.get(691);
        StringTable.get(692);
        StringTable.get(693);
        StringTable.get(694);
        StringTable.get(695);
        StringTable.get(696);
        StringTable.get(697);
        StringTable.get(698);
        StringTable.get(699);
        StringTable.get(700);
        StringTable.get(701);
        StringTable.get(702);
        StringTable.get(703);
        StringTable.get(704);
        StringTable.get(705);
        StringTable.get(706);
        StringTable.get(707);
        StringTable.get(708);
        StringTable.get(709);
        StringTable.get(710);
        StringTable.get(711);
        StringTable.get(712);
        StringTable.get(713);
        StringTable.get(714);
        StringTable.get(715);
        StringTable.get(716);
        StringTable.get(717);
        StringTable.get(718);
        StringTable.get(719);
        StringTable.get(720);
        StringTable.get(721);
        StringTable.get(722);
        StringTable.get(723);
        StringTable.get(724);
        StringTable.get(725);
        StringTable.get(726);
        StringTable.get(727);
        StringTable.get(728);
        StringTable.get(729);
        StringTable.get(730);
        StringTable.get(731);
        StringTable.get(732);
        StringTable.get(733);
        StringTable.get(734);
        StringTable.get(735);
        StringTable.get(736);
        StringTable.get(737);
        StringTable.get(738);
        StringTable.get(739);
        StringTable.get(740);
        StringTable.get(741);
        StringTable.get(742);
        StringTable.get(743);
        StringTable.get(744);
        StringTable.get(745);
        StringTable.get(746);
        StringTable.get(747);
        StringTable.get(748);
        StringTable.get(749);
        StringTable.get(750);
        StringTable.get(751);
        StringTable.get(752);
        StringTable.get(753);
        StringTable.get(754);
        StringTable.get(755);
        StringTable.get(756);
        StringTable.get(757);
        StringTable.get(758);
        StringTable.get(759);
        StringTable.get(760);
        StringTable.get(761);
        StringTable.get(762);
        StringTable.get(763);
        StringTable.get(764);
        StringTable.get(765);
        StringTable.get(766);
        StringTable.get(767);
        StringTable.get(768);
        StringTable.get(769);
        StringTable.get(770);
        StringTable.get(771);
        StringTable.get(772);
        StringTable.get(773);
        StringTable.get(774);
        StringTable.get(775);
        StringTable.get(776);
        StringTable.get(777);
        StringTable.get(778);
        StringTable.get(779);
        StringTable.get(780);
        StringTable.get(781);
        StringTable.get(782);
        StringTable.get(783);
        StringTable.get(784);
        StringTable.get(785);
        StringTable.get(786);
        StringTable.get(787);
        StringTable.get(788);
        StringTable.get(789);
        StringTable.get(790);
        StringTable.get(791);
        StringTable.get(792);
        StringTable.get(793);
        StringTable.get(794);
        StringTable.get(795);
        StringTable.get(796);
        StringTable.get(797);
        StringTable.get(798);
        StringTable.get(799);
        StringTable.get(800);
        StringTable.get(801);
        StringTable.get(802);
        StringTable.get(803);
        StringTable.get(804);
        StringTable.get(805);
        StringTable.get(806);
        StringTable.get(807);
        StringTable.get(808);
        StringTable.get(809);
        StringTable.get(810);
        StringTable.get(811);
        StringTable.get(812);
        StringTable.get(813);
        StringTable.get(814);
        StringTable.get(815);
        StringTable.get(816);
        StringTable.get(817);
        StringTable.get(818);
        StringTable.get(819);
        StringTable.get(820);
        StringTable.get(821);
        StringTable.get(822);
        StringTable.get(823);
        StringTable.get(824);
        StringTable.get(825);
        StringTable.get(826);
        StringTable.get(827);
        StringTable.get(828);
        StringTable.get(829);
        StringTable.get(830);
        StringTable.get(831);
        StringTable.get(832);
        StringTable.get(833);
        StringTable.get(834);
        StringTable.get(835);
        StringTable.get(836);
        StringTable.get(837);
        StringTable.get(838);
        StringTable.get(839);
        StringTable.get(840);
        StringTable.get(841);
        StringTable.get(842);
        StringTable.get(843);
        StringTable.get(844);
        StringTable.get(845);
        StringTable.get(846);
        StringTable.get(847);
        StringTable.get(848);
        StringTable.get(849);
        StringTable.get(850);
        StringTable.get(851);
        StringTable.get(852);
        StringTable.get(853);
        StringTable.get(854);
        StringTable.get(855);
        StringTable.get(856);
        StringTable.get(857);
        StringTable.get(858);
        StringTable.get(859);
        StringTable.get(860);
        StringTable.get(861);
        StringTable.get(862);
        StringTable.get(863);
        StringTable.get(864);
        StringTable.get(865);
        StringTable.get(866);
        StringTable.get(867);
        StringTable.get(868);
        StringTable.get(869);
        StringTable.get(870);
        StringTable.get(871);
        StringTable.get(872);
        StringTable.get(873);
        StringTable.get(874);
        StringTable.get(875);
        StringTable.get(876);
        StringTable.get(877);
        StringTable.get(878);
        StringTable.get(879);
        StringTable.get(880);
        StringTable.get(881);
        StringTable.get(882);
        StringTable.get(883);
        StringTable.get(884);
        StringTable.get(885);
        StringTable.get(886);
        StringTable.get(887);
        StringTable.get(888);
        StringTable.get(889);
        StringTable.get(890);
        StringTable.get(891);
        StringTable.get(892);
        StringTable.get(893);
        StringTable.get(894);
        StringTable.get(895);
        StringTable.get(896);
        StringTable.get(897);
        StringTable.get(898);
        StringTable.get(899);
        StringTable.get(900);
        StringTable.get(901);
        StringTable.get(902);
        StringTable.get(903);
        StringTable.get(904);
        StringTable.get(905);
        StringTable.get(906);
        StringTable.get(907);
        StringTable.get(908);
        StringTable.get(909);
        StringTable.get(910);
        StringTable.get(911);
        StringTable.get(912);
        StringTable.get(913);
        StringTable.get(914);
        StringTable.get(915);
        StringTable.get(916);
        StringTable.get(917);
        StringTable.get(918);
        StringTable.get(919);
        StringTable.get(920);
        StringTable.get(921);
        StringTable.get(922);
        StringTable.get(923);
        StringTable.get(924);
        StringTable.get(925);
        StringTable.get(926);
        StringTable.get(927);
        StringTable.get(928);
        StringTable.get(929);
        StringTable.get(930);
        StringTable.get(931);
        StringTable.get(932);
        StringTable.get(933);
        StringTable.get(934);
        StringTable.get(935);
        StringTable.get(936);
        StringTable.get(937);
        StringTable.get(938);
        StringTable.get(939);
        StringTable.get(940);
        StringTable.get(941);
        StringTable.get(942);
        StringTable.get(943);
        StringTable.get(944);
        StringTable.get(945);
        StringTable.get(946);
        StringTable.get(947);
        StringTable.get(948);
        StringTable.get(949);
        StringTable.get(950);
        StringTable.get(951);
        StringTable.get(952);
        StringTable.get(953);
        StringTable.get(954);
        StringTable.get(955);
        StringTable.get(956);
        StringTable.get(957);
        StringTable.get(958);
        StringTable.get(959);
        StringTable.get(960);
        StringTable.get(961);
        StringTable.get(962);
        StringTable.get(963);
        StringTable.get(964);
        StringTable.get(965);
        StringTable.get(966);
        StringTable.get(967);
        StringTable.get(968);
        StringTable.get(969);
        StringTable.get(970);
    }

    // Parses a Pronto-style hex code into a carrier frequency and a pulse pattern.
    public final IrSignal parseSignal(String signal)
    {
       // Arrays.asList returns a fixed-size list backed by the array, and its remove would throw
       // UnsupportedOperationException. Copying into an ArrayList lets the header words be removed
       // one by one below. The separator is string 661, and String.split drops trailing empty
       // strings.
       List<String> array = new ArrayList<String>(
                Arrays.asList(signal.split(StringTable.get(661))));
       // The first word is discarded unread. If the code has fewer than four words, one of these
       // remove(0) calls finds the list empty and throws IndexOutOfBoundsException, so a truncated
       // code fails here instead of giving an empty pattern.
       array.remove(0);

       // The second word, read as hexadecimal, is the frequency word used below. For example, 006D
       // parses to 109. A non-hex word throws NumberFormatException.
       int frequencyWord = Integer.parseInt(array.remove(0),16);
       // Two more header words are dropped without being read, so every word after the fourth,
       // however many there are, goes into the pattern.
       array.remove(0);
       array.remove(0);
       // frequency is the carrier frequency in hertz, and that is what goes into
       // IrSignal.frequency. Worked example: a frequency word of 109 gives 109 × 0.241246 =
       // 26.2958, then 1,000,000 / 26.2958 ≈ 38,028.9, and the int cast gives 38,028. A frequency
       // word of 0 divides by 0.0, giving Infinity, which the cast turns into Integer.MAX_VALUE. A
       // word above about 4,145,000 makes the quotient fall below 1, so frequency becomes 0.
       int frequency = (int) (1000000/((frequencyWord*0.241246)));
       // baseline is one carrier cycle in whole microseconds, truncated by integer division:
       // 1,000,000 / 38,028 = 26, where the exact value is about 26.3. If the frequency word was
       // 0, baseline is 0 and every pattern entry becomes 0. If frequency is 0, this line throws
       // ArithmeticException.
       int baseline  = 1000000/frequency;

       // One pattern entry per remaining word. A code of exactly four words gives an empty array,
       // which is then handed to transmit as is.
       int pattern[] = new int[array.size()];

       for(int i=0; i<array.size(); i++){
           // Each word is a cycle count turned into microseconds by multiplying by baseline. With
           // the baseline of 26 traced above, 0016 (22) gives 572 and 0060 (96) gives 2,496. This
           // is plain int arithmetic, so a word that pushes the product past Integer.MAX_VALUE
           // wraps to a negative or wrong value without any error.
           pattern[i] = Integer.parseInt(array.get(i),16) * baseline;
       }
        // The returned signal holds the only reference to the new pattern array.
        return new IrSignal(frequency,pattern);

    }

    /**
     * Builds the screen and fills the fields that the listeners depend on. prefsEditor is created
     * before the spinner listener is attached, because onItemSelected uses it as soon as the
     * spinner reports a position. The vibrator and IR service are fetched later in this method,
     * which is still before any click can reach an IrClickListener.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView and
        // getSupportActionBar, since its compat delegate is set up there.
        super.onCreate(savedInstanceState);
        // Blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE ,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.control);
        // getSupportActionBar is called only after setContentView has installed the layout.
        // Enabling home-as-up adds an up arrow, and its clicks reach the default branch of
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Variables to store spinner selection as a preference.
        prefs = getSharedPreferences(StringTable.get(280), MODE_PRIVATE);
        // One editor for the whole activity. onItemSelected calls putInt and commit on it for
        // every selection.
        prefsEditor = prefs.edit();
        // Read before the spinner is set up, so setSelection below can restore it. With the
        // default 0, the spinner starts on position 0, whose branch in onItemSelected only shows a
        // toast, so no button sends a code until another position is chosen.
        int desired = prefs.getInt(StringTable.get(281), 0);
        // Getting reference to the spinner.
        Spinner spinner = findViewById(R.id.ampSpinner);
        // Creating an adapter for spinner.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.arg, android.R.layout.simple_spinner_item);
        // Setting drop down style.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Attaching adapter to spinner.
        spinner.setAdapter(adapter);
        // Setting previous selection of preference as selected option.
        spinner.setSelection(desired);
        // Setting listening object for changes in spinner.
        spinner.setOnItemSelectedListener(this);

        // Setting vibration service object.
        vibrator = (Vibrator) getSystemService(StringTable.get(282));

        // Context to act as reference for Dialog functions.
        context = remfragtv.this;

        // Setting the preference for vibrate option.
        vibrateEnabled = getSharedPreferences(StringTable.get(283), MODE_PRIVATE)
                .getBoolean(StringTable.get(284), true);

        MobileAds.initialize(this, getString(R.string.ExitDialogText));

        // Loading the advertisements.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch into the banner, so the rest of onCreate does not
        // wait for the advertisement.
        adView.loadAd(adRequest);

        // IrClickListener calls hasIrEmitter on this object at every click, so it must be non-null
        // by the time any listener fires.
        irManager = (ConsumerIrManager) getSystemService(StringTable.get(285)); // Getting IR service.
        // Long press on the label acts on the support action bar.
        findViewById(R.id.label).setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // This long press is the path that brings the action bar back after the
                        // hideBarOption menu item hides it.
                        remfragtv.this.getSupportActionBar().show();
                        // Returning false leaves the long press unconsumed, so the view's normal
                        // click handling still runs when the finger lifts. If a click listener is
                        // set on the label, it fires after the bar is shown.
                        return false;
                    }
                });
    }

    // Method to initialize the option menu.
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The main menu is inflated first; both findItem lookups below depend on it containing
        // those item ids.
        getMenuInflater().inflate(R.menu.main, menu);


        // Setting vibrate option based on shared preference.
        vibrateItem = menu.findItem(R.id.vibrateOption);
        // Mirrors vibrateEnabled, which onCreate has already loaded, so the check mark matches
        // what the click listeners actually do.
        vibrateItem.setChecked(vibrateEnabled);

        // Setting extra menu item to be hidden.
        hiddenItem = menu.findItem(R.id.hiddenOption);
        // The item stays in the inflated menu but is never shown.
        hiddenItem.setVisible(false);

        // Returning true makes the menu display.
        return true;
    }

    /**
     * Receives the chosen spinner position, saves it, then rebinds the buttons. Positions 1 to 28
     * each replace the click listeners of eleven views with freshly parsed signals; at position 10
     * one of those views is cleared instead. A view holds a single click listener, so earlier
     * bindings are dropped. Position 0, position 29 and any other value leave the existing
     * bindings in place.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

        // Storing the spinner selection as a shared preference.
        prefsEditor.putInt(StringTable.get(286), pos).commit();
        // commit writes the value synchronously on this thread before the switch runs, unlike the
        // apply used for the vibrate setting in the menu handler.
        switch (pos) {
            case 0:
                // Position 0 only shows toast 287. Listeners set by an earlier selection stay
                // attached, so the buttons keep sending the previous set's codes. On a fresh start
                // at position 0, this method has attached no listener at all.
                Toast.makeText(this, StringTable.get(287),
                        Toast.LENGTH_SHORT).show();

                break;

            // Each numbered case follows one layout. The label view is fetched through ViewLookup
            // with one string-table index and bound to the code at the next index. The same ten
            // view ids, in the same order, then take the next ten codes. Case 1 uses indices 288
            // to 299, and each later case moves up by twelve, so case n up to 10 starts at 288 +
            // 12 × (n − 1), and case 10 starts at 396.
            case 1:
                // ViewLookup.find gets the index one below the label's code, 288 here, together
                // with R.id.label. The other ten views come straight from findViewById.
                ViewLookup.find(288, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(289))));
                // All eleven codes are parsed when the position is selected, not when a button is
                // clicked. A malformed code throws here and stops the case, so views earlier in
                // the case already have new listeners while later views keep the previous
                // selection's listeners.
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(290))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(291))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(292))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(293))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(294))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(295))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(296))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(297))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(298))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(299))));
                // Without this break, execution would fall into the next case and overwrite every
                // binding just made with that position's codes.
                break;

            // Position 2 repeats the layout with indices 300 to 311: 300 goes to ViewLookup, 301
            // is the label's code, and 302 to 311 go to the ten id-bound views.
            case 2:
                ViewLookup.find(300, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(301))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(302))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(303))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(304))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(305))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(306))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(307))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(308))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(309))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(310))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(311))));
                break;

            // Position 3 uses 312 for ViewLookup, 313 for the label's code and 314 to 323 for the
            // ten views, which is 288 + 12 × 2 = 312 at the start.
            case 3:
                ViewLookup.find(312, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(313))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(314))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(315))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(316))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(317))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(318))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(319))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(320))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(321))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(322))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(323))));
                break;

            // Position 4 covers indices 324 to 335; the ten id-bound views take 326 to 335.
            case 4:
                ViewLookup.find(324, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(325))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(326))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(327))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(328))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(329))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(330))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(331))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(332))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(333))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(334))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(335))));
                break;

            // Position 5 starts at 288 + 12 × 4 = 336 and ends at 347.
            case 5:
                ViewLookup.find(336, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(337))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(338))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(339))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(340))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(341))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(342))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(343))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(344))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(345))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(346))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(347))));
                break;

            // Position 6 covers indices 348 to 359, in the same view order as every other case.
            case 6:
                ViewLookup.find(348, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(349))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(350))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(351))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(352))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(353))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(354))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(355))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(356))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(357))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(358))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(359))));
                break;

            // Position 7 covers indices 360 to 371; its label code is 361.
            case 7:
                ViewLookup.find(360, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(361))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(362))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(363))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(364))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(365))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(366))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(367))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(368))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(369))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(370))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(371))));
                break;

            // Position 8 covers indices 372 to 383.
            case 8:
                ViewLookup.find(372, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(373))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(374))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(375))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(376))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(377))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(378))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(379))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(380))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(381))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(382))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(383))));
                break;

            // Position 9 covers indices 384 to 395, the last case before the shorter position 10.
            case 9:
                ViewLookup.find(384, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(385))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(386))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(387))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(388))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(389))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(390))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(391))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(392))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(393))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(394))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(395))));
                break;

            case 10:
                // Position 10 reads only eleven indices, 396 to 406, because one view gets no
                // code. Every later case therefore starts one index lower than the twelve-per-case
                // rule from case 1 would give.
                ViewLookup.find(396, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(397))));
                // The string table holds no code of this set for view 2131296608, so its listener
                // is cleared rather than left sending the previously selected position's code.
                findViewById(2131296608).setOnClickListener(null);
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(398))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(399))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(400))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(401))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(402))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(403))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(404))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(405))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(406))));
                break;

            case 11:
                // From position 11 on, the start index is 407 + 12 × (n − 11). Position 11 uses
                // 407 to 418, and position 28 starts at 407 + 204 = 611 and ends at 622, the last
                // index any numbered case reads.
                ViewLookup.find(407, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(408))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(409))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(410))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(411))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(412))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(413))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(414))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(415))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(416))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(417))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(418))));
                break;

            case 12:
                // Position 12 uses 419 to 430: 407 + 12 × 1 = 419.
                ViewLookup.find(419, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(420))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(421))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(422))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(423))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(424))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(425))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(426))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(427))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(428))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(429))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(430))));
                break;

            case 13:
                ViewLookup.find(431, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(432))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(433))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(434))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(435))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(436))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(437))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(438))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(439))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(440))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(441))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(442))));
                break;

            case 14:
                // Position 14 uses 443 to 454, with 444 as the label's code.
                ViewLookup.find(443, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(444))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(445))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(446))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(447))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(448))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(449))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(450))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(451))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(452))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(453))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(454))));
                break;

            case 15:
                ViewLookup.find(455, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(456))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(457))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(458))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(459))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(460))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(461))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(462))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(463))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(464))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(465))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(466))));
                break;

            case 16:
                // Position 16 uses 467 to 478.
                ViewLookup.find(467, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(468))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(469))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(470))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(471))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(472))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(473))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(474))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(475))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(476))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(477))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(478))));
                break;

            case 17:
                ViewLookup.find(479, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(480))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(481))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(482))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(483))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(484))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(485))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(486))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(487))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(488))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(489))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(490))));
                break;

            case 18:
                ViewLookup.find(491, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(492))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(493))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(494))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(495))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(496))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(497))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(498))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(499))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(500))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(501))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(502))));
                break;

            case 19:
                ViewLookup.find(503, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(504))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(505))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(506))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(507))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(508))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(509))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(510))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(511))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(512))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(513))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(514))));
                break;

            case 20:
                // Position 20 uses 515 to 526: 407 + 12 × 9 = 515.
                ViewLookup.find(515, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(516))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(517))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(518))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(519))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(520))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(521))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(522))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(523))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(524))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(525))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(526))));
                break;

            case 21:
                ViewLookup.find(527, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(528))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(529))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(530))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(531))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(532))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(533))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(534))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(535))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(536))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(537))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(538))));
                break;

            case 22:
                ViewLookup.find(539, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(540))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(541))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(542))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(543))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(544))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(545))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(546))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(547))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(548))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(549))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(550))));
                break;

            case 23:
                ViewLookup.find(551, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(552))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(553))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(554))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(555))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(556))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(557))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(558))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(559))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(560))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(561))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(562))));
                break;

            case 24:
                // Position 24 uses 563 to 574: 407 + 12 × 13 = 563.
                ViewLookup.find(563, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(564))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(565))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(566))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(567))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(568))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(569))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(570))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(571))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(572))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(573))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(574))));
                break;

            case 25:
                ViewLookup.find(575, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(576))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(577))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(578))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(579))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(580))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(581))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(582))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(583))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(584))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(585))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(586))));
                break;

            case 26:
                ViewLookup.find(587, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(588))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(589))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(590))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(591))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(592))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(593))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(594))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(595))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(596))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(597))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(598))));
                break;

            case 27:
                // Position 27 uses 599 to 610, so its ten id-bound views take 601 to 610.
                ViewLookup.find(599, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(600))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(601))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(602))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(603))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(604))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(605))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(606))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(607))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(608))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(609))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(610))));
                break;

            case 28:
                ViewLookup.find(611, this, 0, R.id.label).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(612))));
                findViewById(2131296608).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(613))));
                findViewById(2131296615).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(614))));
                findViewById(2131296614).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(615))));
                findViewById(2131296613).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(616))));
                findViewById(2131296605).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(617))));
                findViewById(2131296607).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(618))));
                findViewById(2131296611).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(619))));
                findViewById(2131296609).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(620))));
                findViewById(2131296606).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(621))));
                findViewById(2131296612).setOnClickListener(new IrClickListener(parseSignal(StringTable.get(622))));
                break;

            // Position 29 binds no buttons, so the existing listeners stay attached. It uses
            // indices 623 to 626 for two intents, and the selected position is saved above like
            // any other.
            case 29:
                // Opens a link, falling back to a second intent when nothing handles the first.
                try {
                    // Only the first startActivity is guarded. If no activity handles the second
                    // intent either, its ActivityNotFoundException leaves onItemSelected uncaught.
                    startActivity(new Intent(StringTable.get(623), Uri.parse(StringTable.get(624))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(StringTable.get(625), Uri.parse(StringTable.get(626))));
                }
                break;

            // Any position above 29 that the adapter offers lands here; its position has still
            // been saved above.
            default:
                break;

        }
    }

        /**
         * Runs when the spinner's selection disappears, for example when its adapter becomes
         * empty. Bindings and preferences stay unchanged.
         */
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
    }

    // Function to handle click events from the menu.
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        // Each handled item returns true to mark the event consumed. Only the default branch
        // defers to the superclass.
        switch (item.getItemId()) {

        case R.id.addUserOption:
            // Starts AddUser on top of this activity, which stays on the back stack.
            startActivity(new Intent(this, AddUser.class));
            return true;

        case R.id.shortcutOption:
            // Adds a home screen shortcut on systems older than Android 8.0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Toast.makeText(this, StringTable.get(634), Toast.LENGTH_SHORT).show();
                return true;
            }
            // The shortcut's target intent names this activity class explicitly and carries action
            // string 635.
            Intent shortcutIntent = new Intent(getApplicationContext(), remfragtv.class);
            shortcutIntent.setAction(StringTable.get(635));
            Intent addIntent = new Intent();
            addIntent.putExtra(StringTable.get(636), shortcutIntent);
            addIntent.putExtra(StringTable.get(637), StringTable.get(638));
            // The target intent, label string 638 and an icon are attached as extras under keys
            // 636, 637 and 639. ShortcutIconResource.fromContext records the tv_shortcut drawable
            // by package and resource name rather than as a bitmap.
            addIntent.putExtra(StringTable.get(639),
                    Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.drawable.tv_shortcut));
            addIntent.setAction(StringTable.get(640));
            addIntent.putExtra(StringTable.get(641), false);
            // Sent as a broadcast from the application context. The method returns true without
            // learning whether any receiver acted on it.
            getApplicationContext().sendBroadcast(addIntent);
            return true;

        case R.id.notification:

            try {
                // The data URI is built by appending this app's package name to string 631, so its
                // target follows getPackageName at run time. If no activity resolves it, a second
                // intent built the same way from strings 632 and 633 is tried, and a failure there
                // is not caught.
                startActivity(new Intent(StringTable.get(630),
                        Uri.parse(StringTable.get(631) + getPackageName())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(StringTable.get(632),
                        Uri.parse(StringTable.get(633) + getPackageName())));
            }
            return true;

        case R.id.vibrateOption:
            // Handling the event of user setting the vibrate option.
            SharedPreferences.Editor editor = getSharedPreferences(StringTable.get(627), MODE_PRIVATE).edit();

            // Checkable menu items do not toggle themselves when clicked, so this branch flips the
            // check mark and vibrateEnabled together, and bound listeners pick up the new value on
            // their next click. The saved value matches the new state: false under key 628 when
            // turning off, true under key 629 when turning on.
            if (item.isChecked()){
                item.setChecked(false);
                vibrateEnabled = false;
                editor.putBoolean(StringTable.get(628), false);
            }else {
                item.setChecked(true);
                vibrateEnabled = true;
                editor.putBoolean(StringTable.get(629), true);
            }
                // apply writes to storage asynchronously and returns at once. That is enough here
                // because vibrateEnabled already holds the new value in memory.
                editor.apply();
            return true;
        // Shows the about dialog.
        case R.id.about:
            // Built on the context field set in onCreate. Neither button dismisses the dialog, so
            // it stays open underneath whichever screen a button launches.
            final Dialog d = new Dialog(context);
            d.setContentView(R.layout.aboutus);
            Button weblink = d.findViewById(R.id.weblink);
            weblink.setOnClickListener(
                    new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // The application context only supplies the package for the explicit
                    // component. startActivity is the activity's own method, so the new screen
                    // starts in this activity's task.
                    Intent i = new Intent(getApplicationContext(), buyremote.class);
                    startActivity(i);
                }
            });
            Button youtube = d.findViewById(R.id.youtube);
            youtube.setOnClickListener(
                    new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    Intent i = new Intent(getApplicationContext(),ftabox.class);
                    startActivity(i);
                }
            });
            // The dialog above is only built, not shown, until show() is called.
            d.show();


            return true;

        // Close button.
        case R.id.exit:
            // finish ends only this activity; whatever is below it on the back stack is shown
            // next.
            finish();
            return true;

        case R.id.hideBarOption:
            Toast.makeText(this, StringTable.get(642), Toast.LENGTH_LONG).show();
            // Hiding the action bar also hides the overflow menu that holds this item. The
            // long-press listener set on the label in onCreate is the path here that shows the bar
            // again.
            getSupportActionBar().hide();
            return true;

        case R.id.homeOption:
            // Starts MainActivity with a plain intent and no flags. This activity is not finished
            // and stays on the back stack.
            startActivity(new Intent(this, MainActivity.class));
            return true;

        case R.id.contactus:
            // Handles on selecting the contact us menu option.
            Intent feedbackEmail = new Intent(StringTable.get(643));
            feedbackEmail.setData(Uri.parse(StringTable.get(644)));

            // Setting mail fields.
            feedbackEmail.putExtra(StringTable.get(646),
                    new String[] { StringTable.get(645) });
            feedbackEmail.putExtra(StringTable.get(647),
                    StringTable.get(648));
            feedbackEmail.setType(StringTable.get(649));
            // createChooser wraps the intent so a picker appears on each use instead of a
            // remembered default app. If no app can handle the intent, the chooser itself says so
            // instead of startActivity throwing ActivityNotFoundException.
            startActivity(Intent.createChooser(
                    feedbackEmail, StringTable.get(650)));

            return true;

        // Sharing application details option.
        case R.id.recommendus:
        	Intent sharingIntent = new Intent(StringTable.get(651));
        	// The share text is built from the package name: path ends up as string 653 followed
        	// by getPackageName, and the body then appends path to string 656.
        	String path = getApplicationContext().getPackageName();
        	StringTable.get(652);
        	try
        	{
        		path = (StringTable.get(653) + path);
        	}
        	catch (ActivityNotFoundException anfe) {
        		path = (StringTable.get(654) + path);
        	}
            sharingIntent.setType(StringTable.get(655));
            String shareBody = (StringTable.get(656) + path);
            String shareSubject = StringTable.get(657);
            sharingIntent.putExtra(StringTable.get(658), shareSubject);
            sharingIntent.putExtra(StringTable.get(659), shareBody);
            // Shown through a chooser, so the user picks the target app on every share.
            startActivity(Intent.createChooser(sharingIntent, StringTable.get(660)));


            return true;

        default:
            // Items not listed above, including the up arrow enabled in onCreate, reach the
            // superclass, and its result is returned unchanged.
            return super.onOptionsItemSelected(item);

        } //switch end

    }

}
