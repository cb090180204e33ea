/*
 * Presenter that links a view and a host. The constructor registers it with the host and with a
 * state dispatcher. List updates are passed on to the host. A participants case notifies the view,
 * sends it a built string and submits the list to an ItemSink.
 */
package app.ui;

import java.util.List;

public class ListPresenter30 implements Dispatcher412 {
    public final Dispatcher348 view;
    public final Dispatchable462 presenterHost;

    public ListPresenter30(Dispatchable462 presenterHost,
                           Dispatcher348 view,
                           StateDispatcher2 dispatcher) {
        this.view = view;
        this.presenterHost = presenterHost;
        // view and presenterHost are assigned before registration, so any callback made during
        // setPresenter or the dispatcher call already sees both fields.
        presenterHost.setPresenter(this);
        dispatcher.dispatch(1047347, this);
    }

    private Object handleList(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List items = (List) objects[0];
                presenterHost.dispatch(366417, items);
                break;
            }
            case 8265: {
                List participants = (List) objects[0];
                ItemSink sink = (ItemSink) objects[1];
                // The view is notified even without a sink. The string and the submission happen
                // only when the sink is non-null.
                view.dispatch(786460);
                if (sink != null) {
                    Dispatcher348 target = view;
                    // Decode the obfuscated string.
                    short shift = (short)(RandomSource4.nextInt() ^ 0xffffbc9d);
                    short offset = (short)(RandomSource4.nextInt() ^ 0xffffe286);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character is moved back by shift plus its position and then forward
                        // by offset. No key table is used here.
                        codes[index] = codec.fromCode(codec.toCode(ch) - (shift + index) + offset);
                        index++;
                    }
                    target.dispatch(1201537, new String(codes, 0, index));
                    // Participants are submitted only after the view has received the string.
                    sink.submitItems(participants);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleList(code, args);
    }
}
