/*
 * Turns integer-coded events into calls on a view, a dialog invoker and a navigator. Events arrive
 * through dispatch, onDismiss or the static dispatchStatic, which also exposes the view and
 * storage fields and sets the pending flag. The pending flag links a setter call to a later event:
 * when it is set, the branch run with a true argument clears it and notifies the view once.
 * Another branch hands the navigator a single ParcelRecord and a ProgressController bound back to
 * this presenter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ProgressDialogPresenter implements Presenter {
    public final ScreenCallbacks view;
    public final NavigationDispatcher navigator;
    public final DialogInvoker dialogs;
    public final ContextHost storage;
    /**
     * Starts false; it is set through dispatchStatic and cleared once the view has been notified,
     * so the notification happens once per set.
     */
    public boolean pending;

    public ProgressDialogPresenter(ScreenCallbacks view, NavigationDispatcher navigator, DialogInvoker dialogs, ContextHost storage) {
        this.view = view;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.storage = storage;
    }

    // Runs the action selected by the remainder of the code.
    private Object handle(int code, Object... args) {
        // The case is chosen from the remainder of the code, so the five branches match
        // remainders, not raw codes.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // args[0] must be a non-null Integer; it is passed to the invoker between the
                    // label and the detail text.
                    int value = (Integer) args[0];
                    DialogInvoker invoker = this.dialogs;
                    String title = TextDecoder.decode("", (short) (CipherSalt.value() ^ 0x6182));
                    String label = (String) LabelRegistry.lookup(1682146, 3);
                    String detail = LabelDecoder.decode("", (short) (CipherMask.value() ^ 0xffffda96));
                    invoker.dispatch(1335256, title, label, value, detail, "", "");
                    break;
                }
            case 3742:
                {
                    view.dispatch(116895, false);
                    break;
                }
            case 4737:
                // The whole branch runs only when args[0] is true; a false value does nothing, and
                // a null one throws on unboxing.
                if ((Boolean) args[0]) {
                    // Clearing before notifying keeps a repeated true event from notifying the
                    // view twice.
                    if (pending) {
                        pending = false;
                        view.dispatch(942653);
                    }
                    DialogInvoker screenInvoker = this.dialogs;
                    short prefixKey = (short) (CipherShift.value() ^ 0xffffa54e);
                    short prefixStep = (short) (CipherShift.value() ^ 0xffff8f42);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is shifted by the key, its position and the step before
                        // remapping.
                        prefixCodes[prefixLength] = mapper.mapChar(prefixKey + prefixLength + mapper.offset(ch) + prefixStep);
                        prefixLength++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    short suffixKey = (short) (DispatchKey.value() ^ 0x625f);
                    short suffixStep = (short) (DispatchKey.value() ^ 0x5436);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixLength * suffixStep ^ suffixKey));
                        suffixLength++;
                    }
                    // The prefix and suffix are built separately and then joined into one argument
                    // for the screen call.
                    String joined = TextJoin.join(prefix, new String(suffixCodes, 0, suffixLength));
                    short nameKey = (short) (CipherSalt.value() ^ 0x5a69);
                    short nameStep = (short) (CipherSalt.value() ^ 0x27c8);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        nameCodes[nameLength] = mapper.mapChar(mapper.offset(ch) - (nameKey + nameLength) - nameStep);
                        nameLength++;
                    }
                    screenInvoker.dispatch(1369621, new String(nameCodes, 0, nameLength), joined, "");
                    DialogInvoker eventInvoker = this.dialogs;
                    short eventKey = (short) (CipherSalt.value() ^ 0x7d0a);
                    short eventStep = (short) (CipherSalt.value() ^ 0x7303);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int ch = eventCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        eventCodes[eventLength] = mapper.mapChar(eventKey + eventLength + mapper.offset(ch) - eventStep);
                        eventLength++;
                    }
                    String eventName = new String(eventCodes, 0, eventLength);
                    // The same registry lookup as the first branch supplies the label; this call
                    // passes 1 where that branch passes its integer argument.
                    String label = (String) LabelRegistry.lookup(1682146, 3);
                    String eventLabel = NameDecoder.decode("", (short) (CipherSalt.value() ^ 0x435a));
                    eventInvoker.dispatch(1968790, eventName, label, 1, eventLabel, "", "");
                }
                break;
            case 13752:
                {
                    String text = (String) args[0];
                    // The first view call always passes true; the second passes whether text is
                    // non-empty, so an empty text yields false. A null text throws
                    // NullPointerException.
                    view.dispatch(357201, true);
                    view.dispatch(1123576, text.length() != 0);
                    break;
                }
            case 20331:
                {
                    String text = (String) args[0];
                    String payload = (String) args[1];
                    // args[0] is sent to the dialog invoker with a decoded key, and args[1]
                    // becomes the record's payload.
                    this.dialogs.dispatch(635622, KeyDecoder.decode("", (short) (CipherOffset.value() ^ 0xab)), text);
                    view.dispatch(1);
                    view.ensureTab(true);
                    // The record gets three fields set by code: the payload, a decoded title and a
                    // string built in the loop below.
                    ParcelRecord parcelRecord = new ParcelRecord();
                    parcelRecord.dispatch(568002, payload);
                    parcelRecord.dispatch(2031686, TitleDecoder.decode("", (short) (CipherMask.value() ^ 0xffffbfa3)));
                    short key = (short) (CipherBias.value() ^ 0xffffd8e5);
                    short step = (short) (CipherBias.value() ^ 0xffffb532);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = CipherTable.KEYS;
                        // XORs the key table entry at position modulo table length with twice the
                        // key plus the position times the step, then adds the character's offset.
                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                        length++;
                    }
                    parcelRecord.dispatch(1420000, new String(codes, 0, length));
                    // A list holding just the one record is handed to the navigator.
                    List records = new ArrayList<>();
                    records.add(parcelRecord);
                    NavigationDispatcher dispatcher = navigator;
                    ProgressController progressController = new ProgressController(this);
                    String route;
                    // The route is assigned inside the argument list, so the same decoded string
                    // is passed twice.
                    dispatcher.dispatch(1367600, route = PairDecoder.decode("", (short) (CipherSalt.value() ^ 0x1d32), (short) (CipherSalt.value() ^ 0x31f7)),
                            route, records, progressController);
                    break;
                }
            default:
                return null;
        }
        // Every handled branch returns null, the same as an unmatched remainder.
        return null;
    }

    /**
     * Static access for helper objects: remainders 2 and 3 return storage and view, 4 sets pending
     * from args[1], and 5 forwards an Integer to the instance dispatch. args[0] must be the
     * presenter.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                result = ((ProgressDialogPresenter) args[0]).storage;
                break;
            case 3:
                result = ((ProgressDialogPresenter) args[0]).view;
                break;
            case 4:
                ((ProgressDialogPresenter) args[0]).pending = (Boolean) args[1];
                break;
            case 5:
                {
                    ((ProgressDialogPresenter) args[0]).dispatch(1987987, ((Integer) args[1]).intValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onDismiss() {
        // Routes through the coded handler like any other event and discards its result.
        handle(1904344);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
