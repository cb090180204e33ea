/*
 * Click listener that runs an InfoActivity3 routine on each click. It also has a static helper
 * that returns the ScreenStateHolder registered with the service locator, and creates and
 * registers one if none is present.
 */
package app.ui;

import android.view.View;

public class ViewClickListener93 implements View.OnClickListener {
    public final InfoActivity3 controller;

    public static Object obtainViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ScreenStateHolder screenStateHolder;
                // Reuse the registered holder, or register a new one.
                if (((Boolean) ServiceLocatorHolder.getInstance().dispatch(21850, ScreenStateHolder.class)).booleanValue()) {
                    screenStateHolder = (ScreenStateHolder) ServiceLocatorHolder.getInstance().dispatch(1660299, ScreenStateHolder.class);
                } else {
                    ServiceLocator12 rl = ServiceLocatorHolder.getInstance();
                    // A new holder gets an ImageLoader30 built from the ActionHandler35 and
                    // CachedStore2 providers.
                    ScreenStateHolder newHolder = new ScreenStateHolder(new ImageLoader30((ActionHandler35) ActionHandlerProvider.provide(961227), (CachedStore2) CachedStoreProvider.provide(1288918)));
                    // The holder returned by the registration call is the one handed back, not
                    // newHolder itself.
                    screenStateHolder = (ScreenStateHolder) rl.dispatch(502463, ScreenStateHolder.class, newHolder);
                }
                return screenStateHolder;
            default:
                return null;
        }
    }

    public ViewClickListener93(InfoActivity3 infoActivity3) {
        this.controller = infoActivity3;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is not forwarded, and only the controller is passed on.
                InfoActivity3.dispatchStatic(393289, this.controller);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(59294, view);
    }
}
