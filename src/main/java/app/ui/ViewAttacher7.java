/*
 * Binds a view into a parent group by handing the host and config captured at construction, along
 * with both views, to the host's static binder. Only one reduced code does this work; any other
 * returns null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttacher7
implements Dispatcher626 {
    public final ViewHost9 host;
    public final ViewConfig config;

    public ViewAttacher7(ViewHost9 viewHost9, ViewConfig viewConfig) {
        this.host = viewHost9;
        this.config = viewConfig;
    }

    private Object dispatchAttach(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 19974: 
        }
        // The arguments are expected as the child view first and then the parent group.
        View view = (View)objectArray[0];
        ViewGroup viewGroup = (ViewGroup)objectArray[1];
        ViewHost9.bindStatic(480617, this.host, this.config, view, viewGroup);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAttach(n, objectArray);
    }
}
