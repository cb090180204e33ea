/*
 * No-argument action that, when invoked, forwards one call to its Source17 and returns the unit
 * value. Any id that matches no case here goes to LambdaBase's dispatch.
 */
package app.ui;

public final class UnitAction23 extends LambdaBase implements Invokable {
    public final Source17 source;

    public UnitAction23(Source17 source17) {
        super(0);
        this.source = source17;
    }


    private Object dispatchInternal(int id, Object... objArgs) {
        UnitValue result = null;
        int opCode = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 1:
                // The direct case returns null. Only the invoke path below returns
                // UnitValue.INSTANCE.
                source.dispatch(1922476);
                break;
            case 13105:
                // Re-enters dispatch so that the source call goes through the keyed table before
                // the unit result is set.
                dispatch(655381);
                result = UnitValue.INSTANCE;
                break;
            default:
                // The superclass receives the reduced opCode, not the original id.
                return super.dispatch(opCode, objArgs);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInternal(1564171);
    }

    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }
}
