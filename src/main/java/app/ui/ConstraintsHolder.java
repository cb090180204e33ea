/*
 * Wraps a HomepageState and answers two requests through one selector switch. One reads a boolean
 * from that state; the other finishes a WorkManager Constraints.Builder with the charging
 * requirement turned off. The second constructor builds the HomepageState from a PrefsStore and
 * then delegates to the first.
 */
package app.ui;

import androidx.work.Constraints;

public final class ConstraintsHolder extends ScreenBase3 {
    public final HomepageState delegate;

    public ConstraintsHolder(HomepageState homepageState) {
        super();
        Preconditions3.checkNotNull(homepageState, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFC37A)));
        this.delegate = homepageState;
    }

    public ConstraintsHolder(PrefsStore preferenceService) {
        // The null check on preferenceService runs only after this(...) has already handed it to
        // HomepageState, because a this(...) call must come first. Its message is rebuilt code
        // point by code point, each shifted by a runtime key plus its position.
        this(new HomepageState(preferenceService));
        short shift = (short) (RandomSource4.nextInt() ^ 0xFFFFF950);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.encode(shift + count + codec.decode(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(preferenceService, new String(codes, 0, count));
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Asks the delegate for its boolean result and unboxes it; the caller receives it
                // boxed again as an Object.
                return ((Boolean) this.delegate.dispatch(655384)).booleanValue();
            case 2: {
                Constraints.Builder builder = (Constraints.Builder) objArr[0];
                Preconditions3.checkNotNull(builder, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x0280), (short) (RuntimeKeys.getCachedHash() ^ 0x3DC7)));
                // The caller's builder is null-checked first, then its charging requirement is
                // cleared before build(), so the returned Constraints never require charging.
                builder.setRequiresCharging(false);
                return builder.build();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
