/*
 * Value object for four nullable strings, name, type, format and suffix, whose equals, hashCode
 * and toString are all computed in one opcode switch. A masked constructor nulls chosen fields,
 * and a three-argument form fills name, type and format with no suffix. Equality and hashing treat
 * null fields the same way, so equal bundles share a hash.
 */
package app.ui;

public final class StringBundle2 {

    public final String name;

    public final String type;

    public final String format;

    public final String suffix;

    public StringBundle2(final String name,final String type, final String format, final String suffix) {
        this.name = name;
        this.type = type;
        this.format = format;
        this.suffix = suffix;
    }

    // Defaults: bit 1 name, 2 type, 4 format, 8 suffix become null when set in mask
    public StringBundle2(String name, String type, String format, String suffix, int mask, ConstructorMarker marker) {
        // Each set bit discards its argument; for mask 5 (bits 1 and 4) name and format become
        // null while type and suffix are kept.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : format, (mask & 8) != 0 ? null : suffix);
    }

    public Object invoke(int opcode, Object... args) { return handle(opcode, args); }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return format;
            case 3:
                return suffix;
            case 4:
                return type;
            case 12608:
                String nameStr = name;
                // Folds the four hashes as ((name*31 + type)*31 + format)*31 + suffix, with 0 for
                // a null field and int overflow wrapping; all nulls give 0, and name "a" (hash 97)
                // alone gives 97*29791 = 2889727.
                int result = (nameStr != null ? nameStr.hashCode() : 0) * 31;

                String typeStr = type;
                result = (result + (typeStr != null ? typeStr.hashCode() : 0)) * 31;

                String formatStr = format;
                result = (result + (formatStr != null ? formatStr.hashCode() : 0)) * 31;

                String suffixStr = suffix;
                result = result + (suffixStr != null ? suffixStr.hashCode() : 0);

                return result;
            case 10150:
                Object other = (Object) args[0];
                boolean isEqual;
                // The same reference is equal at once; otherwise the other object must be a
                // StringBundle2 whose fields all match by Objects.equals, which also counts two
                // nulls as equal.
                if (this != other) {
                    if (!(other instanceof StringBundle2)) {
                        isEqual = false;
                    } else {
                        StringBundle2 bundle = (StringBundle2) other;
                        // Fields are compared in declaration order and the first mismatch decides
                        // the result.
                        if (!java.util.Objects.equals(name, bundle.name)) {
                            isEqual = false;
                        } else if (!java.util.Objects.equals(type, bundle.type)) {
                            isEqual = false;
                        } else if (!java.util.Objects.equals(format, bundle.format)) {
                            isEqual = false;
                        } else if (!java.util.Objects.equals(suffix, bundle.suffix)) {
                            isEqual = false;
                        } else {
                            isEqual = true;
                        }
                    }
                } else {
                    isEqual = true;
                }
                return isEqual;

            case 19295: {
                // Text is built as prefix, name, separator, type, then a label and format, a label
                // and suffix, and closing text; null fields append as "null".
                StringBuilder text = new StringBuilder()
                        .append(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x794c), (short) (SeedGenerator2.intSeed() ^ 0xe3)))
                        .append(name).append(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7759)))
                        .append(type);
                // The format label shifts each source code point down by formatShift XOR its
                // index.
                short formatShift = (short) (RandomSource.cachedInt() ^ 0xffffceeb);
                int[] formatCodes = new int["".length()];
                CodePointReader formatReader = new CodePointReader("");
                int formatCount = 0;
                while (formatReader.hasNext()) {
                    int codePoint = formatReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    formatCodes[formatCount] = codec.encode(codec.decode(codePoint) - (formatShift ^ formatCount));
                    formatCount++;
                }
                text.append(new String(formatCodes, 0, formatCount)).append(format);
                // The suffix label adds (index times suffixStep) XOR suffixBase to each code
                // point.
                short suffixBase = (short) (MersenneRandom.nextInt() ^ 0x4f4);
                short suffixStep = (short) (MersenneRandom.nextInt() ^ 0x7a06);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixCount = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    suffixCodes[suffixCount] = codec.encode((suffixCount * suffixStep ^ suffixBase) + codec.decode(codePoint));
                    suffixCount++;
                }
                text.append(new String(suffixCodes, 0, suffixCount)).append(suffix);
                // The closing text shifts each code point down by closingShift plus its index.
                short closingShift = (short) (KeyMixer.secureNextInt() ^ 0x604c);
                int[] closingCodes = new int["".length()];
                CodePointReader closingReader = new CodePointReader("");
                int closingCount = 0;
                while (closingReader.hasNext()) {
                    int codePoint = closingReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    closingCodes[closingCount] = codec.encode(codec.decode(codePoint) - (closingShift + closingCount));
                    closingCount++;
                }
                return text.append(new String(closingCodes, 0, closingCount)).toString();
            }

            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The argument is forwarded as args[0], which the equality case reads.
        return (Boolean) handle(1080604, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(187376);
    }

    @Override
    public String toString() {
        return (String) handle(1373747);
    }

    public StringBundle2(String name, String type, String version) {
        // Mask 8 forces suffix to null, matching the null already passed; version fills the format
        // field.
        this(name, type, version, null, 8, null);
    }
}
