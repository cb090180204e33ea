/*
 * Holds a parsed binary record and can print it as a multi-line text dump. The record has raw
 * bytes, a version, a set of integer header fields, a signature and ChunkDump entries. toString
 * and readString both call writeReport with fixed codes. The dump case writes the data length,
 * then each header field through a helper case that prints an int as four characters, then every
 * entry through ChunkDump.dumpTo, and last a boolean profile check, returning the StringWriter
 * text. Other cases return copies of the byte arrays, the entries array itself, or the profile
 * check result.
 */
package app.ui;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Logger;

public class DiagnosticReport2 {
    /**
     * Used only by the logging case, at FINE level, so nothing is written unless that level is
     * enabled for this logger.
     */
    public static final Logger LOG = Logger.getLogger(DiagnosticReport2.class.getName());
    /**
     * Raw record bytes; the accessor case returns a clone, and the dump prints only their count.
     */
    public final byte[] $data;
    public final int $version;
    public final int attributes;
    public final int spooledBuffer;
    public final int maxStackFrameType_index;
    public final int recordSize;
    public final int numStackFrames;
    public final int maxStack;
    public final int flags;
    public final int length;
    public final int manufacturer;
    public final int recordSize_index;
    public final int profileCode;
    public final int creatorCode;
    /**
     * Like $data, it is handed out only as a clone.
     */
    public final byte[] signature;
    /**
     * Each entry prints itself in the dump; the accessor case returns this array without copying
     * it.
     */
    public final ChunkDump[] entries;

    public DiagnosticReport2(byte[] data, int version, int attributes, int spooledBuffer, int maxStackFrameType_index, int recordSize, int numStackFrames, int maxStack, int flags, int length, int manufacturer, int recordSize_index, int profileCode, int creatorCode, byte[] signature, ChunkDump[] entries) {
        $data = data;
        $version = version;
        this.attributes = attributes;
        this.spooledBuffer = spooledBuffer;
        this.maxStackFrameType_index = maxStackFrameType_index;
        this.recordSize = recordSize;
        this.numStackFrames = numStackFrames;
        this.maxStack = maxStack;
        this.flags = flags;
        this.length = length;
        this.manufacturer = manufacturer;
        this.recordSize_index = recordSize_index;
        this.profileCode = profileCode;
        this.creatorCode = creatorCode;
        this.signature = signature;
        this.entries = entries;
    }

    public Object dispatch(int n, Object... args) {
        return this.writeReport(n, args);
    }

    @Override
    public String toString() {
        // The code given here reaches a case that returns a String; the cast fails if a non-string
        // result comes back.
        return (String) this.writeReport(1898051);
    }

    public String readString(String string) throws AppException10, IOException {
        // The string is passed on as args[0] to the case selected by the fixed code.
        return (String) this.writeReport(1135998, string);
    }

