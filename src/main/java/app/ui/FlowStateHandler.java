package app.ui;

public final class FlowStateHandler extends DispatchSource implements Actionable3 {
    public FlowStateHandler(CoroutineJob2 coroutineJob2) {
        super(true);
        this.dispatch(2031706, coroutineJob2);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6812:
                return this.dispatch(1267086);
            case 5791:
                return ((Boolean) this.dispatch(1048643, (Object) params[0])).booleanValue();
            case 4649:
                Throwable cause = (Throwable) params[0];
                return ((Boolean) this.dispatch(35, new HandledFailure(cause, false, 2, null))).booleanValue();
            case 998:
                Object result = this.dispatch(524308, (SuspendCallback) params[0]);
                SuspendState.marker();
                return result;
            case 22:
                return true;
        }
        return super.dispatch(reduced, params);
    }

}
