/*
 * Step handler on BaseHandler18 that drives startup state on a ServiceLocator24. handleEvent
 * reduces each id modulo a value from KeyMixer and picks a case. One case runs the base step,
 * marks the host LOADING and stores a new AppInitializer4. Two cases read IntegrityChecker2 and
 * take opposite branches of it: one logs and dispatches the host's AppInitializer4, the other
 * logs, marks the host READY and starts the scheduler. Other cases re-enter dispatch with a
 * wrapped argument, and unmatched ids go to the base class.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.Calendar;

public class MainFragment15 extends BaseHandler18 {

    public final ServiceLocator24 host;

    public MainFragment15(ServiceLocator24 provider) {
        this.host = provider;
    }

    private Object handleEvent(int id, Object... args) {
        Void result = null;
        // key selects the step. Ids that reduce to no case are forwarded unchanged to
        // BaseHandler18.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Void[] params = (Void[]) args[0];
                // This work runs only when the integrity check reports false. Case 2 does its work
                // only when the same check reports true.
                if (!(Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                    // The log tag and message are rebuilt one code point at a time from their
                    // literals. Each point is shifted through its CharMapper by keys from
                    // SecureRandomSource or XorKeySource plus the character's index.
                    short tagBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3b0);
                    short tagShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb02c);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagLength] = mapper.fromOffset(mapper.offset(ch) - (tagBase + tagLength) - tagShift);
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    short messageBase = (short) (XorKeySource.nextKey() ^ 0x29b4);
                    short messageShift = (short) (XorKeySource.nextKey() ^ 0xb0c);
                    int[] messageCodes = new int[""
                            .length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageCodes[messageLength] = mapper.fromOffset(messageBase + messageLength + mapper.offset(ch) - messageShift);
                        messageLength++;
                    }
                    Logger28.logError(tag, new String(messageCodes, 0, messageLength));
                    // After logging, the host's AppInitializer4 is fetched and dispatched. The
                    // Boolean that the host then returns is unboxed and discarded.
                    AppInitializer4 appInitializer4 = (AppInitializer4) ServiceLocator24.dispatchStatic(1704037, this.host);
                    appInitializer4.dispatch(983072);
                    ((Boolean) this.host.dispatch(1485558)).booleanValue();
                }
                result = null;
                break;
            }
            case 2: {
                Void value = (Void) args[0];
                if ((Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                    short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb6a);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] decodeTable = DecodeTable.table;
                        // Each tag character's shift mixes an entry of DecodeTable.table, taken by
                        // index modulo the table length, with the key plus the index.
                        tagCodes[tagLength] = mapper.fromOffset(offset - (decodeTable[tagLength % decodeTable.length] ^ tagKey + tagLength));
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x31f4);
                    int[] messageCodes = new int[""
                            .length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageCodes[messageLength] = mapper.fromOffset(messageKey + messageKey + messageKey + messageLength + mapper.offset(ch));
                        messageLength++;
                    }
                    Logger28.logError(tag, new String(messageCodes, 0, messageLength));
                    // The host is marked READY before the StartupScheduler is started and the
                    // host's IntegrityChecker2 is handed to Dispatcher639.
                    this.host.dispatch(1485562, AppState2.READY);
                    ((StartupScheduler) ServiceLocator24.dispatchStatic(1245268, this.host)).dispatch(296735);
                    Dispatcher639 dispatcher639 = (Dispatcher639) ServiceLocator24.dispatchStatic(1572959, this.host);
                    ServiceLocator24 tVar = this.host;
                    IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) tVar.dispatch(1597532);
                    dispatcher639.dispatch(1470802, integrityChecker2);
                }
                break;
            }
            case 1621: {
                // The base class step runs first. Then the host is marked LOADING and given a new
                // AppInitializer4 built from its RequestConfig and a Context taken from the
                // locator.
                super.dispatch(635155);
                this.host.dispatch(611722, AppState2.LOADING);
                ServiceLocator24 locator = this.host;
                RequestConfig requestConfig = (RequestConfig) ServiceLocator24.dispatchStatic(830196, this.host);
                Context context = (Context) ServiceLocator24.dispatchStatic(895738);
                ServiceLocator24.dispatchStatic(152972, locator, new AppInitializer4(requestConfig, context));
                break;
            }
            case 8489: {
                Void[] voidArr = (Void[]) args[0];
                // The array is wrapped as a single argument so the case that receives it reads it
                // as args[0].
                result = (Void) dispatch(1572913, new Object[]{voidArr});
                break;
            }
            case 16971: {
                Void voidX = (Void) args[0];
                dispatch(808304, new Object[]{voidX});
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    @Override
    public Object invokeAction(Object[] params) {
        // params is wrapped in a one-element array so handleEvent reads the whole array as
        // args[0].
        return handleEvent(1166327, new Object[] { params });
    }

    /**
     * Static dispatcher that reduces the id modulo a value from KeyMixer. One case tests a date
     * against two calendars and returns the Boolean. Another case only dispatches to a
     * PopupManager and returns null.
     */
    public static Object isDateInRange(int id, Object... args) {
        Boolean inRange = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Calendar calendar1 = (Calendar) args[0];
                Calendar calendar2 = (Calendar) args[1];
                Calendar calendar3 = (Calendar) args[2];
                // Only the first calendar is reduced to a Date. The other two are passed to
                // DateRangeHolder unchanged, and its Boolean becomes the result.
                inRange = ((Boolean) DateRangeHolder.dispatchHelper(917533, new Object[] { calendar1.getTime(), calendar2, calendar3 })).booleanValue();
                break;
            }
            case 5: {
                PopupManager popupManager = (PopupManager) args[0];
                View view = (View) args[1];
                // The view argument is cast but not passed on, and this case leaves inRange null.
                popupManager.dispatch(1441838);
                break;
            }
            default:
                return null;
        }
        return inRange;
    }
}
