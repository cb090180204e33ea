/*
 * Callback12 implementation that wraps a result or a failure in an action posted through
 * ResultDispatcher15. onResult and onFailure enter the shared handler with their payload. The
 * posting cases pack this object, the held dialog and the payload into EventDispatcher24 or
 * FileWriteAction. Separate cases, reached through dispatchStatic, dismiss a dialog passed in and
 * report to QuizActivity2, sending either the two failure strings or the text read from a
 * MutableText.
 */
package app.ui;

/**
 * Forwards results and failures to QuizActivity2 through ResultDispatcher15.
 */
public class ResultHandler93 implements Callback12 {
public final QuizActivity2 sink;
/**
 * Captured at construction and put into the posted actions; the dismissing cases use the dialog
 * passed in their arguments instead.
 */
public final DialogBuilder session;

public ResultHandler93(QuizActivity2 controller, DialogBuilder actionSetup) {
    this.sink = controller;
    this.session = actionSetup;
}

@Override
public void onResult(Object data) {
    handleCall(1573231, data);
}

@Override
public void onFailure(String url, String destination) {
    handleCall(1860598, url, destination);
}

private Object handleCall(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // This case treats its first argument as MutableText, so a result of another type
            // fails the cast.
            MutableText text = (MutableText) args[0];
            DialogBuilder dialog = this.session;
            ResultDispatcher15.deliver(this, new EventDispatcher24(this, dialog, text));
            return null;
        }
        case 5: {
            DialogBuilder dialog = (DialogBuilder) args[0];
            String str1 = (String) args[1];
            String str2 = (String) args[2];
            // Dismissing comes first, so the activity is notified with the dialog already closed.
            dialog.dismiss();
            QuizActivity2.dispatchStatic(1507381, this.sink, str1, str2);
            return null;
        }
        case 6: {
            DialogBuilder dialog = (DialogBuilder) args[0];
            MutableText text = (MutableText) args[1];
            dialog.dismiss();
            // The activity receives only the string read from the text, not the MutableText
            // itself.
            QuizActivity2.dispatchStatic(1026770, this.sink, (String) text.dispatch(1157839));
            return null;
        }
        case 319:
            dispatch(699073, (MutableText) args[0]);
            return null;
        case 3688: {
            String str1 = (String) args[0];
            String str2 = (String) args[1];
            DialogBuilder dialog = this.session;
            // Both strings travel with the dialog inside FileWriteAction; this case dismisses
            // nothing itself.
            ResultDispatcher15.deliver(this, new FileWriteAction(this, dialog, str1, str2));
            return null;
        }
        default:
            return null;
    }
}

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each static entry takes the target instance first and passes the dialog, the payload
            // and a ResultHandler93 on to that instance's handler.
            case 2:
                ((ResultHandler93) args[0]).handleCall(502463, (DialogBuilder) args[1], (String) args[2], (String) args[3], (ResultHandler93) args[4]);
                return null;
            case 3:
                ((ResultHandler93) args[0]).handleCall(1987992, (DialogBuilder) args[1], (MutableText) args[2], (ResultHandler93) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) { return handleCall(opcode, args); }
}
