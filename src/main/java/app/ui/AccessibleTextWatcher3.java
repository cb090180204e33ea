/*
 * Watches a PIN input's text. After each change it announces the last entered character for
 * accessibility, clears a flag on the view and registers a listener on it. All three TextWatcher
 * callbacks go through one private handler keyed by a request code, and only the after-change path
 * does any work. A separate static helper turns an RxJava ObservableSource into an Observable and
 * passes it through RxMapper.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromUnsafeSource;

import java.util.Objects;

public class AccessibleTextWatcher3 implements TextWatcher {
    /**
     * The PIN view this watcher reads from and acts on. It is set once in the constructor.
     */
    public final PinInputView2 isInflatingMenu;

    public AccessibleTextWatcher3(PinInputView2 pinInputView) {
        this.isInflatingMenu = pinInputView;
    }

    private Object handleText(int i, Object... objArr) {
        // The request code is reduced modulo a value built from KeyMixer.secureNextInt(), and the
        // case labels match that reduced value. Any other result does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable s = (Editable) objArr[0];
                    // The announcement happens only when the view's stored count is positive and
                    // its boolean flag is false. The count minus one indexes into getCode(), so a
                    // count of 3 speaks the character at index 2. A count larger than the code's
                    // length would throw.
                    if (((Integer) PinInputView2.access(589876, this.isInflatingMenu)).intValue() > 0
                            && !((Boolean) PinInputView2.access(1551093, this.isInflatingMenu)).booleanValue()) {
                        PinInputView2 pinInputView = this.isInflatingMenu;
                        pinInputView.announceForAccessibility(String.valueOf(pinInputView.getCode()
                                .charAt(((Integer) PinInputView2.access(589876, this.isInflatingMenu)).intValue() - 1)));
                    }
                    // The flag is cleared after the announcement check, so it affects only the
                    // change being handled.
                    PinInputView2.access(1616636, this.isInflatingMenu, false);
                    PinInputView2 view = this.isInflatingMenu;
                    view.addListener((ResultInfo3) PinInputView2.access(611714, view));
                    break;
                }
            case 8631:
                {
                    // The arguments are unpacked but never used, so the before-change and
                    // on-change events have no effect.
                    CharSequence charSequence = (CharSequence) objArr[0];
                    int intValue = ((Integer) objArr[1]).intValue();
                    int intValue2 = ((Integer) objArr[2]).intValue();
                    int intValue3 = ((Integer) objArr[3]).intValue();
                    break;
                }
            case 16169:
                {
                    CharSequence charSequence = (CharSequence) objArr[0];
                    int intValue4 = ((Integer) objArr[1]).intValue();
                    int intValue5 = ((Integer) objArr[2]).intValue();
                    int intValue6 = ((Integer) objArr[3]).intValue();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry point. Any reduced code other than the handled case returns null.
     */
    public static Object toObservable(int b, Object... args) {
        switch (b % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ObservableSource it = (ObservableSource) args[0];
                    short shift = (short) (SeedProvider.current() ^ 0xffffce94);
                    // Builds the null-check message one code point at a time through CharMapping,
                    // shifting each by a seed and its position. The array is sized to the encoded
                    // text's length.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapping mapping = CharMapping.of(codePoint);
                        codes[count] = mapping.codeAt(shift + count + mapping.indexOf(codePoint));
                        count++;
                    }
                    // A null source throws NullPointerException. An existing Observable is used as
                    // it is, any other source is wrapped in ObservableFromUnsafeSource, and both
                    // then go through the same RxMapper step.
                    Objects.requireNonNull(it, new String(codes, 0, count));
                    return (it instanceof Observable) ? (Observable) RxMapper.applyMapper(196618, (Observable) it)
                            : (Observable) RxMapper.applyMapper(196618, new ObservableFromUnsafeSource(it));
                }
            default:
                return null;
        }
    }

    /**
     * Lets callers send a raw request code to the same handler the callbacks use.
     */
    public Object dispatch(int request, Object... args) {
        return handleText(request, args);
    }

    @Override
    public void afterTextChanged(Editable it) {
        handleText(1078658, it);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleText(380013, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(1130315, s, start, before, count);
    }
}
