/*
 * Applies bit-mask defaults before forwarding coroutine-related calls. Each branch reads an
 * integer mask and replaces one argument with null when a given bit is set. It then forwards to
 * ResponseParser24 or DialogFactory4.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class TaskDispatch {
    public static Object runTask(int n, Object... objectArray) {
        TaskRunner3 taskRunner3 = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CoroutineJob2 job = (CoroutineJob2) objectArray[0];
                int mask = (Integer) objectArray[1];
                // Bit 1 drops the job, so mask 3 passes null. Only this branch returns a value,
                // the TaskRunner3; the other branches return null.
                taskRunner3 = (TaskRunner3) ResponseParser24.toFlow(109234, (mask & 1) != 0 ? null : job);
                break;
            }
            case 3: {
                CoroutineJob2 job = (CoroutineJob2) objectArray[0];
                String string = (String) objectArray[1];
                Throwable cause = (Throwable) objectArray[2];
                int mask = (Integer) objectArray[3];
                // This branch tests bit 2 instead: mask 2 passes a null cause, while mask 1 keeps
                // it.
                DialogFactory4.logError(2031682, job, string, (mask & 2) != 0 ? null : cause);
                break;
            }
            case 2: {
                ContextElement contextElement = (ContextElement) objectArray[0];
                CancellationException cancellation = (CancellationException) objectArray[1];
                int mask = (Integer) objectArray[2];
                // Bit 1 replaces the cancellation with null before the context element is
                // forwarded.
                ResponseParser24.toFlow(327695, contextElement, (mask & 1) != 0 ? null : cancellation);
                break;
            }
            default: {
                return null;
            }
        }
        return taskRunner3;
    }
}
