/*
 * Value type holding a drawable, an ImageRequest and a Throwable, with equality and hashing
 * implemented through dispatchValue. equals compares the three parts pairwise with Objects.equals.
 * hashCode combines them with a factor of 31. A static isToggleOff helper checks a
 * ToggleableState.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.state.ToggleableState;

public final class ImageErrorState extends DispatchBase20 {

    public static Object isToggleOff(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 7: {
                ToggleableState state = (ToggleableState) args[0];
                // The state is checked through FlushRunnable.logIfNull before it is compared.
                FlushRunnable.logIfNull(1813220, state, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6399)));
                // Boxed true only for ToggleableState.Off.
                return state == ToggleableState.Off;
            }
        }
    }

    public final Drawable icon;
    public final ImageRequest state;
    public final Throwable error;

    public ImageErrorState(Drawable icon, ImageRequest state, Throwable error) {
        super(null);
        this.icon = icon;
        this.state = state;
        this.error = error;
    }

    private Object dispatchValue(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return icon;
            case 2:
                return state;
            case 3:
                return error;
            case 10150: {
                Object param1 = args[0];
                // Identity short-circuits, and any non-ImageErrorState argument, null included,
                // compares unequal.
                if (this == param1) {
                    return true;
                }
                if (!(param1 instanceof ImageErrorState)) {
                    return false;
                }
                ImageErrorState other = (ImageErrorState) param1;

                // The drawable and request come through dispatch with fixed codes; Objects.equals
                // makes two nulls equal, and the error fields are compared directly.
                return ((Boolean) java.util.Objects.equals((Drawable) dispatch(1179685), (Drawable) other.dispatch(1092301))).booleanValue() &&
                        ((Boolean) java.util.Objects.equals((ImageRequest) dispatch(1529222), (ImageRequest) other.dispatch(109232))).booleanValue() &&
                        ((Boolean) java.util.Objects.equals(error, other.error)).booleanValue();
            }
            case 12608: {
                Drawable ic = (Drawable) dispatch(677227);
                // Starts from the drawable's hash, or 0 for null, then folds in the request and
                // the error; with hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
                int result = ic == null ? 0 : ic.hashCode();
                result = result * 31 + ((ImageRequest) dispatch(393230)).hashCode();
                // The request and the error must be non-null here, since hashCode is called on
                // them without a null check.
                result = result * 31 + error.hashCode();
                return result;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchValue(n, args);
    }

    @Override
    public boolean equals(Object other) {
        // The boxed result is unwrapped, so dispatchValue must return a Boolean for this code.
        return ((Boolean) dispatchValue(1604908, new Object[]{other})).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1913210, new Object[0])).intValue();
    }
}
