/*
 * Forwards clicks on a view to its owning DetailActivity3. onClick hands the clicked View to the
 * id dispatcher, which passes owner and view on to DetailActivity3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler144
implements View.OnClickListener {
    public final DetailActivity3 owner;

    public ClickHandler144(DetailActivity3 detailActivity3) {
        this.owner = detailActivity3;
    }

    private Object dispatchPrivate(int id, Object ... args) {
        // The branch is picked at run time from id modulo a value mixed with
        // KeyMixer.secureNextInt(); ids that land on no case return null.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                DetailActivity3.dispatchStatic(2053586, this.owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchPrivate(id, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchPrivate(1719590, view);
    }
}
