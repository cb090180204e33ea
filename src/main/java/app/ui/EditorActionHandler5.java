/*
 * Handles IME actions for a DateAmountField. Done, an unspecified action or Enter hides the soft
 * keyboard. Done also validates two strings taken from the field, then either fires an Invoker103
 * or shows an error view and turns the text red. A static helper builds an RxJava combine-latest
 * Observable from a source array and a combiner, after checking its arguments. onEditorAction and
 * dispatch both run through lifecycle, whose case choice depends on KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCombineLatest;

import java.util.Objects;

public class EditorActionHandler5 implements TextView.OnEditorActionListener {
    /**
     * The activity, views and validation are all reached through this field's dispatch and
     * dispatchStatic selectors.
     */
    public final DateAmountField host;
    /**
     * Edit text that is coloured red when Done validation fails.
     */
    public final BackAwareEditText textView;

    public EditorActionHandler5(DateAmountField amountField, BackAwareEditText backAwareEditText) {
        this.host = amountField;
        this.textView = backAwareEditText;
    }

    private Object lifecycle(int selector, Object... args) {
        // Only remainder 15710 handles the action. Any other remainder returns null instead of a
        // Boolean.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                {
                    TextView textView = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent keyEvent = (KeyEvent) args[2];
                    boolean handled = false;
                    // Done, an unspecified action or the Enter key closes the soft keyboard
                    if (actionId == 6 || actionId == 0 || keyEvent != null && keyEvent.getKeyCode() == 66) {
                        ((InputMethodManager) ((AppCompatActivity) this.host.dispatch(415078))
                                .getSystemService(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x16a7),
                                (short) (KeyMixer.secureNextInt() ^ 0x3898))))
                                .hideSoftInputFromWindow(((NumberEditText) DateAmountField.dispatchStatic(1638509, this.host)).getWindowToken(), 0);
                    }
                    // Validation runs only for Done. Enter with any other action id hides the
                    // keyboard but returns false, so the view goes on with its default handling.
                    if (actionId == 6) {
                        DateAmountField field = this.host;
                        // The check gets the field and two strings read from it. True hands off to
                        // the Invoker103. False shows the error TextView, since 0 is View.VISIBLE.
                        if ((Boolean) DateAmountField.dispatchStatic(1092370, field, (String) DateAmountField.dispatchStatic(502510, field),
                                (String) DateAmountField.dispatchStatic(1725894, this.host))) {
                            ((Invoker103) this.host.dispatch(764619)).dispatch(1772949);
                        } else {
                            ((TextView) DateAmountField.dispatchStatic(873901, this.host)).setVisibility(0);
                            // Reads the colour resource ThemeColors5.redTextColor through
                            // Resources.getColor(int) from the activity that host returns.
                            this.textView.setTextColor(((AppCompatActivity) this.host.dispatch(786460)).getResources().getColor(ThemeColors5.redTextColor));
                        }
                        // Done counts as handled whether validation passed or not.
                        handled = true;
                    }
                    return handled;
                }
            default:
                return null;
        }
    }

    /**
     * Case 2 reads args as an ObservableSource array, a Function combiner and an Integer buffer
     * size.
     */
    public static Object createCombinedObservable(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ObservableSource[] sources = (ObservableSource[]) args[0];
                    Function combiner = (Function) args[1];
                    int bufferSize = (Integer) args[2];
                    // The source array is checked first, so a null array throws before the empty
                    // case is tested.
                    Objects.requireNonNull(sources,
                            DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7aa4),
                            (short) (KeyMixer.secureNextInt() ^ 0x76b0)));
                    Observable empty;
                    // With no sources the factory's Observable is returned at once, and the
                    // combiner and buffer size are never checked.
                    if (sources.length == 0) {
                        empty = (Observable) EmptyObservableFactory.emptyObservable(1682145);
                    } else {
                        // Decodes the null-check message for the combiner
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0xe42);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x6e64);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortKeyTable.values;
                            // Each code point drops by table[i % table.length] ^ (i * step +
                            // offset), the same shape as the context-name decoding in
                            // AccessibilityAnnouncer2.
                            codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + offset));
                            length++;
                        }
                        Objects.requireNonNull(combiner, new String(codes, 0, length));
                        // Decodes the parameter name for the buffer size check
                        short base = (short) (OffsetKeys.value() ^ 0xffffb2d6);
                        short shift = (short) (OffsetKeys.value() ^ 0xffff989a);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point rises by base + i + shift, so neighbouring
                            // characters differ by one more each step.
                            nameCodes[nameLength] = codec.fromValue(base + nameLength + codec.toValue(codePoint) + shift);
                            nameLength++;
                        }
                        String paramName = new String(nameCodes, 0, nameLength);
                        ((Integer) ObjectHelper.lmxx(1987989, bufferSize, paramName)).intValue();
                        // Builds ObservableCombineLatest from the array, with a null iterable,
                        // delayError false and double the buffer size (128 becomes 256), then runs
                        // it through RxMapper.applyMapper.
                        empty = (Observable) RxMapper.applyMapper(196618,
                                new ObservableCombineLatest(sources, null, combiner, bufferSize << 1, false));
                    }
                    return empty;
                }
            default:
                return null;
        }
    }

    /**
     * Opens lifecycle to selector-based callers.
     */
    public Object dispatch(int selector, Object... args) {
        return lifecycle(selector, args);
    }

    /**
     * Passes the IME callback to lifecycle with a fixed selector and unboxes the Boolean it
     * returns.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return (Boolean) lifecycle(1457546, textView, actionId, keyEvent);
    }
}
