package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Text change listener for the search input field.
 *
 * This watcher normalises the entered text and controls the visibility
 * of a clear button based on the current input.
 */
public final class SearchTextWatcher35 implements TextWatcher {

    /** Owner view holder providing access to views. */
    public final DataBindingHolder owner;

    /** Callback to notify text changes. */
    public final Dispatcher703 callback;

    /** The edit text field used for search input. */
    public final EditText editText;

    /**
     * Creates a new search text watcher.
     *
     * @param holder  owner holder
     * @param handler callback to notify text changes
     * @param et      edit text field
     */
    public SearchTextWatcher35(DataBindingHolder holder, Dispatcher703 handler, EditText et) {
        this.owner = holder;
        this.callback = handler;
        this.editText = et;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable s = (Editable) args[0];
                AccessibleTextView clearButton =
                        (AccessibleTextView) DataBindingHolder.dispatchStatic(
                                1136010, owner
                        );

                int visibilityFlag;
                if (s != null) {
                    callback.notifyText(s.toString());
                    visibilityFlag = Integer.valueOf(
                            ((Integer) DataBindingHolder.dispatchStatic(
                                    1245236,
                                    owner,
                                    SubmitClickListener12.trimText(s)
                            )).intValue()
                    ).intValue();
                } else {
                    visibilityFlag = 8;
                }

                clearButton.setVisibility(visibilityFlag);
                break;
            }
            case 8631:
                break;
            case 16169: {
                CharSequence s = (CharSequence) args[0];
                boolean shouldReplace = ((Boolean) TextHelper3.handle(
                        1070459, s))
                        .booleanValue();
                if (shouldReplace) {
                    String normalizedText =
                            s != null ? (String) TextHelper3.handle(
                                    109234, s, null, Integer.valueOf(2), null)
                                    : null;
                    editText.setText(normalizedText);
                    editText.setSelection(editText.getText().length());
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleEvent(969428, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleEvent(1122777, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleEvent(1152161, s, start, before, count);
    }
}
