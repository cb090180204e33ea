/*
 * Factory whose one branch checks a Context through Preconditions3.logIfNull and returns a new
 * Navigator27 that wraps an ActivityNavigator33 built from that context.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewModelFactory114 {

    private Object createPresenter(int op, Object... a) {
        // Codes whose remainder is not 1 return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) a[0];
                Preconditions3.logIfNull(1813220, context, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x42b1), (short) (KeyMixer.secureNextInt() ^ 0x3b8)));
                // The cast throws ClassCastException unless the context is an AppCompatActivity.
                return new Navigator27(new ActivityNavigator33((AppCompatActivity) context));
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return createPresenter(opcode, args);
    }
}
