/*
 * Holds three string-array resource ids read once in the static initializer. A static case
 * inflates a layout and binds its views, and an instance case reads a boolean from an Intent
 * through LoginNavigator2. Both switches reduce their id the same way, and unmatched ids return
 * null.
 */
package app.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyterex.android.barclaysmobilebanking.R;

public final class SearchFilterFactory
implements Invoker87 {
    public static int dateArrayId;
    public static int odsDateArrayId;
    public static int typeArrayId;

    static {
        odsDateArrayId = R.array.ods_search_transaction_date;
        dateArrayId = R.array.search_transaction_date;
        typeArrayId = R.array.search_transaction_type;
    }

    public static Object routeStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                // Inflates with attachToRoot false so the parent supplies layout params without
                // the view being attached yet.
                View view = layoutInflater.inflate(LayoutIds21.arrowStepTrackerLayout, viewGroup, false);
                // The view is added to the parent only when the flag is true, and the binding is
                // built from the view either way.
                if (bl) {
                    viewGroup.addView(view);
                }
                return (ScreenBinding15)DismissClickListener153.bindViews(2162756, view);
            }
        }
        return null;
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                Intent intent = (Intent)objectArray[0];
                // Returns whatever boolean LoginNavigator2 reads from the intent under a fixed id.
                return (Boolean)LoginNavigator2.readBooleanExtra(1682143, intent);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
