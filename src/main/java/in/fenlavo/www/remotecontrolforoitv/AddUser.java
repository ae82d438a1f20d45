package in.fenlavo.www.remotecontrolforoitv;

import android.os.Bundle;

import b.a.k.n;

/**
 * Shows the activity_add_user layout and keeps no state of its own.
 */
public class AddUser extends n {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_user);
        s().c(true);
    }
}
