/*
 * Forwards each click on a view to SearchFragment3's static dispatcher, together with the
 * fragment, the extras map and the label it was built with; onClick and the public dispatch both
 * enter handleClick.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public final class ActionClickListener117 implements View.OnClickListener {
    public final SearchFragment3 presenter;
    public final Map extras;
    public final String label;

    public ActionClickListener117(SearchFragment3 p, Map e, String l) {
        presenter = p;
        extras = e;
        label = l;
    }

    private Object handleClick(int op, Object... args) {
        // The remainder of op against a divisor built from KeyMixer.secureNextInt() picks the
        // branch; any other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                SearchFragment3.dispatchStatic(851999, presenter, extras, label, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(255908, v);
    }
}
