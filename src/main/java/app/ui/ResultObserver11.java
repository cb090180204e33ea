/*
 * Turns result callbacks into Callback12 calls. A failure case passes the message and code to
 * onFailure. A result case calls onSuccess with the record when the StateHolder56 reports a
 * non-null value, and otherwise calls onFailure with empty strings. Other remainders go to
 * DelegateBase.
 */
package app.ui;

public class ResultObserver11 extends DelegateBase {
    public final PageFormBinder sink;
    public final Callback12 presenter;

    public ResultObserver11(PageFormBinder sink, Class type, Callback12 presenter) {
        super(type);
        this.sink = sink;
        this.presenter = presenter;
    }

    private Object handle(int opcode, Object... args) {
        int reducedOpcode = opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt());
        switch (reducedOpcode) {
            case 7: {
                String str = (String) args[0];
                String message = (String) args[1];
                String code = (String) args[2];
                ErrorPayload errorPayload = (ErrorPayload) args[3];
                // Of the four arguments, only message and code reach the presenter.
                this.presenter.onFailure(message, code);
                return null;
            }
            case 8: {
                StateHolder56 result = (StateHolder56) args[0];
                // The holder is queried twice, once to test for a value and once to fetch the
                // RemoteRecord.
                if (result.dispatch(1070455) != null) {
                    this.presenter.onSuccess((RemoteRecord) result.dispatch(1114147));
                    return null;
                }
                this.presenter.onFailure("", "");
                return null;
            }
            default:
                // The superclass receives the reduced opcode, not the original value.
                return super.dispatch(reducedOpcode, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
