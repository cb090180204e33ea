/*
 * Builds Interleaved 2 of 5 bar patterns on top of PatternGrid. The encode case checks the digit
 * count and writes three parts into a boolean row: the start guard, one ten-element width array
 * per digit pair, and the stop guard. It uses PatternGrid's static writer, which returns how many
 * modules each call filled. The format case rejects any SymbolFormat other than ITF and lets
 * PatternGrid turn the contents into a BitGrid of the given size with the given hints.
 */
package app.ui;

import java.util.Map;

/** Codificador de padrões ITF (dois de cinco intercalado). */
public final class InterleavedTwoOfFiveWriter extends PatternGrid {

    public static final int[] startPattern = {1, 1, 1, 1};

    public static final int[] stopPattern = {3, 1, 1};

    public static final int[][] digitPatterns = {};

    private Object dispatchAction(int acp, Object... operands) {
        int opcode = acp % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (opcode) {
            case 1: {
                String contents = (String) operands[0];
                int length = contents.length();
                // Only even lengths up to 80 are encoded. Odd lengths and longer ones throw
                // IllegalArgumentException, and in the long case the length is appended to the
                // message.
                if (length % 2 == 0) {
                    if (length <= 80) {
                        // The contents go through a PatternGrid static call before the row is
                        // allocated.
                        PatternGrid.invokeStatic(1026768, contents);
                        // Each digit takes 9 modules, and the two guards take 9 more. For example,
                        // 4 digits give 36 + 9 = 45 modules: the start guard takes 4 (1+1+1+1) and
                        // the stop guard takes 5 (3+1+1).
                        result = new boolean[length * 9 + 9];
                        int[] start = startPattern;
                        int position = (Integer) PatternGrid.invokeStatic(1048613, result, 0, start, true);
                        // Cada par de dígitos é intercalado: o primeiro nas barras, o segundo nos espaços.
                        for (int i = 0; i < length; i += 2) {
                            int first = Character.digit(contents.charAt(i), 10);
                            int second = Character.digit(contents.charAt(i + 1), 10);
                            int[] widths = new int[10];
                            // For the pair "38", the even slots get the five widths for 3 and the
                            // odd slots get the five widths for 8.
                            for (int j = 0; j < 5; j++) {
                                int slot = j * 2;
                                int[][] patterns = digitPatterns;
                                widths[slot] = patterns[first][j];
                                widths[slot + 1] = patterns[second][j];
                            }
                            // position advances by the module count the writer reports, so each
                            // pair starts where the previous one ended.
                            position += ((Integer) PatternGrid.invokeStatic(1048613, result, position, widths, true)).intValue();
                        }
                        int[] stop = stopPattern;
                        ((Integer) PatternGrid.invokeStatic(1048613, result, position, stop, true)).intValue();
                        break;
                    }
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedBase.value() ^ 0xffff85cc);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] shifts = KeyStream.SHIFTS;
                        chars[index] = codec.encode((shifts[index % shifts.length] ^ key + key + index) + decoded);
                        index++;
                    }
                    String message = builder.append(new String(chars, 0, index)).append(length).toString();
                    throw new IllegalArgumentException(message);
                }
                short key = (short) (SeedTable.initCount() ^ 0xffff8238);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                    index++;
                }
                String message = new String(chars, 0, index);
                throw new IllegalArgumentException(message);
            }
            case 4458: {
                String contents = (String) operands[0];
                SymbolFormat format = (SymbolFormat) operands[1];
                int width = (Integer) operands[2];
                int height = (Integer) operands[3];
                Map hints = (Map) operands[4];
                // The comparison is by reference, so only SymbolFormat.ITF passes, and the message
                // ends with the rejected format.
                if (format != SymbolFormat.ITF) {
                    String message = StringHolder300.decodeString("", (short) (SeedMask.value() ^ 0x4d8e))
                            + format;
                    throw new IllegalArgumentException(message);
                }
                result = (BitGrid) super.dispatch(1511832, contents, format, width, height, hints);
                break;
            }
            default:
                return super.dispatch(opcode, operands);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchAction(op, params);
    }
}
