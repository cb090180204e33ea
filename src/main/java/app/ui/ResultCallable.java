/*
 * Produces activity observers through call and through an integer-coded dispatch. The code's
 * remainder modulo a divisor read at run time picks the branch. One branch creates a new
 * ResumeObserver, another re-enters dispatch and returns its result as a WeakActivityObserver, and
 * all other remainders return null.
 */
package app.ui;

import java.util.concurrent.Callable;

public class ResultCallable implements Callable {
    public ResultCallable() {
        super();
    }

    private Object createTask(int a, java.lang.Object... b) {

        int secureNextInt6 = KeyMixer.secureNextInt();
        WeakActivityObserver resumeObserver;
        switch (a % (0xc2241a58 ^ secureNextInt6)) {
            case 1:
                resumeObserver = new ResumeObserver();
                return resumeObserver;
            case 8960:
                resumeObserver = (WeakActivityObserver) dispatch(1791373);
                return resumeObserver;
            default:
                return null;
        }

    }

    public Object dispatch(int a, java.lang.Object... b) {
        return createTask(a, b);
    }

    @Override
    public Object call() {
        return (Object) createTask(576956);
    }
}
