/*
 * Bundle-backed key entry. A static helper pulls a ParcelableInfo2 out of a Bundle. Instance
 * dispatch answers one lookup by asking the DialogPresenter20 store and defers everything else to
 * TitledEntry2.
 */
package app.ui;

import android.os.Bundle;

public class NamedBundleKey extends TitledEntry2 {
    public final DialogPresenter20 store;

    public static Object fromBundle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                Bundle bundle = (Bundle) args[0];
                // A null bundle yields null, and Bundle.get also returns null for an absent key; a
                // stored value of another type fails the cast.
                ParcelableInfo2 parcelableInfo =
                        bundle != null ? (ParcelableInfo2) bundle.get(SingleKeyDecoder.decode("",
                                (short) (KeyProvider3.intSeed() ^ 0x6f29))) : null;
                return parcelableInfo;
        }
        return null;
    }

    public NamedBundleKey(DialogPresenter20 dialogPresenter, String str) {
        super(str);
        store = dialogPresenter;
    }

    private Object dispatchHas(int selector, Object... args) {
        // The selector is overwritten with its remainder, so super.dispatch receives the reduced
        // value rather than the caller's.
        selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector) {
            case 6:
                return ((Boolean) DialogPresenter20.dispatchStatic(1944314,
                        store, (String) args[0])).booleanValue();
        }
        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchHas(selector, args);
    }
}
