/*
 * Creates an IntentRouter6 around an ActivityNavigator33 for a given AppCompatActivity after a
 * non-null check; unknown ops return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory51 {

    private Object handle(final int _op, final Object... _args) {
        Object _r = null;
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                AppCompatActivity activity = (AppCompatActivity) _args[0];
                // precondition
                Preconditions3.checkNotNull(activity,
                        StringDecoderC.decodeLookup("", (short) (DecodeKeys.value() ^ 0xffffcd5c),
                                (short) (DecodeKeys.value() ^ 0xffffba62))
                ); // activity can't be null
                // A new router and navigator are built on every call, and nothing is cached.
                _r = new IntentRouter6(new ActivityNavigator33(activity));
                break;

        }
        return _r;
    }

    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }
}
