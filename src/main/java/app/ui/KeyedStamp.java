/*
 * Pairs a non-null descriptor with a long serial. Field reads, equality, hashing and text all go
 * through one route method selected by call site. equals, hashCode and toString call route with
 * fixed call sites, and dispatch exposes it to holders of a StampBase. Hashing uses the same two
 * fields that equality compares.
 */
package app.ui;

public final class KeyedStamp extends StampBase {

    public final Descriptor2 descriptor;

    public final long serial;

    /**
     * A null descriptor is rejected with a NullPointerException before any field is set. Because
     * of this, route can call descriptor.equals and descriptor.hashCode without a null check.
     */
    public KeyedStamp(Descriptor2 descriptor, long serial) {
        if (descriptor != null) {
            this.descriptor = descriptor;
            this.serial = serial;
            return;
        }
        // The exception message is rebuilt from a literal by shifting each code point by three
        // times the key plus its index.
        short key = (short) (KeyBase.value() ^ 0xffff8aff);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + length));
            length++;
        }
        String message = new String(chars, 0, length);
        throw new NullPointerException(message);
    }

    /**
     * Picks the operation by call site modulo a value mixed from KeyMixer at run time; remainders
     * without a case return null.
     */
    private Object route(int callSite, Object... args) {
        Object result;
        switch (callSite % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = serial;
                break;
            case 2:
                result = descriptor;
                break;
            // Two stamps are equal when other is this same object, or when other is a StampBase
            // whose descriptor and serial, read through its own dispatch, match. Null and other
            // types are unequal because the instanceof test fails.
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (other != this) {
                    if (other instanceof StampBase) {
                        StampBase that = (StampBase) other;
                        if (!descriptor.equals((Descriptor2) that.dispatch(1026764))
                                || serial != ((Long) that.dispatch(808303)).longValue()) {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                // Mixes the descriptor hash with the serial folded to 32 bits. For example, a
                // serial of 0x1_00000002 folds as 0x1_00000002 ^ 0x1 = 0x1_00000003, which keeps
                // the low word 3.
                int h = (descriptor.hashCode() ^ 1000003) * 1000003;
                result = h ^ (int) (serial ^ (serial >>> 32));
                break;
            }
            case 19295: {
                // Text is a prefix, the descriptor, a separator, the serial and a closing suffix,
                // each literal rebuilt from its own key.
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (KeyStep.value() ^ 0x44b1);
                short prefixShift = (short) (KeyStep.value() ^ 0x3182);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    prefixChars[prefixLength] = codec.fromCode(codec.toCode(codePoint) - (prefixKey + prefixLength) + prefixShift);
                    prefixLength++;
                }
                StringBuilder withFields = builder.append(new String(prefixChars, 0, prefixLength)).append(descriptor)
                        .append(StringDecoder.decode("", (short) (KeyDelta.value() ^ 0xffff91e0))).append(serial);
                short suffixKey = (short) (KeyStep.value() ^ 0x5275);
                int[] suffixChars = new int["\n".length()];
                CodePointReader suffixReader = new CodePointReader("\n");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    suffixChars[suffixLength] = codec.fromCode(codec.toCode(codePoint) - (suffixKey ^ suffixLength));
                    suffixLength++;
                }
                result = withFields.append(new String(suffixChars, 0, suffixLength)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int callSite, Object... args) {
        return route(callSite, args);
    }

    /**
     * equals, hashCode and toString cast route's result, so each fixed call site must select a
     * case that returns the matching type.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) route(119380, other);
    }

    @Override
    public int hashCode() {
        return (Integer) route(1432598);
    }

    @Override
    public String toString() {
        return (String) route(893135);
    }
}
