package app.util.view.lookup;

import android.app.Activity;
import android.view.View;

public class ViewLookup {

    /**
     * Returns the activity's view with the id `viewId`. The first and third arguments do not
     * change which view is found.
     */
    public static View find(int index, Activity activity, int flags, int viewId) {
        return activity.findViewById(viewId);
    }
}
