/*
 * Compares a region of two character sequences and forwards list-item events to a profile
 * presenter. regionMatches is a static entry point that checks both sequences, tests the offset
 * bounds and compares characters one at a time through CharComparer. handleEvent, reached from
 * onItem, passes each ViewItem with the host ProfilePresenter3 to
 * ProfilePresenter3.dispatchStatic.
 */
package app.ui;

public final class DataSource3 implements Dispatcher69 {
    public final ProfilePresenter3 host;

    public static Object regionMatches(int id, Object... args) {
        // The selector is reduced modulo a KeyMixer-derived value, and unknown keys return null
        // rather than a Boolean.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    CharSequence first = (CharSequence) args[0];
                    int firstOffset = (Integer) args[1];
                    CharSequence second = (CharSequence) args[2];
                    int secondOffset = (Integer) args[3];
                    int length = (Integer) args[4];
                    boolean ignoreCase = (Boolean) args[5];
                    // Decodes the message for the null check on the first sequence.
                    short seed = (short) (SeedSource.value() ^ 0xffff92f8);
                    short step = (short) (SeedSource.value() ^ 0xffffc9dc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * step) + offset);
                        count++;
                    }
                    // Both sequences must be non-null before any length or character access, and
                    // each has its own check message.
                    Preconditions3.checkNotNull(first, new String(codes, 0, count));
                    // Decodes the message for the null check on the second sequence.
                    short secondSeed = (short) (MaskSource.value() ^ 0x6969);
                    short secondStep = (short) (MaskSource.value() ^ 0x775e);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int code = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        secondCodes[secondCount] = mapper.mapChar(offset - (table[secondCount % table.length] ^ secondCount * secondStep + secondSeed));
                        secondCount++;
                    }
                    Preconditions3.checkNotNull(second, new String(secondCodes, 0, secondCount));
                    boolean matches = false;
                    // Both offsets must be non-negative, and each region must fit within its
                    // sequence. Example: for "abcdef" with firstOffset 4 and length 3, 4 <= 6 - 3
                    // fails, so the result is false without comparing characters.
                    if (secondOffset >= 0 && firstOffset >= 0 && firstOffset <= first.length() - length
                            && secondOffset <= second.length() - length) {
                        int index = 0;
                        while (true) {
                            // When every index below length has matched, the regions are equal;
                            // with length 0 and offsets in range this is true at once.
                            if (index >= length) {
                                matches = true;
                                break;
                            }
                            char firstChar = first.charAt(firstOffset + index);
                            char secondChar = second.charAt(secondOffset + index);
                            // Characters are compared by CharComparer with the ignoreCase flag,
                            // and the first pair that differs ends the loop with false.
                            if (!(Boolean) CharComparer.call(1048611, firstChar, secondChar, ignoreCase)) {
                                break;
                            }
                            index++;
                        }
                    }
                    return matches;
                }
            default:
                return null;
        }
    }

    public DataSource3(ProfilePresenter3 profilePresenter) {
        this.host = profilePresenter;
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                {
                    ViewItem viewItem = (ViewItem) args[0];
                    // Forwards the item together with the presenter passed to the constructor; the
                    // result is always null.
                    ProfilePresenter3.dispatchStatic(830155, host, viewItem);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onItem(ViewItem viewItem) {
        // Item callbacks go through handleEvent with a fixed selector.
        handleEvent(1099579, viewItem);
    }
}
