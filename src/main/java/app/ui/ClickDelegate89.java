/*
 * Passes view clicks to DebitManageActivity.dispatchAction, along with the held activity and the
 * clicked view, once the opcode passes the same remainder test used by the other dispatchers here.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate89 implements View.OnClickListener {
    public final DebitManageActivity target;

    public ClickDelegate89(DebitManageActivity activity) {
        this.target = activity;
    }

    /**
     * Acts only when the remainder is 15602. The clicked view is passed on unchanged, and the
     * method returns null on every path.
     */
    private Object handleClick(int opId, Object... args) {
        if ((opId % (0xC2241A58 ^ RandomSource.cachedInt())) != 15602) {
            return null;
        }
        View v = (View) args[0];
        DebitManageActivity.dispatchAction(2053587, target, v);
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return handleClick(opId, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(59294, v);
    }
}
