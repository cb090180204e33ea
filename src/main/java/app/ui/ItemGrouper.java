/*
 * Sorts invoice lists into InvoiceGroup buckets and starts fetches through a Dispatcher15 client.
 * Static and instance entry points all end in handle. handle picks a case from the op code modulo
 * a value derived from KeyMixer.secureNextInt(). Two grouping cases each build a fresh HashMap of
 * four new lists. Each invoice goes into at most one list, following a fixed order of LoadState
 * and SortOrder checks. The fetch case wraps the caller's callback in a ViewBridge that also holds
 * this grouper, so results come back through that bridge.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemGrouper implements Dispatchable137 {

    /**
     * Client that receives fetch requests; it is final and set only in the constructor.
     */
    public final Dispatcher15 client_;
    /**
     * Held for callers and returned by the static accessor case; no instance case here reads it.
     */
    public final InflaterHolder repository_;

    public ItemGrouper(
            Dispatcher15 client,
            InflaterHolder repository) {

        this.client_ = client;
        this.repository_ = repository;
    }

    /**
     * 按条目状态把列表分到各分组中。
     *
     * @return 分组结果映射
     */
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns a new map on every call. All four groups are present even when empty, so
            // callers can read any key without a null check.
            case 1: {
                Map<Object, List<Invoice3>> resultMap = new HashMap<>();
                List<Invoice3> categoryA = new ArrayList<>();
                List<Invoice3> categoryB = new ArrayList<>();
                List<Invoice3> categoryC = new ArrayList<>();
                List<Invoice3> categoryD = new ArrayList<>();

                List<Invoice3> invoiceList = (List<Invoice3>) args[0];
                for (Invoice3 invoice : invoiceList) {
                    // Invoices whose first lookup returns null are skipped and appear in no group.
                    if (invoice.invoke2(218472) != null) {
                        // The checks run in order and the first match wins. For example, an
                        // invoice matching both the PRIMARY and SECONDARY LoadState tests lands
                        // only in categoryA.
                        if (invoice.invoke2(196636) != null && invoice.invoke2(589864).equals(LoadState.PRIMARY)) {
                            categoryA.add(invoice);
                        } else if (invoice.invoke2(2097238) != null && invoice.invoke2(611710).equals(LoadState.SECONDARY)) {
                            categoryD.add(invoice);
                        } else if (invoice.invoke2(1267090) != null && invoice.invoke2(895708).equals(LoadState.TERTIARY)) {
                            categoryC.add(invoice);
                        } else if (invoice.invoke2(1572931) != null && invoice.invoke2(1507393).equals(SortOrder.PRIMARY)) {
                            categoryB.add(invoice);
                        } else if (invoice.invoke2(1791391).equals(SortOrder.SECONDARY) || invoice.invoke2(2162773).equals(SortOrder.TERTIARY)) {
                            categoryA.add(invoice);
                        }
                    }
                }

                // categoryB goes to SECOND and categoryD to FOURTH, so the list names do not
                // follow the branch order above.
                resultMap.put(InvoiceGroup.FIRST, categoryA);
                resultMap.put(InvoiceGroup.SECOND, categoryB);
                resultMap.put(InvoiceGroup.THIRD, categoryC);
                resultMap.put(InvoiceGroup.FOURTH, categoryD);
                return resultMap;
            }

            // Second grouping variant. It calls equals on the constant, so a null state just fails
            // the match instead of being dereferenced.
            case 2: {
                Map<Object, List<Invoice3>> groups = new HashMap<>();
                List<Invoice3> firstList = new ArrayList<>();
                List<Invoice3> secondList = new ArrayList<>();
                List<Invoice3> thirdList = new ArrayList<>();
                List<Invoice3> fourthList = new ArrayList<>();

                List<Invoice3> items = (List<Invoice3>) args[0];
                for (Invoice3 invoice : items) {
                    if (invoice.invoke2(262164) != null) {
                        // The state is looked up again before each comparison, so every branch
                        // reads its own invoke2 result.
                        LoadState state = (LoadState) invoice.invoke2(764632);
                        if (LoadState.PRIMARY.equals(state)) {
                            fourthList.add(invoice);
                        } else {
                            state = (LoadState) invoice.invoke2(895708);
                            if (LoadState.SECONDARY.equals(state)) {
                                thirdList.add(invoice);
                            } else {
                                state = (LoadState) invoice.invoke2(1529242);
                                if (LoadState.TERTIARY.equals(state)) {
                                    firstList.add(invoice);
                                } else if (SortOrder.PRIMARY.equals((SortOrder) invoice.invoke2(305863))) {
                                    secondList.add(invoice);
                                } else {
                                    state = (LoadState) invoice.invoke2(2075392);
                                    // In Java, && binds tighter than ||, so a TERTIARY SortOrder
                                    // adds the invoice here even when state is null.
                                    if (state != null && SortOrder.SECONDARY.equals((SortOrder) invoice.invoke2(371401)) || SortOrder.TERTIARY.equals((SortOrder) invoice.invoke2(611707))) {
                                        firstList.add(invoice);
                                    }
                                }
                            }
                        }
                    }
                }

                // This variant keys its lists by FIRST, SECOND, FOURTH and FIFTH; the lists named
                // third and fourth are stored under FOURTH and FIFTH.
                groups.put(InvoiceGroup.FIRST, firstList);
                groups.put(InvoiceGroup.SECOND, secondList);
                groups.put(InvoiceGroup.FOURTH, thirdList);
                groups.put(InvoiceGroup.FIFTH, fourthList);
                return groups;
            }

            // Fetch case. args must be a String query, a Boolean first-fetch flag and a
            // HostCallback, in that order; a null Boolean would fail on unboxing.
            case 7121: {
                String query = (String) args[0];
                boolean isFirstFetch = (Boolean) args[1];
                HostCallback callback = (HostCallback) args[2];
                Dispatcher15 client = this.client_;
                ViewBridge bridge = new ViewBridge(this, callback);
                // The call passes the query, the constants 9999 and 0, the flag and the bridge. It
                // returns null straight away, and results reach the callback only through the
                // bridge.
                client.dispatch(370346, query, 9999, 0, isFirstFetch, bridge);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static entry that takes the target ItemGrouper as args[0]. For the grouping cases, args[1]
     * is the invoice list.
     */
    public static Object handleStatic(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((ItemGrouper) args[0]).repository_;
                break;
            case 4: {
                ItemGrouper receiver = (ItemGrouper) args[0];
                int lim = 1070455;
                List<Invoice3> ordInvoiceList = (List<Invoice3>) args[1];
                // Dispatches on the receiver and casts the result to Map. A code that lands on the
                // default branch yields null, not an empty map.
                result = (Map) receiver.dispatch(lim, ordInvoiceList);
                break;
            }
            case 5: {
                ItemGrouper carrierReceiver = (ItemGrouper) args[0];
                int carrierFlag = 873842;
                List<Invoice3> carrierList = (List<Invoice3>) args[1];
                result = (Map) carrierReceiver.dispatch(carrierFlag, carrierList);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
