/*
 * Receives a broadcast and forwards its action, one boolean extra and two string extras to a
 * BroadcastHandler taken from the owning SettingsFragment22. Both onReceive and the public
 * dispatch go through dispatchReceive. That method reduces the opcode by a runtime-derived value
 * and acts only when the remainder is 2. Any other remainder returns null without reading the
 * intent.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver14
    extends BroadcastReceiver
{
    /**
     * The owner set at construction; dispatchReceive passes it to
     * SettingsFragment22.dispatchStatic to obtain the handler, so each broadcast depends on it.
     */
    public final SettingsFragment22 app;

    public ActionReceiver14(final SettingsFragment22 app) {
        super();
        this.app = app;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        dispatchReceive(1398146, context, intent);
    }

    private Object dispatchReceive(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final Context context = (Context) args[0];
                final Intent intent = (Intent) args[1];
                final BroadcastHandler handler = (BroadcastHandler) SettingsFragment22.dispatchStatic(10, app);
                final String action = intent.getAction();
                // The extra defaults to false when the intent does not carry it.
                final boolean flag = intent.getBooleanExtra(StringDecoder8.decodeString("",(short)( SecureRandomSource.nextSeedInt() ^ 0xffffaada)), false);
                final short seed = (short) (SeedTable.initCount() ^ 0xfffffe59);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (seed + seed + seed + index));
                    index++;
                }
                // getStringExtra returns null for a missing extra, and such nulls go on to the
                // handler unchanged.
                final String firstExtra = intent.getStringExtra(new String(codes, 0, index));
                final String secondExtra = intent.getStringExtra(StrategyRecord17.unmask("",
                        (short) (KeyProvider.intSeed() ^ 0x1690), (short) (KeyProvider.intSeed() ^ 0x48b1)));
                // All four values are read before the handler is called, so it receives them
                // together.
                handler.dispatch(1049155, action, flag, firstExtra, secondExtra);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchReceive(opcode, args);
    }
}
