/*
 * Binds a title string to a row's text view. Codes this holder does not handle go on to
 * ItemViewHolder33.
 */
package app.ui;

import android.view.View;

public class TitleViewHolder4 extends ItemViewHolder33 {
    public AccessibleTextView titleView;

    private Object handleExtendedBind(int it, Object... args) {
        int code = it % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 44:
                // Casts the model to TimedModifier and re-enters dispatch with another code. A
                // model of any other type throws ClassCastException.
                dispatch(1376343, (TimedModifier) (ItemModel) args[0]);
                return null;
            case 45:
                TimedModifier param2 = (TimedModifier) args[0];
                titleView.setText((String) param2.dispatch(2119063));
                return null;
            default:
                // the reduced code is passed on, not the original one
                return super.dispatch(code, args);
        }
    }

    public TitleViewHolder4(View view) {
        super(view);
        // The view is looked up once here and reused by every bind. findViewById returns null if
        // the layout lacks that id, and the next bind would then fail.
        titleView = (AccessibleTextView) view.findViewById(ViewIds25.accountsTitle);
    }

    @Override
    public Object dispatch(int it, Object... args) {
        return handleExtendedBind(it, args);
    }
}
