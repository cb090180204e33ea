/*
 * Wraps another ErrorHandler8 and routes integer-coded operations through one private switch. Each
 * code is reduced modulo a value derived from KeyMixer.secureNextInt() before the switch. Error
 * messages and fatal errors are forwarded to the delegate. A list-and-profile update first goes to
 * the QueryDispatcher store and only then to the delegate. Separately, a static helper flattens
 * item records into selection states followed by their expanded entries. Both the public dispatch
 * and onFatal funnel into the same switch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ErrorRouter implements ErrorHandler8 {
    public final ErrorHandler8 delegate;
    public final QueryDispatcher store;

    /**
     * Returns null when the reduced code matches no case, and an empty list when the source list
     * in objArr[0] is null. Otherwise it adds a SelectionState2 for each record. Records also
     * present in objArr[1] are marked on their state and have their entries appended right after
     * it.
     */
    public static Object buildItemList(int i, Object... objArr) {
        List itemDetailList;
        // The reduction runs on every call, so which case a given code reaches depends on the key
        // returned at that call.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) objArr[0];
                List list2 = (List) objArr[1];
                ContextHost contextHost = (ContextHost) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                ArrayList arrayList = new ArrayList();
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ItemRecord13 itemRecord13 = (ItemRecord13) it.next();
                        SelectionState2 selectionState2 = new SelectionState2(itemRecord13);
                        arrayList.add(selectionState2);
                        // Membership uses List.contains, so ItemRecord13 equality decides which
                        // records count as selected. objArr[1] must be non-null whenever objArr[0]
                        // has items.
                        if (list2.contains(itemRecord13)) {
                            selectionState2.dispatch(1769530, true);
                            // A single selected record with a single entry is expanded directly.
                            if (((List) itemRecord13.invoke2(1791375)).size() == 1 && list2.size() == 1) {
                                // Only the first entry is used. An ItemData9 goes through the
                                // request builder with a fresh SettingsReader7, and any other
                                // handler becomes an action item carrying the boolean flag.
                                EventHandler9 eventHandler9 = (EventHandler9) ((List) itemRecord13.invoke2(524307)).get(0);
                                if (eventHandler9 instanceof ItemData9) {
                                    arrayList.add((SortableEntry) ItemClickListener141.buildRequest(1398146, (ItemData9) eventHandler9, contextHost, new SettingsReader7()));
                                } else {
                                    arrayList.add((SortableEntry) ActionClickListener7.createAction(1660298, eventHandler9, contextHost, Boolean.valueOf(booleanValue)));
                                }
                            } else {
                                // Otherwise each entry of the record is expanded into items and
                                // appended in order, directly after the record's own selection
                                // state.
                                arrayList.addAll((List) AccessibilityPing.buildItems(1987988, (List) itemRecord13.invoke2(786459), contextHost, Boolean.valueOf(booleanValue)));
                            }
                        }
                    }
                }
                itemDetailList = arrayList;
                break;
            default:
                itemDetailList = null;
                break;
        }
        return itemDetailList;
    }

    /**
     * Returns null in every case, because the cases only forward to the delegate or the store.
     */
    private Object run(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 5927:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                this.delegate.dispatch(268079, str, str2, request);
                break;
            case 15755:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ServerRequest request2 = (ServerRequest) objArr[2];
                this.delegate.onFatal(str3, str4, request2);
                break;
            case 21304:
                List list = (List) objArr[0];
                ProfileData8 profile = (ProfileData8) objArr[1];
                // The store receives the list before the profile, and the delegate is notified
                // only after both store calls return.
                QueryDispatcher.dispatchStatic(1420011, this.store, list);
                QueryDispatcher.handleStatic(655400, this.store, profile);
                this.delegate.dispatch(916990, list, profile);
                break;
        }
        return obj;
    }

    public ErrorRouter(QueryDispatcher dispatcher, ErrorHandler8 handler) {
        this.store = dispatcher;
        this.delegate = handler;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return run(i, objArr);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest request) {
        // Fatal errors go through the same switch as dispatch, passing the two strings and the
        // request in that order.
        run(824057, str, str2, request);
    }
}
