/*
 * Holds three packed Compose colour values as longs and gives them value semantics. equals,
 * hashCode and toString all route through one selector-driven handle method, which also exposes
 * each field and a composable step. equals and hashCode both use all three fields, so two
 * instances that are equal always share a hash.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorTriple2 {

    /**
     * Raw long bit patterns of each colour; toString formats them with InlineValues.colorToString.
     */
    public final long v1;

    public final long v2;

    public final long v3;

    public ColorTriple2(long first, long second, long third) {
        this.v1 = first;
        this.v2 = second;
        this.v3 = third;
    }

    /**
     * The marker argument is ignored, and this overload builds the same triple as the
     * three-argument constructor.
     */
    public ColorTriple2(long first, long second, long third, EmptyStub4 marker) {
        this(first, second, third);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(425224, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Number) handle(187376)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1657745);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    private Object handle(int selector, Object... os) {

        Object obj = null;
        // The remainder of the selector modulo a value mixed from KeyMixer.secureNextInt() chooses
        // the case, and any other remainder returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = Long.valueOf(this.v1);
                break;
            // Order differs from field order: case 2 yields v3 and case 3 yields v2, so a caller
            // picks the selector by field, not by position.
            case 2:
                obj = Long.valueOf(this.v3);
                break;
            case 3:
                obj = Long.valueOf(this.v2);
                break;
            case 4:
                // Opens a replace group keyed 2078356624 and reads the composition local supplied
                // by CompositionLocals.dispatch(349538). It hands that value to m and closes the
                // group. Trace start and end run only while tracing is on, and the case result is
                // this triple.
                Composer composer = (Composer) os[0];
                int changed = ((Number) os[1]).intValue();
                obj = this;
                composer.startReplaceGroup(2078356624);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2078356624, changed, -1, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x76d4), (short) (SeedGenerator2.intSeed() ^ 0x4d6f)));
                }
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(349538)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            // Field-by-field comparison on the raw longs. null or any non-ColorTriple2 gives
            // false, and the first differing field ends the check.
            case 10150:
                Object other = (Object) os[0];
                if (!(other instanceof ColorTriple2)) {
                    obj = false;
                    break;
                } else {
                    ColorTriple2 that = (ColorTriple2) other;
                    if (!((this.v1) == (that.v1))) {
                        obj = false;
                        break;
                    } else {
                        if (!((this.v2) == (that.v2))) {
                            obj = false;
                            break;
                        } else {
                            if (!((this.v3) == (that.v3))) {
                                obj = false;
                                break;
                            } else {
                                obj = true;
                                break;
                            }
                        }
                    }
                }
            case 12608:
                // Uses the usual 31-multiplier combination. With field hashes 1, 2 and 3 the
                // result is (1*31+2)*31+3 = 1026, and int overflow wraps as usual in Java.
                int partial = (Long.hashCode(this.v1) * 31) + Long.hashCode(this.v2);
                int result = (partial * 31) + Long.hashCode(this.v3);
                obj = result;

                break;
            case 19295:
                // Formats the colours in field order v1, v2, v3, with separators produced at run
                // time by the helper calls and the loop below.
                StringBuilder builder = new StringBuilder();
                String firstText = InlineValues.colorToString(this.v1);
                String secondText = InlineValues.colorToString(this.v2);
                String thirdText = InlineValues.colorToString(this.v3);

                builder.append(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd608), (short) (SeedTable.initCount() ^ 0xffffe152)));
                builder.append(firstText);
                builder.append(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x20c1), (short) (KeyMixer.secureNextInt() ^ 0x528f)));
                builder.append(secondText);
                // The two keys feed the per-index CharMapper mapping of each code point, and the
                // resulting text is appended between the second and third colours.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd06e);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffe29d);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) + (key + index) - shift);
                    index++;
                }
                builder.append(new String(codes, 0, index));

                builder.append(thirdText);
                builder.append(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7223)));

                obj = builder.toString();
                break;
            default:
                return null;
        }
        return obj;
    }
}
