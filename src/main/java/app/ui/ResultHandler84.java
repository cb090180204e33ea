/*
 * Extends ConfigLoader11 to pass loader state to a Callback36 sink. setDelegate copies a value
 * from the state's map into a request holder and enables that holder on the sink. When the state
 * has no data, it reports an empty change instead. setObserver reports an EmptyPanel's number and
 * text. Any id that matches no case here goes to the superclass.
 */
package app.ui;

import java.util.Map;

public class ResultHandler84 extends ConfigLoader11 {
    public final RequestSender29 source;
    public final Callback36 sink;

    public ResultHandler84(RequestSender29 requestSender, Class cls, Callback36 stateSink) {
        super(cls);
        this.source = requestSender;
        this.sink = stateSink;
    }


    private Object dispatchInternal(int id, Object... objArgs) {
        int opCode = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 2364:
                StateHolder22 stateHolder22 = (StateHolder22) objArgs[0];
                // A null result takes the else branch, which reports two empty strings with true.
                if (stateHolder22.dispatch(21847) != null) {
                    RequestHolder4 requestHolder4 = (RequestHolder4) stateHolder22.dispatch(1791373);
                    Map map = (Map) stateHolder22.dispatch(720920);
                    String str = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe001));
                    // Map.get returns null for a missing key, so the holder may receive null.
                    requestHolder4.dispatch(152923, (String) map.get(str));
                    // The holder enabled here is fetched with another id, so it may differ from
                    // the holder updated above.
                    sink.setEnabled((RequestHolder4) stateHolder22.dispatch(524305), true);
                } else {
                    sink.notifyChanged("", "", true);
                }
                return null;
            case 7184:
                EmptyPanel emptyPanel = (EmptyPanel) objArgs[0];
                // The integer is sent as decimal text, so 404 becomes "404". A null Integer would
                // throw on unboxing.
                sink.notifyChanged(String.valueOf(((Integer) emptyPanel.dispatch(1747684)).intValue()), (String) emptyPanel.dispatch(1048609), true);
                return null;
            default:
                // The superclass receives the reduced opCode, not the original id.
                return super.dispatch(opCode, objArgs);
        }
    }


    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }


    @Override
    public void setDelegate(StateHolder22 value) {
        dispatchInternal(526668, value);
    }


    @Override
    public void setObserver(EmptyPanel value) {
        dispatchInternal(2169938, value);
    }

}
