package app.ui;

public final class InvokeTask4
extends ArityFunction3
implements Action6 {
    public final ComposeAction5 invoker;
    public final ResultInfo params;
    public final ResultPayload paramsOut;
    private Object runTask(int op, Object ... args) {
        UnitValue result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                this.invoker.invoke((String)this.params.dispatch(589844), (String)this.paramsOut.dispatch(21853), (Integer)this.params.dispatch(786459), (String)this.params.dispatch(1594762), (String)this.paramsOut.dispatch(917540));
                break;
            }
            case 13105: {
                this.dispatch(917533);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public InvokeTask4(ComposeAction5 composeAction5, ResultInfo resultInfo, ResultPayload resultPayload) {
        super(0);
        this.invoker = composeAction5;
        this.params = resultInfo;
        this.paramsOut = resultPayload;
    }

    @Override
    public Object invoke() {
        return this.runTask(1018021);
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.runTask(op, args);
    }
}
