/*
 * Answers two Boolean flag queries by decoding a key and asking the wrapped FeatureFlags13 config
 * for its value. The config is fixed in the constructor after a null check; the mask constructor,
 * and through it the no-argument one, substitutes a fresh FeatureFlags13 when bit 0 is set.
 * dispatch feeds handleFlag, which folds the id and returns null for anything but its two cases.
 */
package app.ui;

public final class FeatureFlags5 {

    public static final EmptyFactory29 DEFAULT =
            new EmptyFactory29(null);

    public final FeatureFlags13 config;

    public FeatureFlags5(FeatureFlags13 config) {
        short pivot = (short) (MersenneRandom.nextInt() ^ 18485);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int position = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
            decoded[position] = mapper.map(pivot + pivot + pivot + position + mapper.offsetOf(codePoint));
            position++;
        }
        Preconditions3.checkNotNull(
                config,
                new String(decoded, 0, position)
        );
        this.config = config;
    }

    public FeatureFlags5(FeatureFlags13 config, int defaultsMask, ConstructorMarker defaultsMarker) {
        // Bit 0 of defaultsMask chooses a new FeatureFlags13: a mask of 1 gives 1 & 1 = 1 and
        // discards config, while a mask of 2 gives 0 and keeps config, which is then null-checked.
        this((defaultsMask & 1) != 0 ? new FeatureFlags13() : config);
    }

    /**
     * Cases 1 and 2 differ only in the decoder and the config id they use; both return the
     * config's Boolean.
     */
    private Object handleFlag(int action, Object... args) {
        Boolean result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String rawKey = "";

                String key =
                        LinkSpan30.decryptString(
                                rawKey,
                                (short) (RuntimeKeys.getCachedHash() ^ 22356)
                        );

                result = ((Boolean)
                        config.dispatch(1616669, key)).booleanValue();
                break;
            }
            case 2: {
                String rawKey = "";

                String key =
                        TextPayload.decodeText(
                                rawKey,
                                (short) (RandomSource4.nextInt() ^ -7526),
                                (short) (RandomSource4.nextInt() ^ -25617)
                        );

                result = ((Boolean)
                        config.dispatch(1114211, key)).booleanValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public FeatureFlags5() {
        // Passing a mask of 1 means the null config is replaced before the null check sees it.
        this(null, 1, null);
    }

    public Object dispatch(int key, Object... params) {
        return handleFlag(key, params);
    }
}
