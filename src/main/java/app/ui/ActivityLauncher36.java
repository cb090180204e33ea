/*
 * Starts StartupActivity2 with different sets of extras, or publishes a FragmentConfig for a user
 * profile, choosing the work by an action code reduced on each call. Each launch branch obtains
 * its Intent and starts it through this class's own dispatch. That dispatch sends codes it does
 * not handle to ActivityNavigator33. A static dispatchIntent applies the same reduction scheme to
 * intents alone.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher36 extends ActivityNavigator33 implements CommandHandler16 {
    public ActivityLauncher36(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
    }

    private Object dispatchLaunch(int action, Object... args) {
        // Only remainders 2185, 5029 and 14661 are handled here, and every other remainder goes to
        // the superclass.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2185: {
                // Expects args as (String value, char[] chars, ResultCallback20 callback); wrong
                // types or too few elements fail with ClassCastException or
                // ArrayIndexOutOfBoundsException.
                String value = (String) args[0];
                char[] chars = (char[]) args[1];
                ResultCallback20 resultCallback = (ResultCallback20) args[2];
                // Goes back through this.dispatch, so the code is reduced again and, if it is not
                // one of this switch's cases, is handled by ActivityNavigator33.
                Intent intent = (Intent) dispatch(65568, StartupActivity2.class);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffdeaf);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc77c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The key is table[i % table.length] XOR (2*seed + i*step), since + binds
                    // before ^, and the mapped text becomes the name of the char[] extra.
                    codes[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i * step) + offset);
                    i++;
                }
                // Four extras go on the same Intent: the char array, a true flag, the string value
                // and a second true flag, each under a key built by a separate helper.
                intent.putExtra(new String(codes, 0, i), chars);
                intent.putExtra(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x60da), (short) (RuntimeKeys.getCachedHash() ^ 0x44c0)), true);
                intent.putExtra(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b54), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96d2)), value);
                intent.putExtra(StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffdd56), (short) (SeedTable.initCount() ^ 0xfffffac5)), true);
                // The callback and a fresh IntentResultHandler6 travel with the Intent into the
                // launch dispatch.
                dispatch(131116, intent, resultCallback, new IntentResultHandler6());
                break;
            }
            case 5029: {
                // Looks up the SelectionObservable through DefaultState2 and publishes a
                // FragmentConfig pairing the profile with this launcher.
                UserProfile10 profile = (UserProfile10) args[0];
                ((SelectionObservable) DefaultState2.INSTANCE.dispatch(830154, SelectionObservable.class)).dispatch(502459, new FragmentConfig(profile, this));
                break;
            }
            case 14661: {
                // Expects (String value, ResultCallback20 callback).
                String value = (String) args[0];
                ResultCallback20 resultCallback = (ResultCallback20) args[1];
                Intent intent = (Intent) dispatch(1201560, StartupActivity2.class);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6512);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the key is key ^ i added to the character offset; for example, i = 3
                    // flips the low two bits of key.
                    codes[i] = mapper.mapChar((key ^ i) + mapper.offset(ch));
                    i++;
                }
                Intent extended = intent.putExtra(new String(codes, 0, i), value);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x38bf);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[j] = mapper.mapChar(seed + seed + j + mapper.offset(ch));
                    j++;
                }
                // Intent.putExtra returns the same Intent, so the chained calls add two true flags
                // to the Intent that already carries value, and that single Intent is launched
                // together with a DialogComposer.
                dispatch(764650,
                        extended.putExtra(new String(codes2, 0, j), true)
                                .putExtra(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2056)), true),
                        resultCallback, new DialogComposer());
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        // Handled branches return null, so only the superclass path yields a value.
        return null;
    }

    public static Object dispatchIntent(int action, Object... args) {
        Void result;
        // Codes 1 and 2 forward the Intent under a new code, which is reduced again on the
        // recursive call. Codes 4 and 5 only cast args[0] to Intent, so a non-Intent argument
        // throws ClassCastException, and then return null, as does any other remainder.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (Void) dispatchIntent(1529224, (Intent) args[0]);
                break;
            case 2:
                result = (Void) dispatchIntent(1944299, (Intent) args[0]);
                break;
            case 4: {
                Intent intent = (Intent) args[0];
                result = null;
                break;
            }
            case 5: {
                Intent intent = (Intent) args[0];
                result = null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchLaunch(action, args);
    }
}
