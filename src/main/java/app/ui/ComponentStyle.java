/*
 * Holds an immutable set of five visual settings for a UI component: a ColorTriple5 background, a
 * Compose Shape, a TextStyle, a Painter and an ActionContent. The constructor passes each
 * argument, paired with a string built at run time, to ytj.lX before storing any field. Accessors,
 * toString, equals and hashCode all go through handle. In handle, the case is picked from the
 * remainder of a code against a divisor derived from KeyMixer.secureNextInt(). equals compares
 * only background, shape and textStyle.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import app.ui.xmj;
import app.ui.ytj;

public final class ComponentStyle
{
    /**
     * All five fields are final and set once in the constructor; hashCode dereferences each one.
     */
    public final ColorTriple5 background;
    public final Shape shape;
    public final TextStyle textStyle;
    public final Painter painter;
    public final ActionContent colorScheme;
    
    /**
     * Each argument goes to ytj.lX with its own run-time-built string, in declaration order,
     * before any field is assigned.
     */
    public ComponentStyle(final ColorTriple5 background, final Shape shape, final TextStyle textStyle, final Painter painter, final ActionContent colorScheme) {
        // parameter names for the null checks are decoded at run time
        final short s = (short)(SeedTable.initCount() ^ 0xFFFFD9D2);
        final short s1 = (short)(SeedTable.initCount() ^ 0xFFFFB14D);
        final int[] is = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.nextCodePoint();
            final CharTransform transform = CharTransform.forCodePoint(codePoint);
            // The shift is s - s1 + i; for s = 7 and s1 = 2, the third code point (i = 2) moves up
            // by 7.
            is[i] = transform.fromIndex(s + i + transform.toIndex(codePoint) - s1);
            ++i;
        }
        ytj.lX(background, new String(is, 0, i));
        ytj.lX(shape, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1239)));
        ytj.lX(textStyle, HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFF93EC)));
        final short s2 = (short)(SeedGenerator2.intSeed() ^ 0x4E3A);
        final int[] is1 = new int["".length()];
        final CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            final int codePoint = reader1.nextCodePoint();
            final CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Subtracts 3*s2 + i; with s2 = 1, position 0 moves down 3 and position 4 moves down
            // 7.
            is1[i1] = transform.fromIndex(transform.toIndex(codePoint) - (s2 + s2 + s2 + i1));
            ++i1;
        }
        ytj.lX(painter, new String(is1, 0, i1));
        final short s3 = (short)(SeedTable.initCount() ^ 0xFFFFF52E);
        final short s4 = (short)(SeedTable.initCount() ^ 0xFFFF9BB7);
        final int[] is2 = new int["".length()];
        final CodePointReader reader2 = new CodePointReader("");
        int i2 = 0;
        while (reader2.hasNext()) {
            final int codePoint = reader2.nextCodePoint();
            final CharTransform transform = CharTransform.forCodePoint(codePoint);
            // The shift is s4 - s3 - i, which falls by one at each later position.
            is2[i2] = transform.fromIndex(transform.toIndex(codePoint) - (s3 + i2) + s4);
            ++i2;
        }
        ytj.lX(colorScheme, new String(is2, 0, i2));
        // Fields are assigned only after all five ytj.lX calls above have returned.
        this.background = background;
        this.shape = shape;
        this.textStyle = textStyle;
        this.painter = painter;
        this.colorScheme = colorScheme;
    }
    
    /**
     * Maps n to a case by its remainder against a run-time divisor. Unmatched or negative
     * remainders give null, and a zero divisor would throw ArithmeticException.
     */
    private Object handle(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Builds the toString text from decoder labels interleaved with all five field values,
            // in declaration order.
            case 19295: {
                final StringBuilder builder = new StringBuilder().append(ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x2FD5))).append(this.background).append(ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFAA68))).append(this.shape);
                final short s = (short)(MersenneRandom.nextInt() ^ 0x6E3F);
                final short s1 = (short)(MersenneRandom.nextInt() ^ 0x6C86);
                final int[] is = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.nextCodePoint();
                    final CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // * binds before ^, so the per-position key is (i * s1) XOR s, added to each
                    // index.
                    is[i] = transform.fromIndex((i * s1 ^ s) + transform.toIndex(codePoint));
                    ++i;
                }
                builder.append(new String(is, 0, i)).append(this.textStyle);
                final short s2 = (short)(MersenneRandom.nextInt() ^ 0x6D44);
                final int[] is1 = new int["".length()];
                final CodePointReader reader1 = new CodePointReader("");
                int i1 = 0;
                while (reader1.hasNext()) {
                    final int codePoint = reader1.nextCodePoint();
                    final CharTransform transform = CharTransform.forCodePoint(codePoint);
                    is1[i1] = transform.fromIndex(transform.toIndex(codePoint) - (s2 + i1));
                    ++i1;
                }
                builder.append(new String(is1, 0, i1)).append(this.painter);
                final short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x7746);
                final int[] is2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int i2 = 0;
                while (reader2.hasNext()) {
                    final int codePoint = reader2.nextCodePoint();
                    final CharTransform transform = CharTransform.forCodePoint(codePoint);
                    final int value = transform.toIndex(codePoint);
                    final short[] keys = XorKeys.VALUES;
                    // + binds before ^, so the cycling key is XOR-ed with 2*s3 + i.
                    is2[i2] = transform.fromIndex((keys[i2 % keys.length] ^ s3 + s3 + i2) + value);
                    ++i2;
                }
                return builder.append(new String(is2, 0, i2)).append(this.colorScheme).append(ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x23AA))).toString();
            }
            // Cases 1 to 5 each return one field: 1 background, 2 painter, 3 colorScheme, 4 shape,
            // 5 textStyle.
            case 1: {
                return this.background;
            }
            case 2: {
                return this.painter;
            }
            case 3: {
                return this.colorScheme;
            }
            // Identity returns true at once, and anything that is not a ComponentStyle, null
            // included, gives false. Otherwise the xmj.gX results for background, shape and
            // textStyle are AND-ed; painter and colorScheme are not compared.
            case 10150: {
                final Object o = array[0];
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ComponentStyle)) {
                    return "".length() != 0;
                }
                final ComponentStyle componentStyle = (ComponentStyle)o;
                return xmj.gX(this.background, componentStyle.background) && xmj.gX(this.shape, componentStyle.shape) && xmj.gX(this.textStyle, componentStyle.textStyle);
            }
            case 4: {
                return this.shape;
            }
            case 5: {
                return this.textStyle;
            }
            case 12608: {
                // Folds the hashes as ((((b*31+s)*31+t)*31+p)*31+c), wrapping on int overflow; a
                // null field would throw NullPointerException.
                return (((this.background.hashCode() * 31 + this.shape.hashCode()) * 31 + this.textStyle.hashCode()) * 31 + this.painter.hashCode()) * 31 + this.colorScheme.hashCode();
            }
        }
    }
    
    /**
     * The static counterpart of dispatch. Its one case casts array[0] to Emitter, passes it with a
     * fixed code to DismissClickListener54.checkInvocation, and returns null.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 8: {
                DismissClickListener54.checkInvocation(524306, (Emitter)array[0]);
                return null;
            }
        }
    }
    
    /**
     * The public route into handle for callers that pass their own codes.
     */
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public boolean equals(final Object o) {
        // equals, hashCode and toString each send a fixed code into handle and cast the result. A
        // code that lands elsewhere throws ClassCastException, or NullPointerException on unboxing
        // null.
        return (boolean)this.handle(1583062, o);
    }
    
    @Override
    public int hashCode() {
        return (int)this.handle(1956902, new Object[0]);
    }
    
    @Override
    public String toString() {
        return (String)this.handle(41141, new Object[0]);
    }
}
