/*
 * A Runnable that hands its four captured collaborators to RequestExecutor.dispatchRequestOn in a
 * single call when it runs. Both run and dispatch go through dispatchRun, which picks its branch
 * from the opcode's remainder modulo a value mixed with KeyMixer.secureNextInt(). The opcode
 * passed by run therefore acts only when that remainder is 17650.
 */
package app.ui;

public final class DeferredTask implements Runnable {
    public final RequestExecutor repository;
    public final EncodedPayload dataSource;
    public final Dispatcher803 listener;
    public final ConfigStore12 scheduler;

    /**
     * The constructor only stores the references; nothing is called until run.
     */
    public DeferredTask(RequestExecutor repository, EncodedPayload dataSource, Dispatcher803 listener, ConfigStore12 scheduler) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.listener = listener;
        this.scheduler = scheduler;
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                RequestExecutor.dispatchRequestOn(567997, this.repository, this.dataSource, this.listener, this.scheduler);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public final void run() {
        dispatchRun(651184);
    }
}
