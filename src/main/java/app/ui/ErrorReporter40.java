/*
 * Forwards error-reporting callbacks to the next ErrorReporter53 in a chain, and passes project
 * lists to a QueryDispatcher first. onReset, onFatal and dispatch all enter handleReport, which
 * picks a case from the opcode's remainder modulo a runtime value. newBundle is a separate static
 * factory that builds a LabeledText from four strings in argument order.
 */
package app.ui;

import java.util.List;

public class ErrorReporter40 implements ErrorReporter53 {
    /**
     * Receives each project list before the next handler does.
     */
    public final QueryDispatcher reporter;
    /**
     * Next handler in the chain; every handled case ends by calling it.
     */
    public final ErrorReporter53 next;

    public static Object newBundle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                String arg3 = (String) args[3];
                return new LabeledText(arg0, arg1, arg2, arg3);
            }
        }
        // Any remainder other than 2 returns null.
        return null;
    }

    public ErrorReporter40(QueryDispatcher reporter, ErrorReporter53 next) {
        this.reporter = reporter;
        this.next = next;
    }

    private Object handleReport(int code, Object... args) {
        // Unmatched remainders fall out of the switch, and every path returns null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 655:
                next.onReset();
                break;
            case 13527: {
                List projects = (List) args[0];
                // The reporter sees the list first, so its effects come before the next handler's.
                QueryDispatcher.dispatchStatic(1136015, reporter, projects);
                next.dispatch(1717515, projects);
                break;
            }
            case 15755: {
                String error = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Title, message and request are passed on unchanged.
                next.onFatal(error, message, request);
                break;
            }
        }
        return null;
    }

    @Override
    public void onReset() {
        handleReport(131731);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleReport(code, args);
    }

    @Override
    public void onFatal(String title, String msg, ServerRequest request) {
        handleReport(1981895, title, msg, request);
    }
}
