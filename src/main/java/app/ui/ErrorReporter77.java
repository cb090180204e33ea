/*
 * Handles a failed server request for a path presenter: it clears the presenter's loading state
 * and reports a result through the presenter's toggle callback. onFatal sends a fixed code into a
 * private switch that reduces it modulo a runtime divisor. One branch compares the request's
 * response text with a string rebuilt here and reports success or failure from that match. Another
 * reports failure with the supplied message, and a third forwards its arguments to a dialog
 * handler. The presenter's callback and query dispatcher are fetched through a static field
 * accessor each time they are used.
 */
package app.ui;

public class ErrorReporter77 implements FatalHandler3 {
    public final PathPresenter host;

    private Object handleEvent(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 506:
                String str = (String) objArr[0];
                ServerRequest serverRequest = (ServerRequest) objArr[1];
                ((ToggleCallback2) PathPresenter.getField(720921, this.host)).setLoading(false);
                String obj = ((Object) serverRequest.dispatch(1178521)).toString();
                short keyShift = (short) (RandomSource.cachedInt() ^ 0xffffee5a);
                // Each code point of the source string is shifted up by twice keyShift plus its
                // index. For example, shift 3 at index 1 adds 7. The result is the text the
                // response is compared with.
                int[] expectedChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextChar();
                    CharShift charShift = CharShift.of(codePoint);
                    expectedChars[length] = charShift.fromIndex(keyShift + keyShift + length + charShift.toIndex(codePoint));
                    length++;
                }
                // The comparison ignores case. A match reports success with the query's result and
                // the text of the builder's value holder. Otherwise the failure carries the
                // request's own text.
                if (new String(expectedChars, 0, length).equalsIgnoreCase(obj)) {
                    ((ToggleCallback2) PathPresenter.getField(720921, this.host)).onResult(true, (RequestBuilder39) ((QueryDispatcher) PathPresenter.getField(1813220, this.host)).dispatch(2), ((ValueHolder3) ((RequestBuilder39) ((QueryDispatcher) PathPresenter.getField(1813220, this.host)).dispatch(1004918)).dispatch(655386)).toString());
                    return null;
                }
                ((ToggleCallback2) PathPresenter.getField(720921, this.host)).onResult(false, (RequestBuilder39) ((QueryDispatcher) PathPresenter.getField(1813220, this.host)).dispatch(939380), ((Object) serverRequest.dispatch(894523)).toString());
                return null;
            case 5428:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ServerRequest serverRequest2 = (ServerRequest) objArr[2];
                ((ToggleCallback2) PathPresenter.getField(720921, this.host)).setLoading(false);
                ((ToggleCallback2) PathPresenter.getField(720921, this.host)).onResult(false, (RequestBuilder39) ((QueryDispatcher) PathPresenter.getField(1813220, this.host)).dispatch(1551068), str3);
                return null;
            case 15755:
                ((ToggleCallback2) PathPresenter.getField(720921, this.host)).onDialogResult((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        handleEvent(2156663, str, str2, serverRequest);
    }

    public ErrorReporter77(PathPresenter pathPresenter) {
        this.host = pathPresenter;
    }
}
