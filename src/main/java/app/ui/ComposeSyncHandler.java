/*
 * Adapts a SearchPresenter3 to the OptionSink and dispatch interfaces. Each call becomes a numeric
 * operation code, and one private handler reduces and switches on it. The branches either forward
 * work to the presenter held in store or re-enter the handler with another code, and every path
 * returns null.
 */
package app.ui;

public final class ComposeSyncHandler implements OptionSink {
    /**
     * This is the presenter every branch acts on. It is set once in the constructor and cannot be
     * replaced afterwards.
     */
    public final SearchPresenter3 store;

    public ComposeSyncHandler(SearchPresenter3 searchPresenter3) {
        this.store = searchPresenter3;
    }

    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... objArr) {
        // The case comes from the remainder of the code against a divisor computed at run time, so
        // a code only does work if its remainder lands on a label; any other remainder returns
        // null with no effect.
        int secureNextInt = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                boolean booleanValue = (Boolean) objArr[0];
                ViewHandle2 viewHandle2 = (ViewHandle2) objArr[1];
                // Throws on a null view handle before the callback is taken from it.
                FlushRunnable.checkNotNull(viewHandle2, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 23560)));
                SearchPresenter3 searchPresenter3 = this.store;
                Callback29 callback29 = (Callback29) viewHandle2.dispatch(1004917);
                SearchPresenter3.invokeStatic(1157929, searchPresenter3, booleanValue, callback29);
                break;
            case 3688:
                // Both strings are read but take no part in the steps below.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.store)).hideContent();
                ((Dispatcher380) ((ScreenComponents4) SearchPresenter3.invokeStatic(1551145, this.store)).dispatch(1376299)).dispatch(331455);
                SearchPresenter3.invokeStatic(2075460, this.store);
                break;
            case 7022:
                boolean booleanValue2 = (Boolean) objArr[0];
                ViewHandle2 viewHandle22 = (ViewHandle2) objArr[1];
                // Re-enters the handler under another code, so the real work runs in whichever
                // case that code reduces to.
                dispatch(196615, booleanValue2, viewHandle22);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setOption(String str, String str2) {
        // Both values pass through unchanged and only reach a case if this code's remainder
        // matches one.
        handle(855682, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
