/*
 * Runnable that carries a crash list and a reporter; when run, it logs how many crashes the list
 * holds through Logger24 and then hands that same list to the reporter's callback. run and
 * dispatch both go through execute, which reduces the action code modulo a divisor computed from
 * KeyMixer.secureNextInt() and acts only on the matching branch.
 */
package app.ui;

import java.util.List;

public final class CrashReportTask implements Runnable {
    public List crashes;
    public CrashReporter2 reporter;

    public CrashReportTask(CrashReporter2 reporter2, List list) {
        this.reporter = reporter2;
        this.crashes = list;
    }

    private Object execute(int action, Object... args) {
        // The divisor is recomputed on every call, so the reduced value that picks a branch
        // depends on KeyMixer's current output; any other value falls to default and does nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                int size = this.crashes.size();
                String message = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff813c), (short) (RandomSource.cachedInt() ^ 0xffff932d));
                // The size is logged before the callback runs, so the logged count is the list
                // size at this moment.
                Logger24.dispatch(1987992, 2, message, Integer.valueOf(size));
                this.reporter.callback.onCrashesReported(this.crashes);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return execute(action, args);
    }

    @Override
    public final void run() {
        execute(39496, new Object[0]);
    }
}
