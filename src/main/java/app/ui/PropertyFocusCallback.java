/*
 * Reacts when an ObservableBoolean on a NumberInputView changes. When the value is true, it either
 * clears focus from the view's text field and reports input complete, or requests focus, depending
 * on a boolean the view returns. The static helper subscribes an ObservableBinding2 wrapping a
 * UnaryAction to an Observable. It returns that callback, which is what
 * removeOnPropertyChangedCallback needs in order to unsubscribe.
 */
package app.ui;

import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class PropertyFocusCallback extends Observable.OnPropertyChangedCallback {
    public final NumberInputView binding;

    public static Object handleStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        Observable observable = (Observable) objArr[0];
        UnaryAction function1 = (UnaryAction) objArr[1];
        short k1 = (short) (SeedGenerator2.intSeed() ^ 0xc13);
        short k2 = (short) (SeedGenerator2.intSeed() ^ 0x3a2b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharCodec codec = CharCodec.of(code);
            // The change is minus (k1 + n) plus k2; for example, n 1, k1 2, k2 5 gives -3 + 5 =
            // +2.
            chars[n] = codec.fromCode(codec.toCode(code) - (k1 + n) + k2);
            n++;
        }
        Preconditions3.checkNotNull(observable, new String(chars, 0, n));
        short key = (short) (RandomSource4.nextInt() ^ 0xffffd4de);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.next();
            CharCodec codec = CharCodec.of(code);
            // Each code point is shifted by the key plus its index.
            chars2[n2] = codec.fromCode(key + n2 + codec.toCode(code));
            n2++;
        }
        Preconditions3.checkNotNull(function1, new String(chars2, 0, n2));
        ObservableBinding2 callback = new ObservableBinding2(function1);
        // The callback is registered before it is returned, so it is already live when the caller
        // receives it.
        observable.addOnPropertyChangedCallback(callback);
        return callback;
    }

    public PropertyFocusCallback(NumberInputView numberInputView) {
        this.binding = numberInputView;
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4) {
            return null;
        }
        // Casts the first argument to ObservableBoolean, so an observable of any other type throws
        // here; a change to false does nothing.
        if (((ObservableBoolean) objArr[0]).get()) {
            if (((Boolean) NumberInputView.routeViewOp(830174, this.binding)).booleanValue()) {
                ((TextView) NumberInputView.routeViewOp(830170, this.binding)).clearFocus();
                this.binding.onInputComplete();
            } else {
                ((TextView) NumberInputView.routeViewOp(830170, this.binding)).requestFocus();
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handle(1419994, observable, Integer.valueOf(i));
    }
}
