/*
 * Controller that registers a listener on a transition layout for the root view's id, then shows
 * or hides that root. Both views come from static lookups on the binding. The visibility flag
 * fixed at construction decides the result. A static entry lets other classes trigger the run on a
 * given binder.
 */
package app.ui;

import android.view.ViewGroup;

public class VisibilityBinder3 extends BaseController2 {
    public final AppState3 binding;
    public final boolean visible;

    public VisibilityBinder3(AppState3 binding, boolean visible) {
        this.binding = binding;
        this.visible = visible;
    }

    private Object bindVisibility(int type, Object... args) {
        int reduced = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 3:
                TransitionLayout transitionRoot = (TransitionLayout) AppState3.dispatchViewActions(590112, this.binding);
                ViewGroup root = (ViewGroup) AppState3.dispatchViewActions(961491, this.binding);
                // The root's id keys the listener registration on the transition layout.
                int transitionId = root.getId();
                transitionRoot.dispatch(1419991, transitionId, new ViewActionListener(this));
                ((ViewGroup) AppState3.dispatchViewActions(961491, this.binding)).setVisibility(this.visible ? 0 : 8);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int type, Object... params) {
        return bindVisibility(type, params);
    }

    /**
     * Runs a fixed self-dispatch on the given binder. Other codes do nothing and return null.
     */
    public static Object dispatchStatic(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((VisibilityBinder3) args[0]).dispatch(742765);
                return null;
            default:
                return null;
        }
    }
}
