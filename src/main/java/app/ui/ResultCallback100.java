/*
 * Callback12 implementation that tells ScreenViewModel11's NavigationController to move on.
 * onSuccess, onError and dispatch all enter one handler, whose case is chosen by the id modulo a
 * value derived from KeyMixer.secureNextInt(). One case fetches the controller and dispatches to
 * it with no arguments. A second casts its argument to Void and re-enters dispatch. A third checks
 * two strings before dispatching a different id to the controller.
 */
package app.ui;

public final class ResultCallback100 implements Callback12 {
    public final ScreenViewModel11 owner;

    public ResultCallback100(ScreenViewModel11 owner) {
        this.owner = owner;
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((NavigationController) ScreenViewModel11.invokeStatic(1485560, this.owner)).dispatch(1900606);
                break;
            case 319:
                // Void has no instances, so only a null argument passes this cast; any other
                // object throws ClassCastException.
                dispatch(1114147, (Void) objArr[0]);
                break;
            case 3688: {
                String contentType = (String) objArr[0];
                String socketId = (String) objArr[1];
                // Both strings are passed to FlushRunnable.checkNotNull, each with its own decoded
                // message, before the controller is reached.
                FlushRunnable.checkNotNull(contentType, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 17506), (short) (KeyMixer.secureNextInt() ^ 26086)));
                short key = (short) (KeyMixer.secureNextInt() ^ 13698);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codePoints[length] = mapper.mapChar(mapper.codeOf(code) - (key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(socketId, new String(codePoints, 0, length));
                ((NavigationController) ScreenViewModel11.invokeStatic(1485560, this.owner)).dispatch(1048612);
                break;
            }
            default:
                return null;
        }
        // Every case ends by returning null, so callers of dispatch get nothing back from this
        // class.
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleDispatch(1988305, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleDispatch(1554754, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }
}
