/*
 * Builds an Intent for CaptureActivity2 carrying one int extra under a key built at run time.
 * Other remainders of the action code return null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class IntentFactory {

    public static Object createIntent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Context context = (Context) args[0];
                // args[1] must be an Integer; null fails at unboxing.
                int value = (Integer) args[1];
                Intent intent = new Intent(context, CaptureActivity2.class);
                Bundle bundle = new Bundle();
                intent.putExtra(StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f80)), value);
                // putExtras copies the bundle's entries, and this bundle is created just above
                // with nothing put into it.
                intent.putExtras(bundle);
                return intent;
            }
            default:
                return null;
        }
    }

    public IntentFactory() {
    }

    public IntentFactory(EmptyStub4 emptyStub) {
        this();
    }
}
