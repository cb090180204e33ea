package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds12 {

    public static int authTitleBarId = R.id.auth_title_bar;
    public static int bodyButtonId = R.id.body_button;
    public static int buttonId = R.id.button;
    public static int buttonsContainerId = R.id.buttons_container;
    public static int mvcButtonContainerId = R.id.mvc_button_container;
    public static int mvcInputId = R.id.mvc_input;
    public static int numericKeypadId = R.id.numeric_keypad;

    public Object dispatch(int key, Object... args) {
        return buildButton(key, args);
    }

    private Object buildButton(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 1: {
                final Object component = ((DefaultHolder51) DefaultHolder51.dispatchStatic(415077)).dispatch(1223382, Invoker3.class);
                CheckChangeListener28.checkNotNull(component,
                        TextPayload.decodeText("", (short) (SaltSource.value() ^ 0xffffb4d7),
                        (short) (SaltSource.value() ^ 0xffffb420)));
                return (Invoker3) component;
            }
        }
        return null;
    }
}
