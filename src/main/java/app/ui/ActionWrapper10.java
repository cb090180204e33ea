/*
 * Wraps a Source17 as a zero-argument action. Both invoke and dispatch go through invokeAction,
 * which reduces the op code by a modulus computed at run time. It then calls the source,
 * re-dispatches on itself, or defers to LambdaBase.
 */
package app.ui;

/**
 * Zero-argument action that forwards to a {@link Source17}.
 */
public final class ActionWrapper10 extends LambdaBase implements Invokable3 {
    public final Source17 source;
    public ActionWrapper10(Source17 source){super(0); this.source=source;}

    private Object invokeAction(int op, Object... args){
        UnitValue result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index){
            case 1:
                source.dispatch(677255);
                break;
            case 13105:
                dispatch(2140909);
                result = UnitValue.INSTANCE;
                break;
            // Codes that match neither case go to LambdaBase with the reduced index, not the raw
            // op code.
            default: return super.dispatch(index,args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args){
        return invokeAction(op, args);
    }

    @Override
    public Object invoke(){
        return invokeAction(886945);
    }
}
