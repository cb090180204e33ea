/*
 * Broadcast receiver that reads one string extra from each received intent and passes it to a
 * ContainerFragment2 through ContainerFragment2.dispatchStatic with key 874032. Both onReceive and
 * dispatch go through handleReceive, whose case is chosen by the key's remainder over a run-time
 * divisor.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class IntentForwardReceiver extends BroadcastReceiver {
    public final ContainerFragment2 callback;

    public IntentForwardReceiver(ContainerFragment2 callback) {
        this.callback = callback;
    }

    // Reads the extra from the broadcast and hands it to the callback.
    private Object handleReceive(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Context context = (Context) objArr[0];
                    Intent intent = (Intent) objArr[1];
                    String str;
                    // A null intent skips the lookup, and null is still forwarded.
                    if (intent != null) {
                        // The extra's key is built one character at a time through CharMapper,
                        // each character shifted by two run-time values plus its index.
                        short s = (short) (SeedGenerator2.intSeed() ^ 0xffff98eb);
                        short s1 = (short) (SeedGenerator2.intSeed() ^ 0xffffa937);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i2] = charMapper.mapChar(s + i2 + charMapper.offset(nextChar) + s1);
                            i2++;
                        }
                        // getStringExtra yields null when the extra is absent or not a string, so
                        // the callback must accept null.
                        str = intent.getStringExtra(new String(iArr, 0, i2));
                    } else {
                        str = null;
                    }
                    ContainerFragment2.dispatchStatic(874032, this.callback, str);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleReceive(i, objArr);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleReceive(720920, context, intent);
    }
}
