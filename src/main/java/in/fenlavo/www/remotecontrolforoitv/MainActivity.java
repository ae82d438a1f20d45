package in.fenlavo.www.remotecontrolforoitv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.a.k.n;

/**
 * The launcher: one button for each remote screen and one for the privacy policy.
 */
public class MainActivity extends n {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.remote1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, remfrag1.class));
            }
        });
        findViewById(R.id.remote2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, remfrag2.class));
            }
        });
        findViewById(R.id.tvRemote).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, remfragtv.class));
            }
        });
        findViewById(R.id.privacyPolicy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Privacy_Policy.class));
            }
        });
    }
}
