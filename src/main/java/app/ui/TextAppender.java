/*
 * Extends BaseFormatter with two operations, chosen by the code modulo a KeyMixer-derived divisor.
 * One appends one of two decoded strings to a StringBuilder, depending on whether a count is below
 * 10000. The other strips a 10000 offset from a value. Other remainders go to the parent with the
 * reduced code.
 */
package app.ui;

public final class TextAppender extends BaseFormatter {
    public TextAppender(HostContext5 hostContext5) {
        super(hostContext5);
    }

    @Override
    public Object dispatch(int opCode, Object... args) throws PreallocatedException, QuietException {
        int intValue;
        int reducedCode = opCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 6:
                StringBuilder sb = (StringBuilder) args[0];
                // Below 10000 the text is decoded in place from DecodeTable and two keys; from
                // 10000 upward StringCodec supplies it.
                if (((Integer) args[1]).intValue() < 10000) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 21836);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 31570);
                    int[] iArr = new int["".length()];
                    CharCursor listIterator = new CharCursor("");
                    int i = 0;
                    while (listIterator.hasNext()) {
                        int next = listIterator.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] sArr = DecodeTable.table;
                        // Each offset is shifted by a DecodeTable entry, cycling by index, xored
                        // with twice the first key plus the index times the second key.
                        iArr[i] = mapper.mapChar(offset + (sArr[i % sArr.length] ^ ((nextInt + nextInt) + (i * nextInt2))));
                        i++;
                    }
                    sb.append(new String(iArr, 0, i));
                } else {
                    sb.append(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 5863), (short) (RuntimeKeys.getCachedHash() ^ 17313)));
                }
                return null;
            case 7:
                // Values of 10000 and above carry an offset that is stripped here.
                int intValue2 = ((Integer) args[0]).intValue();
                if (intValue2 >= 10000) {
                    // Example: 10250 becomes 250, while 9999 is returned as is; negative values
                    // also pass through unchanged.
                    intValue = intValue2 - 10000;
                } else {
                    intValue = intValue2;
                }
                return Integer.valueOf(intValue);
            default:
                return super.dispatch(reducedCode, args);
        }
    }
}
