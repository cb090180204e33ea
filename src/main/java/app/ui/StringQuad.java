/*
 * Holds four strings that never change after construction. equals, hashCode and toString all pass
 * through a single handle method that picks its behaviour by op code. Codes 1 to 4 return the
 * fields in reverse order, so 1 gives fourth and 4 gives first. Null fields are allowed: equality
 * compares them with softener.objectsEqual, and hashing counts a null field as 0.
 */
package app.ui;

public final class StringQuad {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringQuad(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Operation codes are reduced modulo a runtime key before being matched.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Codes 1 to 4 read the fields from back to front.
            case 1: {
                return fourth;
            }
            case 2: {
                return third;
            }
            case 3: {
                return second;
            }
            case 4: {
                return first;
            }
            case 10150: {
                Object otherObj = (Object) args[0];
                // The same instance is always equal to itself, so no fields are compared.
                if (this == otherObj) {
                    return true;
                }
                // The instanceof check returns false for null and for any other type before the
                // cast.
                if (!(otherObj instanceof StringQuad)) {
                    return false;
                }
                StringQuad other = (StringQuad) otherObj;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!softener.objectsEqual(first, other.first)) {
                    return false;
                }
                if (!softener.objectsEqual(second, other.second)) {
                    return false;
                }
                if (!softener.objectsEqual(third, other.third)) {
                    return false;
                }
                if (!softener.objectsEqual(fourth, other.fourth)) {
                    return false;
                }
                return true;
            }
            case 12608: {
                // Combines the fields with the usual multiplier of 31, and int overflow wraps
                // silently. If all fields are null the result is 0. If first is "a" (hash 97) and
                // the rest are null, the result is 97 × 31³ = 2889727. Instances that are equal
                // here hash equally because both use the same four fields.
                int result = first == null ? 0 : first.hashCode();
                result = 31 * result + (second == null ? 0 : second.hashCode());
                result = 31 * result + (third == null ? 0 : third.hashCode());
                result = 31 * result + (fourth == null ? 0 : fourth.hashCode());
                return result;
            }
            case 19295: {
                // The text interleaves decoded pieces with first, second and third. The fourth
                // field is added after the separator decoded below.
                StringBuilder builder = new StringBuilder()
                        .append(TextUnmasker.unmask("", (short) (KeyTable.get() ^ 0x47a1),
                        (short) (KeyTable.get() ^ 0x13f8))).append(first)
                        .append(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4afa),
                        (short) (KeyMixer.secureNextInt() ^ 0x5e30))).append(second)
                        .append(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ (-1243)))).append(third);
                short step = (short) (MaskTable.get() ^ (-31376));
                // Decode the obfuscated separator.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Each character's offset is raised by three times step plus its position. With a
                // step of 2, the first character moves up 6 and the second moves up 7.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    codes[count] = shifter.fromOffset(step + step + step + count + shifter.toOffset(codePoint));
                    count++;
                }
                // The separator goes between third and fourth. The closing text is appended last.
                StringBuilder withFourth = builder.append(new String(codes, 0, count)).append(fourth);
                short closingStep = (short) (KeyMixer.secureNextInt() ^ 0x280f);
                // Decode the obfuscated suffix.
                int[] closingCodes = new int["".length()];
                CodePointReader closingReader = new CodePointReader("");
                int closingCount = 0;
                // Unlike the separator loop, this loop subtracts three times closingStep plus the
                // position from each offset.
                while (closingReader.hasNext()) {
                    int codePoint = closingReader.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    closingCodes[closingCount] = shifter.fromOffset(shifter.toOffset(codePoint) - (closingStep + closingStep + closingStep + closingCount));
                    closingCount++;
                }
                return withFourth.append(new String(closingCodes, 0, closingCount)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean equals(Object otherObj) {
        // The cast unboxes the Boolean that handle returns for this code.
        return (Boolean) handle(665530, otherObj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1694750);
    }

    @Override
    public String toString() {
        // The returned text is built again on every call, and no result is cached.
        return (String) handle(2007281);
    }
}
