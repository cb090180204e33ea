/*
 * Click listener that hands each tap to the LoginActivity3 it was built with. It also has a static
 * helper that plays a slide-up animation on a view. Both go through integer-keyed dispatch, where
 * the key is reduced by a runtime modulus before it is compared.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class AnimatedClickListener implements View.OnClickListener {

    public final LoginActivity3 controller;

    public static Object playAnimation(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        Context context = (Context) objArr[0];
        View view = (View) objArr[1];
        // A null animation ends the call early, so no listener is attached. A null view skips the
        // start but still gets the listener below.
        Animation loadAnimation = AnimationUtils.loadAnimation(context, AnimationIds.slideUp);
        if (loadAnimation == null) {
            return null;
        }
        loadAnimation.reset();
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(loadAnimation);
        }
        // VisibilityListener2 receives the view, which may be null at this point.
        loadAnimation.setAnimationListener(new VisibilityListener2(view));
        return null;
    }

    public AnimatedClickListener(LoginActivity3 loginActivity) {
        this.controller = loginActivity;
    }

    private Object dispatchClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        // Passes the stored controller and the clicked view to LoginActivity3.routeAction.
        LoginActivity3.routeAction(1966207, this.controller, (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view travels as objArr[0] into dispatchClick.
        dispatchClick(1435592, view);
    }
}
