/*
 * Forwards each click, together with the stored controller and item, to MainActivity3.getSettings.
 * The static getInstance either builds a WeakDialogController for a BaseActivity8, or returns the
 * CallbackHub held by the ServiceRegistry6 from ServiceLocator12, creating and registering one
 * first when none is present. Both dispatch paths pick their case from the remainder of the key
 * divided by 0xc2241a58 mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ActionClickListener164 implements View.OnClickListener {
    /**
     * The controller and item are handed on unchanged with every click; this class never replaces
     * them.
     */
    public final MainActivity3 controller;
    public final AuthMode item;

    public ActionClickListener164(MainActivity3 controller, AuthMode item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The fixed key must keep landing on the click case; if the remainder matches no case, the
        // click does nothing.
        dispatchClick(1457438, view);
    }

    public Object dispatch(int key, Object... params) {
        return this.dispatchClick(key, params);
    }

    private Object dispatchClick(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 15602: {
                View view = (View) params[0];
                MainActivity3.getSettings(174830, controller, item, view);
                break;
            }
        }

        return obj;

    }

    /**
     * Static factory keyed the same way; a remainder that matches neither case returns null.
     */
    public static Object getInstance(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 2: {
                BaseActivity8 context = (BaseActivity8) params[0];
                obj = new WeakDialogController(context);
                break;
            }
            case 3: {
                // Returns the registered hub, registering a new one on first use
                synchronized (CallbackHub.class) {
                    // Holding the CallbackHub.class lock over both the check and the registration
                    // means two callers that take this lock cannot each register their own hub.
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2009836, CallbackHub.class)) {
                        obj = (CallbackHub) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1551069, CallbackHub.class);
                    } else {
                        // A new hub wraps a PageRouter3 over the ActionHandler35 from Provider9,
                        // and the value returned is whatever the registration call gives back, not
                        // the local hub itself.
                        CallbackHub hub = new CallbackHub(new PageRouter3((ActionHandler35) Provider9.dispatchHolder(961227)));
                        obj = (CallbackHub) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(524309, CallbackHub.class, hub);
                    }
                }
                break;
            }


        }
        return obj;
    }
}
