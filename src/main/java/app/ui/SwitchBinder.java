/*
 * Turns an authentication callback result into a call on one of the view model's static dispatch
 * entries. Separately, it tints a SwitchCompat's thumb and track. onSuccess, onFailure and
 * dispatch all go through handle, whose case is the opcode modulo a runtime-derived value.
 * styleSwitch is static and takes the switch and a color provider as arguments.
 */
package app.ui;

import android.content.res.ColorStateList;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Objects;

public class SwitchBinder implements Callback12 {
    public final AuthViewModel3 presenter;

    public SwitchBinder(AuthViewModel3 presenter) {
        this.presenter = presenter;
    }

    public static Object styleSwitch(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                SwitchCompat switchCompat = (SwitchCompat) args[0];
                ContextHost contextHost = (ContextHost) args[1];
                // Builds the null-check message for the switch. Each cursor character is shifted
                // by one key plus its index, minus a second key.
                short s = (short) (RandomSource4.nextInt() ^ 0xffffdf67);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xfffff676);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[i] = mapper.mapChar(s + i + mapper.offset(nextChar) - s1);
                    i++;
                }
                ObjectHelper.checkNotNull(switchCompat, new String(chars, 0, i));
                ObjectHelper.checkNotNull(contextHost, StringDecoder.decode("", (short) (Keys.nextInt() ^ 0x1801)));
                // Two state sets, unchecked first and checked second. ColorStateList uses the
                // first set that matches, so each color array's first entry is the unchecked color
                // and its second the checked color.
                int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
                // Colors come from the context host by role, with two lookups each for track and
                // thumb, one per state.
                int[] trackColors = {(Integer) contextHost.dispatch(157113, ColorRoles.track), (Integer) contextHost.dispatch(2166945, ColorRoles.track)};
                int[] thumbColors = {(Integer) contextHost.dispatch(2166945, ColorRoles.thumb), (Integer) contextHost.dispatch(375573, ColorRoles.thumb)};
                // Tints are applied only if the switch is checked at this moment; an unchecked
                // switch keeps its current drawables. DrawableCompat.wrap makes tinting work
                // across platform versions.
                if (switchCompat.isChecked()) {
                    DrawableCompat.setTintList(DrawableCompat.wrap(switchCompat.getThumbDrawable()), new ColorStateList(states, thumbColors));
                    DrawableCompat.setTintList(DrawableCompat.wrap(switchCompat.getTrackDrawable()), new ColorStateList(states, trackColors));
                }
                // Runs in both branches, so the user can never toggle the switch directly.
                switchCompat.setClickable(false);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Objects.equals treats null as not TRUE, so a null result takes the second
                // branch.
                if (Objects.equals((Boolean) args[0], Boolean.TRUE)) {
                    AuthViewModel3.dispatchStatic(1332662, presenter);
                    return null;
                } else {
                    AuthViewModel3.dispatchStatic(1267123, presenter);
                    return null;
                }
            case 319:
                // Sends the boolean result back through dispatch.
                dispatch(546151, (Boolean) args[0]);
                return null;
            case 3688:
                String error = (String) args[0];
                // On failure, the error string goes to an object obtained from the view model.
                // Then the same view model entry as the non-true success branch runs.
                Dispatcher591 target = (Dispatcher591) AuthViewModel3.dispatchStatic(1616655, presenter);
                target.dispatch(1811255, error);
                AuthViewModel3.dispatchStatic(1267123, presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1988305, result);
    }

    @Override
    public void onFailure(String error, String detail) {
        handle(1576600, error, detail);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