    private Object writeReport(int n, Object... args) {
        Object result = null;
        // Each case is chosen by the remainder of n against a divisor computed at runtime; any
        // remainder without a case returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String unused = (String) args[0];
                // The string argument only has to be castable; the text logged is the full
                // toString output of this record.
                LOG.fine(this.toString());
                break;
            }
            case 2:
                // Cloning gives callers an independent copy, so writing into it cannot change
                // $data.
                result = (byte[]) $data.clone();
                break;
            case 3:
                result = (byte[]) signature.clone();
                break;
            case 4:
                // Returned as is, so callers share this array with the report, and changes to its
                // elements show up in later dumps.
                result = entries;
                break;
            case 5:
                // manufacturer and model codes of the standard sRGB profile
                result = manufacturer == 1229275936 && recordSize_index == 1934772034;
                break;
            case 6: {
                // The prefix starts every header line so that a caller can indent the dump.
                String prefix = (String) args[0];
                // All lines are buffered in memory and returned as one string once the writer has
                // been flushed.
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                StringBuilder builder = new StringBuilder().append(prefix);
                // Each label in this case is rebuilt code point by code point through CharMapper,
                // with keys taken from a seed source, and is then appended after the prefix.
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9a6a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = KeyTable.keys;
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                // First line: prefix, label, then the byte count of $data, for example 128 for a
                // 128-byte array.
                printWriter.println(builder.append(new String(codes, 0, index)).append($data.length).toString());

                StringBuilder builder1 = new StringBuilder().append(prefix);
                short key1 = (short) (SeedGenerator.nextInt() ^ 0xffffd8b5);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(codePoint));
                    index1++;
                }
                String label = new String(codes1, 0, index1);
                // Re-enters writeReport with the four-character case, passing the writer, the
                // prefixed label and the field value.
                this.writeReport(1157847, printWriter, builder1.append(label).toString(), maxStackFrameType_index);

                StringBuilder builder2 = new StringBuilder().append(prefix);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeec6);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes2[index2] = mapper.mapChar(mapper.offset(codePoint) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                this.writeReport(1157847, printWriter, builder2.append(new String(codes2, 0, index2)).toString(), attributes);
                // Reuses label, so maxStackFrameType_index is printed again under the same label.
                this.writeReport(1157847, printWriter, prefix + label, maxStackFrameType_index);

                StringBuilder builder3 = new StringBuilder().append(prefix);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x7cbb);
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x1e1c);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes3[index3] = mapper.mapChar(mapper.offset(codePoint) - (key3 + index3) + key4);
                    index3++;
                }
                // recordSize and numStackFrames each get one line through the same four-character
                // case.
                this.writeReport(1157847, printWriter, builder3.append(new String(codes3, 0, index3)).toString(), recordSize);
                this.writeReport(1157847, printWriter,
                        prefix + LabelDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0xffff9adc)), numStackFrames);

                StringBuilder builder4 = new StringBuilder().append(prefix);
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbc9);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes4[index4] = mapper.mapChar(mapper.offset(codePoint) - (key5 ^ index4));
                    index4++;
                }
                String label2 = new String(codes4, 0, index4);
                this.writeReport(1157847, printWriter, builder4.append(label2).toString(), maxStack);

                StringBuilder builder5 = new StringBuilder().append(prefix);
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x3165);
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x4d3c);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int index5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes5[index5] = mapper.mapChar((index5 * key7 ^ key6) + mapper.offset(codePoint));
                    index5++;
                }
                this.writeReport(1157847, printWriter, builder5.append(new String(codes5, 0, index5)).toString(), flags);
                // Reuses label2, so maxStack is printed again under its label.
                this.writeReport(1157847, printWriter, prefix + label2, maxStack);

                StringBuilder builder6 = new StringBuilder().append(prefix);
                short key8 = (short) (RandomSource.cachedInt() ^ 0xffff92c2);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int index6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes6[index6] = mapper.mapChar(mapper.offset(codePoint) - (key8 + index6));
                    index6++;
                }
                // manufacturer and recordSize_index are the two fields that the profile check
                // compares.
                this.writeReport(1157847, printWriter, builder6.append(new String(codes6, 0, index6)).toString(), manufacturer);

                StringBuilder builder7 = new StringBuilder().append(prefix);
                short key9 = (short) (KeyMixer.secureNextInt() ^ 0x6d0a);
                int[] codes7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int index7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = KeyTable.keys;
                    codes7[index7] = mapper.mapChar((keys[index7 % keys.length] ^ key9 + key9 + index7) + offset);
                    index7++;
                }
                this.writeReport(1157847, printWriter, builder7.append(new String(codes7, 0, index7)).toString(), recordSize_index);
                this.writeReport(1157847, printWriter,
                        prefix + LabelDecoder2.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb47b)), profileCode);

                StringBuilder builder8 = new StringBuilder().append(prefix);
                short key10 = (short) (RandomSource4.nextInt() ^ 0xfffffc13);
                int[] codes8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int index8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes8[index8] = mapper.mapChar(key10 + key10 + index8 + mapper.offset(codePoint));
                    index8++;
                }
                this.writeReport(1157847, printWriter, builder8.append(new String(codes8, 0, index8)).toString(), creatorCode);

                // Each entry writes to the same writer. Its prefix is a fixed text plus the index
                // i, so entry 0 and entry 1 get distinct prefixes that do not begin with the outer
                // prefix.
                for (int i = 0; i < entries.length; ++i) {
                    ChunkDump entry = entries[i];
                    StringBuilder builder9 = new StringBuilder()
                            .append(PrefixDecoder.decode("", (short) (SeedTable.initCount() ^ 0x4b82)))
                            .append(i);
                    short key11 = (short) (RandomSource.cachedInt() ^ 0xffffc10f);
                    short key12 = (short) (RandomSource.cachedInt() ^ 0xfffffff1);
                    int[] codes9 = new int["".length()];
                    CodePointReader reader9 = new CodePointReader("");
                    int index9 = 0;
                    while (reader9.hasNext()) {
                        int codePoint = reader9.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] keys = KeyTable.keys;
                        codes9[index9] = mapper.mapChar((keys[index9 % keys.length] ^ key11 + key11 + index9 * key12) + offset);
                        index9++;
                    }
                    entry.dumpTo(printWriter, builder9.append(new String(codes9, 0, index9)).toString());
                }
                printWriter.println(prefix + LabelDecoder3.decode("", (short) (SeedGenerator2.intSeed() ^ 0x27c9),
                        (short) (SeedGenerator2.intSeed() ^ 0x2510)) + ((Boolean) this.dispatch(786461)).booleanValue());
                // Flushing pushes any text held by the PrintWriter into the StringWriter before
                // the buffer is read.
                printWriter.flush();
                result = stringWriter.getBuffer().toString();
                break;
            }
            case 9: {
                // prints a label followed by the value as four characters
                PrintWriter printWriter = (PrintWriter) args[0];
                String label = (String) args[1];
                // The value must be a boxed Integer; any other type throws ClassCastException when
                // it is unboxed.
                int value = (Integer) args[2];
                StringBuilder builder = new StringBuilder().append(label)
                        .append(SeparatorDecoder.decode("", (short) (SeedTable.initCount() ^ 0x4835), (short) (SeedTable.initCount() ^ 0x2c28)))
                        .append((char) (value >> 24 & 0xff)).append((char) (value >> 16 & 0xff))
                        .append((char) (value >> 8 & 0xff)).append((char) (value >> 0 & 0xff));
                short key = (short) (PrecomputedRandom.nextInt() ^ 0x1631);
                short key1 = (short) (PrecomputedRandom.nextInt() ^ 0x20f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - key1);
                    index++;
                }
                // Any text rebuilt in the loop is appended after the four characters on the same
                // line.
                printWriter.println(builder.append(new String(codes, 0, index)).toString());
                break;
            }
            case 19295:
                try {
                    // Calls readString with an empty string; if it throws, the catch block returns
                    // a text built there instead of failing.
                    result = this.readString("");
                    break;
                } catch (Exception e) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff925f);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc036);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - key1);
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
