/*
 * Helpers around screen setup. isSessionError classifies a result object: a RequestRecord matches
 * when its url text equals one of two strings built at run time, and a RequestBuilder20 matches
 * when its key equals such a string. Any other object matches only if it is one of four listed
 * types. create builds the helper chosen by the selector remainder: an ActivityActions over an
 * ActivityNavigator33, the shared ScreenServices, or a ResourceWrapper over the activity's
 * resources.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/** Screen creation factory helpers. */
public final class ScreenFactory20 {
    /**
     * Checks whether the given result is one of the recognised error cases.
     *
     * Inputs: [p2] holds the result object.
     * Outputs: true when it matches a known error; false otherwise.
     * Special: exceptions while reading the result are logged and yield false.
     */
    public static Object isSessionError(int p1, Object... p2) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only
        // remainder 5 does work; any other remainder returns null rather than a Boolean.
        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Object $this$isSessionExpired = (Object) p2[0];

                try {
                    if ($this$isSessionExpired instanceof RequestRecord) {
                        // url.toString() throws if url is null, and the catch below turns that
                        // into a logged false.
                        String url = ((RequestRecord) $this$isSessionExpired).url.toString();

                        short key2 = (short) (SeedTable.initCount() ^ 0xffff9038);
                        short unscrambledValueB = (short) (SeedTable.initCount() ^ 0xffffe066);
                        int[] unscrambledBuilder = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int encoded = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(encoded);
                            int base = mapper.offset(encoded);
                            // Each character is rebuilt from its CharMapper offset, minus the
                            // first key plus its index, then minus the second key, so the shift
                            // grows with position.
                            unscrambledBuilder[i] = mapper.mapChar(base - (key2 + i) - unscrambledValueB);
                            i++;
                        }
                        String globalStringB = new String(unscrambledBuilder, 0, i);
                        // Either of two strings counts as a match. The second is built only when
                        // the first one differs.
                        if (url.equals(globalStringB)) {
                            return true;
                        }
                        String globalString = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff8c1), (short) (RandomSource4.nextInt() ^ 0xfffff79a));
                        return url.equals(globalString);
                    }
                    if ($this$isSessionExpired instanceof RequestBuilder20) {
                        short unscrambled = (short) (KeyMixer.secureNextInt() ^ 0x405a);
                        int[] unscrambledBuilder = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int encoded = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(encoded);
                            int base = mapper.offset(encoded);
                            short[] table = DecodeTable.table;
                            // Because + binds tighter than ^, the shift is a DecodeTable entry,
                            // cycled by index, XORed with the key plus the index.
                            unscrambledBuilder[i] = mapper.mapChar(base - (table[i % table.length] ^ unscrambled + i));
                            i++;
                        }
                        String unscrambledKey = new String(unscrambledBuilder, 0, i);
                        // equals is called on the built string, so a null key yields false rather
                        // than throwing.
                        return unscrambledKey.equals(((RequestBuilder20) $this$isSessionExpired).key);
                    }
                } catch (Exception e) {
                    // Any exception raised while reading the record is logged, with its toString
                    // text appended to a prefix, and the check then reports false.
                    LogHelper2.logMessage(1114156, new StringBuilder(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffab17))).append(e.toString()).toString());
                    return false;
                }

                // Other objects are matched by class alone. A RequestRecord or RequestBuilder20
                // never reaches this line, because both of those branches return.
                return $this$isSessionExpired instanceof TracedException
                        || $this$isSessionExpired instanceof RemoveFilter
                        || $this$isSessionExpired instanceof PageDetailScreen
                        || $this$isSessionExpired instanceof LookupRequest;
            }
            default:
                return null;
        }
    }

    /**
     * Creates the screen helpers.
     *
     * <p>Case 1: an [ActivityActions] for the activity; case 2: the shared [ScreenServices];
     * case 3: a [ResourceWrapper] over the activity's resources.</p>
     */
    private Object create(int p1, Object... p2) {
        Object result;

        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) p2[0];
                FlushRunnable.checkNotNull(activity, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2c7)));
                // Only the navigator comes from the activity. The 6 and the nulls are passed
                // unchanged to the ActivityActions constructor.
                result = new ActivityActions(new ActivityNavigator33(activity), null, null, 6, null);
                break;

            } case 3: {
                AppCompatActivity activity = (AppCompatActivity) p2[0];

                short unscrambled = (short) (RandomSource.cachedInt() ^ 0xffffb46c);
                short decodedValue2 = (short) (RandomSource.cachedInt() ^ 0xfffff996);
                int[] unscrambledBuilder = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int encoded = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(encoded);
                    int base = mapper.offset(encoded);
                    unscrambledBuilder[i] = mapper.mapChar(base - (unscrambled + i) + decodedValue2);
                    i++;
                }
                String unscrambledKey = new String(unscrambledBuilder, 0, i);

                // The activity is null-checked only after its message string is built; its
                // Resources are then wrapped.
                FlushRunnable.checkNotNull(activity, unscrambledKey);
                result = new ResourceWrapper(activity.getResources());
                break;
            }
            case 2: {

                // This case reads no argument and returns whatever
                // ScreenServices.INSTANCE.dispatch gives, cast to ScreenServices.
                result = (ScreenServices) ScreenServices.INSTANCE.dispatch(2162755);
                break;
            }
            default:
                return null;

        }
        return result;
    }

    public Object dispatch(int i, Object... objects){
        return create(i, objects);
    }
}
