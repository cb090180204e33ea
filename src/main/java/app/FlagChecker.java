package app;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.KeyMixer;
import app.ui.ProgressCallback4;
import app.ui.RandomSource4;

public final class FlagChecker {
    public static final DefaultsHolder16 DEFAULT = new DefaultsHolder16(null);
    public final FeatureFlags13 source;

    public FlagChecker(FeatureFlags13 featureFlags13) {
        FlushRunnable.checkNotNull(featureFlags13, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd05c)));
        this.source = featureFlags13;
    }

    public FlagChecker(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    private Object readFlag(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlags13 flags = this.source;
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa10a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (nextInt + nextInt + i2));
                    i2++;
                }
                return (Boolean) flags.dispatch(611753, new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    public FlagChecker() {
        this(null, 1, null);
    }

    public Object dispatch(int i, Object... os) {
        return readFlag(i, os);
    }
}
