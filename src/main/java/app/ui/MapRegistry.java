/*
 * Action dispatcher for a profile screen. The constructor checks its host and stores a decoded
 * title. perform answers a fixed set of selectors and sends the rest to ActionDispatcher150. Its
 * branches return the title, return a decoded string after checking a profile, post a fragment
 * configuration built from an activity and profile to a SelectionObservable, or build a map from
 * decoded keys to one ConsentDialogLauncher. Each call gets its selector by reducing the code
 * modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class MapRegistry extends ActionDispatcher150 {
    public static final Placeholder167 Companion;
    public final String title;

    static {
        Companion = new Placeholder167(null);
    }

    public MapRegistry(Dispatchable244 host) {
        super(host);
        // Because super(host) must come first, this null check runs only after the superclass
        // constructor has already received the host.
        Preconditions3.checkNotNull(host, ActivityActions.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x6ecc), (short) (RuntimeKeys.getCachedHash() ^ 0x3d73)));
        this.title = ScrambledText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92ec),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf7b));
    }

    @Override
    public Object perform(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7:
                return this.title;
            case 11: {
                UserProfile10 profile = (UserProfile10) args[0];
                short keyA = (short) (KeyMixer.secureNextInt() ^ 0x7acd);
                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x7eca);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (keyA + index) - keyB);
                    index++;
                }
                // The profile is validated but not read further. The returned string does not
                // depend on it.
                Preconditions3.checkNotNull(profile, new String(codePoints, 0, index));
                String value = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3064),
                        (short) (KeyMixer.secureNextInt() ^ 0x3a60));
                return value;
            }
            case 19: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 profile = (UserProfile10) args[1];
                Callback12 callback = (Callback12) args[2];
                Preconditions3.checkNotNull(activity, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x37ec)));
                Preconditions3.checkNotNull(profile, MaskedStrings.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7d28)));
                SelectionObservable observable = (SelectionObservable) DefaultState2.INSTANCE.dispatch(1070460, SelectionObservable.class);
                // Wraps the activity in an ActivityNavigator33 and passes the profile. The nulls
                // and 60 are handed to FragmentConfig unchanged.
                FragmentConfig config = new FragmentConfig(profile, new ActivityNavigator33(activity), null, null, null, null, 60, null);
                // Returns null after posting, so the configuration reaches its consumers only
                // through the observable.
                observable.dispatch(1616605, config);
                return null;
            }
            case 30: {
                HashMap mapping = new HashMap();
                ConsentDialogLauncher launcher = new ConsentDialogLauncher();
                SharedHolder7 sharedHolder = SharedHolder7.INSTANCE;
                short key = (short) (MersenneRandom.nextInt() ^ 0x2cb7);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + key + index));
                    index++;
                }
                // Both keys map to the same launcher instance. If the two decoded keys are equal,
                // the second put replaces the first and the map holds one entry.
                mapping.put(new String(codePoints, 0, index), launcher);
                String text = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9625),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c53));
                mapping.put(text, launcher);
                return mapping;
            }
            default:
                // The superclass receives the reduced selector, not the original op.
                return super.perform(selector, args);
        }
    }
}
