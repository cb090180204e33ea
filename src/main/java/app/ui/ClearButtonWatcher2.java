/*
 * Bridges the three TextWatcher callbacks into one opcode switch: each callback forwards its
 * arguments to dispatch, which passes them on to handle. The text-change branch may replace the
 * header field's text with a cleaned form and then move the cursor to the end. The after-change
 * branch hands the full text to the callback and sets the body view's visibility from the mapper's
 * result, hiding the view when no Editable arrives. viewHolder supplies the body view and binding
 * supplies the header field, though both fields have the same binding type.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * TextWatcher that rewrites the text when required and toggles a view's visibility.
 */
public final class ClearButtonWatcher2 implements TextWatcher {

    public final ItemBinding11 viewHolder;
    public final Dispatcher703 callback;
    public final ItemBinder13 mapper;
    public final ItemBinding11 binding;

    public ClearButtonWatcher2(
            ItemBinding11 viewHolder,
            Dispatcher703 callback,
            ItemBinder13 mapper,
            ItemBinding11 binding
    ) {
        this.viewHolder = viewHolder;
        this.callback = callback;
        this.mapper = mapper;
        this.binding = binding;
    }



    private Object handle(int opcode, Object... args) {
        // The opcode is reduced modulo a divisor built from KeyMixer.secureNextInt(), and the
        // remainder selects a branch; any remainder without a case returns null and has no side
        // effects.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 8631:
                /*
                 * beforeTextChanged is ignored
                 */
                return null;
            case 16169:
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];


                 // TextHelper3 decides whether the current text needs rewriting, and the header is
                 // replaced only when it answers true.
                 boolean r = (boolean) TextHelper3.handle(1070459, s);
                 if (r) {
                     // A null sequence yields null, which is passed straight to setText.
                     String cleaned = s != null ? (String) TextHelper3.handle(109234, s, null, 2, null) : null;
                     binding.header.setText(cleaned);
                     EditText header = binding.header;
                     // Replacing the text resets the cursor, so the selection is moved to the end
                     // of the new text and typing continues after it.
                     header.setSelection(header.getText().length());
                 }
                return null;

            case 8204:
                Editable e = (Editable) args[0];
                View clearBtn = viewHolder.body;

                int vis;
                if (e != null) {
                    String text = e.toString();
                    // The raw text goes to the callback before the trimmed text is mapped, so the
                    // callback sees the untrimmed input.
                    callback.acceptText(text);

                    // The mapper turns the trimmed text into a View visibility constant through a
                    // static dispatch.
                    vis = (Integer) ItemBinder13.dispatchStatic(87395, mapper, SubmitClickListener12.trimText(e));
                } else {
                    // With no Editable the body view is hidden.
                    vis = View.GONE;
                }

                clearBtn.setVisibility(vis);
                return null;

            default:
                return null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(1210161, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(1174007, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatch(1843268, s);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
