/*
 * Adapts BaseHandler8 results onto a Callback12. One branch forwards an error pair to onFailure.
 * Another passes a session's category list to onSuccess, or reports failure when there is none.
 * Unmatched keys go to the superclass.
 */
package app.ui;

public class ObserverWrapper extends BaseHandler8 {
    public final Callback12 callback;
    public final SessionLauncher7 owner2;

    public ObserverWrapper(SessionLauncher7 launcher, Class cls, Callback12 callback) {
        super(cls);
        this.owner2 = launcher;
        this.callback = callback;
    }

    private Object dispatch2(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 7: {
                String obj = (String) objArr[0];
                String obj2 = (String) objArr[1];
                String obj3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                // Only the second and third strings reach the callback.
                this.callback.onFailure(obj2, obj3);
                return null;
            }
            case 8: {
                StateHolder56 session = (StateHolder56) objArr[0];
                // A null session or a null value from it gives onFailure with two nulls instead of
                // an empty success.
                if (session != null && session.dispatch(436921) != null) {
                    this.callback.onSuccess((CategoryList) session.dispatch(2009833));
                    return null;
                }
                this.callback.onFailure(null, null);
                return null;
            }
            default:
                // Unmatched keys defer to BaseHandler8's dispatch.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
