package app.ui;

public final class DigitCodec extends RowDecoder {

    public static final int[] SEQUENCE_WEIGHTS = new int[]{1, 1, 1, 1, 1, 1};
    public final int[] scratch;
    public static final int[][] DIGIT_TABLE = new int[][]{};

    public DigitCodec() {
        this.scratch = new int[4];
    }

    private Object decodeStep(int opcode, Object... args) throws SilentException, PreallocatedException, QuietException {
        Object chosen;
        int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseId) {
            default:
                return super.dispatch(caseId, args);

            case 3:
                boolean valid = ((Boolean) super.dispatch(1660299, new Object[]{(String) decodeChunk(458784, (String) args[0])})).booleanValue();
                chosen = valid;
                break;
            case 4:
                BitRow row = (BitRow) args[0];
                int start = (Integer) args[1];
                int[] iArr = SEQUENCE_WEIGHTS;
                int[] decode = (int[]) RowDecoder.decodeStatic(152934, row, start, true, iArr);
                chosen = decode;

                break;
            case 5:
                row = (BitRow) args[0];
                iArr = (int[]) args[1];
                StringBuilder sb = (StringBuilder) args[2];
                int[] counters = this.scratch;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = (Integer) row.invoke(1201541);
                int rowOffset = iArr[1];
                int x = 0;
                int parityBits = 0;
                while (x < 6 && rowOffset < end) {
                    int[][] patterns = RowDecoder.reversedPatterns;
                    int bestMatch = (Integer) RowDecoder.decodeStatic(109241, row, counters, rowOffset, patterns);
                    sb.append((char) ((bestMatch % 10) + 48));

                    for (int counterIndex = 0; counterIndex < 4; counterIndex++) {
                        rowOffset += counters[counterIndex];
                    }

                    if (bestMatch >= 10) {
                        parityBits |= 1 << (5 - x);
                    }

                    x++;
                }

                decodeChunk(699095, new Object[]{sb, parityBits});
                chosen = rowOffset;

                break;
            case 7:
                chosen = CodeFormat.COMPACT;
                break;
        }

        return chosen;
    }

    public static Object decodeChunk(int opcode, Object... args) {

        try {
            String chosen = null;
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                default:
                    return null;
                case 18:

                    String rawText = (String) args[0];
                    char[] digits = new char[6];
                    rawText.getChars(1, 7, digits, 0);
                    StringBuilder sb = new StringBuilder(12);
                    sb.append(rawText.charAt(0));
                    char[] cArr = digits;
                    char lastDigit = cArr[5];

                    short base = (short) (KeyMixer.secureNextInt() ^ 0x2264);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6b14);
                    int[] intCodes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphTable table = GlyphTable.forCodePoint(codePoint);
                        int index = table.indexOf(codePoint);
                        short[] masks = MaskTable.KEYS;
                        intCodes[count] = table.codePointAt((masks[count % masks.length] ^ base + base + count * step) + index);
                        count++;
                    }
                    String intPart = new String(intCodes, 0, count);

                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x2962);
                    short factor = (short) (RuntimeKeys.getCachedHash() ^ 0x841);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstCount = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        GlyphTable table = GlyphTable.forCodePoint(codePoint);
                        int index = table.indexOf(codePoint);
                        short[] masks = MaskTable.KEYS;
                        firstCodes[firstCount] = table.codePointAt(index - (masks[firstCount % masks.length] ^ firstCount * factor + offset));
                        firstCount++;
                    }
                    String firstPart = new String(firstCodes, 0, firstCount);

                    switch (lastDigit) {
                        case '0':
                        case '1':
                        case '2':
                            sb.append(cArr, 0, 2);
                            sb.append(lastDigit);
                            sb.append(firstPart);
                            sb.append(cArr, 2, 3);
                            break;
                        case '3':
                            sb.append(cArr, 0, 3);
                            sb.append(intPart);
                            sb.append(cArr, 3, 2);
                            break;
                        case '4':
                            sb.append(cArr, 0, 4);
                            sb.append(intPart);
                            sb.append(cArr[4]);
                            break;
                        default:
                            sb.append(cArr, 0, 5);
                            sb.append(firstPart);
                            sb.append(lastDigit);
                            break;
                    }

                    if (rawText.length() >= 8) {
                        sb.append(rawText.charAt(7));
                    }

                    chosen = sb.toString();
                    break;

                case 23:
                    sb = (StringBuilder) args[0];
                    int parityBits = (Integer) args[1];
                    int tableRow = 0;

                    while (true) {
                        int[][] iArr = DIGIT_TABLE;
                        if (tableRow > 1) {
                            break;
                        }

                        int digit = 0;
                        while (digit < 10) {
                            if (parityBits == iArr[tableRow][digit]) {
                                sb.insert(0, (char) (tableRow + 48));
                                sb.append((char) (digit + 48));
                                return chosen;
                            }

                            digit++;
                        }

                        tableRow++;
                    }

                    throw ((PreallocatedException) PreallocatedException.getInstance(568003));
            }
            return chosen;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public Object dispatch(
            int opcode, Object... args
    )
            throws SilentException, PreallocatedException, QuietException {
        return this.decodeStep(opcode, args);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
