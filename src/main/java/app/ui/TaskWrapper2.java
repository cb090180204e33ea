/*
 * Wraps a Runnable together with the SerialExecutor2 that owns it. run executes the wrapped task,
 * and toString reports the task's own text, both selected through dispatch180.
 */
package app.ui;

public class TaskWrapper2
implements Runnable {
    public final SerialExecutor2 owner;
    public final Runnable task;

    private Object dispatch180(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Codes without a case return null. If toString's code lands here, it yields null
            // instead of the task's text.
            default: {
                return null;
            }
            case 17650: {
                this.task.run();
                return null;
            }
            // Case 19295 has no body and falls out of the switch to return the wrapped task's
            // toString.
            case 19295: 
        }
        return this.task.toString();
    }

    @Override
    public void run() {
        this.dispatch180(1000720, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatch180(914981, new Object[0]);
    }

    public TaskWrapper2(SerialExecutor2 serialExecutor2, Runnable runnable) {
        this.owner = serialExecutor2;
        this.task = runnable;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch180(n, objectArray);
    }
}
