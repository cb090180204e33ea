/*
 * FragmentHost2 subclass that turns a string into a View. It converts the string to a ComponentId,
 * looks up a Dispatchable167 factory in ServiceRegistry, and asks it for a Fragment named by the
 * id's toString. It then dispatches the context, manager and fragment to itself to obtain the
 * View. Another case returns the tag, and all other keys go to the superclass.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ComponentViewFactory extends FragmentHost2 {
    public static final ViewFactoryCompanion Companion = new ViewFactoryCompanion(null);
    /**
     * Computed once per instance, at construction.
     */
    public final String tag = LabelDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0xffffb5c7));

    private Object eval(final int event, final Object... params) {
        final int key = event % (0xc2241a58 ^ Keys.nextInt());
        return switch (key) {
            case 2 -> {
                var context = (Context) params[0];
                var manager = (FragmentManager) params[1];
                var x = (String) params[2];
                var componentId = (ComponentId) this.dispatch(1398147, x);
                var factory = (Dispatchable167) ServiceRegistry.INSTANCE
                        .dispatch(305850, Dispatchable167.class);
                // A null ComponentId from the first dispatch would throw NullPointerException
                // here.
                var name = componentId.toString();
                yield (View) this
                        .dispatch(567997, context, manager,
                                (Fragment) factory.dispatch(222564, name));
            }
            case 4 -> tag;
            // Passes the reduced key, not the original event code, on to FragmentHost2.
            default -> super.dispatch(key, params);
        };
    }

    @Override
    public Object dispatch(final int event, final Object... params) {
        return eval(event, params);
    }

}
