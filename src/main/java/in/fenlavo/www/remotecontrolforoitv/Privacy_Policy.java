/*
 * Displays the activity_privacy_policy layout and turns on the action bar's Up arrow. The activity
 * holds no state and handles no input itself.
 */
package in.fenlavo.www.remotecontrolforoitv;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {
    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
