/*
 * Builds a dialog holder for an OperationError kind. The startup kind gets a StartupFlow3, and the
 * settings kind gets a SettingsController6 backed by a state holder that ContentLoader3 builds
 * from the activity. The chosen holder is then given the activity and the TextView through two
 * dispatch calls before it is returned.
 */
package app.ui;

import android.widget.TextView;

public final class CatalogHelper {
    public static Object createBinder(int op, Object... args) {
        // Only one remainder of the reduced operation code is handled; every other code returns
        // null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                OperationError kind = (OperationError) args[0];
                BaseActivity8 t = (BaseActivity8) args[1];
                TextView tv = (TextView) args[2];
                boolean flag = (boolean) args[3];
                BaseDialogHolder b = null;
                switch (kind) {
                    case STARTUP:
                        b = new StartupFlow3(kind, flag);
                        break;
                    case SETTINGS:
                        AppStateHolder l = (AppStateHolder) ContentLoader3.buildScreen(415080, t);
                        b = new SettingsController6(kind, flag, l);
                        break;
                }
                // The holder receives the activity before the TextView, and both calls sit after
                // the switch so that every branch gets them.
                b.dispatch(1179694, t);
                b.dispatch(1987997, tv);
                return b;
        }
        return null;
    }

    public CatalogHelper() {
    }

    public CatalogHelper(EmptyStub4 marker) {
        this();
    }
}
