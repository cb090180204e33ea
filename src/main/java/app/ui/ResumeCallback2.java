/*
 * Completes a stored continuation with a result, extending BaseHandler8. One case builds a
 * SuggestionList from two strings. Another takes a SuggestionList from an event's state, or null
 * when there is no event. Both wrap the value with ValueWrapper2 before calling resumeWith. Any
 * other remainder goes to the superclass.
 */
package app.ui;

public final class ResumeCallback2 extends BaseHandler8 {
    public final DispatchSource6 resultContinuation;

    private Object dispatchResume(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request15 request15 = (Request15) objArr[3];
                Continuation3 continuation = this.resultContinuation;
                Defaults26 defaults26 = ValueWrapper2.companion;
                ResultModel resultModel = new SuggestionList(null, 1, null);
                // Only the second and third strings are set on the fresh SuggestionList before it
                // is wrapped and resumed.
                resultModel.invoke2(131081, str2);
                resultModel.invoke2(1332612, str3);
                continuation.resumeWith((Object) ValueWrapper2.evaluate(21851, resultModel));
                return null;
            case 8:
                Event22 event22 = (Event22) objArr[0];
                Continuation3 continuation2 = this.resultContinuation;
                Defaults26 defaults262 = ValueWrapper2.companion;
                // A null event still resumes the continuation, with a wrapped null instead of a
                // list.
                continuation2.resumeWith((Object) ValueWrapper2.evaluate(21851, event22 != null ? (SuggestionList) (Object) event22.accessState(2097217) : null));
                return null;
            default:
                // The superclass receives the already reduced remainder, not the original
                // selector.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResume(i, objArr);
    }

    public ResumeCallback2(DispatchSource6 dispatchSource6, Class cls) {
        super(cls);
        this.resultContinuation = dispatchSource6;
    }
}
