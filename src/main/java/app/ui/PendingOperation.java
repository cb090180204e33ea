/*
 * Mutable state holder for one operation: three status flags, a handler, a result, and a listener
 * list that is never reassigned.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PendingOperation {
    public boolean isCancelled;
    public OperationHandler handler;
    public Object result;
    public boolean isCompleted;
    public boolean isStarted;
    public final List listeners = new ArrayList<>();
}
