/*
 * Holds the layout resource id for a quick-links screen. Its coded static handler has one branch,
 * which checks a SessionLauncher6 and shows the DialogBuilder obtained from it. Both constructors
 * do nothing.
 */
package app.ui;

import android.view.View;

import com.cyterex.android.barclaysmobilebanking.R;

public final class QuickLinksView {

    /**
     * Layout resource id.
     */
    public static int layoutId = R.layout.fragment_generic_quicklinks;

    public static Object bindView(int code, Object... args){
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    SessionLauncher6 launcher = (SessionLauncher6) args[0];
                    View view = (View) args[1];
                    // The launcher is checked through Preconditions3 first; its DialogBuilder is
                    // then fetched with a fixed code and shown.
                    Preconditions3.checkNotNull(launcher, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbe82))); ((DialogBuilder) SessionLauncher6.getRouter(1747684, launcher)).show(); return null;
                }
            default:
                return null;
        }
    }

    public QuickLinksView() {}

    /**
     * Exists only to accept an InitMarker and delegates to the empty constructor.
     */
    public QuickLinksView(InitMarker marker) {
        this();
    }
}
