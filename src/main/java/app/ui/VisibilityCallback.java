/*
 * Data-binding property callback that shows or hides the binding's content view according to an
 * ObservableBoolean. onPropertyChanged passes the observable and the property id into a handler.
 * For its one case, the handler builds a parameter name, checks that the observable is not null,
 * then makes the content view VISIBLE when the boolean is false and GONE when it is true. The
 * property id is unboxed but plays no part in the result, so any change reported by the observable
 * re-applies the visibility.
 */
package app.ui;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public final class VisibilityCallback extends Observable.OnPropertyChangedCallback {
    public final ConstraintRootBinding binding;

    public VisibilityCallback(ConstraintRootBinding constraintRootBinding) {
        this.binding = constraintRootBinding;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();

                // The parameter name for the check is decoded at runtime.
                short nameBase = (short) (KeyOffset.get() ^ 0xffffa486);
                short nameOffset = (short) (KeyOffset.get() ^ 0xffff9e0f);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int point = nameCursor.next();
                    CharCodec codec = CharCodec.of(point);
                    // Each character is base plus position plus code value, minus the offset.
                    nameChars[nameLength] = codec.toChar(nameBase + nameLength + codec.toValue(point) - nameOffset);
                    nameLength++;
                }
                // The null check runs before the cast below, so a null observable fails here with
                // the built name rather than in the cast.
                Preconditions3.checkNotNull(observable, new String(nameChars, 0, nameLength));
                // Inverted mapping: get() true gives GONE and false gives VISIBLE; an observable
                // that is not an ObservableBoolean throws ClassCastException.
                binding.contentView.setVisibility(!((ObservableBoolean) observable).get() ? View.VISIBLE : View.GONE);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, final Object... args) {
        // Uses the same handler as onPropertyChanged; remainders other than the single case return
        // null and change nothing.
        Object retValue = this.handle(selector, args);
        return retValue;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        handle(65542, observable, propertyId);
    }
}
