/*
 * Static dispatch table for image painting in Compose, selected by an integer remainder. One case
 * turns a packed Size into a QePair of width and height dimensions, and another tests whether a
 * size is large enough to draw. Some cases build messages from decoded code points and throw them
 * or pass them on. Another case rejects request data types that cannot be loaded. The composable
 * cases first apply default bit masks, then remember one AsyncImagePainter per composition
 * position and push the current parameters into it on every recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectionModeKt;

public abstract class ImagePainter {

    /**
     * Single shared DrawableHolder, created in the static initializer and returned unchanged by
     * one case.
     */
    public static final DrawableHolder HOLDER;

    public static Object dispatch(int n, final Object... array) {
        // The selector is reduced modulo a value combined from a constant and
        // KeyMixer.secureNextInt(); any remainder without a case falls to default and returns
        // null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // array[0] is a Size packed into a long and is read only through
                // Size.getWidth_impl and getHeight_impl.
                final long n9 = (long) array[0];
                // An unspecified size short-circuits to QePair.DEFAULT before any validity check
                // or rounding.
                if (n9 == Size.Companion.getUnspecified_NH_jbRc()) {
                    return QePair.DEFAULT;
                }
                // A pair is built only when the nested dispatch with selector 546154 returns true;
                // otherwise the result is null.
                if ((Boolean) dispatch(546154, n9)) {
                    ComposeBase composeBase;
                    // A width that is infinite or NaN becomes StringHolder11.INSTANCE, so rounding
                    // through BoxTypeVector is only attempted on finite values.
                    if (Float.isInfinite(Size.getWidth_impl(n9)) || Float.isNaN(Size.getWidth_impl(n9))) {
                        composeBase = StringHolder11.INSTANCE;
                    }
                    else {
                        composeBase = (PixelDimension) DrawableBase2.dispatchStatic(1419999, ((Integer) BoxTypeVector.toRoundedInt(152924, Size.getWidth_impl(n9))).intValue());
                    }
                    ComposeBase composeBase2;
                    // Height follows the same rule on its own, so a finite width with an infinite
                    // height yields a pixel dimension paired with StringHolder11.INSTANCE.
                    if (Float.isInfinite(Size.getHeight_impl(n9)) || Float.isNaN(Size.getHeight_impl(n9))) {
                        composeBase2 = StringHolder11.INSTANCE;
                    }
                    else {
                        composeBase2 = (PixelDimension) DrawableBase2.dispatchStatic(1419999, ((Integer) BoxTypeVector.toRoundedInt(152924, Size.getHeight_impl(n9))).intValue());
                    }
                    return new QePair(composeBase, composeBase2);
                }
                return null;
            }
            case 8: {
                final String str = (String) array[0];
                final String str2 = (String) array[1];
                // Builds a message from a decoded prefix, str, a second decoded piece and str2,
                // then throws it as IllegalArgumentException, so this case never returns normally.
                final StringBuilder builder = new StringBuilder();
                final short key = (short) (SeedSource.value() ^ 0x2428);
                final short step = (short) (SeedSource.value() ^ 0x222b);
                // The array is sized to the source's char length, and the reader yields at most
                // one code point per char, so count stays in bounds.
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decode each code point against the shared shift table
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int index = codec.toIndex(codePoint);
                    final short[] shifts = KeyTable.SHIFTS;
                    // Because + binds tighter than ^, the table entry is XORed with (2*key +
                    // count*step), and only that result is added to the index.
                    codes[count] = codec.fromIndex((shifts[count % shifts.length] ^ key + key + count * step) + index);
                    count++;
                }
                throw new IllegalArgumentException(builder.append(new String(codes, 0, count)).append(str).append(StringDecoder.decode("", (short) (MaskSource.value() ^ 0xffff988d), (short) (MaskSource.value() ^ 0xffffac67))).append(str2).toString());
            }
            case 9: {
                final String str3 = (String) array[0];
                String append = (String) array[1];
                // When bit 0x2 of array[2] is set, the passed array[1] is discarded and replaced
                // by a decoded prefix, str3 and a decoded suffix.
                if (((((int) array[2]) & 0x2) != 0x0)) {
                    final StringBuilder builder = new StringBuilder();
                    final short key = (short) (RandomSource4.nextInt() ^ 0xffffa511);
                    final short offset = (short) (RandomSource4.nextInt() ^ 0xffffe1ca);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        // Each position shifts its index by key + offset plus its own position, so
                        // equal input characters decode differently at different positions.
                        codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) + offset);
                        count++;
                    }
                    final StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(str3);
                    final short key2 = (short) (SeedSource.value() ^ 0x3302);
                    final short step2 = (short) (SeedSource.value() ^ 0x283e);
                    final int[] codes2 = new int["".length()];
                    final CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        final int codePoint = reader2.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        // Multiplication binds before ^, so the amount subtracted is
                        // (count2*step2) XOR key2.
                        codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (count2 * step2 ^ key2));
                        count2++;
                    }
                    append = prefixed.append(new String(codes2, 0, count2)).toString();
                }
                // str3 and the final text, original or rebuilt, are passed on with selector
                // 1594766, and the result is cast to Void.
                return (Void) dispatch(1594766, str3, append);
            }
            case 4: {
                final long n2 = (long) array[0];
                // A size counts as drawable only when both sides are at least 0.5; for example,
                // 0.4 by 100 gives false.
                return Size.getWidth_impl(n2) >= 0.5 && Size.getHeight_impl(n2) >= 0.5;
            }
            case 10: {
                final ImageRequest imageRequest = (ImageRequest) array[0];
                // Reads the request's data with selector 1529227 and checks its runtime type;
                // ImageRequestBuilder, ImageBitmap, ImageVector and Painter each lead to a
                // dispatch with a decoded message.
                final Object obj = imageRequest.dispatch(1529227);
                if (obj instanceof ImageRequestBuilder) {
                    dispatch(1594766, LinkSpan30.decryptString("", (short) (ShiftSource.value() ^ 0xffffbc8e)), StringUnmasker.unmask("", (short) (OffsetSource.value() ^ 0x4f40), (short) (OffsetSource.value() ^ 0x4f9a)));
                    // Reached only if the preceding dispatch returns normally instead of throwing.
                    throw new UnreachableException();
                }
                if (obj instanceof ImageBitmap) {
                    dispatch(830157, StringUnscrambler.unscramble("", (short) (PadSource.value() ^ 0x5280)), null, 2, null);
                    throw new UnreachableException();
                }
                if (!(obj instanceof ImageVector)) {
                    if (obj instanceof Painter) {
                        dispatch(830157, StringRestorer.restore("", (short) (OffsetSource.value() ^ 0x1aed), (short) (OffsetSource.value() ^ 0xe21)), null, 2, null);
                        throw new UnreachableException();
                    }
                    // For any other data type, a null from selector 1441869 ends the check with
                    // null; a non-null value throws IllegalArgumentException with a decoded
                    // message.
                    if (imageRequest.dispatch(1441869) == null) {
                        return null;
                    }
                    final short key = (short) (KeySource.value() ^ 0xffff849a);
                    final short offset = (short) (KeySource.value() ^ 0xffffcf5d);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                        count++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, count));
                }
                final short key = (short) (PadSource.value() ^ 0x64a);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int index = codec.toIndex(codePoint);
                    final short[] shifts = KeyTable.SHIFTS;
                    // The table entry is XORed with (key + count) before being subtracted from the
                    // index, because + binds tighter than ^.
                    codes[count] = codec.fromIndex(index - (shifts[count % shifts.length] ^ key + count));
                    count++;
                }
                dispatch(830157, new String(codes, 0, count), null, 2, null);
                throw new UnreachableException();
            }
            case 6: {
                final Object o = array[0];
                final Dispatchable55 dispatchable55 = (Dispatchable55) array[1];
                StateHandler function1 = (StateHandler) array[2];
                StateHandler function2 = (StateHandler) array[3];
                ContentScale fit = (ContentScale) array[4];
                int n3 = (Integer) array[5];
                final Composer composer7 = (Composer) array[6];
                ((Integer) array[7]).intValue();
                final int n4 = (Integer) array[8];
                // Opens a replaceable group that is closed just before the return, keeping the
                // Composer's group stack balanced.
                composer7.startReplaceableGroup(294036008);
                if ((n4 & 0x4) != 0x0) {
                    function1 = (StateHandler) AsyncImagePainter.DEFAULTS.dispatch(371383);
                }
                if ((n4 & 0x8) != 0x0) {
                    function2 = null;
                }
                if ((n4 & 0x10) != 0x0) {
                    fit = ContentScale.Companion_2.getFit();
                }
                if ((n4 & 0x20) != 0x0) {
                    n3 = DrawScope.Companion_2.getDefaultFilterQuality_f_v9h1I();
                }
                // The request is built by PainterFactory and passed to dispatch 1223386 before any
                // painter is remembered.
                final ImageRequest imageRequest2 = (ImageRequest) PainterFactory.createPainter(131079, o, composer7, 8);
                dispatch(1223386, imageRequest2);
                composer7.startReplaceableGroup(-3687241);
                // On first composition the slot is empty, so a new AsyncImagePainter is created
                // and stored; later recompositions reuse that instance, and its constructor
                // arguments take effect only once.
                Object rememberedValue = composer7.rememberedValue();
                if (rememberedValue == Composer.Companion_2.getEmpty()) {
                    rememberedValue = new AsyncImagePainter(imageRequest2, dispatchable55);
                    composer7.updateRememberedValue(rememberedValue);
                }
                composer7.endReplaceableGroup();
                final AsyncImagePainter asyncImagePainter2 = (AsyncImagePainter) rememberedValue;
                // These calls run on every recomposition, so new handlers, scale, filter quality,
                // inspection mode, dispatchable and request reach the remembered painter.
                asyncImagePainter2.dispatch(1136013, function1);
                asyncImagePainter2.dispatch(2053540, function2);
                asyncImagePainter2.dispatch(196627, fit);
                asyncImagePainter2.dispatch(611702, n3);
                // Reads LocalInspectionMode from the current composition and passes it to the
                // painter as a boolean.
                asyncImagePainter2.dispatch(131094, ((Boolean) composer7.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue());
                asyncImagePainter2.dispatch(349551, dispatchable55);
                asyncImagePainter2.dispatch(240325, imageRequest2);
                // Called after every parameter is set, on each pass rather than only on first
                // composition.
                asyncImagePainter2.onRemembered();
                composer7.endReplaceableGroup();
                return asyncImagePainter2;
            }
            case 5: {
                final Object o3 = array[0];
                final Dispatchable55 dispatchable56 = (Dispatchable55) array[1];
                Painter placeholder = (Painter) array[2];
                Painter error = (Painter) array[3];
                final Painter fallback = (Painter) array[4];
                final StateHandler loading = (StateHandler) array[5];
                final StateHandler success = (StateHandler) array[6];
                final StateHandler failure = (StateHandler) array[7];
                final ContentScale contentScale = (ContentScale) array[8];
                final int n5 = (Integer) array[9];
                final Composer composer8 = (Composer) array[10];
                final int n6 = (Integer) array[11];
                // n8 is the defaults mask: each bit from 0x4 up to 0x200 replaces one parameter
                // with its default, in the order checked below.
                final int n8 = (Integer) array[12];
                composer8.startReplaceableGroup(294033699);
                if ((n8 & 0x4) != 0x0) {
                    placeholder = null;
                }
                if ((n8 & 0x8) != 0x0) {
                    error = null;
                }
                // With bit 0x10 set, fallback takes the error painter, which bit 0x8 may already
                // have cleared; for example, n8 = 0x18 leaves both null.
                final Painter fallbackPainter = (n8 & 0x10) != 0x0 ? error : fallback;
                final StateHandler loadingHandler = (n8 & 0x20) != 0x0 ? null : loading;
                final StateHandler successHandler = (n8 & 0x40) != 0x0 ? null : success;
                final StateHandler failureHandler = (n8 & 0x80) != 0x0 ? null : failure;
                final ContentScale fit = (n8 & 0x100) != 0x0 ? ContentScale.Companion_2.getFit() : contentScale;
                final int filterQuality = (n8 & 0x200) != 0x0 ? DrawScope.Companion_2.getDefaultFilterQuality_f_v9h1I() : n5;
                // The three painters are combined into one StateHandler, and the three callbacks
                // are combined into another, for the nested call.
                final StateHandler function5 = (StateHandler) PainterFactory.createPainter(2075375, placeholder, error, fallbackPainter);
                final StateHandler function6 = (StateHandler) PainterFactory.createPainter(284000, loadingHandler, successHandler, failureHandler);
                // n6 is shifted right by 12, and only the bits under 0xE000 and 0x70000 are kept,
                // with 0x48 ORed in; for example, n6 = 0x100000 shifts to 0x100, keeps nothing and
                // passes 0x48. The final 0 leaves every default bit clear.
                final int shifted = n6 >> 12;
                final AsyncImagePainter result = (AsyncImagePainter) dispatch(1463688, o3, dispatchable56, function5, function6, fit, filterQuality, composer8, 0xE000 & shifted | 0x48 | shifted & 0x70000, 0);
                composer8.endReplaceableGroup();
                return result;
            }
            case 2: {
                // Returns the shared instance built in the static initializer.
                return HOLDER;
            }
            case 3: {
                // Unboxes the Long and passes it on with selector 1856917, casting the result to
                // QePair.
                return (QePair) dispatch(1856917, ((Long) array[0]).longValue());
            }
            default:
                return null;
        }
    }
    
    static {
        HOLDER = new DrawableHolder();
    }
}
