/*
 * Immutable pair of two ColorPair5 values with value equality. The constructor passes each
 * argument, with a name built at runtime, to FlushRunnable.checkNotNull before storing it. equals,
 * hashCode and toString all route through handleValue, which picks a case from the code reduced
 * modulo a mask mixed with KeyMixer.secureNextInt(). Cases 1 and 2 return the first and second
 * component.
 */
package app.ui;

public final class ValuePair5 {
    public final ColorPair5 first;
    public final ColorPair5 second;

    public ValuePair5(ColorPair5 colorPair, ColorPair5 colorPair2) {
        short key = (short) (0x63e8 ^ MersenneRandom.nextInt());
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            // Each character's offset is raised by three times key plus its position before
            // mapChar.
            decoded[i] = mapper.mapChar(key + key + key + i + offset);
            i++;
        }
        FlushRunnable.checkNotNull(colorPair, new String(decoded, 0, i));
        String secondName = LinkSpan30.decryptString("", (short) (0x7c53 ^ RuntimeKeys.getCachedHash()));
        FlushRunnable.checkNotNull(colorPair2, secondName);
        this.first = colorPair;
        this.second = colorPair2;
    }

    private Object handleValue(int commandCode, Object... args) {
        Object result;
        switch (commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.first;
                break;
            case 2:
                result = this.second;
                break;
            case 10150:
                Object other = (Object) args[0];
                boolean equal = true;
                // An identical reference is equal at once. null and other types fail the
                // instanceof test, and otherwise both components are compared with Objects.equals.
                if (this != other) {
                    if (!(other instanceof ValuePair5)) {
                        equal = false;
                    } else if (!java.util.Objects.equals(this.first, ((ValuePair5) other).first)) {
                        equal = false;
                    } else if (!java.util.Objects.equals(this.second, ((ValuePair5) other).second)) {
                        equal = false;
                    }
                }
                result = equal;
                break;
            case 12608:
                // hash = 31 * first + second. For example, component hashes 2 and 5 give 67. Pairs
                // equal by the case above share components, so they share hashes.
                int result2 = this.first.hashCode();
                int h = (result2 * 31) + this.second.hashCode();
                result = h;
                break;
            case 19295:
                {
                    ColorPair5 firstValue = this.first;
                    ColorPair5 secondValue = this.second;
                    // The text is a decoded prefix, the first value, a separator, the second value
                    // and a suffix, joined in that order.
                    StringBuilder builder = new StringBuilder()
                            .append(TextPayload.decodeText("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x36f9),
                                    (short) (KeyMixer.secureNextInt() ^ 0x2bc6)))
                            .append(firstValue);
                    short separatorKey = (short) (0xffffa7d7 ^ SeedTable.initCount());
                    int[] separatorChars = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int c2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(c2);
                        // Separator characters raise each offset by separatorKey plus position.
                        separatorChars[j] = mapper2.mapChar(separatorKey + j + mapper2.offset(c2));
                        j++;
                    }
                    StringBuilder withSecond = builder.append(new String(separatorChars, 0, j)).append(secondValue);
                    short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffdeae);
                    int[] suffixChars = new int[""
                            .length()];
                    CharCursor cursor3 = new CharCursor("");
                    int k = 0;
                    while (cursor3.hasNext()) {
                        int c3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(c3);
                        // Suffix characters lower each offset by suffixKey XOR position.
                        suffixChars[k] = mapper3.mapChar(mapper3.offset(c3) - (suffixKey ^ k));
                        k++;
                    }
                    result = withSecond.append(new String(suffixChars, 0, k)).toString();
                    break;
                }
            default:
                // Unmatched codes return null.
                return null;
        }
        return result;
    }

    @Override
    public String toString() {
        return (String) handleValue(1898051, new Object[0]);
    }

    @Override
    public int hashCode() {
        return (Integer) handleValue(689834, new Object[0]);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleValue(381532, other);
    }

    public Object dispatch(int commandCode, Object... args) {
        return handleValue(commandCode, args);
    }
}
