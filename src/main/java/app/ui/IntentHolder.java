/*
 * Holds an Android Intent, checked at construction, and reads one string extra from it to pass to
 * a SettingsViewModel5. handleEvent picks its case from the command's remainder modulo a mask from
 * KeyMixer.secureNextInt() xor a constant. The matching case checks the view model, reads the
 * extra and dispatches it; any other command does nothing and returns null.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;

/**
 * A class that encapsulates an {@link Intent}.
 */
public final class IntentHolder {

    public final Intent intent;

    public IntentHolder(Intent intent) {
        // The check message is built at run time: each code point is shifted by a KeyTable entry
        // mixed with this key and the character's index.
        short key = (short) (SeedTable.initCount() ^ 0xffffceee);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toInt(codePoint);
            short[] keys = KeyTable.keys;
            codes[i] = codec.fromInt(value - (keys[i % keys.length] ^ key + i));
            i++;
        }
        // The check runs before assignment, so whatever Preconditions3.checkNotNull does with a
        // null intent happens before the field is set.
        Preconditions3.checkNotNull(intent, new String(codes, 0, i));
        this.intent = intent;
    }

    private Object handleEvent(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsViewModel5 viewModel = (SettingsViewModel5) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffb86d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[i] = codec.fromInt(key + key + key + i + codec.toInt(codePoint));
                    i++;
                }
                Preconditions3.checkNotNull(viewModel, new String(codes, 0, i));
                BaseBundle extras = intent.getExtras();
                String state;
                // Falls back to an empty string both when the intent has no extras and when the
                // key is absent or maps to null, so viewModel always receives a non-null String.
                if (extras == null
                        || (state = extras.getString(TextDecoder.decode("",
                        (short) (SeedSource.next() ^ 0x7cc8)))) == null) {
                    state = "";
                }
                viewModel.dispatch(1332621, state);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }
}
