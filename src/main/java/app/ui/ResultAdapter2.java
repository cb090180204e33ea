/*
 * Adapts handler results to a callback sink. The success branch checks the record list model for
 * null and passes its extracted value to onSuccess. The error branch forwards two strings to
 * onError. Codes are reduced modulo a runtime divisor, and unmatched ones go to the superclass.
 */
package app.ui;

public final class ResultAdapter2 extends BaseHandler8 {
    public final Callback12 sink;

    private Object handleSinkCall(int opCode, Object... objArr) {
        int action = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                // Arguments 1 and 2 are the error strings; argument 0 is not read here.
                this.sink.onError((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                RecordListModel recordListModel = (RecordListModel) objArr[0];
                FlushRunnable.checkNotNull(recordListModel, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 38487)));
                this.sink.onSuccess((Object) recordListModel.dispatch(1485529));
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... objArr) {
        return handleSinkCall(opCode, objArr);
    }

    public ResultAdapter2(Callback12 sink, Class<?> clazz) {
        super(clazz);
        this.sink = sink;
    }
}
