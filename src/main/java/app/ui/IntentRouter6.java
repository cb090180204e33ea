/*
 * Turns navigation requests into calls on the ActivityNavigator33 given at construction. Branches
 * show a message, or store a message in a Bundle and show MainFragment13 with a request code and a
 * class-derived tag. Others build intents for MainActivity13 or ScanActivity4 and hand them back
 * to the navigator. The last records a decoded string with the default session, then starts an
 * AuthFlowPresenter on the navigator's activity with an intent from the navigator plus a decoded
 * extra. Keys and messages are rebuilt at run time by per-character shifting.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.reflect.KClass;

/** Routes navigation intents to activities and fragments via the host navigator. */
public final class IntentRouter6 {

    public final ActivityNavigator33 navigator;

    public IntentRouter6(ActivityNavigator33 navigator) {
        short seed = (short) (CipherMask.value() ^ 0xffffedfa);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            codes[count] = codec.fromValue((seed ^ count) + codec.toValue(ch));
            count++;
        }
        // Rejects a null navigator before storing it; the message is the string rebuilt above,
        // each character shifted up by seed XOR its index.
        FlushRunnable.checkNotNull(navigator, new String(codes, 0, count));
        this.navigator = navigator;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String msg = (String) args[0];
                navigator.showMessage(msg);
                return null;
            }
            case 2: {
                // builds a Bundle carrying the message and shows it as a fragment
                String message = (String) args[0];
                // Unboxing cast: a null or non-Integer second argument throws here.
                int requestCode = (int) args[1];
                // The Bundle comes from the navigator, and the message goes under a key decoded at
                // run time, so the reader must use the same key.
                Bundle payload = (Bundle) navigator.dispatch(1966168);
                String decryptedKey = ProgressCallback4.decodeText("", (short) (CipherOffset.value() ^ 0x5b11));
                payload.putString(decryptedKey, message);
                ActivityNavigator33 nav = navigator;
                MainFragment13 dialog = (MainFragment13) MainFragment13.Companion.dispatch(1878757, payload);
                // The tag is the string form of MainFragment13's KClass obtained through
                // ReflectionUtils; it is passed alongside the dialog and request code.
                String tag = ((KClass) ReflectionUtils.process(1572915, MainFragment13.class))
                        .toString();
                nav.dispatch(1310781, dialog, requestCode, tag);
                return null;
            }
            case 3: {
                ActivityNavigator33 nav = navigator;
                // Branches 3 and 5 build an intent through the same navigator op but hand it to
                // different navigator ops. Branch 4 builds and starts through yet another pair.
                Intent intent = (Intent) nav.dispatch(1660326, MainActivity13.class);
                nav.dispatch(1507416, intent);
                return null;
            }
            case 4: {
                Intent intent = (Intent) navigator.dispatch(196644, ScanActivity4.class);
                // The ScanActivity4 intent gets a boolean extra set to true under a decoded key
                // before it is handed on.
                intent.putExtra(StringDecoder6.decryptString("", (short) (CipherSeed.value() ^ 0xffff8ba2)), true);
                navigator.dispatch(1966182, intent);
                return null;
            }
            case 5: {
                ActivityNavigator33 nav = navigator;
                Intent intent = (Intent) nav.dispatch(1660326, ScanActivity4.class);
                nav.dispatch(2075412, intent);
                return null;
            }
            case 6: {
                SessionHandler session = SessionUtils.DEFAULT;
                short seed = (short) (CipherPad.value() ^ 0x4b68);
                short step = (short) (CipherPad.value() ^ 0x672b);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] table = CipherTable.KEYS;
                    // Java precedence makes each shift KEYS[count mod length] XOR (2 * seed +
                    // count * step), added to the character's value. At index 0 this is KEYS[0]
                    // XOR (2 * seed).
                    codes[count] = codec.fromValue((table[count % table.length] ^ seed + seed + count * step) + value);
                    count++;
                }
                // The session receives the decoded string before the auth flow is built.
                session.dispatch(415076, new String(codes, 0, count));
                AuthFlowPresenter authFlow = new AuthFlowPresenter((AppCompatActivity)
                        navigator.dispatch(1441868));
                Intent src = (Intent) navigator.dispatch(1704022);
                short keySeed = (short) (CipherOffset.value() ^ 0x2b57);
                short keyStep = (short) (CipherOffset.value() ^ 0x143e);
                int[] keyCodes = new int["".length()];
                CharReader keyReader = new CharReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int ch = keyReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] table = CipherTable.KEYS;
                    // Here the table term is subtracted. By precedence it is KEYS[keyCount mod
                    // length] XOR (keyCount * keyStep + keySeed).
                    keyCodes[keyCount] = codec.fromValue(value - (table[keyCount % table.length] ^ keyCount * keyStep + keySeed));
                    keyCount++;
                }
                String key = new String(keyCodes, 0, keyCount);
                short extraSeed = (short) (CipherShift.value() ^ 0xffffdebc);
                short extraOffset = (short) (CipherShift.value() ^ 0xffffec35);
                int[] extraCodes = new int["".length()];
                CharReader extraReader = new CharReader("");
                int extraCount = 0;
                while (extraReader.hasNext()) {
                    int ch = extraReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // A plain additive shift of extraSeed + extraOffset + index per character,
                    // with no table lookup.
                    extraCodes[extraCount] = codec.fromValue(extraSeed + extraCount + codec.toValue(ch) + extraOffset);
                    extraCount++;
                }
                String extra = new String(extraCodes, 0, extraCount);
                // putExtra returns the same Intent, so the auth flow receives the navigator's
                // intent with the extra added.
                authFlow.dispatch(1179731, src.putExtra(key, extra));
                return null;
            }
            default:
                return null;
        }
    }
}
