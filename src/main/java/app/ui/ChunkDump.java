/*
 * Holds one chunk's header values and writes them out as text. Once bytes are supplied, it also
 * holds the raw data, the 32-bit value read from that data and the result of a type lookup keyed
 * on that value. Each public method passes a fixed code into dispatch, whose switch holds the
 * parsing, writer dump, logger dump and ChunkType lookup bodies. The logger dump renders into a
 * StringWriter through dumpTo, and the dump reads the data, checksum and chunk fields that parsing
 * fills. Any throwable raised inside dispatch, checked ones included, leaves it unwrapped through
 * rethrow.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.logging.Logger;

public class ChunkDump
{
    /**
     * The logger is named after the class, so java.util.logging configuration can set its level
     * for this class alone; the logger dump writes at FINE.
     */
    public static final Logger logger = Logger.getLogger(
            ChunkDump.class.getName());

    public final int tag;
    public final int version;
    public final int flags;
    public final ChunkContext context;

    /**
     * Parsing sets this to the value that StreamReader.readInt32 reads, with big-endian order,
     * from a stream over data. It keeps its previous value if that read throws.
     */
    public int checksum;
    /**
     * Holds the result of the lookup dispatch that parsing runs with checksum. It is null before
     * any parse, and the dump prints a separate line instead of a name when it is null.
     */
    public Namespace0 chunk;
    /**
     * Holds the last array given to parsing, stored by reference. It is assigned before the stream
     * is opened, so even a parse that fails still replaces it.
     */
    public byte[] data;

    /**
     * Creates a new instance.
     * @param tag The tag
     * @param version The version
     * @param flags The flags
     * @param context The context
     */
    public ChunkDump(int tag, int version, int flags,
                     final ChunkContext context)
    {
        this.tag = tag;
        this.version = version;
        this.flags = flags;
        this.context = context;
    }

    /**
     * Parses the content of a byte array.
     * @param data The data provided
     *
     * @throws IOException if reading the data fails
     */
    public void parseBytes(byte[] data)
            throws IOException
    {
        // Wraps the array in a one-element Object[], the same array varargs would build, and sends
        // it with a fixed operation code. An IOException from reading passes back through dispatch
        // unwrapped.
        dispatch(546153, new Object[]{data});
    }

    /**
     * Dumps the chunk information to the logger.
     * @param prefix The prefix of dump line
     *
     * @throws InterruptedExecutionException if dumping the chunk fails
     * @throws IOException
     *             if failed when writing the dump
     */
    public void dumpToLog(String prefix)
            throws InterruptedExecutionException, IOException
    {
        dispatch(1682144, prefix);
    }

    /**
     * Dumps the chunk information to PrintWriter.
     * @param writer The PrintWriter to dump to
     * @param prefix The prefix of dump line
     *
     * @throws InterruptedExecutionException if dumping the chunk fails
     * @throws IOException
     *             if failed when writing to the writer
     */
    public void dumpTo(final PrintWriter writer, String prefix)
            throws InterruptedExecutionException, IOException
    {
        dispatch(655381, writer, prefix);
    }

    public Object dispatch(int i, Object... objArr) {
        try {
            // The incoming code is reduced modulo a value computed at run time before matching, so
            // the constants that callers pass are not the case labels themselves.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Arguments arrive as writer first and prefix second, and every line written
                    // below starts with prefix.
                    final PrintWriter printWriter = (PrintWriter) objArr[0];
                    final String prefix = (String) objArr[1];
                    // Tag line: hex value followed by the tag as ASCII
                    StringBuilder tagLine = new StringBuilder().append(prefix)
                            .append(CodeSnippet.decodeString("", (short) (EncodingBuilder60.getCachedHash() ^ 0xe4d),
                                    (short) (EncodingBuilder60.getCachedHash() ^ 0x2435)))
                            .append(Integer.toHexString(tag));
                    // Builds a delimiter string by shifting each character of a source text by an
                    // amount that depends on its index. This same string later also frames the
                    // checksum's ASCII bytes.
                    short beforeKey = (short) (RandomSource4.nextInt() ^ 0xffffc040);
                    short beforeStep = (short) (RandomSource4.nextInt() ^ 0xffffacb1);
                    int[] beforeCodes = new int["".length()];
                    CharCursor beforeCursor = new CharCursor("");
                    int beforeLength = 0;
                    while (beforeCursor.hasNext()) {
                        int nextChar = beforeCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        beforeCodes[beforeLength] = select.mapChar(select.offset(nextChar) - (beforeLength * beforeStep ^ beforeKey));
                        beforeLength++;
                    }
                    String beforeAscii = new String(beforeCodes, 0, beforeLength);
                    tagLine.append(beforeAscii);
                    // Tag bytes, most significant first
                    byte[] tagBytes = new byte[4];
                    // Example: tag 0x41424344 gives bytes 0x41, 0x42, 0x43 and 0x44, printed after
                    // the hex text 41424344 as ABCD. Integer.toHexString drops leading zeros and
                    // shows negative tags in two's complement, so -1 prints as ffffffff.
                    tagBytes[0] = (byte) (tag >> 24 & 0xff);
                    tagBytes[1] = (byte) (tag >> 16 & 0xff);
                    tagBytes[2] = (byte) (tag >> 8 & 0xff);
                    tagBytes[3] = (byte) (tag >> 0 & 0xff);
                    // Decoding with US_ASCII maps any byte above 0x7F to the replacement
                    // character, so a tag that is not text still prints four characters.
                    tagLine.append(new String(tagBytes, StandardCharsets.US_ASCII));
                    // Builds the closing delimiter the same way with different keys; it follows
                    // both the tag's and the checksum's ASCII groups.
                    short afterKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c7b);
                    short afterShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd005);
                    int[] afterCodes = new int["".length()];
                    CharCursor afterCursor = new CharCursor("");
                    int afterLength = 0;
                    while (afterCursor.hasNext()) {
                        int nextChar = afterCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        afterCodes[afterLength] = select.mapChar(select.offset(nextChar) - (afterKey + afterLength) - afterShift);
                        afterLength++;
                    }
                    String afterAscii = new String(afterCodes, 0, afterLength);
                    // The tag line is written even when nothing has been parsed yet.
                    printWriter.println(tagLine.append(afterAscii).toString());
                    final byte[] bArr = data;
                    String dataLabel = Notifier4.decodeString("", (short) (RandomSource.cachedInt() ^ 0x72df),
                            (short) (RandomSource.cachedInt() ^ 0x763));
                    // With no data, the data line prints Arrays.toString(null), which is the text
                    // null. The checksum and chunk lines are then left out, since they describe
                    // parsed content.
                    if (bArr == null) {
                        printWriter.println(prefix + dataLabel + Arrays.toString(data));
                    }
                    else {
                        // Only the byte count is printed, not the bytes themselves.
                        printWriter.println(prefix + dataLabel + data.length);
                        StringBuilder checksumLine = new StringBuilder().append(prefix);
                        // Builds the checksum label with a per-index shift taken cyclically from
                        // ShiftTable.VALUES, mixed with a key plus the index.
                        short checksumKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9318);
                        int[] checksumCodes = new int["".length()];
                        CharCursor checksumCursor = new CharCursor("");
                        int checksumLength = 0;
                        while (checksumCursor.hasNext()) {
                            int nextChar = checksumCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] shifts = ShiftTable.VALUES;
                            checksumCodes[checksumLength] = select.mapChar(offset - (shifts[checksumLength % shifts.length] ^ (checksumKey + checksumLength)));
                            checksumLength++;
                        }
                        // The checksum line mirrors the tag line's layout: hex value, opening
                        // delimiter, four ASCII bytes, closing delimiter.
                        checksumLine.append(new String(checksumCodes, 0, checksumLength))
                                .append(Integer.toHexString(checksum)).append(beforeAscii);
                        // Checksum bytes, most significant first
                        byte[] checksumBytes = new byte[4];
                        // Uses the same big-endian split as the tag; for example, a checksum of 0
                        // prints hex 0 followed by four NUL characters.
                        int value = checksum;
                        checksumBytes[0] = (byte) (value >> 24 & 0xff);
                        checksumBytes[1] = (byte) (value >> 16 & 0xff);
                        checksumBytes[2] = (byte) (value >> 8 & 0xff);
                        checksumBytes[3] = (byte) (value >> 0 & 0xff);
                        printWriter.println(checksumLine.append(new String(checksumBytes, StandardCharsets.US_ASCII))
                                .append(afterAscii).toString());
                        // A null chunk means the lookup for this checksum returned nothing, so a
                        // fixed line is printed in place of a name.
                        if (chunk == null) {
                            printWriter.println(prefix +
                                    ServiceControllerLambda2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa54d)));
                        }
                        else {
                            printWriter.println(prefix + CompositionHelper.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x42bc)) + chunk.getName());
                            // The chunk is given the prefix and the whole data array but not
                            // printWriter.
                            chunk.dump(prefix, data);
                        }
                    }
                    // Empty line
                    printWriter.println("");
                    // The writer belongs to the caller, so it is flushed here so that all lines
                    // reach its underlying target before the method returns.
                    printWriter.flush();
                    return null;
                }
                // Renders into a StringWriter through dumpTo and logs the result as a single FINE
                // record, so a dump of many lines stays together in the log.
                case 2: {
                    final String prefix = (String) objArr[0];
                    // try-with-resources closes both writers even if dumpTo throws. The text is
                    // built whether or not FINE is enabled.
                    try (final StringWriter stringWriter = new StringWriter();
                         final PrintWriter printWriter = new PrintWriter(stringWriter))
                    {
                        // Dump to PrintWriter
                        dumpTo(printWriter, prefix);
                        // Flush
                        printWriter.flush();
                        stringWriter.flush();

                        // FINE records are dropped unless this logger or one of its parents is
                        // configured for FINE or a finer level.
                        logger.fine(stringWriter.toString());
                    }
                    return null;
                }
                // Parsing stores data, reads checksum from a stream over it, and stores the lookup
                // result in chunk.
                case 3: {
                    this.data = (byte[]) objArr[0];
                    // A null array makes this constructor throw NullPointerException, after data
                    // has already been set to null.
                    final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(this.data);
                    // Two label strings are built here and passed to readInt32 along with the
                    // stream.
                    short firstKey = (short) (RandomSource.cachedInt() ^ 0x28cc);
                    short firstShift = (short) (RandomSource.cachedInt() ^ 0x78f2);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int nextChar = firstCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        firstCodes[firstLength] = select.mapChar(select.offset(nextChar) - (firstKey + firstLength) + firstShift);
                        firstLength++;
                    }
                    String firstText = new String(firstCodes, 0, firstLength);
                    short secondKey = (short) (SeedProvider3.getCachedHash() ^ 0xffffdd6c);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int nextChar = secondCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        secondCodes[secondLength] = select.mapChar(secondKey + secondLength + select.offset(nextChar));
                        secondLength++;
                    }
                    String secondText = new String(secondCodes, 0, secondLength);
                    // checksum is assigned before the lookup dispatch runs, so it holds the new
                    // value even when the lookup returns null. If readInt32 throws, neither
                    // checksum nor chunk changes.
                    try {
                        // Read the checksum and look up the matching chunk type
                        chunk = (Namespace0) dispatch(786462, checksum = StreamReader.readInt32(firstText, byteArrayInputStream, secondText, ByteOrder.BIG_ENDIAN));
                    }
                    finally
                    {
                        // Runs whether the read succeeds or throws.
                        byteArrayInputStream.close();
                    }
                    return null;
                }
                // Scans ChunkType.values() in declaration order and returns the first constant
                // whose dispatched code equals the given int, so if two constants share a code the
                // earlier one wins.
                case 6: {
                    final int type = (Integer) objArr[0];
                    ChunkType[] values;
                    for (int length = (values = ChunkType.values()).length, j = 0; j < length; ++j) {
                        final ChunkType chunkType = values[j];
                        if (((Integer) chunkType.dispatch(2184219)).intValue() == type) {
                            return chunkType;
                        }
                    }
                    // When no constant matches, null is returned, and the dump reports that case
                    // on its own line.
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable goes through rethrow, so checked exceptions such as IOException
            // reach callers of parseBytes and the dump methods unchanged, even though dispatch
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates as it is. The method never returns; its RuntimeException return type only
        // lets callers write throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
