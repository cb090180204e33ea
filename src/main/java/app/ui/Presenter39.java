/*
 * Reads a name, an enabled flag, a model and three animator sources from an InfoRecord2. It
 * registers the three animators with a PaintContext and links each one back to this presenter.
 * After that, dispatch returns the animators, model or flag, collects Dispatcher554 listeners and
 * sends a notification to each of them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class Presenter39 implements NamedDispatcher2, Dispatcher554 {
    public final String name;
    public final List listeners = new ArrayList<>();
    public final boolean enabled;
    public final ItemModel model;

    public final BaseAnimator titleState;
    public final BaseAnimator loadingState;
    public final BaseAnimator errorState;

    public Presenter39(PaintContext context, InfoRecord2 meta) {
        name = (String) meta.dispatch(742766);
        enabled = (boolean) ((Boolean) meta.dispatch(131082));
        model = (ItemModel) meta.dispatch(830153);

        // Each StaticListItem creates its own animator. All three must exist before they are
        // registered with the context and linked to this presenter.
        titleState = ((StaticListItem) meta.dispatch(1878760)).createAnimator();
        loadingState = ((StaticListItem) meta.dispatch(742765)).createAnimator();
        errorState = ((StaticListItem) meta.dispatch(1638453)).createAnimator();

        context.dispatch(917533, titleState);
        context.dispatch(2009833, loadingState);
        context.dispatch(1441837, errorState);
        // The presenter hands out this before its constructor ends. Every field is already
        // assigned at that point, so an animator calling back during linking sees the full state.
        titleState.dispatch(1245227, this);
        loadingState.dispatch(87389, this);
        errorState.dispatch(1551071, this);
    }

    private Object dispatchState(int m, Object... a) {
        Object result = null;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher554 listener = (Dispatcher554) a[0];
                // Duplicates are not filtered, so a listener added twice is notified twice.
                listeners.add(listener);
            }
            break;
            case 2: {
                result = loadingState;
            }
            break;
            case 3: {
                result = errorState;
            }
            break;
            case 4: {
                result = titleState;
            }
            break;
            case 5: {
                result = model;
            }
            break;
            case 6: {
                // Autoboxed to Boolean because result is typed Object.
                result = enabled;
            }
            break;
            case 10611: {
                // The index loop rereads the size on every pass, so a listener added during
                // notification is also notified in the same pass.
                for (int i = 0; i < listeners.size(); i++) {
                    ((Dispatcher554) listeners.get(i)).dispatch(993681);
                }
            }
            break;
            case 19225: {
                List a2 = (List) a[0];
                List a3 = (List) a[1];
            }
            break;
        }
        return result;
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchState(m, a);
    }
}
