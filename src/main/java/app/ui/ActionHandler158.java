/*
 * Forwards two kinds of outcome to a Handler28: one branch passes source, error code, message and
 * request straight through, and the other pulls an ItemList10 out of a StateHolder56 and passes
 * that on. The op code is reduced modulo KeyMixer.secureNextInt() XOR a constant. Any remainder
 * other than 7 or 8 falls through to DelegateBase.
 */
package app.ui;

public class ActionHandler158 extends DelegateBase {
    public final Handler28 handler;
    public final SchedulePolicy loggingProcessor;

    public ActionHandler158(SchedulePolicy loggingProcessor, Class<?> targetClass, Handler28 handler) {
        super(targetClass);
        this.loggingProcessor = loggingProcessor;
        this.handler = handler;
    }

    private Object handleAction(int op, Object... args) {
        // The reduced remainder, not the raw op, selects the branch, and that remainder is also
        // what the default case hands to super.dispatch.
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 7:
                String source = (String) args[0];
                String errorCode = (String) args[1];
                String errorMessage = (String) args[2];
                Request4 request = (Request4) args[3];
                this.handler.dispatch(465881, source, errorCode, errorMessage, request);
                break;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                // The list is read from the state holder at dispatch time, so the handler gets
                // whatever the holder returns at that moment.
                ItemList10 itemList = (ItemList10) state.accessState(1813219);
                this.handler.dispatch(1293072, itemList);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
