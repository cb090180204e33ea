/*
 * Resolves an Intent to a Uri by handing it to ActivityRouter28.handleIntent; any other opcode
 * remainder yields null.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

public final class IntentUriResolver implements Invoker87 {
    private Object resolveUri(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // The handler's result is cast to Uri, so a different return type throws
                // ClassCastException.
                return (Uri) ActivityRouter28.handleIntent(196618, (Intent) args[0]);

        }
        return null;

    }

    @Override
    public Object dispatch(int opcode, Object... args) { return resolveUri(opcode, args);
    }
}
