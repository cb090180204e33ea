/*
 * Adapts a ContentActivity16 to Dispatcher69: handleItem and dispatch both pass a code to
 * routeRequest, which reduces it modulo a salted value and, on its one matching case, hands the
 * ViewItem to ContentActivity16.dispatchStatic with the held activity. The static createIntent
 * builds an Intent for CaptureActivity2 carrying one integer extra.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActionRouter19 implements Dispatcher69 {
    public final ContentActivity16 router;

    public ActionRouter19(ContentActivity16 v) {
        this.router = v;
    }

    public static Object createIntent(int opcode, Object... args) {
        Intent intent = null;
        // Returns null for any code whose remainder isn't 2; otherwise args[0] must be a Context
        // and args[1] an Integer, which is stored under a key produced by StringDecoder22.
        switch (opcode % (0xc2241a58 ^ TDelegate.resolveSalt())) {
            case 2:
                Context context = (Context) args[0];
                int extraValue = (Integer) args[1];
                intent = new Intent(context, CaptureActivity2.class);
                Bundle b = new Bundle();
                intent.putExtra(StringDecoder22.decodeString("", (short) (KeyMixer
                        .secureNextInt() ^ 0x3f1a)), extraValue);

                intent.putExtras(b);
                break;
            default:
                return null;
        }
        return intent;
    }

    private Object routeRequest(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ TDelegate.resolveSalt())) {
            case 7279:
                ContentActivity16.dispatchStatic(764725, router, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int id, Object... args) {
        return routeRequest(id, args);
    }

    @Override public final void handleItem(ViewItem item) {
        routeRequest(1602037, item);
    }
}
