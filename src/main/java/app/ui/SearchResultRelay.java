/*
 * Receives results and errors meant for a PageListLoader and either forwards them to the loader's
 * downstream Callback12 or runs a further loader step instead. All loader state is read and
 * written through PageListLoader.dispatchStatic with numeric codes, so the relay holds only the
 * loader reference. The result path filters, stores and accumulates items before deciding. The
 * error path either records the error key and query in the loader or forwards them.
 */
package app.ui;

import java.util.List;

/**
 * Callback12 that relays results and errors to the listener held by a PageListLoader.
 */
public class SearchResultRelay implements Callback12 {
    public final PageListLoader relay;
                 
                 private Object dispatchRelay(int code, Object... args) {
                     switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                         case 1:
                             List itemsToFilter = (List) args[0];
                             // A result is handled only when the loader's first guard flag is
                             // false and a downstream callback exists; otherwise the items are
                             // dropped. The items are filtered with the loader's stored string,
                             // and when the data's list passes ApiRequest5's check, the data's
                             // other list is stored and appended to the accumulated list.
                             if (!((Boolean) PageListLoader.dispatchStatic(240335, this.relay)).booleanValue() && PageListLoader.dispatchStatic(568010, this.relay) != null) {
                                 ParcelPayload data = (ParcelPayload) PageListLoader.dispatchStatic(1157864, this.relay, itemsToFilter, (String) PageListLoader.dispatchStatic(1332621, this.relay));
                                 if (data != null && ((Boolean) ApiRequest5.dispatchStatic(6, (List) data.invokeCommand(1070456))).booleanValue()) {
                                     PageListLoader.dispatchStatic(436943, this.relay, (List) data.invokeCommand(1791374));
                                     ((List) PageListLoader.dispatchStatic(2031697, this.relay)).addAll((List) PageListLoader.dispatchStatic(895706, this.relay));
                                 }
                                 ((AccountItem) PageListLoader.dispatchStatic(1092313, this.relay)).invokeCommand(1376304, (List) PageListLoader.dispatchStatic(2031697, this.relay));
                                 // When the loader's follow-up flag is set, a loader step runs
                                 // instead of forwarding. The callback receives the account item
                                 // only while that flag is clear.
                                 if (((Boolean) PageListLoader.dispatchStatic(458782, this.relay)).booleanValue()) {
                                     PageListLoader.dispatchStatic(1288941, this.relay);
                                     break;
                                 } else {
                                     ((Callback12) PageListLoader.dispatchStatic(568010, this.relay)).onResult((AccountItem) PageListLoader.dispatchStatic(1092313, this.relay));
                                     break;
                                 }
                             }
                             break;
                         case 3688:
                             String errorKey = (String) args[0];
                             String filterQuery = (String) args[1];
                             // The error path checks a different guard flag but the same callback.
                             // With the follow-up flag set, the key and query are stored in the
                             // loader before the same step runs.
                             if (!((Boolean) PageListLoader.dispatchStatic(1463712, this.relay)).booleanValue() && PageListLoader.dispatchStatic(568010, this.relay) != null) {
                                 if (((Boolean) PageListLoader.dispatchStatic(458782, this.relay)).booleanValue()) {
                                     PageListLoader.dispatchStatic(152943, this.relay, errorKey);
                                     PageListLoader.dispatchStatic(1070476, this.relay, filterQuery);
                                     PageListLoader.dispatchStatic(1288941, this.relay);
                                     break;
                                 } else {
                                     ((Callback12) PageListLoader.dispatchStatic(568010, this.relay)).onError(errorKey, filterQuery);
                                     break;
                                 }
                             }
                             break;
                         case 319:
                             // Re-enters the dispatcher with another code, passing the list as its
                             // only argument.
                             invokeCommand(808303, (List) args[0]);
                             break;
                         default:
                             return null;
                     }
                     return null;
                 }
                 
                 @Override
                 public void onResult(Object item) {
                     dispatchRelay(721237, item);
                 }
                 
                 @Override
                 public void onError(String errorKey, String filterQuery) {
                     dispatchRelay(1161526, errorKey, filterQuery);
                 }
                 
                 @Override
                 public Object invokeCommand(int code, Object... args) {
                     return dispatchRelay(code, args);
                 }
                 
                 public SearchResultRelay(PageListLoader relay) {
                     this.relay = relay;
                 }
             }
