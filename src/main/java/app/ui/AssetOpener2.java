/*
 * Offers one static entry that opens an asset stream. One branch asks the Dispatcher90 passed
 * first in params for a value and casts the reply to InputStream; every other branch returns null.
 */
package app.ui;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class AssetOpener2 extends Object {
    public AssetOpener2() {
    }

    public static Object openAsset(int action, Object... params) throws FileNotFoundException {
        // The remainder of action, divided by a value derived from DispatchKey.value(), picks the
        // branch.
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                return (InputStream) ((Dispatcher90) params[0])
                        .dispatch(506935, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe226)));
            default:
                return null;
        }
    }

    public AssetOpener2(EmptyStub4 stub) {
        this();
    }
}
