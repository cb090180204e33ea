/*
 * Turns an integer command into an activity start: dispatch passes the code and arguments to
 * launchActivity, which keeps the remainder of the code modulo a key-derived divisor. Only
 * remainder 21405 acts, and every path returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher implements LaunchHandler {
    private Object launchActivity(int opcode, Object... params) {

        switch (opcode % (0xc2241a58 ^ OpcodeKey.get())) {

            // Starts ItemListActivity from the given context, passing the context and three
            // strings along to ActivityStarter.
            case 21405: {
                Context ctx = (Context) params[0];
                String param1 = (String) params[1];
                String param2 = (String) params[2];
                String param3 = (String) params[3];

                // Only the context is null-checked; the three strings are forwarded as given.
                Checks.checkNotNull(ctx,
                        MessageDecoder.decode("", (short) (CipherShift.get() ^ 27383)));
                ActivityStarter.dispatchStatic(567998,
                        new Intent(ctx, ItemListActivity.class),
                        ctx,
                        param1,
                        param2,
                        param3);

                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return launchActivity(i, params);
    }
}
