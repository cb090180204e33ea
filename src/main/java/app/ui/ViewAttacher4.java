/*
 * One-argument function bound to a ShortcutFragment. invoke and dispatch both go through handle.
 * For a ProgressState, handle reads the fragment's view binding and appends to its container a
 * view built by ActionDispatcher9. A second case re-dispatches the state and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttacher4 extends ArityFunction3 implements UnaryAction {
    /**
     * The fragment whose binding container receives the new views; it is final and set once.
     */
    public final ShortcutFragment host;

    private Object handle(int param0, Object... param1) {
        DefaultLabel result = null;
        // The case is the op modulo (0xc2241a58 XOR KeyMixer.secureNextInt()); other codes go to
        // the parent's dispatch.
        int code = param0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ProgressState progressState = (ProgressState) param1[0];
                // The binding is fetched on every call, so it reflects the fragment's current
                // view.
                ShortcutBinding binding = (ShortcutBinding) ShortcutFragment.dispatchStatic(1114259, this.host);
                if (binding == null) {
                    // 视图绑定尚未初始化
                    UninitializedAccess.report(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff968c)));
                    binding = null;
                }
                ViewGroup container = binding.container;
                ShortcutFragment fragment = this.host;
                // The state is checked before it is used to build the view.
                NullChecks.checkValue(progressState);
                // The new view is added last in the container, after its existing children. The
                // other builder arguments are null and the value 2.
                container.addView((View) ActionDispatcher9.dispatchView(1573047, fragment, progressState, null, Integer.valueOf(2), null));
                break;
            }
            case 13106:
                // Re-dispatches the state and then returns DefaultLabel.INSTANCE, not null.
                dispatch(1179685, (ProgressState) param1[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, param1);
        }
        return result;
    }

    public ViewAttacher4(ShortcutFragment host) {
        // Declares an arity of 1 to the parent, matching the single argument that invoke takes.
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int param0, Object... param1) {
        return handle(param0, param1);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1520480, obj);
    }
}
