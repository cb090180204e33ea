/*
 * Holds a byte array plus six integers and renders them as text. One dispatch branch writes to a
 * caller's PrintWriter: a header line, then for each integer a line with its decimal value and its
 * hexadecimal form between a shared prefix and suffix, then a line with the data length. Another
 * branch sends that same text through a StringWriter to LOGGER at FINE level. A third returns a
 * copy of the bytes.
 */
package app.ui;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DumpReport {
    /**
     * This is a class-wide java.util.logging logger, and the dump text only appears when FINE is
     * enabled for it.
     */
    public static final Logger LOGGER = Logger.getLogger(DumpReport.class.getName());
    public final byte[] data;
    public final int major;
    public final int minor;
    public final int patch;
    public final int revision;
    public final int build;
    public final int tag;


    /**
     * The parameter order is tag, data, major, minor, revision, build, patch, which differs from
     * the field order, so callers must follow the constructor and pass patch last.
     */
    public DumpReport(int tag, byte[] data, int major, int minor, int revision, int build, int patch) {
        this.tag = tag;
        // The array is cloned, so later changes to the caller's array do not reach the report. A
        // null array throws NullPointerException here.
        this.data = data.clone();
        this.major = major;
        this.minor = minor;
        this.revision = revision;
        this.build = build;
        this.patch = patch;
    }

    /**
     * Opcode 1 logs the dump, 2 writes it to a PrintWriter, 3 returns a copy of the data.
     */
    private Object dispatchDump(int opcode, Object... args) {
        // The opcode is reduced as in the other dispatchers, and only remainders 1, 2 and 3 do
        // anything.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The nested try blocks close the PrintWriter and then the StringWriter on both
                // the normal and the failing path. Any close failure is attached to the original
                // exception as suppressed, just as try-with-resources would do.
                try {
                    StringWriter buffer = new StringWriter();
                    try {
                        PrintWriter writer = new PrintWriter(buffer);
                        try {
                            // Re-enters dispatch with a fixed opcode so the writer-filling text
                            // lands in the buffer. It is flushed before the buffer is read.
                            this.dispatch(1223378, writer);
                            writer.flush();
                            buffer.flush();
                            LOGGER.fine(buffer.toString());
                        } catch (Throwable failure) {
                            try {
                                writer.close();
                            } catch (Throwable closeFailure) {
                                failure.addSuppressed(closeFailure);
                            }
                            throw failure;
                        }
                        writer.close();
                    } catch (Throwable failure) {
                        try {
                            buffer.close();
                        } catch (Throwable closeFailure) {
                            failure.addSuppressed(closeFailure);
                        }
                        throw failure;
                    }
                    buffer.close();
                } catch (IOException e) {
                    LOGGER.log(Level.SEVERE, e.getMessage(), e);
                }
                return null;
            }
            case 2: {
                // The writer belongs to the caller: this branch flushes it but never closes it.
                PrintWriter writer = (PrintWriter) args[0];
                writer.println("");
                writer.println(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x573e)));
                StringBuilder tagLine = new StringBuilder();
                short tagKey = (short) (RandomSource4.nextInt() ^ 0xffff830e);
                int[] tagChars = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    tagChars[tagLength] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (tagKey + tagKey + tagLength));
                    tagLength++;
                }
                StringBuilder tagValue = tagLine.append(new String(tagChars, 0, tagLength)).append(this.tag);
                // hexPrefix and hexSuffix are computed once and reused around every hex value, so
                // all integer lines share the same bracketing text.
                String hexPrefix = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ded), (short) (RuntimeKeys.getCachedHash() ^ 0x3f83));
                // Integer.toHexString renders negatives as unsigned two's complement. For example,
                // a tag of -1 prints -1 in decimal but ffffffff in hex.
                StringBuilder tagHex = tagValue.append(hexPrefix).append(Integer.toHexString(this.tag));
                String hexSuffix = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb505), (short) (RandomSource4.nextInt() ^ 0xfffffa56));
                writer.println(tagHex.append(hexSuffix).toString());
                StringBuilder majorLine = new StringBuilder();
                short majorKey = (short) (MersenneRandom.nextInt() ^ 0x5b86);
                short majorOffset = (short) (MersenneRandom.nextInt() ^ 0x7d43);
                int[] majorChars = new int["".length()];
                CodePointReader majorReader = new CodePointReader("");
                int majorLength = 0;
                while (majorReader.hasNext()) {
                    int codePoint = majorReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    majorChars[majorLength] = mapper.fromOrdinal(majorKey + majorLength + mapper.toOrdinal(codePoint) + majorOffset);
                    majorLength++;
                }
                // Each integer line follows the same pattern: label, decimal value, hexPrefix, hex
                // value, hexSuffix. For example, major 10 appends 10, the prefix, a, then the
                // suffix.
                writer.println(majorLine.append(new String(majorChars, 0, majorLength)).append(this.major).append(hexPrefix).append(Integer.toHexString(this.major)).append(hexSuffix).toString());
                writer.println(StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1db), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff844b)) + this.minor + hexPrefix + Integer.toHexString(this.minor) + hexSuffix);
                writer.println(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb52a), (short) (RandomSource4.nextInt() ^ 0xffffd047)) + this.revision + hexPrefix + Integer.toHexString(this.revision) + hexSuffix);
                StringBuilder buildLine = new StringBuilder();
                short buildKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3b47);
                short buildOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x72cb);
                int[] buildChars = new int["".length()];
                CodePointReader buildReader = new CodePointReader("");
                int buildLength = 0;
                while (buildReader.hasNext()) {
                    int codePoint = buildReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    buildChars[buildLength] = mapper.fromOrdinal(buildKey + buildLength + mapper.toOrdinal(codePoint) - buildOffset);
                    buildLength++;
                }
                writer.println(buildLine.append(new String(buildChars, 0, buildLength)).append(this.build).append(hexPrefix).append(Integer.toHexString(this.build)).append(hexSuffix).toString());
                writer.println(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x169b)) + this.patch + hexPrefix + Integer.toHexString(this.patch) + hexSuffix);
                StringBuilder lengthLine = new StringBuilder();
                short lengthKey = (short) (KeyMixer.secureNextInt() ^ 0x673b);
                int[] lengthChars = new int["".length()];
                CodePointReader lengthReader = new CodePointReader("");
                int lengthCount = 0;
                while (lengthReader.hasNext()) {
                    int codePoint = lengthReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    lengthChars[lengthCount] = mapper.fromOrdinal(lengthKey + lengthKey + lengthKey + lengthCount + mapper.toOrdinal(codePoint));
                    lengthCount++;
                }
                // Only the byte count is written, never the contents, so an empty array prints 0.
                writer.println(lengthLine.append(new String(lengthChars, 0, lengthCount)).append(this.data.length).toString());
                writer.println("");
                // Flushing pushes the buffered text to the writer's destination. The logging
                // branch depends on this to see the full dump.
                writer.flush();
                return null;
            }
            case 3: {
                // A fresh clone is returned on each call, so callers cannot alter the stored
                // array.
                return this.data.clone();
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchDump(opcode, args);
    }
}
