/*
 * Single-argument function object (LambdaBase is given arity 1) that forwards a non-null Request4
 * to TrackList's static dispatcher along with the captured TrackList. invoke enters one branch,
 * which re-dispatches to the other and returns DefaultLabel.INSTANCE. Unmatched codes fall back to
 * the superclass dispatch.
 */
package app.ui;

public final class DetailFragment40 extends LambdaBase implements UnaryAction {
    public final TrackList trackList;

    private Object dispatchSelection(int i, Object... objArr) {
        DefaultLabel result = null;
        int action = i % (0xc2241a58 ^ DispatchKey.value());
        switch (action) {
            case 1:
                Request4 request = (Request4) objArr[0];
                // A null request is ignored, and the branch returns null.
                if (request != null) {
                    TrackList.dispatchStatic(1157846, this.trackList, request);
                    break;
                }
                break;
            case 13106:
                dispatch(196615, (Request4) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced code, not the original one.
                return super.dispatch(action, objArr);
        }
        return result;
    }

    public DetailFragment40(TrackList trackList) {
        super(1);
        this.trackList = trackList;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSelection(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSelection(952484, obj);
    }
}
