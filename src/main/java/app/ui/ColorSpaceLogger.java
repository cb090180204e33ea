/*
 * Logs details about images and their color spaces at FINE level through one shared
 * java.util.logging Logger. All behavior enters through dispatch, which forwards to handleLog. The
 * branch is chosen from the remainder of the given code against a divisor derived at run time from
 * KeyMixer.secureNextInt(). Branches call back into dispatch or handleLog with fixed codes: one
 * image branch passes on the image's color space and then the image itself, and a color space
 * branch asks for a readable type name. When the color space is ICC-based, a color space branch
 * hands the raw profile bytes to a report object. Every branch except the naming one returns null.
 */
package app.ui;

import java.awt.color.ColorSpace;
import java.awt.color.ICC_ColorSpace;
import java.awt.image.BufferedImage;
import java.util.logging.Logger;

public class ColorSpaceLogger
{
    /**
     * Shared by all instances and created once in the static initializer; every message written
     * here is at FINE level.
     */
    public static final Logger logger;
    
    /**
     * The case comes from n modulo 0xC2241A58 XOR KeyMixer.secureNextInt(), so a given n reaches
     * the same case only while that value stays the same. Negative or unmatched remainders return
     * null. If the divisor works out to zero, the modulo throws ArithmeticException.
     */
    private Object handleLog(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Expects array[0] to be the prefix String and array[1] a ColorSpace. A wrong type
            // throws ClassCastException, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            case 4: {
                final String s = (String)array[0];
                final ColorSpace colorSpace = (ColorSpace)array[1];
                // The first line starts with the prefix, a string from
                // DismissDialogClickListener3.decodeText, and the numeric value of
                // ColorSpace.getType().
                final StringBuilder builder = new StringBuilder().append(s).append(DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFF886B), (short)(RandomSource.cachedInt() ^ 0xFFFF9271))).append(colorSpace.getType());
                final short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x52B0);
                final short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x337B);
                // The array is sized to the source's char count, which is always enough because
                // each code point read yields exactly one output value.
                final int[] is = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.nextCodePoint();
                    final CharTransform transform = CharTransform.forCodePoint(codePoint);
                    final int value = transform.toIndex(codePoint);
                    final short[] keys = XorKeys.VALUES;
                    // Here + binds tighter than ^, so the cycling key is XOR-ed with (i * s3 +
                    // s2), and the result is subtracted from the index.
                    is[i] = transform.fromIndex(value - (keys[i % keys.length] ^ i * s3 + s2));
                    ++i;
                }
                // The readable type name is fetched by calling handleLog directly with a fixed
                // code, and the String cast assumes that code lands on the naming branch.
                ColorSpaceLogger.logger.fine(builder.append(new String(is, 0, i)).append((String)this.handleLog(1529227, colorSpace)).append(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0xC51), (short)(RuntimeKeys.getCachedHash() ^ 0x8E9))).toString());
                // Only an ICC_ColorSpace has a profile to dump; any other kind logs its class name
                // and stops here.
                if (!(colorSpace instanceof ICC_ColorSpace)) {
                    ColorSpaceLogger.logger.fine(s + StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x4322), (short)(KeyMixer.secureNextInt() ^ 0x3B2F)) + colorSpace.getClass().getName());
                    return null;
                }
                // The raw ICC profile bytes go to a new DiagnosticReport2. Its dispatch result is
                // cast to ProfileReport and given the prefix, so any other return type throws
                // ClassCastException.
                final byte[] data = ((ICC_ColorSpace)colorSpace).getProfile().getData();
                ((ProfileReport)new DiagnosticReport2().dispatch(152930, new Object[] { data })).dispatch(2053525, s);
                return null;
            }
            // Expects a prefix and a BufferedImage. Logs one header line, then sends the color
            // model's color space and then the image back through dispatch with the same prefix.
            case 2: {
                final String s2 = (String)array[0];
                final BufferedImage bufferedImage = (BufferedImage)array[1];
                ColorSpaceLogger.logger.fine(s2 + ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x888)));
                this.dispatch(284002, s2, bufferedImage.getColorModel().getColorSpace());
                this.dispatch(524307, s2, bufferedImage);
                return null;
            }
            case 3: {
                final String s3 = (String)array[0];
                final BufferedImage bufferedImage2 = (BufferedImage)array[1];
                // BufferedImage.getPropertyNames returns null when the image has no properties, so
                // that case logs one line instead of looping.
                final String[] propertyNames = bufferedImage2.getPropertyNames();
                if (propertyNames == null) {
                    ColorSpaceLogger.logger.fine(s3 + ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x702D)));
                    return null;
                }
                for (final String s4 : propertyNames) {
                    // The separator is rebuilt on every pass and used twice, giving prefix,
                    // separator, name, separator, value on each line.
                    final String separator = ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFF9375));
                    ColorSpaceLogger.logger.fine(s3 + separator + s4 + separator + bufferedImage2.getProperty(s4));
                }
                return null;
            }
            case 7: {
                // returns a readable name for the color space type
                final int type = ((ColorSpace)array[0]).getType();
                // Types 5 and 9 (ColorSpace.TYPE_RGB and TYPE_CMYK) get their own names, and every
                // other type goes to the nested switch. No branch falls through, because each
                // returns.
                switch (type) {
                    default: {
                        // Codes 1000 to 1004 each map to their own string, and any other type
                        // returns the default string.
                        switch (type) {
                            default: {
                                return HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2EBA));
                            }
                            case 1000: {
                                return ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5C3A), (short)(SeedGenerator2.intSeed() ^ 0x58C6));
                            }
                            case 1001: {
                                return ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x69BA));
                            }
                            case 1002: {
                                // Each index is raised by s1 plus its position; with s1 = 3, the
                                // code point at position 2 moves up by 5.
                                final short s1 = (short)(RandomSource4.nextInt() ^ 0xFFFF88E2);
                                final int[] is = new int["".length()];
                                final CodePointReader reader = new CodePointReader("");
                                int i = 0;
                                while (reader.hasNext()) {
                                    final int codePoint = reader.nextCodePoint();
                                    final CharTransform transform = CharTransform.forCodePoint(codePoint);
                                    is[i] = transform.fromIndex(s1 + i + transform.toIndex(codePoint));
                                    ++i;
                                }
                                return new String(is, 0, i);
                            }
                            case 1003: {
                                // The shift is s2 - s1 - i; with s1 = 4 and s2 = 10, position 1
                                // moves up by 5.
                                final short s1 = (short)(KeyMixer.secureNextInt() ^ 0x138);
                                final short s2 = (short)(KeyMixer.secureNextInt() ^ 0x6340);
                                final int[] is = new int["".length()];
                                final CodePointReader reader = new CodePointReader("");
                                int i = 0;
                                while (reader.hasNext()) {
                                    final int codePoint = reader.nextCodePoint();
                                    final CharTransform transform = CharTransform.forCodePoint(codePoint);
                                    is[i] = transform.fromIndex(transform.toIndex(codePoint) - (s1 + i) + s2);
                                    ++i;
                                }
                                return new String(is, 0, i);
                            }
                            case 1004: {
                                return LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x916));
                            }
                        }
                    }
                    case 9: {
                        // Subtracts s1 + i, so position 0 moves down by s1 and each later position
                        // by one more.
                        final short s1 = (short)(KeyMixer.secureNextInt() ^ 0x870);
                        final int[] is = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int i = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.nextCodePoint();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            is[i] = transform.fromIndex(transform.toIndex(codePoint) - (s1 + i));
                            ++i;
                        }
                        return new String(is, 0, i);
                    }
                    case 5: {
                        // + binds before ^, so each cycling XorKeys.VALUES entry is XOR-ed with
                        // 2*s1 + i before being added to the index.
                        final short s1 = (short)(RuntimeKeys.getCachedHash() ^ 0x79D8);
                        final int[] is = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int i = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.nextCodePoint();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            final int value = transform.toIndex(codePoint);
                            final short[] keys = XorKeys.VALUES;
                            is[i] = transform.fromIndex((keys[i % keys.length] ^ s1 + s1 + i) + value);
                            ++i;
                        }
                        return new String(is, 0, i);
                    }
                }
            }
            // Takes only a BufferedImage and re-dispatches it with a literal prefix under another
            // code, so the caller supplies no prefix.
            case 1: {
                this.dispatch(2053526, "", (BufferedImage)array[0]);
                return null;
            }
        }
    }
    
    /**
     * The public route into handleLog. A caller of the naming branch must cast the result to
     * String.
     */
    public Object dispatch(final int n, final Object... array) {
        return this.handleLog(n, array);
    }
    
    static {
        // The logger is named after this class, so logging configuration can filter its output by
        // that name.
        logger = Logger.getLogger(ColorSpaceLogger.class.getName());
    }
}
