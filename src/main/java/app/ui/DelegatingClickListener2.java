/*
 * Click listener that passes each click, with the stored ItemArgs and the clicked view, to
 * DetailFragment16.dispatchAccessor for its host fragment.
 */
package app.ui;

import android.view.View;

public final class DelegatingClickListener2 implements View.OnClickListener {
    public final DetailFragment16 host;
    public final ItemArgs args;

    public DelegatingClickListener2(DetailFragment16 host, ItemArgs args) {
        this.host = host;
        this.args = args;
    }

    private Object handleClick(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) objects[0];
                DetailFragment16.dispatchAccessor(808493, host, args, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        return handleClick(i, objects);
    }

    @Override
    public final void onClick(View v) {
        // onClick uses the same code reduction as dispatch. A click whose reduced code misses the
        // single case is ignored, and null is returned.
        handleClick(627290, v);
    }
}
