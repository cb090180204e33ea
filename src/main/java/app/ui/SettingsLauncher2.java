/*
 * Starts MainActivity55 with a Bundle of extras supplied by the caller. The dispatch branch checks
 * context and bundle for null, asks the stored Dispatcher355 to build the Intent for that activity
 * class and copies the extras onto it. It then runs Analytics21.runPending and starts the
 * activity. The defaulting constructor uses a new DefaultEventSink when bit 1 of i is set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class SettingsLauncher2 implements Dispatcher681 {
    public final Dispatcher355 launcher;

    public SettingsLauncher2(Dispatcher355 launcher, int i, DefaultArgsMarker marker) {
        this((i & 1) != 0 ? new DefaultEventSink() : launcher);
    }

    public SettingsLauncher2(Dispatcher355 launcher) {
        Preconditions3.checkNotNull(launcher, StringDecoder7.decode("", (short) (SeedCounter.current() ^ 0x7834)));
        this.launcher = launcher;
    }

    // Dispatches on the key modulo a divisor derived at runtime.
    private Object launchWithExtras(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3198:
                Context context = (Context) args[0];
                Bundle bundle = (Bundle) args[1];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd56);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[i2] = select.mapChar(select.offset(nextChar) - (seed + seed + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, i2));
                Preconditions3.checkNotNull(bundle, StringDecoder8.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5e3d), (short) (SeedGenerator2.intSeed() ^ 0x50ba)));
                // The launcher builds the Intent, so the extras have to be added after it returns
                // and before startActivity.
                Intent intent = (Intent) this.launcher.dispatch(1073708, context, MainActivity55.class);
                intent.putExtras(bundle);
                // Any Exception from the pending analytics work is caught and dropped, so the
                // activity still starts.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return launchWithExtras(i, args);
    }
}
