/*
 * Handles a response for a StreamTextReader4. On success it builds an ItemData10 from the state's
 * request string and one entry of its map, then hands the item to the sink. If building throws
 * RecordFormatException, or an observer arrives, the sink instead gets a call with no arguments.
 * Selectors not handled here go to the parent dispatch.
 */
package app.ui;

import java.util.Map;

public class ResponseHandler16 extends StreamTextReader4 {
    public final BatchLoader emitter;
    public final ValueHandler2 sink;

    public ResponseHandler16(BatchLoader emitter, ValueHandler2 sink) {
        this.emitter = emitter;
        this.sink = sink;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2364: {
                StateHolder22 state = (StateHolder22) objArr[0];
                try {
                    ItemData10 item = new ItemData10(new Request4((String) state.dispatch(1114147)));
                    // The map entry is looked up by a decoded field name; a missing entry passes
                    // null on to the item.
                    Map map = (Map) state.dispatch(1332608);
                    String field = TextDecoder.decode("", (short) (Keys.nextInt() ^ 18116), (short) (Keys.nextInt() ^ 20424));
                    item.dispatch(1747687, (String) map.get(field));
                    this.sink.dispatch(545211, item);
                    // This break skips the no-argument sink call below, so that call runs only
                    // when the try block throws.
                    break;
                } catch (RecordFormatException e) {
                    // reported as a failure below
                }
                this.sink.dispatch(850849);
                break;
            }
            case 7184: {
                EmptyPanel observer = (EmptyPanel) objArr[0];
                this.sink.dispatch(2015225);
                break;
            }
            default:
                // Unhandled selectors are passed up with the already reduced key.
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        // Passes the delegate into the switch under a fixed selector.
        handle(2077734, delegate);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        handle(1623788, observer);
    }
}
