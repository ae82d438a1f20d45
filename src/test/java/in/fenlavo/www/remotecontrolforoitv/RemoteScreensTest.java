package in.fenlavo.www.remotecontrolforoitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The three remote screens stop at class load on the withheld string table, so this checks what
 * they rest on: their registration and the resources whose numbers remfragtv's code was written
 * with (its keys, still named by number, and its menu items and shortcut icon, pinned in public.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteScreensTest {

    @Test
    public void remoteScreensAreRegisteredAndTheirNumberedResourcesResolve() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends Activity> screen : new Class[] {remfrag1.class, remfrag2.class, remfragtv.class}) {
            assertEquals(MainActivity.class.getName(), app.getPackageManager()
                    .getActivityInfo(new ComponentName(app, screen), PackageManager.GET_META_DATA).parentActivityName);
        }

        View control = LayoutInflater.from(app).inflate(R.layout.control, null);
        for (int id = 2131296605; id <= 2131296615; id++) {
            if (id != 2131296610) {
                assertTrue(control.findViewById(id) instanceof Button);
            }
        }
        assertEquals(30, app.getResources().getStringArray(R.array.arg).length);
        assertNotNull(app.getDrawable(2131230832));

        Menu menu = new PopupMenu(app, control).getMenu();
        new MenuInflater(app).inflate(R.menu.main, menu);
        for (int id : new int[] {2131296326, 2131296362, 2131296397, 2131296404}) {
            assertNotNull(menu.findItem(id));
        }
    }
}
