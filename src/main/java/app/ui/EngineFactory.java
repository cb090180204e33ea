/*
 * A static factory reached by an operation code. A remainder of 1 builds a JobScheduleHelper from
 * the context, the reporter and the constraints in the argument array, and any other code returns
 * null.
 */
package app.ui;

import android.content.Context;

public abstract class EngineFactory {
    public static Object createEngine(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1 -> {
                Context context = (Context) args[0];
                ActionHandler41 reporter = (ActionHandler41) args[1];
                JobConstraints constraints = (JobConstraints) args[2];
                Dispatcher386 processor = (Dispatcher386) args[3];
                // The fourth argument is cast to Dispatcher386, so a wrong type there still fails,
                // even though only the first three reach the constructor.
                return new JobScheduleHelper(context, reporter, constraints);
            }
            default -> {
                return null;
            }
        }
    }
}
