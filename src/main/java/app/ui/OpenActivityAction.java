/*
 * Starts MainActivity5 from the Context passed in, when the opcode's remainder selects the single
 * case; every other remainder does nothing and returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class OpenActivityAction implements Dispatchable450 {
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }

    private Object dispatchAction(int case_, Object... args) {
        switch (case_ % (0xc2241a58 ^ DispatchKey.get())) {
            case 10714:
                // args[0] must be a Context. It is passed to FlushRunnable.checkNotNull before the
                // Intent is built.
                Context context = (Context) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5461);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2a85);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = CipherTable.KEYS;
                    decoded[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                FlushRunnable.checkNotNull(context, new String(decoded, 0, index));
                // An explicit Intent naming the target class, so the system needs no action-based
                // resolution to find the activity.
                Intent intent = new Intent(context, MainActivity5.class);
                // Any exception from InputTouchHook.beforeInvoke is discarded, so the activity is
                // still started.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                context.startActivity(intent);
                return null;
        }
        return null;
    }
}
