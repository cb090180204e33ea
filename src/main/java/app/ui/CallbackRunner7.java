/*
 * Runs a deferred callback. Each run sends the three captured objects, in their constructor order,
 * to VideoRecorder.dispatchStatic(677241, ...) through its own opcode switch.
 */
package app.ui;

public final class CallbackRunner7 implements Runnable {
    public final Object this$0;
    public final VideoRecorder this$1;
    public final SurfaceEventListener $osNetworkCapabilities;

    public CallbackRunner7(Object this$0, VideoRecorder this$1, SurfaceEventListener $osNetworkCapabilities) {
        super();
        this.this$0 = this$0;
        this.this$1 = this$1;
        this.$osNetworkCapabilities = $osNetworkCapabilities;
    }

    @Override
    public final void run() {
        // run always uses code 1459486. Whether that reaches the forwarding case depends on how
        // the code reduces.
        dispatchTask(1459486, new Object[0]);
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchTask(opCode, args);
    }

    private Object dispatchTask(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 17650:
                VideoRecorder.dispatchStatic(677241, this.this$0, this.this$1, this.$osNetworkCapabilities);
                return null;
            default:
                return null;
        }
    }
}
