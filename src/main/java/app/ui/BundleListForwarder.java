/*
 * Holds an Android Bundle and, in one dispatch case, reads a parcelable array list from it and
 * passes that list to a ListPresenter30 given as the first argument.
 */
package app.ui;

import android.os.Bundle;

public class BundleListForwarder implements StateDispatcher2 {
    public final Bundle bundle;

    public BundleListForwarder(Bundle bundle) {
        this.bundle=bundle;
    }

    private Object runAction(int action, Object... args) {
        // The action code is reduced modulo a runtime value from KeyMixer, and the remainder picks
        // the case; every path returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20585:
                ((ListPresenter30) args[0]).dispatch(393229, bundle.getParcelableArrayList(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ -9811))));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }
}
