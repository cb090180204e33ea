/*
 * Implements Navigator12 by forwarding notices and results to a ViewComponent. showNotice and
 * invoke both feed route, which wraps a ResultData in a ResultEntry, or two labels in a
 * ConfigEntry16, and hands the entry with the stored target to ScreenRouter12.dispatchStatic. The
 * static dispatchStatic instead acts on a component passed among its arguments, calling that
 * component's invoke with the raw data or labels.
 */
package app.ui;

/**
 * Navigator that wraps notices and results into entries and routes them to
 * the target component.
 */
public class ActionDispatcher68
        implements Navigator12 {

    public final ViewComponent target;
    public final ActionBinder15 eventBus;

    public ActionDispatcher68(ActionBinder15 eventBus,
                              ViewComponent target) {
        this.eventBus = eventBus;
        this.target = target;
    }

    private Object route(int selector, Object... args) {
        // The case comes from the selector's remainder against a runtime value; every path returns
        // null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 640: {
                ResultData data = (ResultData) args[0];
                ScreenRouter12.dispatchStatic(1135996, target, new ResultEntry(data));
                break;
            }
            case 3688: {
                String eventLabel = (String) args[0];
                String label = (String) args[1];
                ScreenRouter12.dispatchStatic(1135996, target, new ConfigEntry16(eventLabel, label));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /** Static entry points that forward to the given {@link ViewComponent}. */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Cases 1 and 2 re-enter dispatchStatic with the arguments reordered; the case
                // that call reaches depends on the same runtime remainder.
                dispatchStatic(1638455, (String) args[0], (String) args[1], (ViewComponent) args[2]);
                break;
            }
            case 2: {
                dispatchStatic(1703992, (ResultData) args[0], (ViewComponent) args[1]);
                break;
            }
            case 4: {
                // Unlike route, this path gives the data to the component without wrapping it in
                // an entry.
                ResultData data = (ResultData) args[0];
                ((ViewComponent) args[1]).invoke(1267102, data);
                break;
            }
            case 5: {
                String eventLabel = (String) args[0];
                String label = (String) args[1];
                ((ViewComponent) args[2]).invoke(720953, eventLabel, label);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showNotice(String eventLabel, String label) {
        route(1576600, eventLabel, label);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return route(selector, args);
    }
}
