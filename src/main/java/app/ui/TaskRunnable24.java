/*
 * Runs one step of a SessionController8 task. run() enters the main branch, which checks the
 * session config, optionally fetches a detail string from the task's listener, and stops if the
 * task state or the thread reports interruption. Otherwise it passes the detail, state and
 * retryable flag to task.config.process.
 */
package app.ui;

public final class TaskRunnable24 implements Runnable {
    public final boolean retryable;
    public final SessionController8 task;
    /**
     * Set only when the run catches an InterruptedException, and never reset; case 1 reports it.
     */
    public boolean interrupted;

    public TaskRunnable24(SessionController8 job, boolean z) {
        this.task = job;
        this.interrupted = false;
        this.retryable = z;
    }

    private Object dispatchRunImpl(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = interrupted;
                break;
            case 17650:
                try {
                    SessionGuard.dispatch(2119067, this.task.session.config);
                    Dispatcher124 listener = (Dispatcher124) SessionController8.dispatchUtil(218508, this.task);
                    // The detail is fetched only with a listener, a true dispatchUtil check and
                    // flag bit 0x20000 set. waitTimeout/10 is integer division, so 95 gives 9.
                    String detail = listener != null && ((Boolean) SessionController8.dispatchUtil(983108, this.task)).booleanValue()
                            && (this.task.flags.get() & 0x20000L) != 0L
                            ? (String) listener.dispatch(88427, Integer.valueOf(this.task.waitTimeout / 10)) : null;
                    // Checked before process, so an interrupted task does no work.
                    if ((Boolean) this.task.state.dispatch(1354453) || Thread.currentThread().isInterrupted()) {
                        throw new InterruptedException();
                    }
                    SessionController8 task = this.task;
                    task.config.process(detail, task.state, retryable);
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchRunImpl(id, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatchRunImpl(1350256);
    }
}
