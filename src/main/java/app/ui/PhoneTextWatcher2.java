/*
 * Masks and restores a card number as it is typed into the host fragment's BackAwareEditText, plus
 * a static helper that renders a continuation as text. At certain lengths the watcher detaches
 * itself from the field, rewrites part of the Editable and reattaches, so its own edits do not
 * trigger it again. Which branch runs is decided by a flag read from the host; the host also
 * supplies the field, the buffer holding the real characters, the mask resource and a callback run
 * after masking. All TextWatcher callbacks route through handle, which selects a case by the id's
 * remainder against a KeyMixer-derived key.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

public class PhoneTextWatcher2 implements TextWatcher {
    /**
     * Fragment that owns the field, the character buffer and the flags this watcher reads and
     * updates.
     */
    public final CardPaymentFragment host;

    /**
     * Convert a continuation to a String.
     */
    public static Object describe(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ResultContinuation6 continuation = (ResultContinuation6) args[0];
                    String text;
                    if (continuation instanceof ResumableContinuation) {
                        // Continuations of this type are described by their own toString, with no
                        // identity suffix appended.
                        text = continuation.toString();
                    } else {
                        Object $this$runCatching$iv;
                        try {
                            Defaults26 defaults26 = ValueWrapper2.companion;
                            // The text is the continuation's string form plus "@" and a suffix
                            // from InputWatcher5; any throwable is wrapped instead of propagating.
                            $this$runCatching$iv = (Object) ValueWrapper2.evaluate(21851, continuation + "@" + (String) InputWatcher5.call(567998, continuation));
                        } catch (Throwable a) {
                            Defaults26 defaults26 = ValueWrapper2.companion;
                            $this$runCatching$iv = (Object) ValueWrapper2.evaluate(
                                                            21851,
                                                            (Object) NavViewModelFactory8.
                                                                dispatchWrapError(1310774, a)
                                                    );
                        }
                        // Falls back to the class name when building the description failed
                        text = (String) ((Throwable) ValueWrapper2.evaluate(458774, $this$runCatching$iv) != null
                                ? continuation.getClass().getName() + "@" + (String) InputWatcher5.call(567998, continuation) : $this$runCatching$iv);
                    }
                    return text;
                }
            default:
                return null;
        }
    }

    public PhoneTextWatcher2(CardPaymentFragment host) { this.host = host; }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable s = (Editable) args[0];
                    if (
                        (Boolean) CardPaymentFragment.dispatchStatic(1158059,
                           this.host
                        )
                    ) {
                        // In this branch lengths 4, 9 and 14, five apart, complete a group of four
                        // that is restored from the buffer.
                        int length = s.toString().length();
                        if (
                        (
                            length == 4
                            || length == 9
                            || length == 14
                        )
                        && ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288,
                            this.host
                          )).isFocused()
                        ) {
                            ((BackAwareEditText) CardPaymentFragment.
                                dispatchStatic(131288,
                                this.host
                              )).removeTextChangedListener(
                                    this
                                );
                            // Passes false to the host before rewriting, so the next change takes
                            // the other branch unless the host flag is set again.
                            CardPaymentFragment.dispatchStatic(1900856,
                                this.host,
                                false
                            );
                            // Copies the same index range from the host's StringBuffer over the
                            // last four characters; with length 9, indices 5 to 8 are taken from
                            // the buffer, which must be at least as long as the text.
                            s.replace(
                                    length -4,
                                    length,
                                    (StringBuffer) CardPaymentFragment.dispatchStatic(895912,
                                        this.host
                                        ),
                                    length - 4,
                                    length
                                );
                            ((BackAwareEditText) CardPaymentFragment.
                                dispatchStatic(131288,
                                    this.host
                                )).addTextChangedListener(
                                    this
                                );
                        }
                    } else {
                        int length = s.toString().length();
                        // At lengths 5, 10 and 15 a group has just been passed and the four
                        // characters before the newest one are masked.
                        if(length == 5 || length == 10 || length == 15) {
                            ((BackAwareEditText) CardPaymentFragment.
                                dispatchStatic(131288, this.host
                           ))   .removeTextChangedListener(
                                    this
                                );

                            // With length 10, i runs 5 to 8, masking indices 5 through 8 and
                            // leaving the newest character at index 9 visible; each step swaps one
                            // character for the whole resource string, so indices stay aligned
                            // only while that string is one character long.
                            for (int i = length - 5; i <= length - 2; i++) {
                                s.replace(
                                    i,
                                    i + 1,
                                    ((AppCompatActivity) CardPaymentFragment.
                                        dispatchStatic(1070653, this.host)
                                    ).getString(StringIds6.accept)
                                );
                            }

                            ((BackAwareEditText) CardPaymentFragment.
                                dispatchStatic(131288, this.host
                            ))  .addTextChangedListener(
                                    this
                                );
                        }

                        // Runs after every change in this branch, whatever the length and whether
                        // or not masking happened.
                        CardPaymentFragment.dispatchStatic(
                            371640,
                            this.host
                        );
                    }
                    break;
                }
            // Two further cases accept the call and do nothing.
            case 8631:
                break;
            case 16169:
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(2127266, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The start, count and after values are passed along, but only the case that reads an
        // Editable uses its arguments.
        handle(1341237, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(387551, s, start, before, count);
    }
}
