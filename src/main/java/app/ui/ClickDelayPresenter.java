/*
 * Receives swipe-menu callbacks for a SwipeMenuHelper and keeps the helper's stored item view in
 * step. All callbacks arrive through dispatch and handle, which read and write the helper's fields
 * through SwipeMenuHelper.dispatchAccessor. The cases record a position and view, forward a tap as
 * a click, clear the stored view, or post a PostRunnable to the main looper with a 200 ms delay.
 * dispatchStatic forwards a position and view to the handle method of a given instance.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Callback for a SwipeMenuHelper that tracks the open item and delays follow-up work by 200 ms.
 */
public class ClickDelayPresenter implements Dispatcher261 {

    public final SwipeMenuHelper presenter;

    public ClickDelayPresenter(SwipeMenuHelper presenter){
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int position = (int) objects[0];
                View view = (View) objects[1];

                // The position and view are handed to the helper before the listener is called
                // with an integer read back from it.
                SwipeMenuHelper.dispatchAccessor(1529238, presenter, position);
                presenter.dispatch(546157,view);

                ((Invocable36) SwipeMenuHelper.dispatchAccessor(1725849, presenter)).dispatch(1708307, ((Integer) SwipeMenuHelper.dispatchAccessor(1944306, presenter)).intValue());
                // A view is stored only when none is held yet, so an earlier stored view is kept.
                if((View) SwipeMenuHelper.dispatchAccessor(655396, presenter) == null ){
                    SwipeMenuHelper.dispatchAccessor(2053543, presenter, view);
                }
                break;
            case 1406:
                View view1 = (View) objects[0];
                int position1 = (int) objects[1];

                // The tap becomes a click on the view only while the helper's flag reads false.
                if(!(boolean) SwipeMenuHelper.dispatchAccessor(1966154, presenter)){
                    view1.callOnClick() ;
                }

                break;

            case 2347:

                View view2 = (View) objects[0];
                int position2 = (int) objects[1];

                // Clears the stored view and passes the tapped view to the helper when the flag is
                // false or a view is stored.
                if(!(boolean) SwipeMenuHelper.dispatchAccessor(611701, presenter) || (View) SwipeMenuHelper.dispatchAccessor(655396, presenter) != null ){
                    SwipeMenuHelper.dispatchAccessor(2053543, presenter, null);
                    presenter.dispatch(371385,view2);
                }
                break;
            case 3456:

                View view3 = (View) objects[0];
                int position3 = (int) objects[1];

                // Runs when the flag is false or the view differs from the stored one; equals is
                // called on the incoming view, so a null stored view simply counts as different.
                if(!(boolean) SwipeMenuHelper.dispatchAccessor(611701, presenter) || !view3.equals((View) SwipeMenuHelper.dispatchAccessor(655396, presenter)) ){

                    // PostRunnable gets this instance, the position and the view, and runs on the
                    // main thread 200 ms later; the helper call below happens right away, before
                    // it.
                    new Handler(Looper.getMainLooper()).postDelayed(new PostRunnable(this,position3,view3),
                        200L);

                    presenter.dispatch(1856913,(View) SwipeMenuHelper.dispatchAccessor(655396, presenter));
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ClickDelayPresenter delayPresenter = (ClickDelayPresenter) objects[0];
                int position = (int) objects[1];
                View view = (View) objects[2];

                // Calls the instance's handle with a fixed code, passing the position and the view
                // in that order.
                delayPresenter.handle(546153,position,view);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
