/*
 * Interface extending ProgressState3 that restates its varargs dispatch method.
 */
package app.ui;

public interface Dispatchable210 extends ProgressState3{
        @Override
        Object dispatch(int id, Object... payload);
    }
