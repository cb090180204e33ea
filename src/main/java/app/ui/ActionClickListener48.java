/*
 * Sends a click on a view, together with the LoginFragment4 host given at construction, to
 * LoginFragment4's static handler. It also offers a static helper that animates a
 * SwipeRevealLayout menu. Each method picks its work with a switch on the caller's selector,
 * reduced modulo a value computed from KeyMixer.secureNextInt(). A remainder that matches no case
 * returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener48 implements View.OnClickListener {
    public final LoginFragment4 host;

    public ActionClickListener48(LoginFragment4 loginFragment4) {
        this.host = loginFragment4;
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                LoginFragment4.handleStatic(2075383, this.host, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(496214, view);
    }

    public static Object animateVisibility(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                Preconditions3.checkNotNull(swipeRevealLayout, TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x6bee), (short)(MersenneRandom.nextInt() ^ 0x6b1)));
                // The animation is skipped only when no menu is open and either isMenuOpen()
                // reports true or isSameFloat judges the content view's translationX equal to
                // 0.0f. A null content view sends null to that comparison instead of a Float.
                if (!swipeRevealLayout.hasOpenMenu()) {
                    View view = swipeRevealLayout.getContentView();
                    if ((Boolean)LoginPresenter77.isSameFloat(1114148, view != null ? Float.valueOf(view.getTranslationX()) : null, 0.0f) || swipeRevealLayout.isMenuOpen()) {
                        return null;
                    }
                }
                swipeRevealLayout.animateMenuState(2, bl, 300L);
                return null;
            }
        }
        return null;
    }
}
