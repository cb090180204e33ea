/*
 * Turns a view click into a static ControllerActivity2 dispatch that carries the stored presenter
 * and target. onClick and the public dispatch both go through dispatchClick, where the reduced
 * opcode selects the forwarding case.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener9 implements View.OnClickListener {
    public final ControllerActivity2 presenter;
    public final ArtifactKey target;

    public ClickActionListener9(ControllerActivity2 controllerActivity2, ArtifactKey artifactKey) {
        this.presenter = controllerActivity2;
        this.target = artifactKey;
    }
    @Override
    public final void onClick(View view) {
        dispatchClick(1522976, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    private Object dispatchClick(int i, Object... objArr) {
        // Only the forwarding case has an effect. Every path returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ControllerActivity2.dispatchStatic(2140968, presenter, target, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
