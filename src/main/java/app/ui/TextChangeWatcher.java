/*
 * A TextWatcher for one input view of an EntryFormActivity, whose three callbacks all forward to
 * dispatchTextChange with their arguments. The Editable case converts the text to a String and
 * finds the view's position in the activity's view list. It then passes both to the Destroyable43
 * that the activity provides. The two CharSequence cases read their arguments and return null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.List;

public class TextChangeWatcher implements TextWatcher {

    public final EntryFormActivity owner;
    public final View view;

    public TextChangeWatcher(EntryFormActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    private Object dispatchTextChange(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 8204: {
                // indexOf gives -1 when the view is not in the list, and that -1 is passed on
                // unchanged. String.valueOf turns a null Editable into the text "null".
                Editable editable = (Editable) args[0];
                ((Destroyable43) EntryFormActivity.dispatchStatic(1048695, owner))
                        .dispatch(26682, String.valueOf(editable),
                                ((List) EntryFormActivity.dispatchStatic(2140994, owner)).indexOf(view));
                return null;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) args[0];
                int i = (int) args[1];
                int i2 = (int) args[2];
                int i3 = (int) args[3];
                return null;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) args[0];
                int i = (int) args[1];
                int i2 = (int) args[2];
                int i3 = (int) args[3];
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchTextChange(op, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchTextChange(2170958, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchTextChange(1100931, charSequence, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchTextChange(125399, charSequence, i, i2, i3);
    }
}
