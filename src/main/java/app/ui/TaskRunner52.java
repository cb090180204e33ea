/*
 * Exposes a no-argument function that asks its Source17 to run, then returns the DefaultLabel
 * singleton. Calls route through handle and back through dispatch. Codes it does not handle go to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class TaskRunner52 extends ArityFunction3 implements Action6 {
    public final Source17 task;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int operation = code % (0xc2241a58 ^ DispatchKey.get());
        switch (operation) {
            case 1:
                {
                    // The stored source receives a fixed code and no arguments. Its result is
                    // discarded.
                    task.dispatch(1966173);
                    break;
                }
            case 13105:
                {
                    // The task runs through a second pass of dispatch, so the task case is reached
                    // only through the same remainder arithmetic.
                    dispatch(393229);
                    // invoke returns this singleton rather than null once the task has been asked
                    // to run.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the already reduced operation, not the original code.
                return super.dispatch(operation, args);
        }
        return result;
    }

    public TaskRunner52(Source17 source) {
        super(0);
        task = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(2132167);
    }
}
