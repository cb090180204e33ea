/*
 * Bridges a single-method callback to ErrorDialogHandler20: accept forwards the received
 * ErrorDialogValidator10, with the captured handler and summary pattern, to
 * ErrorDialogHandler20.handleResult. A separate static helper removes every regular-expression
 * match of a pattern built in place from a given string and returns an empty string for blank
 * input.
 */
package app.ui;

public final class FilteringConsumer implements Dispatcher350 {
    /**
     * Handler and pattern are captured once and passed unchanged to every accept.
     */
    public final ErrorDialogHandler20 $this_collectSummaryPattern;
    public final String $summaryPattern;

    public FilteringConsumer(ErrorDialogHandler20 errorDialogHandler20, String str) {
        this.$this_collectSummaryPattern = errorDialogHandler20;
        this.$summaryPattern = str;
    }

    private Object dispatchAccept(int i, Object... objArr) {
        // Only remainder 9573 does any work; every other remainder returns null without calling
        // the handler.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ErrorDialogValidator10 $this$onResult = (ErrorDialogValidator10) objArr[0];
                ErrorDialogHandler20.handleResult(1354454, this.$this_collectSummaryPattern, this.$summaryPattern, $this$onResult);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAccept(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchAccept(490185, obj);
    }

    /**
     * Returns an empty string when BackPressGuard.checkBlank reports the input blank; otherwise it
     * returns the input with every match of the pattern built below removed.
     */
    public static Object stripPattern(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String removePattern = (String) objArr[0];
                boolean blank = (Boolean) BackPressGuard.checkBlank(2031680, removePattern);
                String result = "";
                if (!blank) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x223f);
                    int[] iArr = new int["".length()];
                    Cursor cursor = new Cursor("");
                    int i1 = 0;
                    while (cursor.next()) {
                        int code = cursor.peek();
                        CharCodec codec = CharCodec.of(code);
                        iArr[i1] = codec.fromCode(key + key + key + i1 + codec.toCode(code));
                        i1++;
                    }
                    // replaceAll treats the pattern as a regular expression, so any metacharacters
                    // in it act as regex syntax.
                    result = removePattern.replaceAll(new String(iArr, 0, i1), "");
                }
                return result;
            default:
                return null;
        }
    }
}
