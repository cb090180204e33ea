/*
 * Holds two unrelated paths. An instance click listener fetches the presenter of its owning
 * PasscodeActivity2 on each click and dispatches one operation on it. A static builder turns a
 * QuadKey into a KeyBundle holding four boolean flags and four byte arrays. The flags come from
 * four integer states on the QuadKey, and the arrays come from the CryptoBridge singleton, which
 * is given the whole QuadKey.
 */
package app.ui;

import android.view.View;

public class ItemClickListener5 implements View.OnClickListener {
    public final PasscodeActivity2 owner;

    public ItemClickListener5(PasscodeActivity2 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int id, Object... args) {
        View view;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) args[0];
                ((Dispatcher540) PasscodeActivity2.getPresenter(458829, this.owner)).dispatch(1620835);
                return null;
            default:
                return null;
        }
    }

    // Builds a key bundle whose flags mark the entries whose state is not 3.
    public static Object buildSettings(int id, Object... args) {
        QuadKey quadKey;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                quadKey = (QuadKey) args[0];
                KeyBundle keyBundle = new KeyBundle();
                // Each flag is true unless its state equals 3. For example, a state of 1 stores
                // true and a state of 3 stores false.
                keyBundle.dispatch(742775, Boolean.valueOf(((Integer) quadKey.dispatch(2075371)).intValue() != 3));
                keyBundle.dispatch(21859, Boolean.valueOf(((Integer) quadKey.dispatch(1703990)).intValue() != 3));
                keyBundle.dispatch(196623, Boolean.valueOf(((Integer) quadKey.dispatch(1114149)).intValue() != 3));
                keyBundle.dispatch(611704, Boolean.valueOf(((Integer) quadKey.dispatch(895691)).intValue() != 3));
                // Each CryptoBridge call receives the whole QuadKey, and the resulting array is
                // passed as the single vararg element.
                keyBundle.dispatch(1922460, new Object[]{(byte[]) CryptoBridge.getInstance().dispatch(458793, quadKey)});
                keyBundle.dispatch(87398, new Object[]{(byte[]) CryptoBridge.getInstance().dispatch(546222, quadKey)});
                keyBundle.dispatch(1114156, new Object[]{(byte[]) CryptoBridge.getInstance().dispatch(43744, quadKey)});
                keyBundle.dispatch(2097231, new Object[]{(byte[]) CryptoBridge.getInstance().dispatch(1245269, quadKey)});
                // The bundle is new on every call, so repeated builds share no state.
                return keyBundle;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1828820, view);
    }
}
