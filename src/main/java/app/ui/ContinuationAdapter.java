/*
 * Turns a dispatch-style list result or failure into a resumption of the wrapped continuation.
 * Both branches wrap their value with ValueWrapper2.evaluate under the same code before calling
 * resumeWith. A non-empty list arrives boxed; anything else arrives as EmptyMarker15.INSTANCE.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ContinuationAdapter implements Dispatchable108 {
    public final DispatchSource6 continuation;

    private Object dispatchResume(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1507:
                Object value;
                ResultList4 resultList4 = (ResultList4) objArr[0];
                // A null ResultList4, a null list and an empty list all collapse to
                // EmptyMarker15.INSTANCE. Only a non-empty list is wrapped in a ValueBox.
                List list = resultList4 != null ? (List) resultList4.dispatch(742766) : null;
                Collection collection = (Collection) list;
                if (collection == null || collection.isEmpty()) {
                    value = EmptyMarker15.INSTANCE;
                } else {
                    value = new ValueBox(list);
                }
                this.continuation.resumeWith((Object) ValueWrapper2.evaluate(21851, value));
                break;
            case 8214:
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                // The code, message and details are read but not forwarded. The continuation is
                // resumed with the same empty marker as an empty result, so a failure reaches it
                // in that same form.
                FailureDetails details = (FailureDetails) objArr[2];
                ResultContinuation target = this.continuation;
                ValueWrapperCompanion companion = ValueWrapper2.COMPANION;
                target.resumeWith((Object) ValueWrapper2.evaluate(21851, EmptyMarker15.INSTANCE));
                break;
        }
        return null;
    }

    public ContinuationAdapter(DispatchSource6 resultContinuation6) {
        this.continuation = resultContinuation6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResume(i, objArr);
    }
}
