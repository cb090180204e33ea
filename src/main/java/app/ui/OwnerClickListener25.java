/*
 * Click listener that reacts to a click reaching case 15602. On such a click it fetches the
 * FragmentPresenter of its LoadingFragment through a static dispatch and sends that presenter a
 * fixed command key.
 */
package app.ui;

import android.view.View;

public class OwnerClickListener25 implements View.OnClickListener {
    public final LoadingFragment owner;

    public OwnerClickListener25(LoadingFragment owner) {
        this.owner = owner;
    }

    private Object handle(int program, Object... o) {
        switch (program % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) o[0];
                ((FragmentPresenter) LoadingFragment.invokeStatic(1966142, owner))
                        .dispatch(417455);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int program, Object... o) {
        return handle(program, o);
    }

    @Override
    public void onClick(View v) {
        handle(583598, v);
    }
}
