/*
 * Click listener that passes each clicked View, with its DetailActivity3 target, to
 * DetailActivity3.lambda$setupUI$0. onClick goes through a private switch keyed by the remainder
 * of an id divided by a version-derived value.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder134 implements View.OnClickListener {
    public final DetailActivity3 target;

    public ClickForwarder134(DetailActivity3 detailActivity3) {
        this.target = detailActivity3;
    }

    /**
     * Returns null in every case. A remainder with no matching case does nothing.
     */
    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 15602:
                {
                    View v = (View) os[0];
                    DetailActivity3.lambda$setupUI$0(1092366, this.target, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View v) {
        handle(168524, v);
    }
}
