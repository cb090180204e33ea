/*
 * Presenter that turns SessionConfig23 data into calls on a PresenterHost7. All work goes through
 * handle, which reduces the schedule and picks a case. Every data case first asks the host for its
 * ControllerApi2 and does nothing if that is null. The case reduced to 1 either toggles visibility
 * or fills summary and list windows. The case reduced to 16393 assembles date records, a sorted
 * list and a flag for the host. The case reduced to 3688 forwards two strings to the host.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListPresenter50 implements EventDispatcher30 {
    public final PresenterHost7 view;

    public ListPresenter50(PresenterHost7 statusMessage) {
        this.view = statusMessage;
    }

    private Object handle(int schedule, Object... executeWithParams) {
        // The case code is the schedule modulo a constant XORed with KeyMixer.secureNextInt().
        // Every path ends by returning null, including unknown codes.
        int iSecureNextInt = schedule % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            case 1:
                SessionConfig23 handler = (SessionConfig23) executeWithParams[0];
                if (((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.view)) == null) {
                    break;
                } else if (((Boolean) handler.invoke2(568007)).booleanValue()) {
                    PresenterHost7.dispatchStatic(1223426, this.view, false);
                    ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.view)).setVisible(((Boolean) handler.invoke2(1223387)).booleanValue());
                    PresenterHost7.dispatchStatic(764649, this.view);
                    break;
                } else {
                    ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.view)).setSummary((String) PresenterHost7.dispatchStatic(720958, this.view, (List) handler.invoke2(131077)));
                    PresenterHost7.dispatchStatic(109282, this.view, handler);
                    // The position of the handler's first selected value is looked up in a list.
                    // If it is not found, the size minus one of another list is used instead.
                    // Adding one gives a 1-based position i, so a miss becomes that size.
                    int iIndexOf = ((List) handler.invoke2(262155)).indexOf(((List) handler.invoke2(436929)).get(0));
                    if (iIndexOf == -1) {
                        iIndexOf = ((List) handler.invoke2(1419993)).size() - 1;
                    }
                    int i = iIndexOf + 1;
                    SearchParams session = ContentPresenter8.sharedState;
                    // The session list from ContentPresenter8.sharedState is used only when its
                    // first field is non-null and the list checked for emptiness has entries.
                    // Otherwise the handler supplies the list.
                    List viewModelList = (session.dispatchField(1507379) == null || ((List) session.dispatchField(611693)).isEmpty()) ? (List) handler.invoke2(808303) : (List) session.dispatchField(196619);
                    // For ConfigValue3.LAST the host receives every entry except the last, taken
                    // through subList(0, size - 1).
                    if (((ConfigValue3) handler.invoke2(1507382)) == ConfigValue3.LAST) {
                        PresenterHost7.dispatchStatic(1594806, this.view, viewModelList, ((List) handler.invoke2(1922451)).subList(0, ((List) handler.invoke2(2097219)).size() - 1));
                    } else {
                        // This takes a window of six entries around i. If i <= 6, it takes the
                        // first six. If i is within the last six, it takes subList(i - 6, i).
                        // Otherwise it takes subList(i - 3, i + 3). For example, with lists of 20
                        // entries, i = 10 gives entries 7 to 12, i = 4 gives 0 to 5, and i = 18
                        // gives 12 to 17.
                        PresenterHost7.dispatchStatic(852041, this.view, viewModelList, i <= 6 ? ((List) handler.invoke2(567999)).subList(0, 6) : i > ((List) handler.invoke2(1507377)).size() - 6 ? ((List) handler.invoke2(1354455)).subList(i - 6, i) : ((List) handler.invoke2(480615)).subList(i - 3, i + 3), null, false);
                        // A second call with a true flag sends the session's other list with all
                        // but the last two entries.
                        PresenterHost7.dispatchStatic(852041, this.view, (List) session.dispatchField(983075), ((List) handler.invoke2(1135995)).subList(0, ((List) handler.invoke2(1835067)).size() - 2), null, true);
                    }
                    break;
                }
            case 319:
                // Re-enters dispatch with a new code, so that code is also reduced before a case
                // runs.
                dispatch(218461, (SessionConfig23) executeWithParams[0]);
                break;
            case 3688:
                String profile = (String) executeWithParams[0];
                String body = (String) executeWithParams[1];
                if (((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.view)) != null) {
                    PresenterHost7.dispatchStatic(961268, this.view, profile, body);
                    break;
                }
                break;
            case 16393:
                SessionConfig23 handler2 = (SessionConfig23) executeWithParams[0];
                if (((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.view)) == null) {
                    break;
                } else {
                    // Holds zero, one or two DateRecords. Each is added only when its getter
                    // returns non-null, and the TabListModel record comes first.
                    ArrayList entries = new ArrayList();
                    if (((DateRecord) ((TabListModel) handler2.invoke2(1135996)).dispatch(502463)) != null) {
                        entries.add((DateRecord) ((TabListModel) handler2.invoke2(415078)).dispatch(371387));
                    }
                    if (((DateRecord) handler2.invoke2(262159)) != null) {
                        entries.add((DateRecord) handler2.invoke2(830155));
                    }
                    ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.view)).setSummary((String) PresenterHost7.dispatchStatic(720958, this.view, (List) handler2.invoke2(1070455)));
                    PresenterHost7.dispatchStatic(109282, this.view, handler2);
                    PresenterHost7.dispatchStatic(1594806, this.view, (List) PresenterHost7.dispatchStatic(262186, this.view), entries);
                    SortedItemList sortedList = new SortedItemList();
                    sortedList.invoke2(2009840, (List) handler2.invoke2(1070463));
                    List list1 = (List) TextStyler2.dispatch(1398146, (List) handler2.invoke2(1791373));
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x456b);
                    int[] iArr = new int["".length()];
                    CharCursor engineCharCursor = new CharCursor("");
                    int index = 0;
                    while (engineCharCursor.hasNext()) {
                        int iNextChar = engineCharCursor.nextChar();
                        CharMapper engineCharMapper = CharMapper.select(iNextChar);
                        iArr[index] = engineCharMapper.mapChar(s + s + index + engineCharMapper.offset(iNextChar));
                        index++;
                    }
                    // The flag is false only when the first built string equals the handler's
                    // value, ignoring case, and neither of the two later strings matches its
                    // handler value. Every other combination sets it to true.
                    boolean flag;
                    if (new String(iArr, 0, index).equalsIgnoreCase((String) handler2.invoke2(939384))) {
                        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1e32);
                        int[] iArr1 = new int["".length()];
                        CharCursor engineCharCursor1 = new CharCursor("");
                        int index1 = 0;
                        while (engineCharCursor1.hasNext()) {
                            int iNextChar1 = engineCharCursor1.nextChar();
                            CharMapper engineCharMapper1 = CharMapper.select(iNextChar1);
                            iArr1[index1] = engineCharMapper1.mapChar(engineCharMapper1.offset(iNextChar1) - (s1 + s1 + index1));
                            index1++;
                        }
                        if (!new String(iArr1, 0, index1).equalsIgnoreCase((String) handler2.invoke2(1267074))
                                && !PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff87ec), (short) (RandomSource4.nextInt() ^ 0xfffff1d1))
                                .equalsIgnoreCase((String) handler2.invoke2(1572918))) {
                            flag = false;
                        } else {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                    // The host receives the sorted list, the list produced by TextStyler2 and the
                    // flag in a single call.
                    PresenterHost7.dispatchStatic(131122, this.view, sortedList, list1, flag);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void AFn(Object obj) {
        handle(1879075, obj);
    }

    @Override
    public void Lhg(String watch, String reason) {
        handle(3688, watch, reason);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
