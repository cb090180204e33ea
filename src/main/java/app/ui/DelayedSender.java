package app.ui;

/**
 * Posted by EventHost (case 3) when no listener took a successful answer: hands the answer's state to the host's
 * success case (8) on the thread it is run on.
 */
public final class DelayedSender implements Runnable {
    public final EventHost host;
    public final StateHolder56 state;

    public DelayedSender(EventHost host, StateHolder56 state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public void run() {
        this.host.dispatch(8, this.state);
    }
}
