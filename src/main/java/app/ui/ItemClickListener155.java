/*
 * A click listener that passes its ViewerFragment, its FileRecord and the clicked View to
 * FragmentActionHandler.launchView.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener155 implements View.OnClickListener {
    public final ViewerFragment source;
    public final FileRecord target;
    public ItemClickListener155(ViewerFragment source, FileRecord target) {
        this.source = source;
        this.target = target;
    }
    private Object handleClick(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                FragmentActionHandler.launchView(851996, this.source, this.target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
    public Object invoke(int flag, Object... args) {
        return handleClick(flag, args);
    }
    @Override
    public final void onClick(View view) {
        // The click reaches launchView only if this code's remainder equals the handled case;
        // otherwise it returns null and does nothing.
        handleClick(1326362, view);
    }
}
