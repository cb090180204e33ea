/*
 * Holds a DumpReport with major, minor, patch and build numbers and writes them out as a small
 * text block. printProperties emits a blank line and a header, then one line each for build,
 * major, minor and patch, each showing the number in decimal and in hex, then a closing blank
 * line. reportDetails either prints that block into a caller's PrintWriter or renders it to a
 * string through dispatch and logs it at FINE level.
 */
package app.ui;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PixelSource {
    public final DumpReport source;

    public final int major;

    public final int minor;

    public final int patch;

    public final int build;

    public PixelSource(
            DumpReport source,
            int major,
            int minor,
            int patch,
            int build
    ) {
        super();

        this.source = source;

        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
    }

    /**
     * Shared by all instances and named after the class, so logging configuration for that name
     * controls whether the report appears.
     */
    public static final Logger logger = Logger.getLogger(PixelSource.class.getName());

    private void printProperties(PrintWriter out) {
        out.println("");

        out.println(ScriptObjectHandler.safeString(
                "",
                (short) (SeedSource.nextSeed() ^ 0xfffffe95)
        ));

        StringBuilder buildLine = new StringBuilder()
                .append(AttributeUtils.dispatch(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffff9abd),
                        (short) (RandomSource.cachedInt() ^ 0xffff9f77)
                )).append(build);
        // Decoded once and reused between the decimal and hex forms on every number line.
        String separator = StringDecoder10.decodeString(
                "",
                (short) (KeyProvider3.intSeed() ^ 0x6577)
        );
        // Integer.toHexString prints the unsigned two's-complement form: build 255 shows as 255
        // then ff, while -1 shows as -1 then ffffffff.
        buildLine.append(separator).append(Integer.toHexString(build));

        // Decode the line suffix and the line labels
        short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8d4);
        // Each decoding loop sizes its buffer by the encoded UTF-16 length and keeps a separate
        // count, since a code point may take two units.
        int[] suffixCodes = new int["".length()];
        CodePointIterator suffixIterator = new CodePointIterator("");
        int suffixLength = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Subtracts the key XORed with the index, so each position gets its own shift.
            suffixCodes[suffixLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (suffixKey ^ suffixLength));
            suffixLength++;
        }
        // The suffix is reused at the end of the major, minor and patch lines.
        String suffix = new String(suffixCodes, 0, suffixLength);
        out.println(buildLine.append(suffix).toString());

        short majorKey = (short) (RandomSource.cachedInt() ^ 0xffffc54f);
        short majorStep = (short) (RandomSource.cachedInt() ^ 0xffff93ef);
        int[] majorCodes = new int["".length()];
        CodePointIterator majorIterator = new CodePointIterator("");
        int majorLength = 0;
        while (majorIterator.hasNext()) {
            int codePoint = majorIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Multiplication binds tighter than XOR, so the index times the step is XORed with the
            // key and then added to the offset.
            majorCodes[majorLength] = mapper.fromOffset((majorLength * majorStep ^ majorKey) + mapper.toOffset(codePoint));
            majorLength++;
        }
        out.println(new StringBuilder().append(new String(majorCodes, 0, majorLength)).append(major).append(separator)
                .append(Integer.toHexString(major)).append(suffix).toString());

        short minorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd61);
        int[] minorCodes = new int["".length()];
        CodePointIterator minorIterator = new CodePointIterator("");
        int minorLength = 0;
        while (minorIterator.hasNext()) {
            int codePoint = minorIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Here the shift is the key plus the index, subtracted from the offset.
            minorCodes[minorLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (minorKey + minorLength));
            minorLength++;
        }
        out.println(new StringBuilder().append(new String(minorCodes, 0, minorLength)).append(minor).append(separator)
                .append(Integer.toHexString(minor)).append(suffix).toString());

        out.println(TextDecoder.decodeString(
                "",
                (short) (KeyMixer.secureNextInt() ^ 0x1a08)
        ) + patch + separator + Integer.toHexString(patch) + suffix);
        out.println("");

        // Pushes the buffered lines into the target, so a caller that reads it afterwards sees the
        // whole block.
        out.flush();

    }

    private Object reportDetails(int $id, Object... param) {
        switch ($id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Try-with-resources closes both writers; StringWriter.close declares IOException,
                // which is why the catch below is needed.
                try (StringWriter writer = new StringWriter();
                     PrintWriter printWriter = new PrintWriter(
                             writer
                     )) {
                    dispatch(
                            830150,
                            printWriter
                    );
                    printWriter.flush();
                    writer.flush();

                    // Logged only when the logger's effective level allows FINE; otherwise the
                    // built text is dropped.
                    logger.fine(writer.toString());
                } catch (IOException ex) {
                    logger.log(
                            Level.SEVERE,
                            ex.getMessage(),
                            ex
                    );
                }

                return null;

            case 2:
                PrintWriter out = (PrintWriter) param[0];
                printProperties(
                        out
                );
                return null;
        }
        return null;
    }

    public Object dispatch(int $id, Object... param) {
        return reportDetails($id, param);
    }
}
