/*
 * Relays two task outcomes to a Dispatcher287. An action record triggers one listener code with no
 * arguments. A failure state holder is either wrapped as an ItemDateIndex around its request, or
 * reported with another code when its checked value is null. Unmatched remainders fall through to
 * StreamReaderBase.
 */
package app.ui;

/**
 * Forwards task callbacks to a {@link Dispatcher287}.
 */
public class ResultObserver13 extends StreamReaderBase {
    public final Dispatcher287 listener;
    public final TaskResultHandler source;

    /**
     * Calls the StreamReaderBase constructor before storing the source and listener.
     */
    public ResultObserver13(TaskResultHandler ambPieceSource, Dispatcher287 ambPieceListener) {
        super();
        this.source = ambPieceSource;
        this.listener = ambPieceListener;
    }

    private Object handle(int i,Object... objArr){
        int i1 = i%(0xc2241a58^ KeyProvider.secureNextInt());
        switch(i1){
            case 7487:
                BaseRecord14 baseRecord = (BaseRecord14) objArr[0];

                // No data from the record is passed; the listener only learns that an action
                // happened.
                this.listener.dispatch(225055);

                return null;
            case 7647:
                StateHolder33 ambStateHolder = (StateHolder33) objArr[0];

                // Presence is checked with one state code and the request read with another, so a
                // non-null check value is the precondition for reading and wrapping the request.
                if ((Object) ambStateHolder.dispatch(1878757) != null) {
                    Request4 request = (Request4) (Object) ambStateHolder.dispatch(1);
                    // The Request4 is wrapped in a new ItemDateIndex before it reaches the
                    // listener.
                    this.listener.dispatch(1355434, new ItemDateIndex(request));
                } else {
                    this.listener.dispatch(1535815);
                }
                return null;
            default:
                // The remainder, not the original code, is what goes to the superclass.
                return super.dispatch(i1,objArr);
        }
    }

    @Override
    public void onAction(BaseRecord14 baseRecord) {
        handle(1689629,baseRecord);
    }

    @Override
    public void onFailure(StateHolder33 ambStateHolder) {
        handle(2148555,ambStateHolder);
    }

    @Override
    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }
}
