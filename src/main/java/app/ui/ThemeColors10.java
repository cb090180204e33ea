/*
 * Holds an immutable set of three colours, packed as long values, plus a ValuePair2 detail object,
 * with value semantics. equals compares the colours through ColorValues.equals_impl0 and the
 * details with Objects.equals. hashCode folds the four parts with the multiplier 31, and toString
 * joins their text forms. A static copy routine takes a bit mask choosing which fields to keep
 * from a source instance and builds the new one through the instance dispatch. Another case reads
 * a composition local inside a Compose replace group and returns this. All operations use a
 * selector reduced modulo a KeyMixer-derived value.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ThemeColors10 {
    /**
     * args are the source, three colour longs, details, an Integer mask and a trailing marker; the
     * colours must arrive boxed as Long or the casts throw ClassCastException.
     */
    public static Object copyOf(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                ThemeColors10 source = (ThemeColors10) args[0];
                long primary = (long) args[1];
                long secondary = (long) args[2];
                long tertiary = (long) args[3];
                ValuePair2 details = (ValuePair2) args[4];
                int mask = (Integer) args[5];
                // trailing default-arguments marker, not used
                Object marker = args[6];
                // each set bit keeps the source's value instead of the given one
                if ((mask & 1) != 0) {
                    // For example, mask 5 (bits 1 and 4) keeps the source's primary and tertiary
                    // colours, while secondary and details come from the arguments.
                    primary = source.primaryColor;
                }
                if ((mask & 2) != 0) {
                    secondary = source.secondaryColor;
                }
                if ((mask & 4) != 0) {
                    tertiary = source.tertiaryColor;
                }
                if ((mask & 8) != 0) {
                    details = source.details;
                }
                // The new instance is built by the source's instance dispatch, which null-checks
                // details again before constructing.
                return (ThemeColors10) source.dispatch(1332607, primary, secondary, tertiary, details);
            }
            default:
                return null;
        }
    }

    /**
     * Colours are compared, hashed and printed only through ColorValues helpers, never as raw
     * numbers.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * Not null after construction, because the constructor checks it before any field is assigned.
     */
    public final ValuePair2 details;

    public ThemeColors10(long j, long j2, long j3, ValuePair2 valuePair2) {
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x393a);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            codes[i] = charMapper.mapChar(charMapper.offset(nextChar) - (nextInt + nextInt + nextInt + i));
            i++;
        }
        // Null details fail here, before any field is set, so no half-built instance is produced.
        FlushRunnable.checkNotNull((Object) valuePair2, new String(codes, 0, i));
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.details = valuePair2;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long primary = (long) args[0];
                long secondary = (long) args[1];
                long tertiary = (long) args[2];
                ValuePair2 details = (ValuePair2) args[3];
                FlushRunnable.checkNotNull((Object) details,
                        TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe932),
                                (short) (SeedTable.initCount() ^ 0xffffa819)));
                // Goes through the five-argument constructor, which forwards to the four-argument
                // one, so details is null-checked twice on this path.
                valueOf = new ThemeColors10(primary, secondary, tertiary, details, null);
                break;
            }
            case 2:
                // The getters box their fields as Long; note that tertiary sits in case 3 and
                // secondary in case 4.
                valueOf = Long.valueOf(this.primaryColor);
                break;
            case 3:
                valueOf = Long.valueOf(this.tertiaryColor);
                break;
            case 4:
                valueOf = Long.valueOf(this.secondaryColor);
                break;
            case 5: {
                Composer composer = (Composer) args[0];
                int intValue = (int) args[1];
                valueOf = this;
                // The replace group opened here is closed by endReplaceGroup on every path through
                // this case; the trace start and end are both guarded by the same
                // isTraceInProgress check.
                composer.startReplaceGroup(1656611911);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1656611911, intValue, -1, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x46f6)));
                }
                // The composition local is consumed and its value passed to m; nothing from it is
                // stored, and this is the result.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) LocalsHolder.handleCall(349538)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            }
            case 10150: {
                Object obj = args[0];
                boolean same = true;
                // Identity returns true at once; a null or non-ThemeColors10 argument gives false
                // because instanceof fails.
                if (this != obj) {
                    if (!(obj instanceof ThemeColors10)) {
                        same = false;
                    } else {
                        ThemeColors10 other = (ThemeColors10) obj;
                        // Fields are compared in the order primary, secondary, tertiary, details,
                        // stopping at the first mismatch.
                        if (!ColorValues.equals_impl0(this.primaryColor, other.primaryColor)) {
                            same = false;
                        } else if (!ColorValues.equals_impl0(this.secondaryColor, other.secondaryColor)) {
                            same = false;
                        } else if (!ColorValues.equals_impl0(this.tertiaryColor, other.tertiaryColor)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.details, other.details)) {
                            same = false;
                        }
                    }
                }
                valueOf = Boolean.valueOf(same);
                break;
            }
            case 12608:
                // With part hashes p, s, t, d the result is ((p*31+s)*31+t)*31+d in int
                // arithmetic, so overflow wraps; for example p=1, s=2, t=3, d=4 gives 31810.
                valueOf = Integer.valueOf((((ColorValues.hashCode_impl(this.primaryColor) * 31) + ColorValues.hashCode_impl(this.secondaryColor)) * 31 + ColorValues.hashCode_impl(this.tertiaryColor)) * 31 + this.details.hashCode());
                break;
            case 19295: {
                // The colours are rendered first; the pieces are then joined with separator
                // strings in the order primary, secondary, tertiary, details.
                String primaryText = ColorValues.toString_impl(this.primaryColor);
                String secondaryText = ColorValues.toString_impl(this.secondaryColor);
                String tertiaryText = ColorValues.toString_impl(this.tertiaryColor);
                ValuePair2 details = this.details;
                StringBuilder builder = new StringBuilder()
                        .append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9c95)))
                        .append(primaryText);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2fab);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x78cf);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // The separator before the secondary colour is built by adding the index times
                    // one key, XORed with the other, to each mapped offset.
                    codes[i3] = charMapper.mapChar(((i3 * secureNextInt2) ^ secureNextInt) + charMapper.offset(nextChar));
                    i3++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, i3)).append(secondaryText)
                        .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x12e4))).append(tertiaryText)
                        .append(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe638))).append(details);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x234b);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes2[i4] = charMapper.mapChar((cachedHash ^ i4) + charMapper.offset(nextChar));
                    i4++;
                }
                // The closing text is appended last and the builder becomes the returned String.
                valueOf = builder2.append(new String(codes2, 0, i4)).toString();
                break;
            }
            default:
                return null;
        }
        return valueOf;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the equality case through dispatch and unboxes the Boolean it returns.
        return (boolean) dispatch(184918, obj);
    }

    @Override
    public int hashCode() {
        // Delegates to the hashing case and unboxes the Integer.
        return ((int) dispatch(602450, new Object[0]));
    }

    @Override
    public String toString() {
        return (String) dispatch(1351901, new Object[0]);
    }

    public ThemeColors10(long j, long j2, long j3, ValuePair2 valuePair2, EmptyStub4 stub) {
        // The extra stub parameter only tells this overload apart; it is ignored and construction
        // goes to the four-argument constructor.
        this(j, j2, j3, valuePair2);
    }
}
