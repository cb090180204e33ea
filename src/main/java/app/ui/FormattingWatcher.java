/*
 * TextWatcher that rewrites an entry field in four-character blocks as the user types, with two
 * modes chosen by a FieldHolder flag. With the flag set, a focused field at a block end has that
 * block replaced from the holder's buffer. Otherwise, one character past a block end, each
 * character of the finished block is replaced by a holder string. Each rewrite detaches this
 * watcher first and reattaches it afterwards, so the replacement does not re-enter
 * afterTextChanged. Two of the cases only unbox their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class FormattingWatcher implements TextWatcher {
    public final FieldHolder holder;

    public FormattingWatcher(FieldHolder holder) {
        this.holder = holder;
    }

    public Object dispatch(int id, Object... args) {
        return handleText(id, args);
    }

    private Object handleText(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 8204: {
                Editable s = (Editable) args[0];
                if (((Boolean) FieldHolder.dispatchStatic(1594773, this.holder)).booleanValue()) {
                    String str = s.toString();
                    int cursor = str.length();
                    // Lengths 4, 9, 14 and 19 are the ends of four-character blocks spaced five
                    // apart, and only a focused field is rewritten.
                    if ((cursor == 4 || cursor == 9 || cursor == 14 || cursor == 19) && ((EditText) FieldHolder.dispatchStatic(1660308, this.holder)).isFocused()) {
                        ((EditText) FieldHolder.dispatchStatic(1660308, this.holder)).removeTextChangedListener(this);
                        FieldHolder.dispatchStatic(1878948, this.holder, false);
                        // For length 9, start is 5, so characters 5 to 9 are replaced by the same
                        // range of the holder's buffer.
                        int start = cursor - 4;
                        s.replace(start, cursor, (StringBuffer) FieldHolder.dispatchStatic(1114336, this.holder), start, cursor);
                        ((EditText) FieldHolder.dispatchStatic(1660308, this.holder)).addTextChangedListener(this);
                    }
                    return null;
                }
                String str2 = s.toString();
                int cursor2 = str2.length();
                // Lengths 5, 10, 15 and 20 are one character past a block end; for example, length
                // 10 rewrites positions 5 through 8.
                if (cursor2 == 5 || cursor2 == 10 || cursor2 == 15 || cursor2 == 20) {
                    ((EditText) FieldHolder.dispatchStatic(1660308, this.holder)).removeTextChangedListener(this);
                    // Replaces the four characters before the last one of the group.
                    int next;
                    // Each step replaces exactly one character at startpoint with the holder
                    // string, moving one position forward.
                    for (int startpoint = cursor2 - 5; startpoint <= cursor2 - 2; startpoint = next) {
                        next = startpoint + 1;
                        s.replace(startpoint, next, this.holder.getString(StringIds8.accept));
                    }
                    ((EditText) FieldHolder.dispatchStatic(1660308, this.holder)).addTextChangedListener(this);
                }
                return null;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(1938617, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleText(1319391, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleText(1865114, s);
    }
}
