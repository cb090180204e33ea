/*
 * Holds three layout id values read from R.id when the class loads. A static helper clears
 * AppHolder.instance only when it is the same object as the given LifecycleOwner.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds29 {
    public static int contentId;
    public static int mapContainerId;
    public static int nestedScrollId;

    static {
        ViewIds29.contentId = R.id.content;
        ViewIds29.mapContainerId = R.id.map_container;
        ViewIds29.nestedScrollId = R.id.nested_scroll;
    }

    public static Object clearOwner(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                // Compares references, so a different owner object leaves the holder untouched
                // even if it is otherwise equal.
                if ((LifecycleOwner)array[0] == AppHolder.instance) {
                    AppHolder.instance = null;
                }
                return null;
            }
        }
    }

    public ViewIds29() {
    }

    public ViewIds29(final ConstructorMarker marker) {
        this();
    }
}
