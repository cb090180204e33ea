/*
 * Forwards view clicks to a static dispatch on ContentActivity22 that receives the stored owner
 * and the view. onClick and dispatch share one opcode-driven handler.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that hands clicked views to its {@link ContentActivity22}.
 */
public final class ClickHandler320 implements View.OnClickListener {
    public final ContentActivity22 owner;

    public ClickHandler320(ContentActivity22 owner) {
        this.owner = owner;
    }

    private Object handleClick(int encCode, Object... encArgs) {
        // Only a remainder of 15602 forwards the view; every other remainder returns null.
        switch (encCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) encArgs[0];
                ContentActivity22.dispatchStatic(480677, owner, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int encCode, Object... encArgs) {
        return handleClick(encCode, encArgs);
    }

    @Override
    public final void onClick(View view) {
        // The view is forwarded only if 1959896 leaves a remainder of 15602 under the current
        // modulus.
        handleClick(1959896, view);
    }
}
