/*
 * Passes load outcomes to a Callback12 sink. The error branch forwards the second and third of its
 * four arguments. The success branch takes a CoaListResponse out of a StateHolder56 and its
 * RecordHolder and forwards it. Codes that match neither branch go on to the superclass.
 */
package app.ui;

public final class ResponseHandler29 extends DelegateBase {
    public final Callback12 sink;

    public ResponseHandler29(Callback12 paramCallback12, Class paramClass) {
        super(paramClass);
        this.sink = paramCallback12;
    }

    private Object dispatchLoad(int paramInt, Object... paramVarArgs) {
        int command = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (command) {
            default:
                // The superclass receives the already reduced command, not the original paramInt.
                return super.invoke(command, paramVarArgs);
            case 7:
                String str1 = (String) paramVarArgs[0];
                String str2 = (String) paramVarArgs[1];
                String str3 = (String) paramVarArgs[2];
                Request4 localRequest4 = (Request4) paramVarArgs[3];
                // Only the second and third strings reach the sink; the first string and the
                // Request4 are read but not passed on.
                this.sink.onError(str2, str3);
                break;
            case 8:
                StateHolder56 localStateHolder56 = (StateHolder56) paramVarArgs[0];
                Callback12 localCallback12 = this.sink;
                RecordHolder localRecordHolder;
                CoaListResponse localResponse;
                // If either the holder or its RecordHolder is null, the response is null, and the
                // sink is still called, so onResult must accept null.
                if ((localStateHolder56 != null) && (localRecordHolder = (RecordHolder) localStateHolder56.dispatch(393229)) != null) {
                    localResponse = (CoaListResponse) localRecordHolder.invoke(830149);
                } else {
                    localResponse = null;
                }
                localCallback12.onResult(localResponse);
                break;
        }
        return null;
    }

    @Override
    public Object invoke(int paramInt, Object... paramVarArgs) {
        return dispatchLoad(paramInt, paramVarArgs);
    }
}
