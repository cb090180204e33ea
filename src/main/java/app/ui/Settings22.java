/*
 * A NamedBase2 subtype built from a JSON string, which the constructor null-checks after passing
 * it to the parent. Its dispatch adds one case that takes a byte array and converts it to a String
 * through ClickHandler106.bytesToHex. That case takes characters 2 to 5 of the result and returns
 * them only when a further dispatch call accepts them; a failure at any step yields null. Other
 * cases are left to NamedBase2.
 */
package app.ui;

public final class Settings22 extends NamedBase2 {
    /**
     * A single shared PaperlessTheme instance, created once with a null argument.
     */
    public static final PaperlessTheme Companion = new PaperlessTheme(null);

    public Settings22(String json) {
        // super must come first in Java, so NamedBase2 receives json before the null check below
        // runs.
        super(json);
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x11);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The null-check message is derived per code point, each shifted down by mask plus its
            // position.
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (mask + index));
            index++;
        }
        FlushRunnable.checkNotNull(json, new String(codes, 0, index));
    }

    private Object resolveValue(int actionId, Object... args) {
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 3: {
                byte[] object = (byte[]) args[0];
                short firstMask = (short) (RuntimeKeys.getCachedHash() ^ 0x13f1);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    firstCodes[firstIndex] = mapper.fromCode((shifts[firstIndex % shifts.length] ^ firstMask + firstMask + firstIndex) + code);
                    firstIndex++;
                }
                // A null byte array is rejected before conversion.
                FlushRunnable.checkNotNull(object, new String(firstCodes, 0, firstIndex));
                String result = null;
                String jsonString;
                try {
                    jsonString = (String) ClickHandler106
                            .bytesToHex(1725836, new Object[]{object});
                } catch (Exception e) {
                    // Any exception from the conversion ends the case with null instead of
                    // propagating.
                    return result;
                }
                short secondMask = (short) (SeedTable.initCount() ^ 0xffffe0a7);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    secondCodes[secondIndex] = mapper.fromCode((secondMask ^ secondIndex) + mapper.toCode(codePoint));
                    secondIndex++;
                }
                String secondText = new String(secondCodes, 0, secondIndex);
                String start;
                try {
                    CheckChangeListener28.checkNotNull(jsonString, secondText);
                    // substring(2, 6) takes the four characters at indexes 2 to 5; for example,
                    // "abcdefgh" gives "cdef". A string shorter than six characters throws, and
                    // the case then returns null.
                    start = jsonString.substring(2, 6);
                } catch (Exception e) {
                    return result;
                }
                short thirdMask = (short) (SeedGenerator2.intSeed() ^ 0x1137);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    thirdCodes[thirdIndex] = mapper.fromCode(thirdMask + thirdMask + thirdIndex + mapper.toCode(codePoint));
                    thirdIndex++;
                }
                String thirdText = new String(thirdCodes, 0, thirdIndex);
                try {
                    CheckChangeListener28.checkNotNull(start, thirdText);
                    // The four characters go back through dispatch for a Boolean check; false
                    // yields null, and true returns them.
                    if (!((Boolean) dispatch(524308, start)).booleanValue()) {
                        return result;
                    }
                    return start;
                } catch (Exception e2) {
                    // falls back to null
                }
                // Reached only when the check or its cast threw, so those exceptions also yield
                // null.
                return result;
            }
        }
        // Other cases go to NamedBase2 with the already-reduced action, not the original actionId.
        return super.dispatch(action, args);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return resolveValue(actionId, args);
    }
}
