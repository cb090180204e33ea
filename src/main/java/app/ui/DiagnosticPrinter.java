/*
 * Stores the four edges of a rectangle and writes them as labelled lines to a PrintWriter. Each
 * label is built at run time from a code-point loop or a decoder call, and the edge value is
 * appended to it. Left and top are always written once the dump case is reached. Right and bottom
 * are written only when neither holds -1.
 */
package app.ui;

import java.io.PrintWriter;

public class DiagnosticPrinter {
    
    /**
     * Set once by the constructor; because the fields are public, other code can change them
     * before a dump.
     */
    public int top;
    public int bottom;
    public int left;
    public int right;
    
    /**
     * Arguments arrive in left, top, right, bottom order, which differs from the field declaration
     * order, so callers must pass left first.
     */
    public DiagnosticPrinter(int left, int top, int right, int bottom) 
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The code is reduced modulo (0xc2241a58 ^ KeyMixer.secureNextInt()); only case 1 writes
     * anything, and every path returns null.
     */
    private Object dispatchDump(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    PrintWriter writer = (PrintWriter) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 24638);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each heading code point is lowered by three times key plus its index.
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                        count++;
                    }
                    writer.println(new String(chars, 0, count));
                    writer.println(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 12222), (short) (RuntimeKeys.getCachedHash() ^ 9705)) + left);
                    writer.println(ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 23099)) + top);
                    // Only a complete size is printed
                    if (right != -1 && bottom != -1) {
                        short rightKey = (short) (SecureRandomSource.nextSeedInt() ^ -26719);
                        int[] rightChars = new int["".length()];
                        CodePointIterator rightIterator = new CodePointIterator("");
                        int rightCount = 0;
                        while (rightIterator.hasNext()) {
                            int codePoint = rightIterator.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Lowers each code point by rightKey ^ index. For example, key 4 at
                            // index 1 gives 5.
                            rightChars[rightCount] = codec.fromValue(codec.toValue(codePoint) - (rightKey ^ rightCount));
                            rightCount++;
                        }
                        writer.println(new String(rightChars, 0, rightCount) + right);
                        short bottomKey = (short) (RuntimeKeys.getCachedHash() ^ 31491);
                        short bottomStep = (short) (RuntimeKeys.getCachedHash() ^ 27198);
                        int[] bottomChars = new int["".length()];
                        CodePointIterator bottomIterator = new CodePointIterator("");
                        int bottomCount = 0;
                        while (bottomIterator.hasNext()) {
                            int codePoint = bottomIterator.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Raises each code point by (index * bottomStep) ^ bottomKey.
                            bottomChars[bottomCount] = codec.fromValue((bottomCount * bottomStep ^ bottomKey) + codec.toValue(codePoint));
                            bottomCount++;
                        }
                        writer.println(new String(bottomChars, 0, bottomCount) + bottom);
                    }
                    break;
                }
            default:
            break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchDump(code, args);
    }
}
