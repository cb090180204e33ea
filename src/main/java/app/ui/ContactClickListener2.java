package app.ui;

import android.view.View;

public final class ContactClickListener2 implements View.OnClickListener {

    public final FormFragment8 target;

    public ContactClickListener2(FormFragment8 form) {
        this.target = form;
    }

    public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        FormFragment8.dispatchStatic(1835274, target, view);
    }

    /**
     * Returns the registered controller, registering a new one first if none exists.
     */
    public static Object dispatchStatic(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                synchronized (OverlayController2.class) {
                    OverlayController2 controller = 
                            (Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2140912, OverlayController2.class)
                                    ? (OverlayController2) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(240309, OverlayController2.class)
                                    : (OverlayController2) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(
                                            43697, OverlayController2.class, 
                                            new OverlayController2()
                                    )
                            ;
                    return controller;
                }
            default:
                return null;
        }
    }
}
