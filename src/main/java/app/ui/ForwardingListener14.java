/*
 * Receives a position and item through onEvent and routes them to dispatchPost, where one case
 * re-dispatches the pair and another hands the item, cast to Track, to the presenter of the held
 * ListActivity9.
 */
package app.ui;

public class ForwardingListener14 implements EventSink16 {
    public final ListActivity9 target;

    public ForwardingListener14(ListActivity9 activity) {
        this.target = activity;

    }

    private Object dispatchPost(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((Integer) objArr[0]).intValue();
                Track track = (Track) objArr[1];
                ((ScopedDispatchable2) ListActivity9.getPresenter(983130,target)).dispatch(916277, track);
                return null;
            case 16468:
                int intValue = ((Integer) objArr[0]).intValue();
                Track track2 = (Track) objArr[1];
                dispatch(983071, Integer.valueOf(intValue), track2);
                return null;
            default:

                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPost( i, objArr);
    }

    @Override
    public void onEvent(int position, Object item) {
         dispatchPost( 2179222,position, item);
    }
}
