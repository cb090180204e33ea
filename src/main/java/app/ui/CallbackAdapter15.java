package app.ui;

/**
 * Turns results for a RequestBuilder19 into calls on a ResultCallback82. It handles an error
 * branch and a success branch itself and passes every other code on to DelegateBase.
 */
public class CallbackAdapter15 extends DelegateBase {
    public final ResultCallback82 callback;
    public final RequestBuilder19 request;

    public CallbackAdapter15(RequestBuilder19 request, Class returningClass, ResultCallback82 callback) {
        super(returningClass);
        this.request = request;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // The reduced value, not the raw code, is what the superclass receives in the default
        // branch.
        int i1 = i % (0xc2241a58 ^ KeyMixer.key());
        switch (i1) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                // The callback gets the first and third strings, plus a ServerRequest built from
                // the first string, the fixed short 2 and the Request4.
                this.callback.onError(str, str3, new ServerRequest(str, (short) 2, request4));
                return null;
            case 8:
                // The success value is whatever the StateHolder56 returns from its own dispatch
                // call, handed on unchanged as an Object.
                this.callback.onSuccess((Object) ((StateHolder56) objArr[0]).dispatch(240307));
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }
}
