/*
 * Receives dialog results for an account flow and routes them back into AccountFlow. One branch
 * forwards the result directly to a fixed static AccountFlow handler, together with the stored
 * activity, request, dismiss flag and tag. The other branch dismisses the activity's dialog and
 * reads a status value from the result. It then either resumes through that same static handler
 * when the status matches an expected text, or reports the action, result, detail and extra text
 * through the flow's own dispatch.
 */
package app.ui;

public class DialogResultCallback implements DialogResultListener {
    public final AccountFlow flow;
    public final BaseActivity8 activity;
    public final RequestData4 request;
    public final boolean dismissOnAction;
    public final String tag;

    public DialogResultCallback(final AccountFlow flow, final BaseActivity8 activity, final RequestData4 request, final boolean dismissOnAction, final String tag) {
        this.flow = flow;
        this.activity = activity;
        this.request = request;
        this.dismissOnAction = dismissOnAction;
        this.tag = tag;
    }

    private Object handleResult(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15104: {
                // The second argument is unboxed but its value plays no part in the call; a null
                // there still throws NullPointerException.
                final String action = (String)array[0];
                ((Boolean)array[1]).booleanValue();
                final Request4 result = (Request4)array[2];
                AccountFlow.dispatchStatic14(983107, this.flow, this.activity, this.request, this.dismissOnAction, this.tag, result);
                return null;
            }
            case 4290: {
                final String action = (String)array[0];
                final Request4 result = (Request4)array[1];
                final String detail = (String)array[2];
                final String extra = (String)array[3];
                this.activity.dismissDialog();
                final String status;
                if (result != null) {
                    // A null result leaves status null, which skips the comparison below and leads
                    // straight to the error report.
                    status = result.getValue(StringDecoder6.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFBEEB)));
                }
                else {
                    status = null;
                }
                if (status != null) {
                    // The expected text is rebuilt one character at a time from the cursor. Each
                    // character is shifted by a DecodeTable entry chosen by position, XORed with
                    // twice the key plus position times step, since addition binds tighter than
                    // XOR.
                    final short key = (short)(KeyMixer.secureNextInt() ^ 0x3AFB);
                    final short step = (short)(KeyMixer.secureNextInt() ^ 0x7E51);
                    final int[] expected = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.nextChar();
                        final CharMapper select = CharMapper.select(c);
                        expected[length] = select.mapChar(select.offset(c) + (DecodeTable.table[length % DecodeTable.table.length] ^ key + key + length * step));
                        ++length;
                    }
                    // A matching status continues the flow instead of reporting the error
                    if (status.equals(new String(expected, 0, length))) {
                        AccountFlow.dispatchStatic14(983107, this.flow, this.activity, this.request, this.dismissOnAction, this.tag, result);
                        return null;
                    }
                }
                // Reached when the result is null, the status is null, or the status differs from
                // the expected text.
                this.flow.dispatch(1795662, action, result, detail, extra);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleResult(n, array);
    }
}
