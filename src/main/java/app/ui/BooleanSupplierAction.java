/*
 * Wraps a DataRecord as a function with no arguments that returns a Boolean read from the record
 * through a fixed dispatch code.
 */
package app.ui;

public final class BooleanSupplierAction extends LambdaBase implements Invokable3 {
    public final DataRecord record;

    public BooleanSupplierAction(DataRecord dataRecord) {
        super(0);
        this.record = dataRecord;
    }

    private Object handleCall(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean valueOf;
        switch (i2) {
            case 1:
                // The answer is unboxed and then boxed again, so a null or non-Boolean result from
                // the record throws here.
                valueOf = Boolean.valueOf(((Boolean) this.record.dispatch(1070469)).booleanValue());
                break;
            case 13105:
                // Goes back through this object's own dispatch, so the result depends on the case
                // that code reaches.
                valueOf = (Boolean) dispatch(283999);
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleCall(1411249, new Object[0]);
    }
}
