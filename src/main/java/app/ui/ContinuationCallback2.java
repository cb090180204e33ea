/*
 * Turns a Callback12 outcome into a ResultContinuation6 resume. On success or failure it first
 * reports to the NavController2 repository, then resumes the continuation with a value that
 * ValueWrapper2.evaluate builds from true or false. The static ensureTrailingItem is a separate
 * helper that works on lists.
 */
package app.ui;

import java.util.List;

// Type: ContinuationCallback2
public final class ContinuationCallback2 implements Callback12 {
    /**
     * Case 3 appends an IntHolder2, created from the value 1, only when the list is non-empty and
     * its last item is a LabelTextView; otherwise the list is returned as is. The append changes
     * the passed list in place, and the same list is returned.
     */
    public static Object ensureTrailingItem(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                List list = (List) args[0];
                // The double negation returns early when the list is empty or its last element is
                // not a LabelTextView.
                if (!(!list.isEmpty()) || !(list.get(list.size() - 1) instanceof LabelTextView)) {
                    return list;
                }
                list.add((IntHolder2) PermissionCallback5.createIntent(655382, Integer.valueOf(1)));
                return list;
            default:
                return null;
        }
    }

    public final ResultContinuation6 continuation;
    public final NavController2 repository;

    public ContinuationCallback2(NavController2 memberRepository, ResultContinuation6 continuation) {
        this.repository = memberRepository;
        this.continuation = continuation;
    }

    private Object handleResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request22 request22 = (Request22) args[0];
                // Success path: the repository is told true before the continuation resumes with
                // the value built from true.
                NavController2.dispatchStatic(611768, repository, true);
                Object evaluate = (Object) ValueWrapper2.evaluate(21851, true);
                continuation.resumeWith(evaluate);
                return null;
            case 319:
                dispatch(873841, (Request22) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String topLevelObject = (String) args[1];
                // Failure path: both strings reach the repository before the continuation resumes
                // with the value built from false, so the repository sees the error first.
                NavController2.dispatchStatic(1332683, repository, str, topLevelObject);
                Object evaluate2 = (Object) ValueWrapper2.evaluate(21851, false);
                continuation.resumeWith(evaluate2);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleResult(1464001, obj);
    }

    @Override // app.ui.Callback12
    public void onFailure(String str, String str2) {
        handleResult(746452, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
