/*
 * Forwards view clicks to a static handler on MainActivity11 together with the stored activity. It
 * also exposes a static helper that checks an AbstractSerialFormat and returns the TwoKeyCache its
 * dispatch yields. Each entry point chooses its case from the code's remainder modulo a value
 * mixed from KeyMixer.secureNextInt(), and unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate46 implements View.OnClickListener {
    public final MainActivity11 handler;

    public static Object resolveItem(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                AbstractSerialFormat abstractSerialFormat = (AbstractSerialFormat) objectArray[0];
                // The format goes through Preconditions3 before anything is dispatched on it.
                Preconditions3.checkNotNull(abstractSerialFormat, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA5A5)));
                return (TwoKeyCache) abstractSerialFormat.dispatch(2031681);
            }
            default:
                return null;
        }
    }

    public ClickDelegate46(MainActivity11 mainActivity11) {
        this.handler = mainActivity11;
    }

    private Object dispatchClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                MainActivity11.dispatchStatic(218524, this.handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(2112818, view);
    }
}
