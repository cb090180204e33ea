/*
 * Holds eighteen final fields and turns them into a multi-line text dump. Each public method
 * (toString, invoke, getEntries) funnels into the private handle method, which reduces the opcode
 * modulo a divisor built from KeyMixer.secureNextInt() and picks a case. One case writes every
 * field as a labelled line to a PrintWriter; another wraps that in a StringWriter to build a
 * String; the small-numbered cases return single fields or log the dump. Labels are built at run
 * time by shifting the code points of encoded text with keys obtained from helper calls such as
 * SecureRandomSource.nextSeedInt().
 */
package app.ui;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ImageDetails {
    /**
     * Shared class logger; only the logging case uses it, at FINE level.
     */
    public static final Logger LOG = Logger.getLogger(ImageDetails.class.getName());
    public final String title;
    public final int version;
    /**
     * Stored by reference, so later changes to the caller's list show through here; the case that
     * returns entries hands out an ArrayList copy instead.
     */
    public final List<String> entries;
    public final ImageFormat kind;
    public final String summary;
    public final int code;
    public final String label;
    public final int width;
    public final int height;
    public final float scale;
    public final int columns;
    public final float weight;
    public final int rows;
    public final boolean enabled;
    public final boolean visible;
    public final boolean flagged;
    public final DetailInfo details;
    public final ExtraInfo extras;

    /**
     * Assigns every argument directly with no validation, so null values are kept and only fail
     * later when the dump dereferences them, for example kind.getName(), entries.size() or
     * details.toString().
     */
    public ImageDetails(String title, int version, List<String> entries, ImageFormat kind, String summary, int code, String label, int width, int height, float scale, int columns, float weight, int rows, boolean enabled, boolean visible, boolean flagged, DetailInfo details, ExtraInfo extras) {
        this.title = title;
        this.version = version;
        this.entries = entries;
        this.kind = kind;
        this.summary = summary;
        this.code = code;
        this.label = label;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.columns = columns;
        this.weight = weight;
        this.rows = rows;
        this.enabled = enabled;
        this.visible = visible;
        this.flagged = flagged;
        this.details = details;
        this.extras = extras;
    }

    @Override
    public String toString() {
        // Delegates to handle with a fixed opcode and casts the result to String; if the reduced
        // opcode matches no case, handle returns null and so does toString.
        return (String) handle(303293);
    }

    public Object invoke(int opCode, Object... args) {
        // Public dispatch entry that forwards opcode and arguments unchanged to handle; the
        // in-memory rendering case calls back into it.
        return handle(opCode, args);
    }

    private Object handle(int opCode, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive opcodes used in this class give
        // a non-negative remainder; which case is reached depends on what KeyMixer.secureNextInt()
        // returns.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects args[0] to be a PrintWriter and args[1] a String; writes one line per field
            // and flushes at the end.
            case 19: {
                PrintWriter pw = (PrintWriter) args[0];
                String prefix = (String) args[1];
                // Each label comes from a decode helper fed two short keys; the cast to short
                // keeps only the low 16 bits, so an XOR result of 0x18000 becomes 0x8000, which as
                // a short is -32768.
                pw.println(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x21e7), (short) (KeyMixer.secureNextInt() ^ 0x126c)) + this.title);

                // Two-key scheme: each output code point is the input's mapper offset plus
                // versionBase plus its index minus versionStep; with base 5, step 2 and index 3,
                // an offset of 10 maps to 16.
                short versionBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xd9c0);
                short versionStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xaacc);
                // The buffer is sized by the source's char count, which is never less than its
                // code-point count, so indexing by versionLength stays in bounds.
                int[] versionChars = new int["".length()];
                CodePointScanner versionScanner = new CodePointScanner("");
                int versionLength = 0;
                while (versionScanner.hasNext()) {
                    int codePoint = versionScanner.next();
                    // The mapper is looked up per code point, and the shifted offset is turned
                    // back with that same mapper's fromOffset.
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    versionChars[versionLength] = mapper.fromOffset(versionBase + versionLength + mapper.toOffset(codePoint) - versionStep);
                    versionLength++;
                }
                // Only the first versionLength slots form the label, which is then followed by the
                // version number.
                pw.println(new StringBuilder().append(new String(versionChars, 0, versionLength)).append(this.version).toString());

                // One-key scheme whose shift also draws on a cycling table.
                short sizeKey = (short) (MersenneRandom.nextInt() ^ 0x3f1a);
                int[] sizeChars = new int["".length()];
                CodePointScanner sizeScanner = new CodePointScanner("");
                int sizeLength = 0;
                while (sizeScanner.hasNext()) {
                    int codePoint = sizeScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] mask = MaskTable.VALUES;
                    // Precedence: + binds tighter than ^, so the subtrahend is mask[i %
                    // mask.length] ^ (sizeKey + sizeLength); with sizeKey 4, index 1 and mask
                    // value 6 that is 6 ^ 5 = 3. The modulo makes the table repeat, so if it held
                    // 4 values the character at index 5 would reuse mask[1].
                    sizeChars[sizeLength] = mapper.fromOffset(offset - (mask[sizeLength % mask.length] ^ sizeKey + sizeLength));
                    sizeLength++;
                }
                // Prints the label followed by the number of entries.
                pw.println(new StringBuilder().append(new String(sizeChars, 0, sizeLength)).append(this.entries.size()).toString());

                // One line per entry: an index label, the index, a second label, the entry text
                // and a trailing decoded suffix.
                for (int i = 0; i < this.entries.size(); i++) {
                    String entry = this.entries.get(i);
                    // Fresh keys are drawn inside the loop, so the key helpers are called once per
                    // entry.
                    short indexKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xaa7d);
                    int[] indexChars = new int["".length()];
                    CodePointScanner indexScanner = new CodePointScanner("");
                    int indexLength = 0;
                    while (indexScanner.hasNext()) {
                        int codePoint = indexScanner.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // indexKey is added three times, then the index; with indexKey 2 and index
                        // 1 an offset of 10 becomes 17.
                        indexChars[indexLength] = mapper.fromOffset(indexKey + indexKey + indexKey + indexLength + mapper.toOffset(codePoint));
                        indexLength++;
                    }
                    StringBuilder line = new StringBuilder().append(new String(indexChars, 0, indexLength)).append(i);
                    short valueKey = (short) (MersenneRandom.nextInt() ^ 0x5283);
                    int[] valueChars = new int["".length()];
                    CodePointScanner valueScanner = new CodePointScanner("");
                    int valueLength = 0;
                    while (valueScanner.hasNext()) {
                        int codePoint = valueScanner.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Same threefold key as the index label but subtracted: with valueKey 2
                        // and index 1, an offset of 10 becomes 3.
                        valueChars[valueLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (valueKey + valueKey + valueKey + valueLength));
                        valueLength++;
                    }
                    pw.println(line.append(new String(valueChars, 0, valueLength)).append(entry)
                            .append(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xd5e7), (short) (SeedTable.initCount() ^ 0x81c7)))
                            .toString());
                }
                // kind must be non-null here; its getName() supplies the printed text.
                pw.println((new StringBuilder().append(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xf611)))).append(this.kind.getName()).toString());

                short summaryKey = (short) (KeyMixer.secureNextInt() ^ 0x4264);
                int[] summaryChars = new int["".length()];
                CodePointScanner summaryScanner = new CodePointScanner("");
                int summaryLength = 0;
                while (summaryScanner.hasNext()) {
                    int codePoint = summaryScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Subtracts summaryKey XOR index, so neighbouring characters get different
                    // shifts: with key 6, index 0 subtracts 6 and index 1 subtracts 7.
                    summaryChars[summaryLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (summaryKey ^ summaryLength));
                    summaryLength++;
                }
                pw.println(new StringBuilder().append(new String(summaryChars, 0, summaryLength)).append(this.summary).toString());

                short extrasBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xd54b);
                short extrasStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xdef2);
                int[] extrasChars = new int["".length()];
                CodePointScanner extrasScanner = new CodePointScanner("");
                int extrasLength = 0;
                while (extrasScanner.hasNext()) {
                    int codePoint = extrasScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Precedence makes this (extrasLength * extrasStep) ^ extrasBase; with step 3,
                    // base 5 and index 2 the added shift is 6 ^ 5 = 3.
                    extrasChars[extrasLength] = mapper.fromOffset((extrasLength * extrasStep ^ extrasBase) + mapper.toOffset(codePoint));
                    extrasLength++;
                }
                // extras goes through StringBuilder.append(Object), so a null prints as the text
                // null rather than throwing.
                pw.println(new StringBuilder().append(new String(extrasChars, 0, extrasLength)).append(this.extras).toString());

                // code and label use single-key decode helpers and plain string concatenation.
                pw.println(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xe15c)) + this.code);
                pw.println(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3d19)) + this.label);

                short widthKey = (short) (MersenneRandom.nextInt() ^ 0x80d);
                int[] widthChars = new int["".length()];
                CodePointScanner widthScanner = new CodePointScanner("");
                int widthLength = 0;
                while (widthScanner.hasNext()) {
                    int codePoint = widthScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Adds widthKey XOR index; with key 8 and index 3 the shift is 11.
                    widthChars[widthLength] = mapper.fromOffset((widthKey ^ widthLength) + mapper.toOffset(codePoint));
                    widthLength++;
                }
                pw.println(new StringBuilder().append(new String(widthChars, 0, widthLength)).append(this.width).toString());

                short heightKey = (short) (RuntimeKeys.getCachedHash() ^ 0x42e6);
                int[] heightChars = new int["".length()];
                CodePointScanner heightScanner = new CodePointScanner("");
                int heightLength = 0;
                while (heightScanner.hasNext()) {
                    int codePoint = heightScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // heightKey counts twice, then the index is added.
                    heightChars[heightLength] = mapper.fromOffset(heightKey + heightKey + heightLength + mapper.toOffset(codePoint));
                    heightLength++;
                }
                pw.println(new StringBuilder().append(new String(heightChars, 0, heightLength)).append(this.height).toString());

                short scaleKey = (short) (RandomSource.cachedInt() ^ 0x8e65);
                int[] scaleChars = new int["".length()];
                CodePointScanner scaleScanner = new CodePointScanner("");
                int scaleLength = 0;
                while (scaleScanner.hasNext()) {
                    int codePoint = scaleScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Subtracts twice the key plus the index, the height scheme with the opposite
                    // sign.
                    scaleChars[scaleLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (scaleKey + scaleKey + scaleLength));
                    scaleLength++;
                }
                pw.println(new StringBuilder().append(new String(scaleChars, 0, scaleLength)).append(this.scale).toString());

                short columnsBase = (short) (SeedGenerator2.intSeed() ^ 0x70f6);
                short columnsStep = (short) (SeedGenerator2.intSeed() ^ 0x4072);
                int[] columnsChars = new int["".length()];
                CodePointScanner columnsScanner = new CodePointScanner("");
                int columnsLength = 0;
                while (columnsScanner.hasNext()) {
                    int codePoint = columnsScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] mask = MaskTable.VALUES;
                    // Grouping is mask ^ (2 * columnsBase + columnsLength * columnsStep), then the
                    // offset is added: with base 1, step 2, index 1 and mask value 4, that is 4 ^
                    // 4 = 0, leaving the offset unchanged.
                    columnsChars[columnsLength] = mapper.fromOffset((mask[columnsLength % mask.length] ^ columnsBase + columnsBase + columnsLength * columnsStep) + offset);
                    columnsLength++;
                }
                pw.println(new StringBuilder().append(new String(columnsChars, 0, columnsLength)).append(this.columns).toString());

                short weightBase = (short) (RandomSource.cachedInt() ^ 0xc799);
                short weightStep = (short) (RandomSource.cachedInt() ^ 0xd281);
                int[] weightChars = new int["".length()];
                CodePointScanner weightScanner = new CodePointScanner("");
                int weightLength = 0;
                while (weightScanner.hasNext()) {
                    int codePoint = weightScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] mask = MaskTable.VALUES;
                    // Subtracts mask ^ (index * weightStep + weightBase); the multiplication and
                    // addition finish before the XOR.
                    weightChars[weightLength] = mapper.fromOffset(offset - (mask[weightLength % mask.length] ^ weightLength * weightStep + weightBase));
                    weightLength++;
                }
                pw.println(new StringBuilder().append(new String(weightChars, 0, weightLength)).append(this.weight).toString());

                pw.println(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xb3e), (short) (SeedGenerator2.intSeed() ^ 0x1ad7)) + this.rows);
                pw.println((new StringBuilder().append(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0x8d1c), (short) (RandomSource.cachedInt() ^ 0xf409)))).append(this.enabled).toString());
                pw.println((new StringBuilder().append(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xdccf), (short) (SeedTable.initCount() ^ 0x8891)))).append(this.visible).toString());
                // details is dereferenced with toString(), so unlike extras a null details throws
                // NullPointerException here.
                pw.println((new StringBuilder().append(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0x9bbe), (short) (RandomSource.cachedInt() ^ 0xda28)))).append(this.details.toString()).toString());

                short flaggedKey = (short) (KeyMixer.secureNextInt() ^ 0x749b);
                int[] flaggedChars = new int["".length()];
                CodePointScanner flaggedScanner = new CodePointScanner("");
                int flaggedLength = 0;
                while (flaggedScanner.hasNext()) {
                    int codePoint = flaggedScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] mask = MaskTable.VALUES;
                    // Same pattern as the size label: mask ^ (flaggedKey + index) is subtracted
                    // from the offset.
                    flaggedChars[flaggedLength] = mapper.fromOffset(offset - (mask[flaggedLength % mask.length] ^ flaggedKey + flaggedLength));
                    flaggedLength++;
                }
                pw.println(new StringBuilder().append(new String(flaggedChars, 0, flaggedLength)).append(this.flagged).toString());
                // Flushes so buffered lines reach the writer's target before returning; the
                // in-memory caller flushes again on its own writer.
                pw.flush();
                break;
            }
            // Renders into memory and returns the text; the inner invoke call must reach the
            // PrintWriter case for the StringWriter to be filled.
            case 19295:
                try {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw2 = new PrintWriter(sw);
                    invoke(1529239, pw2, "");
                    pw2.flush();
                    return sw.toString();
                } catch (Exception exception) {
                    return StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xba06), (short) (SecureRandomSource.nextSeedInt() ^ 0xb108));
                }
            case 1:
                // The message is only recorded when FINE is enabled, but toString runs before the
                // call either way.
                LOG.fine(this.toString());
                break;
            case 2:
                // Getter cases: each returns one field as Object, so primitives come back boxed as
                // Integer, Float or Boolean.
                return this.version;
            case 3:
                return this.details;
            case 4:
                // A new list each call, so callers cannot change the stored list through it; the
                // entry strings themselves are shared.
                return new ArrayList<>(this.entries);
            case 5:
                return this.extras;
            case 6:
                return this.kind;
            case 7:
                return this.title;
            case 8:
                return this.summary;
            case 9:
                return this.code;
            case 10:
                return this.label;
            case 11:
                return this.width;
            case 12:
                return this.height;
            case 13:
                return this.scale;
            case 14:
                return this.columns;
            case 15:
                return this.weight;
            case 16:
                return this.rows;
            case 17:
                return this.enabled;
            case 18:
                return this.visible;
            case 20:
                return this.flagged;
        }
        // Remainders that match no case fall through to null.
        return null;
    }

    public List<String> getEntries() {
        // Casts handle's result; a null from an unmatched case is returned as null, and a non-List
        // result throws ClassCastException.
        return (List<String>) handle(1288918);
    }
}
