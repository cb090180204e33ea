/*
 * Connects form input to an ActivityPresenter19, the only instance state, which is checked
 * non-null at construction. submitRequest builds a fixed settings bundle and a RequestData
 * carrying a string from a ConfigPayload, then hands them to the presenter. The static
 * attachListener puts a back-key handler on a ClearableEditText's inner field.
 */
package app.ui;

import android.widget.EditText;

public final class FormBinder2 {
    public final ActivityPresenter19 presenter;

    public FormBinder2(ActivityPresenter19 presenter) {
        Preconditions3.checkNotNull(presenter,
                TextTools.unscramble("", (short) (KeySeed.current() ^ 0x2e1a),
                        (short) (KeySeed.current() ^ 0x705b))
        );
        this.presenter = presenter;
    }

    private Object submitRequest(int m, Object... a) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigPayload config = (ConfigPayload) a[0];
                Preconditions3.checkNotNull(config,
                        StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1fb5)));

                // The flags, view state and settings are all literal constants. Only the first
                // RequestData value changes per call, and it comes from config.dispatch.
                FlagsParcel flagsParcel = new FlagsParcel(false, null, true, false, true, 11, null);
                ViewState7 viewState = new ViewState7(new ParcelState(null, false, true, false, null, 27, null),
                        false, true, true, false, true, false, false, false, false,
                        flagsParcel, null, false, 7122, null);

                Settings12 settings = new Settings12(null, null, false, false, false, true, false, false, false, false, false, false, false, false, false, false,
                        viewState, false, 192455, null);

                // No intent is built, so the presenter always receives null in that slot.
                Object intent = null;
                RequestData data = new RequestData((String) config.dispatch(1507375),
                        null, null, null, null, null, null, false, false, 510, null);

                presenter.dispatch(393232, settings, intent, data);
                return null;
            }
        }
        return null;
    }

    /**
     * Static, so it needs no FormBinder2 instance. It acts only when the reduced code is 4.
     */
    public static Object attachListener(int m, Object... a) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ClearableEditText field = (ClearableEditText) a[0];
                Preconditions3.checkNotNull(field,
                        TextScrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4037), (short) (KeyMixer.secureNextInt() ^ 0x6d82)));
                EditText edit = field.getEditText();
                // The inner field may be a plain EditText. Only a KeyAwareEditText can take the
                // back listener, so any other kind is left as it is and the call still returns
                // null.
                KeyAwareEditText keyEdit = edit instanceof KeyAwareEditText ? (KeyAwareEditText) edit : null;
                if (keyEdit != null) {
                    keyEdit.setBackListener(new BackPressHandler28(field));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int m, Object... a) {
        return submitRequest(m, a);
    }
}
