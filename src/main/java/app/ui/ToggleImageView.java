/*
 * A ProgressBadgeView that swaps its label for an ImageView at construction. On each applyStyle it
 * runs the parent styling, then sets one of two theme image resources depending on isChecked. The
 * static route copies a Boolean into a MutableState.
 */
package app.ui;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;

public class ToggleImageView extends ProgressBadgeView {
    /**
     * Created during construction, after super(context) returns.
     */
    public ImageView imageView;

    @Override
    public void applyStyle(boolean isChecked, ThemeColors9 colorScheme) {
        handle(2097219, isChecked, colorScheme);
    }

    public ToggleImageView(Context context) {
        super(context);
        // Must run after super(context), because the setup copies the label's layout params and
        // removes the label.
        handle(1136002);
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return handle(route, args);
    }

    private Object handle(int route, Object... args) {
        int key = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3: {
                super.applyStyle(((Boolean) args[0]).booleanValue(), (ThemeColors9) args[1]);
                // Checked and unchecked states read different resource ids from the same
                // ThemeColors9.
                imageView.setImageResource(((Boolean) args[0]).booleanValue() ? ((Integer) ((ThemeColors9) args[1]).dispatch(1114149)).intValue() : ((Integer) ((ThemeColors9) args[1]).dispatch(349542)).intValue());
                return null;
            }
            case 10: {
                imageView = new ImageView(getContext());
                // The first image comes from the light colors, not from the scheme later passed to
                // applyStyle.
                imageView.setImageResource(((Integer) ThemeColors9.LightColors.dispatch(852000)).intValue());
                // The image takes the label's layout params, so it fills the same slot. The label
                // is removed only after they are copied.
                imageView.setLayoutParams(getLabel().getLayoutParams());
                removeView(getLabel());
                addView(imageView);
                return null;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
    }

    public static Object route(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                ((MutableState) args[0]).setValue(Boolean.valueOf(((Boolean) args[1]).booleanValue()));
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
