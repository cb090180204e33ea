package app.ui;

import android.content.Intent;
import android.os.Bundle;

public final class ActivityIntentHandler2 {
    public final ActivityNavigator33 host;
    public static final EmptyMarker28 Companion = new EmptyMarker28(null);

    public ActivityIntentHandler2(ActivityNavigator33 host) {
        Preconditions3.checkNotNull(host, StringCodec.decode("", (short) (KeySeed.value() ^ 0x40b4), (short) (KeySeed.value() ^ 0x5900)));
        this.host = host;
    }

    private Object handleIntent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:  // Handle intent with callback
                Invocable62 callback;
                Intent intent;
                callback = (Invocable62) args[0];
                // Decode message text
                short mask = (short) (KeyBase.value() ^ 0x67b4);
                short step = (short) (KeyBase.value() ^ 0x44cb);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toCode(code);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.fromCode(value - (keys[count % keys.length] ^ count * step + mask));
                    count++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, count));
                intent = (Intent) this.host.dispatch(327724);
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    callback.dispatch(531614, (ReadingState) (extras != null ? extras.getSerializable(ActivityActions.decodeString("", (short) (KeyMask.value() ^ 0xffffc965), (short) (KeyMask.value() ^ 0xffffe670))) : null));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }
}
