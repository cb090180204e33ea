/*
 * Launches two screens from code-keyed requests: one opens ConsentDialogActivity for a result with
 * two caller strings and a true flag as extras, the other opens PresenterActivity17 from any
 * Context. Each path null-checks its first argument, runs PendingTasks.runPending while swallowing
 * any exception it throws, and then starts the intent. dispatch is the only entry and returns null
 * for every code.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class AppNavigator2 implements Dispatcher57 {

    public static final StreamUtils Companion = new StreamUtils(null);

    private Object handleNavigation(int code, Object... args) {
        // The case is chosen by code modulo a KeyMixer-derived divisor, the same selection used by
        // the other dispatchers in this package.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2030: {
                // Expects args as the activity, the first extra value and the second extra value,
                // in that order.
                ComponentActivity activity = (AppCompatActivity) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                Preconditions3.checkNotNull(activity, SecretCodec7.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b92)));
                Intent intent = new Intent(activity, ConsentDialogActivity.class);
                // Decodes the first extra key.
                short key1 = (short) (KeyProvider3.intSeed() ^ 0x51c0);
                int[] codes1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int index1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes1[index1] = codec.fromCode(key1 + key1 + index1 + codec.toCode(codePoint));
                    index1++;
                }
                // putExtra returns the same Intent, so the chained calls all add extras to one
                // intent object.
                Intent withFirstExtra = intent.putExtra(new String(codes1, 0, index1), firstExtra);
                // Decodes the second extra key.
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa287);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes2[index2] = codec.fromCode(codec.toCode(codePoint) - (key2 + key2 + index2));
                    index2++;
                }
                // The third extra is a boolean set to true under a key decoded from its own pair
                // of runtime values.
                Intent intent2 = withFirstExtra.putExtra(new String(codes2, 0, index2), secondExtra)
                        .putExtra(XorKeyEncoder3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd333),
                                (short) (RandomSource.cachedInt() ^ 0xffffc537)), true);
                Logger20.checkNotNull(intent2,
                        StringCodec.decode("", (short) (KeyProvider3.intSeed() ^ 0xdbe),
                                (short) (KeyProvider3.intSeed() ^ 0x5108)));
                // Any failure while running pending tasks is dropped so that the launch below
                // still happens.
                try {
                    PendingTasks.runPending();
                } catch (Exception e) {
                    // ignored
                }
                // The consent screen's result returns to this activity under request code 1.
                activity.startActivityForResult(intent2, 1);
                break;
            }
            case 8577: {
                Context context = (Context) args[0];
                // Decodes an embedded string.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3950);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int charCode = codec.toCode(codePoint);
                    short[] keys = KeyTable.keys;
                    // Addition binds tighter than XOR: the cycled KeyTable entry is XORed with
                    // 2*key + index and the result is added to each code point.
                    codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + charCode);
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, index));
                Intent intent1 = new Intent(context, PresenterActivity17.class);
                try {
                    PendingTasks.runPending();
                } catch (Exception e) {
                    // ignored
                }
                // Started without a request code, unlike the consent path, so no result comes
                // back.
                context.startActivity(intent1);
                break;
            }
            default:
                return null;
        }
        // Both handled cases end here and return null, so callers get no value from either.
        return null;
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleNavigation(actionCode, args);
    }
}
