/*
 * Click handler for a search action on the host FormFragment10. It clears the fragment's
 * RadioGroup selection, reads and trims the text of its search TextView, and passes the trimmed
 * query back to the fragment through dispatchStatic.
 */
package app.ui;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

public class SearchClickListener4 implements View.OnClickListener {
    public final FormFragment10 host;

    private Object handle(int n, Object... objects) {
        n = n % (0xC2241A58 ^ KeyMixer.secureNextInt());

        // The code is reduced first, and only a remainder of 15602 runs; other codes return null.
        if (n != 15602) {
            return null;
        }

        View view = (View) objects[0];

        RadioGroup radioGroup2 = (RadioGroup) FormFragment10.dispatchStatic(1289129, (FormFragment10)host);
        radioGroup2.clearCheck();
        FormFragment10 formFragment15 = host;
        TextView searchTextView = (TextView) FormFragment10.dispatchStatic(219, (FormFragment10)formFragment15);
        CharSequence text = searchTextView.getText();
        String query = text.toString();
        // Trimming drops surrounding whitespace, so "  tea " is sent as "tea".
        String token = query.trim();
        FormFragment10.dispatchStatic(1813476, formFragment15, token);
        return null;
    }

    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    @Override
    public void onClick(View view) {
        handle(539906, view);
    }

    public SearchClickListener4(FormFragment10 formFragment0) {
        this.host = formFragment0;
    }
}
