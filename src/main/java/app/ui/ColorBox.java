/*
 * Models a box in a quantized RGB color space: each channel is reduced to bits bits, and the box
 * spans the inclusive range minBounds..maxBounds per channel, with index 0 red, 1 green and 2
 * blue. A box can test whether an 8-bit color falls inside it, report its volume in cells, compute
 * its histogram-weighted mean color into hash, and log its state at FINE level. Every operation is
 * reached through invoke, whose key selects a branch of handle. hash stays -1 until the averaging
 * branch runs, and code is a free integer that one branch stores and another reads back.
 */
package app.ui;

import java.util.logging.Logger;

public class ColorBox {
    /**
     * Shared logger; both logging branches write only at FINE level, so their output appears only
     * when that level is enabled for this logger.
     */
    public static final Logger LOG;
    public static final OrderComparator sentinel;
    /**
     * Integer that is stored and read back through invoke; nothing in this class interprets its
     * value.
     */
    public int code;
    /**
     * Packed 0xRRGGBB mean color from the averaging branch, or -1 before that branch runs; the
     * logging branches print it in hex, so an unset box shows ffffffff.
     */
    public int hash;
    /**
     * Inclusive upper bound of each channel in quantized units, indexed red, green, blue.
     */
    public final int[] maxBounds;
    /**
     * Inclusive lower bound of each channel in quantized units, indexed red, green, blue.
     */
    public final int[] minBounds;
    /**
     * Largest quantized channel value, 2^bits - 1; for example, bits 5 gives 31.
     */
    public final int mask;
    /**
     * Bits kept per channel; values move between 8-bit and quantized scale by shifting by 8 -
     * bits, so this is expected to be at most 8.
     */
    public final int bits;
    /**
     * Divisor for the mean color; a zero value makes the averaging branch throw
     * ArithmeticException from its long division.
     */
    public final int sampleCount;

    static {
        LOG = Logger.getLogger(ColorBox.class.getName());
        sentinel = new OrderComparator();
    }

    /**
     * Creates a box that covers the whole quantized space, with every channel running from 0 to
     * mask.
     */
    public ColorBox(final int sampleCount, final int bits) {
        super();
        this.sampleCount = sampleCount;
        this.bits = bits;
        // Computed before the loop below, because the loop copies it into each upper bound.
        this.mask = (1 << bits) - 1;
        this.minBounds = new int[3];
        this.maxBounds = new int[3];
        int axis = 0;
        while (true) {
            while (axis < 3) {
                this.minBounds[axis] = 0;
                this.maxBounds[axis] = this.mask;
                ++axis;
            }
            break;
        }
        // Marks the mean color as not yet computed.
        this.hash = -1;
    }

    /**
     * Creates a box with explicit bounds. The arrays are stored as given, not copied, so a caller
     * that later writes to them changes this box; each array needs at least three entries.
     */
    public ColorBox(final int sampleCount, final int bits, final int[] minBounds, final int[] maxBounds) {
        super();
        this.sampleCount = sampleCount;
        this.bits = bits;
        this.minBounds = minBounds;
        this.maxBounds = maxBounds;
        this.mask = (1 << bits) - 1;
        this.hash = -1;
    }

