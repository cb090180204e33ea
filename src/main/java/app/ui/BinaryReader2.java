/*
 * Parses a binary record that follows the base header, reading fields strictly in stream order: a
 * width byte, then a height and a depth as 24-bit values, then an entry-count byte, then four
 * bytes per entry that are packed into a Margins each. The byte orders for the two 24-bit reads
 * come from this object's own dispatch, and every read shares one segment label. After
 * construction, handle answers dispatch codes: it builds a text description, returns one entry, or
 * returns a copy of the entries array. Any other code goes to BaseHeader2.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BinaryReader2 extends BaseHeader2 {
    public static final Logger LOG = Logger.getLogger(BinaryReader2.class.getName());
    public final int width;
    public final int height;
    public final int depth;
    public final int entryCount;
    /**
     * Its length always equals entryCount, because the constructor sizes it from that value and
     * fills every slot.
     */
    public final Margins[] entries;

    /**
     * Treats the whole array as the payload, so payloadLen is data.length. A null array throws
     * NullPointerException before the base header is built.
     */
    public BinaryReader2(int typeTag, byte[] data) throws IOException {
        this(typeTag, data.length, new ByteArrayInputStream(data));
    }

    /**
     * The reads must stay in this order because each one consumes bytes from the same stream. An
     * IOException from any read aborts construction and leaves no partly built object.
     */
    public BinaryReader2(int typeTag, int payloadLen, InputStream in) throws IOException {
        super(typeTag, payloadLen);
        // The guard skips building and decoding the log text unless FINEST logging is on.
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.finest(TextTools.decode("", (short) (SeedTable.initCount() ^ 0xffffb208), (short) (SeedTable.initCount() ^ 0xffffcdf2)) + payloadLen);
        }
        String widthLabel = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8765));
        String segmentLabel = HeaderClickListener6.decode("", (short) (MersenneRandom.nextInt() ^ 0x346a));
        // readByte yields a signed byte, so width ranges from -128 to 127. For example, a stored
        // 0xC8 becomes -56.
        this.width = StreamReader.readByte(widthLabel, in, segmentLabel);
        String heightLabel = LinkSpan30.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff935f));
        // The order for height comes from dispatch, not a constant. Depth gets its own order at
        // the next step, so the two 24-bit fields can differ.
        ByteOrder heightOrder = (ByteOrder) dispatch(1966143);
        this.height = StreamReader.readUInt24(heightLabel, in, segmentLabel, heightOrder);
        String depthLabel = TextPayload.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbe97), (short) (RandomSource4.nextInt() ^ 0xffffa2b1));
        ByteOrder byteOrder = (ByteOrder) dispatch(1004919);
        this.depth = StreamReader.readUInt24(depthLabel, in, segmentLabel, byteOrder);
        short countKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7aa8);
        int[] countChars = new int["".length()];
        CodePointReader countReader = new CodePointReader("");
        int countLength = 0;
        while (countReader.hasNext()) {
            int cp = countReader.next();
            CharTransform transform = CharTransform.of(cp);
            countChars[countLength] = transform.charOf(countKey + countLength + transform.codeOf(cp));
            countLength++;
        }
        // The count is a signed byte too. A stored value of 0x80 or more is negative and makes the
        // array allocation below throw NegativeArraySizeException.
        this.entryCount = StreamReader.readByte(new String(countChars, 0, countLength), in, segmentLabel);
        this.entries = new Margins[this.entryCount];
        // Each iteration reads exactly four bytes: an id byte, a packed byte and, inside the
        // Margins call, one final byte.
        for (int i = 0; i < this.entryCount; i++) {
            short idKey = (short) (SeedGenerator2.intSeed() ^ 0x7029);
            int[] idChars = new int["".length()];
            CodePointReader idReader = new CodePointReader("");
            int idLength = 0;
            while (idReader.hasNext()) {
                int cp = idReader.next();
                CharTransform transform = CharTransform.of(cp);
                idChars[idLength] = transform.charOf(transform.codeOf(cp) - (idKey ^ idLength));
                idLength++;
            }
            byte readByte = StreamReader.readByte(new String(idChars, 0, idLength), in, segmentLabel);
            short samplingKey = (short) (RandomSource.cachedInt() ^ 0xfffffcc0);
            short samplingStep = (short) (RandomSource.cachedInt() ^ 0xffffd7de);
            int[] samplingChars = new int["".length()];
            CodePointReader samplingReader = new CodePointReader("");
            int samplingLength = 0;
            while (samplingReader.hasNext()) {
                int cp = samplingReader.next();
                CharTransform transform = CharTransform.of(cp);
                samplingChars[samplingLength] = transform.charOf((samplingLength * samplingStep ^ samplingKey) + transform.codeOf(cp));
                samplingLength++;
            }
            // The byte is sign-extended before the shift, and the & 15 mask keeps both halves in
            // 0..15. For example, 0xF2 (-14) >> 4 is -1, and -1 & 15 gives 15 for the high half,
            // while the low half is 2.
            byte readByte2 = StreamReader.readByte(new String(samplingChars, 0, samplingLength), in, segmentLabel);
            // High nibble and low nibble of the second byte are stored separately.
            this.entries[i] = new Margins(readByte, (readByte2 >> 4) & 15, readByte2 & 15, StreamReader.readByte(MessageBindingAction.process("", (short) (RandomSource4.nextInt() ^ 0xffff9860)), in, segmentLabel));
        }
    }

    /**
     * The case is picked by taking i modulo a value computed at runtime. Codes that match no case
     * are passed on to the superclass.
     */
    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6: {
                // The description includes typeTag - 65472; a typeTag of 65475, for example,
                // contributes 3.
                StringBuilder builder = new StringBuilder()
                        .append(SeededLookup15.concat("", (short) (RuntimeKeys.getCachedHash() ^ 0x3820))).append(typeTag - 65472)
                        .append(AdLoadCallback4.concat("", (short) (SeedTable.initCount() ^ 0xffff91f6))).append((String) dispatch(1660303));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa807);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharTransform transform = CharTransform.of(cp);
                    chars[n] = transform.charOf(key + key + n + transform.codeOf(cp));
                    n++;
                }
                return builder.append(new String(chars, 0, n)).toString();
            }
            case 8:
                // objArr[0] must be an Integer from 0 to entryCount - 1, or the array access
                // throws. The stored Margins object itself is returned.
                return this.entries[((Integer) objArr[0]).intValue()];
            case 9:
                // clone gives a new array, so callers cannot swap this object's entries, but the
                // Margins elements inside it are shared.
                return (Margins[]) this.entries.clone();
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
