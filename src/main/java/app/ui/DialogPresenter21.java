/*
 * Presenter for a dialog screen that holds a view, a state machine, a repository, a resource
 * source, a dialog manager and an event logger. setActive, destroy, start and the static
 * handleStaticEvent all reach dispatch, which picks a case from the remainder of the action code
 * against a KeyMixer-mixed value. Some cases only store succeeded, dismissOnFinish or message, and
 * later cases read them. The clearing case nulls view, repository and resources, so any later case
 * that dereferences them throws NullPointerException.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class DialogPresenter21 implements ScreenController20 {
    public DialogView15 view;
    public ActionDispatcher63 stateMachine;
    /**
     * Several cases assign this to Logger21 locals, so Callback7 must be assignable to Logger21.
     */
    public Callback7 repository;
    public ContextHost resources;
    /**
     * When true, the finishing case dispatches a follow-up action instead of showing loading.
     */
    public boolean dismissOnFinish;
    /**
     * Decides which of the two repository calls the finishing case makes.
     */
    public boolean succeeded;
    /**
     * Written by one case and returned by another; it is the only non-null value dispatch can
     * return.
     */
    public String message;
    public final DialogManager4 dialogs;
    public final DownloadManager2 eventLogger;

    public DialogPresenter21(DialogView15 view, ActionDispatcher63 stateMachine, Callback7 repository,
                             ContextHost resources, DialogManager4 dialogs, DownloadManager2 eventLogger) {
        this.view = view;
        this.stateMachine = stateMachine;
        this.repository = repository;
        this.resources = resources;
        this.dialogs = dialogs;
        this.eventLogger = eventLogger;
    }

    /**
     * data[0] must be a DialogPresenter21 and data[1] an ItemInfo16; the item is forwarded to that
     * presenter's dispatch under a fixed action code.
     */
    public static Object handleStaticEvent(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((DialogPresenter21) data[0]).processEvent(240311, (ItemInfo16) data[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... data) {
        // Stays null in every case except the one that returns message.
        String result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Fills a map with session info, a string from a nested dispatch, computed
                // constant pairs and the detail text, sends it to the event logger, and then shows
                // the generic message dialog.
                String detail = (String) data[0];
                Map map = new HashMap<>();
                map.put(TextTools.unscramble("", (short) (SeedSource.value() ^ 0xffffd3dd),
                        (short) (SeedSource.value() ^ 0xffffa0d5)), SessionInfo.current());
                // The nested result is cast to String; only the message-returning case yields a
                // non-null value, so any other case stores null under this key.
                map.put(LabelDecoder.decode("", (short) (HashSource.value() ^ 0xffff818f)), (String) dispatch(490071));
                map.put(KeyTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x481d)),
                        ValueDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc1a1)));
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x2291);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x41c0);
                // The key string is built one character at a time from a CharMapper offset shifted
                // by keyB minus keyA and the index. For example, with an offset of 10, keyA 3,
                // keyB 5 and index 2, the mapped value is 10 - 5 + 5 = 10.
                int[] keyBuffer = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyBuffer[keyIndex] = mapper.mapChar(mapper.offset(codePoint) - (keyA + keyIndex) + keyB);
                    keyIndex++;
                }
                map.put(new String(keyBuffer, 0, keyIndex),
                        TagDecoder.decode("", (short) (SeedSource.value() ^ 0xffffa4aa)));
                // The resource template receives detail as its only format argument.
                String formatted = String.format(resources.getString(FormatIds.detailMessage), detail);
                map.put(FieldDecoder.decode("", (short) (Keys.nextInt() ^ 0x4793)), formatted);
                eventLogger.dispatch(1015477, map);
                view.showMessageDialog(resources.getString(StringIds5.messageDialogTitle),
                        resources.getString(StringIds5.messageDialogBody));
                break;
            }
            case 2:
                // The dialog manager receives a string from a nested dispatch and an
                // EventForwarder164 that wraps this presenter as its callback.
                dialogs.dispatch(1092302, (String) dispatch(1320219), new EventForwarder164(this));
                break;
            case 5:
                ItemInfo16 bundle = (ItemInfo16) data[0];
                // Shows loading only when a view is attached and the item's flag query returns
                // true. Otherwise, including when the view is detached, it re-dispatches with the
                // item's string.
                if (view != null && (Boolean) bundle.dispatch(1900605)) {
                    view.showLoading();
                } else {
                    dispatch(1769527, (String) bundle.dispatch(961225));
                }
                break;
            case 2341:
                view.showCustomProgressDialog(resources.getString(StringIds8.strPleaseWait), false);
                break;
            case 2559:
                succeeded = (Boolean) data[0];
                break;
            case 6422:
                view.dismissDialog();
                view.retry();
                break;
            case 6494:
                dismissOnFinish = (Boolean) data[0];
                break;
            case 6717:
                // Logs a computed event name through the repository when data[0] is true;
                // otherwise it runs a different action through dispatch.
                if ((Boolean) data[0]) {
                    Logger21 logger = repository;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffaf85);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Each character is shifted down by twice the key plus its position; for
                        // example, with key 4 at index 1 the offset drops by 9.
                        buffer[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
                        index++;
                    }
                    String eventName = new String(buffer, 0, index);
                    logger.dispatch(1800223, eventName);
                } else {
                    dispatch(1586491);
                }
                break;
            case 7814:
                boolean busy = (Boolean) data[0];
                view.setBusy(busy);
                break;
            case 9459:
                result = message;
                break;
            case 9611:
                view = null;
                repository = null;
                resources = null;
                break;
            // This case and the next each log their own computed event name and then show the same
            // four-string decline alert.
            case 10738:
                Logger21 firstLogger = repository;
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2b6d);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    int offset = mapper2.offset(codePoint2);
                    short[] keyTable = DecodeTable.table;
                    // In Java, + binds tighter than ^, so this is the table entry XOR (2·key2 +
                    // index2), plus the offset. The table index wraps by its length.
                    buffer2[index2] = mapper2.mapChar((keyTable[index2 % keyTable.length] ^ key2 + key2 + index2) + offset);
                    index2++;
                }
                String eventName2 = new String(buffer2, 0, index2);
                firstLogger.dispatch(1188535, eventName2);
                view.showAlert(resources.getString(StringIds5.termsAndConditionsDeclineDialogHeader),
                        resources.getString(StringIds5.termsAndConditionsDeclineDialogBody),
                        resources.getString(StringIds5.termsAndConditionsDeclineDialogBackButton),
                        resources.getString(StringIds5.termsAndConditionsDeclineDialogDontAcceptButton));
                break;
            case 13579:
                Logger21 secondLogger = repository;
                short key3 = (short) (Keys.nextInt() ^ 0x4b64);
                int[] buffer3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePoint3);
                    buffer3[index3] = mapper3.mapChar(mapper3.offset(codePoint3) - (key3 + index3));
                    index3++;
                }
                String eventName3 = new String(buffer3, 0, index3);
                secondLogger.dispatch(358387, eventName3);
                view.showAlert(resources.getString(StringIds5.termsAndConditionsDeclineDialogHeader),
                        resources.getString(StringIds5.termsAndConditionsDeclineDialogBody),
                        resources.getString(StringIds5.termsAndConditionsDeclineDialogBackButton),
                        resources.getString(StringIds5.termsAndConditionsDeclineDialogDontAcceptButton));
                break;
            // This case and the one after it log an event and then send the state machine false
            // and true respectively.
            case 16456:
                Logger21 thirdLogger = repository;
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x728c);
                int[] buffer4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(codePoint4);
                    buffer4[index4] = mapper4.mapChar(key4 + key4 + index4 + mapper4.offset(codePoint4));
                    index4++;
                }
                String eventName4 = new String(buffer4, 0, index4);
                thirdLogger.dispatch(729769, eventName4);
                stateMachine.dispatch(1893952, false);
                break;
            case 18786:
                Logger21 fourthLogger = repository;
                short seedA = (short) (RandomSource4.nextInt() ^ 0xfffff325);
                short seedB = (short) (RandomSource4.nextInt() ^ 0xffffa4fb);
                int[] buffer5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(codePoint5);
                    // In Java, * binds before ^; for example, index 2, seedB 3 and seedA 1 give (6
                    // ^ 1) = 7, which is added to the offset.
                    buffer5[index5] = mapper5.mapChar((index5 * seedB ^ seedA) + mapper5.offset(codePoint5));
                    index5++;
                }
                String eventName5 = new String(buffer5, 0, index5);
                fourthLogger.dispatch(1865761, eventName5);
                stateMachine.dispatch(670576, true);
                break;
            case 18825:
                // Reports success or failure to the repository according to succeeded, which an
                // earlier case must set; the field defaults to false.
                if (succeeded) {
                    repository.dispatch(319972, DismissDialogClickListener3.decodeText("",
                            (short) (Keys.nextInt() ^ 0x482), (short) (Keys.nextInt() ^ 0x40a6)));
                } else {
                    repository.dispatch(1652578, StringCodec.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffdf23), (short) (RandomSource.cachedInt() ^ 0xffff8125)));
                }
                if (dismissOnFinish) {
                    dispatch(305846);
                    // Breaking here keeps showLoading from also running after the follow-up
                    // dispatch.
                    break;
                }
                view.showLoading();
                break;
            case 20696:
                repository.dispatch(1385149, ChatIntentHandler.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7b54)));
                view.dismissDialog();
                break;
            case 20866:
                view.reset7();
                break;
            case 21306:
                message = (String) data[0];
                break;
        }
        // Codes that match no case fall through with result still null.
        return result;
    }

    /**
     * Private route that the lifecycle methods and handleStaticEvent use; it adds nothing beyond
     * dispatch.
     */
    private Object processEvent(int action, Object... data) {
        return dispatch(action, data);
    }

    @Override
    public void setActive(boolean active) {
        processEvent(203331, active);
    }

    @Override
    public void destroy() {
        processEvent(75149);
    }

    @Override
    public void start() {
        processEvent(848973);
    }
}
