/*
 * Runs a FetchTask4 for a char array and a LabelHolder3, and passes the task returned by execute
 * to TaskRegistry.
 */
package app.ui;

public final class AsyncTaskLauncher {
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                char[] chars = (char[]) args[0];
                LabelHolder3 holder = (LabelHolder3) args[1];
                FetchTask4 fetchTask4 = new FetchTask4(this, holder, chars);
                // execute gets an empty Void array, so the task takes its input only from its
                // constructor.
                TaskRegistry.manageTasks(524307, fetchTask4.execute(new Void[0]));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
