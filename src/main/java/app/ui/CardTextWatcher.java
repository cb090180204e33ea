package app.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class CardTextWatcher implements TextWatcher {
    public final CardNumberInput input;

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        this.handle(81707, sequence, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        this.handle(1647081, sequence, start, count, after);
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 8204: {
                Editable editable = (Editable) args[0];
                if (!(Boolean) CardNumberInput.accessField(152932, this.input)) {
                    boolean masked = (Boolean) CardNumberInput.accessField(546163, this.input);
                    int limit = 18;
                    if (masked) {
                        int length = editable.toString().length();
                        if (((Integer) CardNumberInput.accessField(1223385, this.input)).intValue() != 0
                                && ((Integer) CardNumberInput.accessField(1223385, this.input)).intValue() != 2
                                || length != 4 && length != 9 && length != 14 && length != 18
                                || !((EditText) CardNumberInput.accessField(21858, this.input)).isFocused()) {
                            if (((Integer) CardNumberInput.accessField(1223385, this.input)).intValue() == 1
                                    && (length == 4 || length == 9 || length == 14 || length == 17)
                                    && ((EditText) CardNumberInput.accessField(21858, this.input)).isFocused()) {
                                ((EditText) CardNumberInput.accessField(21858, this.input)).removeTextChangedListener(this);
                                CardNumberInput.accessField(16, this.input, false);
                                if (length == 17) {
                                    editable.replace(15, 17, (StringBuffer) CardNumberInput.accessField(786471, this.input), 15, 17);
                                } else {
                                    int start = length - 4;
                                    editable.replace(start, length, (StringBuffer) CardNumberInput.accessField(786471, this.input), start, length);
                                }
                                ((EditText) CardNumberInput.accessField(21858, this.input)).addTextChangedListener(this);
                            }
                        } else {
                            ((EditText) CardNumberInput.accessField(21858, this.input)).removeTextChangedListener(this);
                            CardNumberInput.accessField(16, this.input, false);
                            if (length == 18) {
                                editable.replace(15, 18, (StringBuffer) CardNumberInput.accessField(786471, this.input), 15, 18);
                            } else {
                                int start = length - 4;
                                editable.replace(start, length, (StringBuffer) CardNumberInput.accessField(786471, this.input), start, length);
                            }
                            ((EditText) CardNumberInput.accessField(21858, this.input)).addTextChangedListener(this);
                        }
                    } else {
                        int length = editable.toString().length();
                        if (((Integer) CardNumberInput.accessField(1223385, this.input)).intValue() != 1) {
                            limit = 19;
                        }
                        int position = 15;
                        if (length == 5 || length == 10 || length == 15 || length == limit) {
                            ((EditText) CardNumberInput.accessField(21858, this.input)).removeTextChangedListener(this);
                            if (length == limit) {
                                int next;
                                for (; position <= limit - 1; position = next) {
                                    next = position + 1;
                                    editable.replace(position, next, ((Activity) CardNumberInput.accessField(546158, this.input)).getString(StringIds8.bullet));
                                }
                            } else {
                                for (int index = length - 5; index <= length - 2; index++) {
                                    if (!Character.toString(editable.charAt(index))
                                            .equals(((Activity) CardNumberInput.accessField(546158, this.input)).getString(StringIds8.bullet))) {
                                        editable.replace(index, index + 1,
                                                ((Activity) CardNumberInput.accessField(546158, this.input)).getString(StringIds8.bullet));
                                    }
                                }
                            }
                            ((EditText) CardNumberInput.accessField(21858, this.input)).addTextChangedListener(this);
                        }
                    }
                }

                if ((Boolean) CardNumberInput.accessField(699086, this.input)) {
                    CardNumberInput.accessField(21863, this.input, false);
                }
                break;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
        }
        return null;
    }

    public CardTextWatcher(CardNumberInput input) {
        this.input = input;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.handle(1144196, editable);
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
