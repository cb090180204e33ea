/*
 * Builds a StackTraceElement that copies the file name and line number from the first frame of a
 * given throwable. Its class name is prefix joined to a supplied name, and its method name is
 * fixed. prefix is computed once in the static initializer, before any call.
 */
package app.ui;

public abstract class StackTraces {
    public static String prefix;

    static {
        prefix = "";
        short key = (short) (RandomSource4.nextInt() ^ 0xffffa7ee);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[i] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + i));
            i++;
        }
        prefix = new String(chars, 0, i);
    }

    /**
     * The args are the throwable and a name. Case 2 re-enters the switch with another key and
     * casts the result. A throwable with an empty stack trace makes getStackTrace()[0] throw
     * ArrayIndexOutOfBoundsException.
     */
    public static Object createCallerElement(int j, Object... args) {
        StackTraceElement element;
        switch (j % (0xc2241a58 ^ ConcurrencyUtils.key())) {
            case 3:
                StackTraceElement caller = ((Throwable) args[0]).getStackTrace()[0];
                element = new StackTraceElement(prefix + "" + ((String) args[1]), TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff844f), (short) (RandomSource4.nextInt() ^ 0xffffd539)), caller.getFileName(), caller.getLineNumber());
                break;
            case 2:
                element = (StackTraceElement) createCallerElement(502461, (Throwable) args[0], (String) args[1]);
                break;
            default:
                return null;
        }
        return element;
    }
}
