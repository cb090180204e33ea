/*
 * Callback12 implementation that reports a StatePresenter4's request outcome through
 * dispatchError. The branch taking two strings null-checks them, dismisses the presenter's
 * progress view and, only if a shared flag in Numbers is not yet set, sets it and shows a
 * confirmation dialog with an OK button. The branch taking a SessionInfo12 null-checks it,
 * dismisses the progress view, extracts a PlaceData and hands it back to the presenter. All
 * presenter access goes through StatePresenter4's static accessors.
 */
package app.ui;

public final class ErrorHandler12 implements Callback12 {
    /**
     * The presenter whose progress view and context are fetched again on each call.
     */
    public final StatePresenter4 host;

    public ErrorHandler12(StatePresenter4 idVar) {
        host = idVar;
    }

    private Object dispatchError(int key, Object... params) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())){
            case 3688:{
                String errorCode = (String) params[0];
                String errorMessage = (String) params[1];
                Util.checkNotNull(errorCode, DismissDialogClickListener3.decodeText("",
                        (short) (MixKey.value() ^ 0xffff96a6), (short) (MixKey.value() ^ 0xfffff1de)));
                short first = (short) (BiasKey.value() ^ 0xffffc4c6);
                short second = (short) (BiasKey.value() ^ 0xffffbfd6);
                int[] codes = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCode(c);
                    int value = codec.toValue(c);
                    short[] table = KeyTable.VALUES;
                    // The shift combines a cycled KeyTable entry with the index times one bias
                    // value plus another.
                    codes[n] = codec.fromValue(value - (table[n % table.length] ^ n * second + first));
                    n++;
                }
                Util.checkNotNull(errorMessage, new String(codes, 0, n));
                ((ProgressView10) StatePresenter4.dispatchStatic(305854, host)).dismissDialog5();

                // This shared flag keeps dialogs from stacking: while it is set, later errors only
                // dismiss the progress view.
                boolean dialogShown = (Boolean) Numbers.INSTANCE.dispatch(1878757);

                if(!dialogShown){
                    // Set before the dialog is shown, so an error arriving meanwhile already sees
                    // it set.
                    Numbers.INSTANCE.dispatch(109232, true);
                    ProgressView10 dr = (ProgressView10) StatePresenter4.dispatchStatic(305854, host);
                    ContextHost thisRef$iv = (ContextHost) StatePresenter4.dispatchStatic(1725843, host);
                    // Button label comes from the host's string resources and is null-checked
                    // below.
                    String buttonText = thisRef$iv.getString(StringIds8.okTitle);

                    short third = (short) (MixKey.value() ^ 0xffffc761);
                    short fourth = (short) (MixKey.value() ^ 0xffffcbd0);
                    int[] codes1 = new int["".length()];
                    CodeCursor cursor1 = new CodeCursor("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        GlyphCodec codec = GlyphCodec.forCode(c);
                        codes1[m] = codec.fromValue(third + m + codec.toValue(c) + fourth);
                        m++;
                    }
                    Preconditions3.checkNotNull(buttonText, new String(codes1, 0, m));
                    dr.showConfirmDialog(errorCode, errorMessage, buttonText, false);
                }

                return null;
            }

            case 319:{
                // Unwraps the untyped argument and re-enters dispatch with another code, then
                // returns null.
                dispatch(1354453, (SessionInfo12) params[0]);
                break;
            }

            case 1:{
                SessionInfo12 sessionInfo12 = (SessionInfo12) params[0];
                short first = (short) (MaskKey.value() ^ 0x2536);
                short second = (short) (MaskKey.value() ^ 0x61aa);
                int[] codes = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCode(c);
                    codes[n] = codec.fromValue(codec.toValue(c) - (n * second ^ first));
                    n++;
                }
                Util.checkNotNull(sessionInfo12, new String(codes, 0, n));
                ((ProgressView10) StatePresenter4.dispatchStatic(305854, host)).dismissDialog5();
                PlaceData placeData = (PlaceData) sessionInfo12.dispatch(1419996);
                StatePresenter4.getFieldOrCall(1157849, host, placeData);
                break;
            }

            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int key, Object... params){
        return dispatchError(key, params);
    }

    // Callback12 implementation

    @Override
    public void onSuccess(Object session) {
        dispatchError(1027081, session);
    }

    @Override
    public void onError(String title, String message) {
        dispatchError(2079058, title, message);
    }

}
