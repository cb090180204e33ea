/*
 * Turns text into a scaled QR bit matrix. validateParams checks the contents, format and size, and
 * reads the error-correction level and margin from an optional hints map. It then encodes the text
 * with QrEncoder and hands the result to buildGrid. buildGrid enlarges each cell of the encoded
 * byte grid to a square block, centered in a BitMatrix at least as large as requested. Both entry
 * points select their case by the remainder of the opcode against a divisor mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.Map;

public final class GridFactory implements ActionDispatcher133 {

    /**
     * Takes the encoded code, the requested width and height, and the margin in cells. Throws
     * IllegalStateException when the code yields no grid.
     */
    public static Object buildGrid(final int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final DiagnosticInfo qrCode = (DiagnosticInfo) args[0];
                final int width = (int) args[1];
                final int height = (int) args[2];
                final int margin = (int) args[3];
                final ByteGrid2 grid = (ByteGrid2) qrCode.dispatch(2162755);
                if (grid == null) {
                    throw new IllegalStateException();
                }
                final int inputWidth = (int) grid.dispatch(830153);
                final int inputHeight = (int) grid.dispatch(917536);
                final int paddedWidth = inputWidth + margin * 2;
                final int paddedHeight = inputHeight + margin * 2;
                // The output never shrinks below the grid plus margins. A 10x10 request for a
                // 21-cell grid with margin 4 gives a 29x29 matrix with cellSize 1.
                final int outputWidth = Math.max(width, paddedWidth);
                final int outputHeight = Math.max(height, paddedHeight);
                // Integer division picks the largest whole cell size that fits both axes. For a
                // 21-cell grid, margin 4 and a 200x200 request, paddedWidth is 29 and cellSize is
                // 200 / 29 = 6.
                final int cellSize = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                // Centers the grid itself, not the padded area, so all leftover pixels become
                // border. With the numbers above, the left offset is (200 - 21 * 6) / 2 = 37, and
                // the top offset is the same.
                final int leftPadding = (outputWidth - inputWidth * cellSize) / 2;
                int top = (outputHeight - inputHeight * cellSize) / 2;
                final BitMatrix output = new BitMatrix(outputWidth, outputHeight);
                int row = 0;
                while (row < inputHeight) {
                    int column = 0;
                    int left = leftPadding;
                    while (column < inputWidth) {
                        // Only cells whose byte is exactly 1 are drawn; any other value leaves
                        // that block unset.
                        if ((byte) grid.dispatch(895688, new Object[]{column, row}) == 1) {
                            output.invoke(218474, left, top, cellSize, cellSize);
                        }
                        ++column;
                        // left and top advance by one cellSize per step, so cell (column, row)
                        // maps to the square starting at leftPadding + column * cellSize.
                        left += cellSize;
                    }
                    ++row;
                    top += cellSize;
                }
                return output;
            }
        }
        return null;
    }

    public static int MODE_NORMAL = 1;
    public static int MODE_COMPACT = 2;
    public static int nextId;

    private Object validateParams(final int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4458: {
                final String contents = (String) args[0];
                final Callback31 format = (Callback31) args[1];
                final int width = (int) args[2];
                final int height = (int) args[3];
                // May be null, in which case the default level and margin below are kept.
                final Map hints = (Map) args[4];
                // Empty text fails before the format is examined, so it is rejected even for an
                // unsupported format.
                if (contents.isEmpty()) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4069);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.codeOf(ch));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                if (format == Callback31.QR_CODE) {
                    // Zero is accepted for either size; buildGrid then grows the output to the
                    // padded grid size.
                    if ((width >= 0) && (height >= 0)) {
                        Annotation2 level = Annotation2.DEFAULT_LEVEL;
                        // Margin in cells, used when no margin hint is present.
                        int margin = 4;
                        if (hints != null) {
                            if (hints.containsKey(HintKey.ERROR_CORRECTION)) {
                                level = (Annotation2) Annotation2.dispatchStatic(1725839, hints.get(HintKey.ERROR_CORRECTION).toString());
                            }
                            if (hints.containsKey(HintKey.MARGIN)) {
                                // The hint is read through toString, so a non-numeric value makes
                                // Integer.parseInt throw NumberFormatException.
                                margin = Integer.parseInt(hints.get(HintKey.MARGIN).toString());
                            }
                        }
                        final DiagnosticInfo qrCode = (DiagnosticInfo) QrEncoder.dispatchStatic(240321, contents, level, hints);
                        return (BitMatrix) buildGrid(1004918, qrCode, width, height, margin);
                    }
                    short key1 = (short) (SecureRandomSource.initSeed() ^ 0xffffd271);
                    short key2 = (short) (SecureRandomSource.initSeed() ^ 0xffffd067);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key1 + index + mapper.codeOf(ch) - key2);
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    // Negative sizes fail with the requested width and height appended as WxH.
                    throw new IllegalArgumentException(new StringBuilder().append(prefix).append(width).append('x').append(height).toString());
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1fb5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = DecodeTable.KEYS;
                    codes[index] = mapper.mapChar(code - (table[index % table.length] ^ key + index));
                    index++;
                }
                String prefix = new String(codes, 0, index);
                // Any format other than QR_CODE ends here, with the format's string form appended
                // to the message.
                throw new IllegalArgumentException(new StringBuilder().append(prefix).append(format).toString());
            }
        }
        return null;
    }
    @Override
    public Object dispatch(final int opcode, final Object... args) {
        return validateParams(opcode, args);
    }

}
