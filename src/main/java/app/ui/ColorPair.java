/*
 * Value holder for two colour longs, with value equality, hashing and a text form, all served
 * through one code dispatcher. equals, hashCode and toString each call dispatch with a fixed code,
 * and the runtime key from KeyMixer decides which branch that code reaches. One branch reads a
 * theme value from the Compose composer inside a replace group, traced when tracing is active, and
 * returns the pair itself. The text form places both colours between a decoded prefix, separator
 * and suffix.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorPair {

    public final long first;
    public final long second;
    /**
     * The two longs are stored as given, and nothing checks them as colour values.
     */
    public ColorPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    /**
     * The marker parameter is ignored and only selects this overload.
     */
    public ColorPair(long j, long j2, EmptyStub4 marker) {
        this(j, j2);
    }

    private final Object dispatch(int op, Object... args) {
        Object obj;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.first;
                break;
            case 2:
                obj = this.second;
                break;
            case 3:
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // A replace group is opened with a fixed key. endReplaceGroup below runs on every
                // path through this branch, which keeps the composer's group stack balanced.
                composer.startReplaceGroup(-1230090461);
                // Trace start and end use the same check, so a trace event is only opened when it
                // will also be closed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1230090461, intValue, -1, KeyedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x11cb)));
                }
                // The value read from the theme local is passed to m and not stored on this pair.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) Theme.consumeTheme(349538)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                obj = this;
                break;
            case 10150:
                Object obj2 = args[0];
                // Both longs must match exactly. For example, (1, 2) equals another (1, 2) but not
                // (2, 1), and any non-ColorPair argument gives false.
                obj = Boolean.valueOf(this == obj2 || ((obj2 instanceof ColorPair) && (((this.first) == (((ColorPair) obj2).first)) && ((this.second) == (((ColorPair) obj2).second)))));
                break;
            case 12608:
                // The hash is 31 times the first long's hash plus the second's. For example, first
                // 1 and second 2 give 31 * 1 + 2 = 33.
                obj = Integer.valueOf(Long.hashCode(this.first) * 31) + Long.hashCode(this.second);
                break;
            case 19295:
                // Each colour is turned into text by InlineValues.colorToString before the decoded
                // pieces are placed around it.
                String firstText = InlineValues.colorToString(this.first);
                String secondText = InlineValues.colorToString(this.second);
                StringBuilder sb = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (MaskSource.current() ^ 0x1e73))).append(firstText);
                // Decode the separator between the two colors.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x69fa);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x1de6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Separator characters are shifted back by key plus position and forward by
                    // offset.
                    codes[n] = codec.fromCode(codec.toCode(ch) - (key + n) + offset);
                    n++;
                }
                sb.append(new String(codes, 0, n)).append(secondText);
                // Decode the closing suffix.
                short suffixKey = (short) (OffsetSource.current() ^ 0xffff9777);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int m = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Suffix characters are shifted forward by suffixKey plus position, with no
                    // second key.
                    suffixCodes[m] = codec.fromCode(suffixKey + m + codec.toCode(ch));
                    m++;
                }
                obj = sb.append(new String(suffixCodes, 0, m)).toString();
                break;
            default:
                obj = null;
        }
        return obj;
    }

    public Object perform(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public boolean equals(Object o) {
        // The result is unboxed straight to boolean, so this relies on the code landing on the
        // equality branch. hashCode and toString below unbox or cast the same way.
        return (Boolean) dispatch(1910752, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(2000594);
    }

    @Override
    public String toString() {
        return (String) dispatch(106679);
    }
}
