package app.ui;

public final class ForwardingLogger5 implements Callback12 {
    public final RequestHandler86 gate;
    public final KeyValueEntry4 logger;
    public final Callback12 next;

    public ForwardingLogger5(RequestHandler86 gateHandler, Callback12 nextCallback, KeyValueEntry4 loggerEntry) {
        this.gate = gateHandler;
        this.next = nextCallback;
        this.logger = loggerEntry;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                FlushRunnable.checkNotNull(request4, TextTools.unscramble("", (short) (SaltSeed.seed() ^ 0x6488), (short) (SaltSeed.seed() ^ 0x246a)));
                // Results are forwarded only while the gate is still open.
                if (!((Boolean) RequestHandler86.dispatchStatic(895692, this.gate)).booleanValue()) {
                    RequestHandler86.dispatchStatic(1900607, this.gate, request4, this.next, this.logger);
                }
                return null;
            case 319:
                dispatch(1245223, (Request4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!((Boolean) RequestHandler86.dispatchStatic(895692, this.gate)).booleanValue()) {
                    this.next.onError(str, str2);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handle(524623, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(91072, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
