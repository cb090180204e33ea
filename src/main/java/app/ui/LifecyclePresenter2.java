/*
 * Drives an amount-entry flow. The presenter holds a view, a loader and an interactor, records
 * entered amounts by field id in values and per-field flags in flags, and picks view actions from
 * codes read off a SessionConfig16. Every action goes through dispatchPresenter, whose key is
 * reduced against a divisor mixed at run time. The constructor lets the host act on the presenter
 * and the bundle before the view is wired to it. Disposal clears the view reference, so no view
 * call may follow it.
 */
package app.ui;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LifecyclePresenter2
        implements Destroyable13 {

    /**
     * This field is not final because disposal sets it to null.
     */
    public ProgressView5 view;
    public final RequestHandler19 interactor;
    public final LifecycleRouter router;
    /**
     * A raw map from an Integer field id to a Double amount. The amount cases add, replace or
     * remove its entries, and the request-building case reads them.
     */
    public final Map values;
    /**
     * A raw map from an Integer field id to true. A key is present only while its flag is set, so
     * an empty map means no flag is set.
     */
    public final Map flags;
    public final ReadyMarker navigator;
    public final SubscriptionHandler10 loader;
    public final SettingsChecker state;
    /**
     * Set from a Boolean argument. It chooses between two ways of handling a SessionConfig16 and
     * adds one more view call after the confirmation step.
     */
    public boolean pending;


    public LifecyclePresenter2(ProgressView5 view, LifecycleHostActivity host,
                               SubscriptionHandler10 loader, RequestHandler19 interactor,
                               Bundle bundle, ReadyMarker navigator, SettingsChecker state) {

        this.values = new HashMap();
        this.flags = new HashMap();

        this.view = view;
        this.loader = loader;
        this.interactor = interactor;
        this.router = host;
        this.navigator = navigator;
        this.state = state;

        // Runs before setPresenter, so the host gets the presenter before the view is linked to
        // it.
        host.dispatch(1586411, this, bundle);

        this.view.setPresenter(this);

    }

    private Object dispatchPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionConfig16 resources16 = (SessionConfig16) objArr[0];
                // A null config is ignored. The first path is taken only when pending is true and
                // state's result is false; every other combination takes the second path.
                if (resources16 != null) {

                    if (pending && !((Boolean) state
                            .dispatch(1223377))) {
                        dispatch(808304, resources16);
                    } else {
                        dispatch(1594761, resources16);
                    }
                }
                return null;
            case 2:
                SessionConfig16 resources = (SessionConfig16) objArr[0];
                view.dispatch(115677);
                int intValue = (Integer) resources
                        .dispatch(589846);
                // Code mapping: 2011 sends one action with 1, 2020 and 2040 share an action with
                // 2, and 2021 and 2041 share an action with 3. Any other code gets nothing beyond
                // the first view call.
                if (intValue == 2011) {
                    view.dispatch(759073,
                            resources, 1);
                } else if (intValue != 2020) {
                    if (intValue == 2021) {
                        view.dispatch(1217839,
                                resources, 3);
                    } else if (intValue != 2040) {
                        if (intValue == 2041) {
                            view.dispatch(1217839,
                                    resources, 3);
                        }
                    } else {
                        view.dispatch(16309, resources,
                                2);
                    }
                } else {
                    view.dispatch(16309, resources,
                            2);
                }
                return null;
            case 3:
                SessionConfig16 resources2 = (SessionConfig16) objArr[0];
                int intValue2 = (Integer) resources2
                        .dispatch(524308);
                // Code mapping: 2011 sends an action with 1, and 2039 sends a one-argument action.
                // 2041 and 2021 fall through to the action with 3, and 2020 returns early with its
                // own action and 2. Other codes return without any view call.
                if (intValue2 == 2011) {
                    view.dispatch(1195993,
                            resources2, 1);
                } else if (intValue2 != 2039) {
                    if (intValue2 != 2041) {
                        if (intValue2 == 2020) {
                            view.dispatch(1108609,
                                    resources2, 2);
                            return null;
                        } else if (intValue2 != 2021) {
                            return null;
                        }
                    }
                    view.dispatch(103693, resources2,
                            3);
                } else {
                    view.dispatch(35613, resources2);
                }
                return null;
            case 4:
                // The progress dialog is shown before the load starts. ErrorReporter75 is given
                // this presenter so the load's callback can reach it.
                view.showProgressDialog();
                loader.dispatch(
                        1201538, null,
                        new ErrorReporter75(this));
                return null;
            case 5:
                Request4 payload = (Request4) objArr[0];
                view.dispatch(699600);
                // The payload is wrapped through CaptureResultCallback before the interactor
                // receives it, and ErrorReporter56 holds this presenter for the reply.
                interactor
                        .dispatch(1288922, (RequestWrapper2) CaptureResultCallback.wrap(2097224,
                                        payload),
                                new ErrorReporter56(this));
                return null;
            case 9611:
                // The loader and the interactor are both disposed before the view reference is
                // dropped.
                loader.dispose();
                interactor.dispose();
                this.view = null;
                return null;
            case 8669:
                pending = ((Boolean) objArr[0])
                        .booleanValue();
                return null;
            case 7527:
                String amount = (String) objArr[0];
                // Returns true only for non-empty text whose value is non-zero. For example, "0"
                // and "0.00" give false and "12.5" gives true. Double.parseDouble throws
                // NumberFormatException for text such as "abc".
                return Boolean.valueOf(!amount.isEmpty()
                        && Double.parseDouble(amount) != 0.0d);
            case 1959:
                int intValue3 = (Integer) objArr[0];
                double doubleValue = ((Double) objArr[1])
                        .doubleValue();
                // Field 2039 with a zero or negative amount is the only case that removes an entry
                // instead of storing one. For example, (2039, 0.0) drops an existing entry and
                // sends false to the view, while (2040, 0.0) or (2039, 5.0) is stored.
                if (doubleValue <= 0.0d
                        && 2039 == intValue3) {
                    if (!values.isEmpty()
                            && values.containsKey(Integer
                            .valueOf(intValue3))) {
                        values.remove(Integer.valueOf(intValue3));
                        view.dispatch(1097598, false);
                    }
                    return null;
                }
                values.put(Integer.valueOf(intValue3),
                        Double.valueOf(doubleValue));
                // After storing, the view gets true only when its own check returns true and no
                // flag is set.
                if (((Boolean) view
                        .dispatch(388478)).booleanValue()
                        && flags.isEmpty()) {
                    view.dispatch(922830, true);
                }
                return null;
            case 21087:
                int intValue4 = (Integer) objArr[0];
                // Removes the amount stored for the given field id. An id that is not present
                // leaves the map unchanged.
                if (!values.isEmpty()
                        && values.containsKey(Integer.valueOf(intValue4))) {
                    values.remove(Integer.valueOf(intValue4));
                }
                return null;
            case 6770:
                int intValue5 = (Integer) objArr[0];
                // true records the field in flags, and false removes it if it is present, so flags
                // only ever holds fields whose flag is on.
                if (((Boolean) objArr[1])
                        .booleanValue()) {
                    flags.put(Integer.valueOf(intValue5),
                            true);
                } else if (!flags.isEmpty()
                        && flags.containsKey(Integer
                        .valueOf(intValue5))) {
                    flags.remove(Integer.valueOf(intValue5));
                }
                return null;
            case 3383: {
                SessionConfig16 config = (SessionConfig16) objArr[0];
                String amountText = (String) objArr[1];
                // Empty text is not parsed; it dispatches false and then the config's own id under
                // separate keys. Other text is parsed and dispatched together with the config's
                // field id, so "25" is sent as 25.0 and "abc" throws from parseDouble.
                if (amountText.isEmpty()) {
                    dispatch(337956, false);
                    dispatch(2096457, ((Integer) config.dispatch(568000)).intValue());
                    return null;
                }
                int fieldId = (Integer) config.dispatch(939382);
                double parsedAmount = Double.parseDouble(amountText);
                dispatch(1072413, fieldId, parsedAmount);
                return null;
            }
            case 6656: {
                // An event is logged through the navigator before the request is built from the
                // stored amounts.
                EventLogger logger = this.navigator;
                String eventName = TextDecoder.decode("", (short) (MaskKey.value() ^ 0xffffb907),
                        (short) (MaskKey.value() ^ 0xfffff9b9));
                // The label is rebuilt from this key and DecodeTable entries, then passed to the
                // logger twice.
                short labelKey = (short) (XorKey.value() ^ 0x6a0d);
                int[] labelCodes = new int[""
                        .length()];
                CharCursor labelCursor = new CharCursor(
                        "");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int code = labelCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    labelCodes[labelIndex] = charMapper.mapChar(
                            offset - (table[labelIndex % table.length] ^ (labelKey + labelIndex)));

                    ++labelIndex;
                }
                String label = new String(labelCodes, 0, labelIndex);
                logger.dispatch(1028758, LabelDecoder.decode("", (short) (CipherKey.value() ^ 0x2555)),
                        eventName, label, label);
                // The outer request holds a single list, and each stored amount becomes one item
                // in it.
                Request4 request = new Request4();
                RequestList entries = new RequestList();
                // Each entry becomes a Request4 that holds the field id as a string and its Double
                // amount under two keys built at run time. It follows HashMap order, so the order
                // of items in the list is not fixed.
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    Request4 item = new Request4();
                    String entryId = entry.getKey().toString();
                    short idKey = (short) (ShiftKey.value() ^ 0xffffd353);
                    int[] idCodes = new int[""
                            .length()];
                    CharCursor idCursor = new CharCursor(
                            "");
                    int idIndex = 0;
                    while (idCursor.hasNext()) {
                        int code = idCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        idCodes[idIndex] = charMapper.mapChar(
                                charMapper.offset(code) - (idKey + idKey + idKey + idIndex));

                        ++idIndex;
                    }
                    item.put(new String(idCodes, 0, idIndex), entryId);
                    item.put(FieldDecoder.decode("", (short) (ShiftKey.value() ^ 0xffff870d),
                            (short) (ShiftKey.value() ^ 0xffffd333)), entry.getValue());
                    RequestList added = (RequestList) entries.dispatch(611704, item);
                }
                short listKey = (short) (CipherKey.value() ^ 0x1107);
                int[] listCodes = new int[""
                        .length()];
                CharCursor listCursor = new CharCursor(
                        "");
                int listIndex = 0;
                while (listCursor.hasNext()) {
                    int code = listCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    listCodes[listIndex] = charMapper.mapChar(
                            listKey + listIndex + charMapper.offset(code));

                    ++listIndex;
                }
                // The filled list goes under a single key of the outer request, which this
                // presenter then dispatches to itself.
                request.put(new String(listCodes, 0, listIndex), entries);
                dispatch(1441841, request);
                return null;
            }
            case 10266: {
                boolean enabled = (Boolean) objArr[0];
                String eventName = EventDecoder.decode("", (short) (XorKey.value() ^ 0x381f));
                String eventValue = ValueDecoder.decode("",
                        (short) (XorKey.value() ^ 0x3224), (short) (XorKey.value() ^ 0x42bf));
                // Enabled and disabled use different navigator keys and action labels, but the
                // same event name and value.
                if (enabled) {
                    this.navigator.dispatch(701068, eventName,
                            ActionDecoder.decode("", (short) (CipherKey.value() ^ 0x710a)), eventValue, eventValue);
                } else {
                    this.navigator.dispatch(285994, eventName,
                            ResultDecoder.decode("", (short) (RotateKey.value() ^ 0x3a8c)), eventValue, eventValue);
                }
                // These checks run in order; the first condition that matches sends its view call
                // and returns, and the final call with false runs only when neither matched.
                if (values.containsKey(2039) && values.containsValue(0)) {
                    view.dispatch(1228674, false);
                    return null;
                }
                // The enabled value is passed on only when the view's check returns true and no
                // flag is set.
                if ((Boolean) view.dispatch(1240472) && flags.isEmpty()) {
                    view.dispatch(354834, enabled);
                    return null;
                }
                view.dispatch(1053906, false);
                return null;
            }
            case 18825: {
                // state's result decides which of two navigator events is logged together with the
                // screen name.
                boolean confirmed = (Boolean) state.dispatch(2031679);
                short screenKey = (short) (MaskKey.value() ^ 0xffffb6d9);
                int[] screenCodes = new int[""
                        .length()];
                CharCursor screenCursor = new CharCursor(
                        "");
                int screenIndex = 0;
                while (screenCursor.hasNext()) {
                    int code = screenCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    screenCodes[screenIndex] = charMapper.mapChar(
                            (screenKey ^ screenIndex) + charMapper.offset(code));

                    ++screenIndex;
                }
                String screenName = new String(screenCodes, 0, screenIndex);
                if (confirmed) {
                    this.navigator.dispatch(1467771, screenName,
                            ScreenDecoder.decode("",
                                    (short) (OffsetKey.value() ^ 0xffffeb47)),
                            DetailDecoder.decode("", (short) (MaskKey.value() ^ 0xffff9816)));
                } else {
                    this.navigator.dispatch(1061413,
                            FlowDecoder.decode("",
                                    (short) (ShiftKey.value() ^ 0xffff9b07), (short) (ShiftKey.value() ^ 0xffffc056)),
                            screenName);
                }
                // After logging, the presenter dispatches to itself and updates the view, and one
                // more view call follows only while pending is true.
                dispatch(2119066);
                view.dispatch(154343);
                if (pending) {
                    view.dispatch(1047862);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * A static reader for four fields of a given presenter, chosen by a key reduced the same way
     * as in dispatchPresenter. Unmatched keys return null, and pending comes back boxed as a
     * Boolean.
     */
    public static Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((LifecyclePresenter2) objArr[0]).navigator;
            case 7:
                return ((LifecyclePresenter2) objArr[0]).router;
            case 8:
                return ((LifecyclePresenter2) objArr[0]).pending;
            case 9:
                return ((LifecyclePresenter2) objArr[0]).view;
            default:
                return null;
        }
    }

    /**
     * The public entry into dispatchPresenter; destroy and start reach the same switch with fixed
     * keys.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPresenter(i, objArr);
    }

    @Override
    public void destroy() {
        this.dispatchPresenter(905297);
    }

    @Override
    public void start() {
        dispatchPresenter(1023741);
    }

}
