/*
 * Routes a view click to a static action on LocationActivity, passing along the activity and
 * dialog builder captured at construction. A static helper also copies six string values from a
 * WishlistInfo into a new ProfileInfo7. Every entry point reduces its integer action code modulo a
 * value derived from KeyMixer.secureNextInt(). Only the case matching the remainder does work, and
 * any other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter2 implements View.OnClickListener {

    public final LocationActivity owner;
    public final DialogBuilder target;

    public static Object buildBundle(int action, Object... args) {
        // Builds the bundle only when the remainder is 2; args[0] must then be a WishlistInfo, or
        // the cast throws.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                WishlistInfo info = (WishlistInfo) args[0];
                ProfileInfo7 bundle = new ProfileInfo7();
                bundle.dispatch(764617,(String)info.dispatch(545454));
                bundle.dispatch(305854,(String)info.dispatch(507684));
                bundle.dispatch(2031689,(String)info.dispatch(965867));
                bundle.dispatch(895694,(String)info.dispatch(657089));
                bundle.dispatch(1223385,(String)info.dispatch(704857));
                bundle.dispatch(1987992,(String)info.dispatch(724091));
                return bundle;
        }
        return null;
    }

    public ClickListenerAdapter2(LocationActivity activity, DialogBuilder builder) {
        this.owner = activity;
        this.target = builder;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1522976, view);
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Hands both captured references and the clicked view to LocationActivity's static
                // handler; the result is discarded and null is returned.
                LocationActivity.invokeAction(1856978, owner, target, (View) args[0]);
                break;

            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }





}
