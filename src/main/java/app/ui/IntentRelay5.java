/*
 * Relays new intents from a host to Navigator21, and offers a static helper that replays a view
 * animation. onNewIntent sends a fixed opcode into forwardIntent, which passes the captured host
 * and the intent to Navigator21.handleIntent. dispatchStatic does not depend on any instance and
 * loads R.anim.view_animation each time it runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class IntentRelay5 implements app.ui.Dispatcher350 {

  /**
   * Host passed to Navigator21 with each intent; it is set once in the constructor.
   */
  public final app.ui.Dispatchable568 host;

    // Opcode 2 restarts the view animation on the given view.
    public static java.lang.Object dispatchStatic(int opcode, java.lang.Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
            case 2: {
                Context context = (Context) args[0];
                View view = (View) args[1];
                // The animation is loaded fresh from resources on every call, so no state is
                // shared between runs.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.view_animation);
                if (animation != null) {
                    animation.reset();
                    // With a null view, the animation is still reset and given a listener, but
                    // nothing is started.
                    if (view != null) {
                        // Clearing first stops any animation already attached, so the new one
                        // starts from its first frame.
                        view.clearAnimation();
                        view.startAnimation(animation);
                    }
                    // The listener is attached after startAnimation and receives the same view,
                    // possibly null.
                    animation.setAnimationListener(new ViewAnimationListener(view));
                }
                return null;
            }
            default: {
            }
        }
        return null;
    }

  public IntentRelay5(app.ui.Dispatchable568 input) {
    host = input;
  }

    private java.lang.Object forwardIntent(int opcode, java.lang.Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
            case 9573: {
                java.lang.Object intent = args[0];
                // The raw intent object is cast to Intent here; any other type fails with a
                // ClassCastException.
                app.ui.Navigator21.handleIntent(0x11aad7, host, ((Intent)(intent)));
                return null;
            }
            default: {
            }
        }
        return null;
    }

  @java.lang.Override public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    return forwardIntent(opcode, args);
  }

  @java.lang.Override public final void onNewIntent( java.lang.Object intent) {
    // Fixed opcode; whether it reaches the intent case depends on its remainder against the
    // run-time modulus.
    forwardIntent(0x1bd047, intent);
  }
}
