/*
 * A Runnable that, when run, sends a fixed code through run(int, Object...), whose matching case
 * passes the stored values to SessionController8.dispatchUtil.
 */
package app.ui;

/**
 * 启动任务类，实现Runnable接口
 * 运行时把保存的参数交给SessionController8处理
 */
public class LaunchTask5 implements Runnable {
    public final String token;
    public final Dispatcher27 callbacks;
    public final String label;
    public final String sessionId;
    public final Dispatcher285 config;
    public final String endpoint;
    public final SessionController8 host;

    /**
     * Parameters map to fields under other names: ge to host, conn to sessionId, addr to label,
     * port to endpoint, prisonerId to token, tslentyone to config and imPal to callbacks.
     */
    public LaunchTask5(SessionController8 ge, String conn, String addr, String port, String prisonerId, Dispatcher285 tslentyone, Dispatcher27 imPal) {
        host = ge;
        this.sessionId = conn;
        this.label = addr;
        this.endpoint = port;
        this.token = prisonerId;
        this.config = tslentyone;
        this.callbacks = imPal;
    }

    private Object run(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The argument order is host, sessionId, null, label, endpoint, token,
                // ServerProfile.DEFAULT, true, config, callbacks, true, and it must match what
                // dispatchUtil reads.
                SessionController8.dispatchUtil(1529269, host, sessionId, null, label, endpoint, token, ServerProfile.DEFAULT, true, config, callbacks, true);
                return null;
            default:
        }
        return null;
    }

    @Override
    public void run() {
        run(1896406);
    }

    public Object dispatch(int i, Object... args) {
        return run(i, args);
    }
}
