/*
 * Task holding an Invoker95 view model and a ModuleLoader2 repository. Instance dispatch goes
 * through subscribe. One branch re-enters dispatch with the same Void and Callback12. Another
 * registers a ForwardingLogger9, wrapping this task and the callback, with the view model. Unknown
 * remainders go to BaseTask15. The static normalizeText serves outside callers: it returns the
 * repository, unboxed Boolean results from dispatch, or a blank-normalized string.
 */
package app.ui;

// Task that hands its work on to the injected dispatcher.
public class TextFieldHolder extends BaseTask15 {
    public final Invoker95 viewModel;
    public final ModuleLoader2 repository;
    public static int instanceCount;

    public TextFieldHolder(Invoker95 viewModel, ModuleLoader2 repository) {
        this.viewModel = viewModel;
        this.repository = repository;
    }

    // Returns an empty string when the value is blank.
    public static String emptyIfBlank(String value) {
        return (String) normalizeText(1529226, value);
    }

    // Static dispatcher for field access and text normalization.
    public static Object normalizeText(int opcode, Object... args) {
        Object normalized;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                normalized = ((TextFieldHolder) args[0]).repository;
                break;
            case 5:
                // The dispatch result must be a Boolean. It is unboxed and then boxed again when
                // stored in normalized.
                normalized = ((Boolean) ((TextFieldHolder) args[0]).dispatch(983080)).booleanValue();
                break;
            case 6:
                String value = (String) args[0];
                normalized = value;
                // Only values that isBlank accepts become the empty string. Every other value is
                // returned exactly as given, with no trimming.
                if (BackPressGuard.isBlank(value)) {
                    normalized = "";
                }
                break;
            case 7:
                normalized = ((Boolean) ((TextFieldHolder) args[0]).dispatch(1922458)).booleanValue();
                break;
            default:
                return null;
        }
        return normalized;
    }

    private Object subscribe(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9:
                Void v = (Void) args[0];
                Callback12 onUpdate = (Callback12) args[1];
                dispatch(1114147, v, onUpdate);
                return null;
            case 1:
                Void unused = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                // The view model receives the ForwardingLogger9 wrapper, never the bare callback.
                this.viewModel.dispatch(1227236, new ForwardingLogger9(this, callback));
                return null;
            default:
                // Unmatched remainders go to BaseTask15's dispatch.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return subscribe(opcode, args);
    }
}
