package in.fenlavo.www.remotecontrolforoitv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each remote screen and one for the privacy policy.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * One listener per button, each starting the screen given for that button in onCreate.
     */
    public class StartScreenListener implements View.OnClickListener {

        public final Class<? extends Activity> screen;

        public StartScreenListener(Class<? extends Activity> screen) {
            this.screen = screen;
        }

        @Override
        public void onClick(View view) {
            startActivity(new Intent(MainActivity.this, screen));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.remote1).setOnClickListener(new StartScreenListener(remfrag1.class));
        findViewById(R.id.remote2).setOnClickListener(new StartScreenListener(remfrag2.class));
        findViewById(R.id.tvRemote).setOnClickListener(new StartScreenListener(remfragtv.class));
        findViewById(R.id.privacyPolicy).setOnClickListener(new StartScreenListener(Privacy_Policy.class));
    }
}