    private Object handle(final int key, final Object... p) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Tests whether the 8-bit color lies inside this box.
                final int red = (Integer) p[0];
                final int green = (Integer) p[1];
                final int blue = (Integer) p[2];
                final int bits = this.bits;
                // Reduces the 8-bit red value to the box's scale: with bits 5, red 200 shifts
                // right by 3 to 25, which is then compared with the inclusive red bounds.
                final int shiftedRed = red >> 8 - bits;
                final int[] minBounds = this.minBounds;
                boolean contains = false;
                // The checks run channel by channel and stop at the first failure, so green and
                // blue are shifted only when the earlier channels pass.
                if (minBounds[0] <= shiftedRed) {
                    final int[] maxBounds = this.maxBounds;
                    if (maxBounds[0] >= shiftedRed) {
                        final int shiftedGreen = green >> 8 - bits;
                        if (minBounds[1] <= shiftedGreen && maxBounds[1] >= shiftedGreen) {
                            final int shiftedBlue = blue >> 8 - bits;
                            if (minBounds[2] <= shiftedBlue && maxBounds[2] >= shiftedBlue) {
                                contains = true;
                            }
                        }
                    }
                }
                result = contains;
                break;
            }
            case 2: {
                // Detailed FINE dump in five parts: a header with the prefix, hash and sample
                // count; the bounds scaled back to 8-bit in hex; the raw quantized bounds; the
                // side lengths; and the volume.
                final String prefix = (String) p[0];
                final int[] maxBounds = this.maxBounds;
                final int maxRed = maxBounds[0];
                final int[] minBounds = this.minBounds;
                // Side lengths count cells inclusively: bounds 4..7 give a length of 4, and a full
                // box with bits 5 gives 32 per side and a volume of 32768.
                final int redLength = maxRed - minBounds[0] + 1;
                final int greenLength = maxBounds[1] - minBounds[1] + 1;
                final int blueLength = maxBounds[2] - minBounds[2] + 1;
                final int volume = redLength * greenLength * blueLength;
                final Logger log = ColorBox.LOG;
                final StringBuilder header = new StringBuilder().append(prefix)
                        .append(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff8a1),
                                (short) (RandomSource4.nextInt() ^ 0xffffbfb0)))
                        .append(Integer.toHexString(this.hash));
                final short key1 = (short) (SeedGenerator2.intSeed() ^ 0x545b);
                final short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5da);
                final int[] chars1 = new int["".length()];
                final CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    final int ch = cursor1.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    final int offset = mapper.offset(ch);
                    final short[] table = DecodeTable.table;
                    chars1[count1] = mapper.mapChar(offset - (table[count1 % table.length] ^ count1 * key2 + key1));
                    ++count1;
                }
                log.fine(header.append(new String(chars1, 0, count1)).append(this.sampleCount).toString());
                final StringBuilder bounds = new StringBuilder();
                final short key3 = (short) (RandomSource.cachedInt() ^ 0xffffb010);
                final short key4 = (short) (RandomSource.cachedInt() ^ 0xffffda80);
                final int[] chars2 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    final int ch = cursor2.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars2[count2] = mapper.mapChar(key3 + count2 + mapper.offset(ch) + key4);
                    ++count2;
                }
                final StringBuilder bounds2 = bounds.append(new String(chars2, 0, count2))
                        .append(Integer.toHexString(this.hash))
                        .append(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff804c),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf01)))
                        .append(Integer.toHexString(this.minBounds[0] << 8 - this.bits));
                final short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb971);
                final short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9981);
                final int[] chars3 = new int["".length()];
                final CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    final int ch = cursor3.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars3[count3] = mapper.mapChar(mapper.offset(ch) - (key5 + count3) - key6);
                    ++count3;
                }
                // Kept in a variable because the same separator goes between every min and max
                // pair, both in this message and in the raw-bounds message below.
                final String rangeSeparator = new String(chars3, 0, count3);
                final StringBuilder bounds3 = bounds2.append(rangeSeparator)
                        .append(Integer.toHexString(this.maxBounds[0] << 8 - this.bits));
                final short key7 = (short) (SeedTable.initCount() ^ 0xffffff72);
                final short key8 = (short) (SeedTable.initCount() ^ 0xfffffecf);
                final int[] chars4 = new int["".length()];
                final CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    final int ch = cursor4.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars4[count4] = mapper.mapChar(key7 + count4 + mapper.offset(ch) - key8);
                    ++count4;
                }
                // Kept because the raw-bounds message below reuses the green label, just as it
                // reuses blueLabel.
                final String greenLabel = new String(chars4, 0, count4);
                final StringBuilder bounds4 = bounds3.append(greenLabel)
                        .append(Integer.toHexString(this.minBounds[1] << 8 - this.bits)).append(rangeSeparator)
                        .append(Integer.toHexString(this.maxBounds[1] << 8 - this.bits));
                final String blueLabel = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6c4b));
                log.fine(bounds4.append(blueLabel).append(Integer.toHexString(this.minBounds[2] << 8 - this.bits))
                        .append(rangeSeparator).append(Integer.toHexString(this.maxBounds[2] << 8 - this.bits))
                        .toString());
                final StringBuilder rawBounds = new StringBuilder();
                final short key9 = (short) (Keys.nextInt() ^ 0x521);
                final int[] chars5 = new int["".length()];
                final CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    final int ch = cursor5.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars5[count5] = mapper.mapChar(key9 + key9 + key9 + count5 + mapper.offset(ch));
                    ++count5;
                }
                // Prints the same bounds again, in quantized units and in decimal, next to the
                // scaled hex values above.
                log.fine(rawBounds.append(new String(chars5, 0, count5)).append(this.minBounds[0])
                        .append(rangeSeparator).append(this.maxBounds[0]).append(greenLabel).append(this.minBounds[1])
                        .append(rangeSeparator).append(this.maxBounds[1]).append(blueLabel).append(this.minBounds[2])
                        .append(rangeSeparator).append(this.maxBounds[2]).toString());
                final StringBuilder dimensions = new StringBuilder();
                final short key10 = (short) (SeedGenerator2.intSeed() ^ 0x75ab);
                final int[] chars6 = new int["".length()];
                final CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    final int ch = cursor6.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars6[count6] = mapper.mapChar(mapper.offset(ch) - (key10 + key10 + key10 + count6));
                    ++count6;
                }
                // Logs the three inclusive side lengths and the volume computed at the start of
                // this branch.
                log.fine(dimensions.append(new String(chars6, 0, count6)).append(redLength)
                        .append(CodedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff81f0),
                                (short) (RandomSource.cachedInt() ^ 0xffffc551))).append(greenLength)
                        .append(CipherText.decode("", (short) (SeedTable.initCount() ^ 0xffffef61))).append(blueLength)
                        .append(ObfuscatedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x37f7))).append(volume)
                        .toString());
                break;
            }
            case 3: {
                // Compact FINE dump: the hash and the three channel ranges scaled to 8-bit hex,
                // without the sample count, the raw bounds or the volume.
                final String prefix = (String) p[0];
                final Logger log = ColorBox.LOG;
                final StringBuilder builder = new StringBuilder();
                final short key1 = (short) (SeedTable.initCount() ^ 0xffffc42b);
                final short key2 = (short) (SeedTable.initCount() ^ 0xffff84e0);
                final int[] chars1 = new int["".length()];
                final CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    final int ch = cursor1.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars1[count1] = mapper.mapChar((count1 * key2 ^ key1) + mapper.offset(ch));
                    ++count1;
                }
                final StringBuilder builder1 = builder.append(new String(chars1, 0, count1))
                        .append(Integer.toHexString(this.hash));
                final short key3 = (short) (RandomSource.cachedInt() ^ 0xffff9428);
                final int[] chars2 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    final int ch = cursor2.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 + count2));
                    ++count2;
                }
                final StringBuilder builder2 = builder1.append(new String(chars2, 0, count2))
                        .append(Integer.toHexString(this.minBounds[0] << 8 - this.bits));
                final String rangeSeparator = EncodedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa2cc));
                final StringBuilder builder3 = builder2.append(rangeSeparator)
                        .append(Integer.toHexString(this.maxBounds[0] << 8 - this.bits))
                        .append(ChatIntentHandler.decodeString("", (short) (CounterSource.nextInt() ^ 0x1e54)))
                        .append(Integer.toHexString(this.minBounds[1] << 8 - this.bits)).append(rangeSeparator)
                        .append(Integer.toHexString(this.maxBounds[1] << 8 - this.bits));
                final short key4 = (short) (RandomSource.cachedInt() ^ 0xfffffc6e);
                final int[] chars3 = new int["".length()];
                final CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    final int ch = cursor3.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars3[count3] = mapper.mapChar(key4 + key4 + count3 + mapper.offset(ch));
                    ++count3;
                }
                log.fine(builder3.append(new String(chars3, 0, count3))
                        .append(Integer.toHexString(this.minBounds[2] << 8 - this.bits)).append(rangeSeparator)
                        .append(Integer.toHexString(this.maxBounds[2] << 8 - this.bits)).toString());
                break;
            }
            case 4: {
                final int[] maxBounds = this.maxBounds;
                final int maxRed = maxBounds[0];
                final int[] minBounds = this.minBounds;
                // Number of quantized cells in the box, each side counted inclusively; this is the
                // same product that the detailed log prints as the volume.
                result = (maxRed - minBounds[0] + 1) * (maxBounds[1] - minBounds[1] + 1)
                        * (maxBounds[2] - minBounds[2] + 1);
                break;
            }
            case 5: {
                // Returns the integer last stored by the setter branch, or 0 if none has been
                // stored.
                result = this.code;
                break;
            }
            case 6: {
                // Averages the colors in this box, weighted by the histogram counts.
                final int[] histogram = (int[]) p[0];
                int red = this.minBounds[0];
                long redSum = 0L;
                long greenSum = 0L;
                long blueSum = 0L;
                for (; red <= this.maxBounds[0]; red++) {
                    for (int green = this.minBounds[1]; green <= this.maxBounds[1]; green++) {
                        for (int blue = this.minBounds[2]; blue <= this.maxBounds[2]; blue++) {
                            final int bits = this.bits;
                            // The index packs blue into the high bits, then green, then red: with
                            // bits 5, cell (r 1, g 2, b 3) is 3<<10 | 2<<5 | 1 = 3137.
                            final int count = histogram[blue << bits * 2 | green << bits * 1 | red << bits * 0];
                            // Each cell adds the low end of its 8-bit range times its count, so
                            // the sums are in 8-bit scale.
                            redSum += (long) ((red << 8 - bits) * count);
                            greenSum += (long) ((green << 8 - bits) * count);
                            blueSum += (long) (count * (blue << 8 - bits));
                        }
                    }
                }
                final int sampleCount = this.sampleCount;
                // The means divide by the sampleCount field, not by a total gathered in the loop,
                // so they average this box's pixels only when sampleCount equals the sum of the
                // histogram counts inside the box.
                final long redMean = redSum / sampleCount;
                final long greenMean = greenSum / sampleCount;
                // Packs the means as 0xRRGGBB, each masked to 8 bits: red 200, green 100 and blue
                // 50 give 0xc86432.
                this.hash = (int) ((blueSum / sampleCount & 0xffL) << 0 | ((redMean & 0xffL) << 16 | (greenMean & 0xffL) << 8));
                break;
            }
            case 7: {
                // Stores the first argument; unboxing throws NullPointerException if it is null.
                this.code = (Integer) p[0];
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object invoke(final int index, final Object... args) {
        return this.handle(index, args);
    }
}
