/*
 * Caches per-contact records under a text key built from service ids and the contact, answers list
 * requests from that cache when every contact is present, and otherwise asks requestQueue to
 * fetch, passing callbacks that chain further work. The instance dispatcher holds the cache
 * operations (store, look up, test, remove, clear) and request flows that wrap caller callbacks in
 * adapter objects. One case reshapes a search result into resultList, a single list reused across
 * calls, adding a header item before any action entries. The static dispatcher compares two
 * ConfigData15 by text, forwards to an instance or exposes the cache.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ListUpdater13 implements Dispatchable259 {
    
    public final Dismissable2 requestQueue;
    
    public List pendingList;
    
    /**
     * Set by case 1343 to the RowPresenter it creates, in the same expression that passes that
     * presenter on with the request.
     */
    public Dispatcher784 currentCallback;
    
    /**
     * Keys are the text from ListFormatter.formatList for the service ids and a contact; a later
     * record with the same key replaces the earlier one.
     */
    public HashMap entriesByKey = new HashMap<>();
    
    /**
     * One list object reused for every built result: it is cleared at the start of each successful
     * build, so a list already handed to a callback changes on the next build.
     */
    public final List resultList = new ArrayList<>();
    
    public ListUpdater13(final Dismissable2 requestQueue)     {
        this.requestQueue = requestQueue;
    }
    
    public static Object dispatchSortStatic(int key, final Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ConfigData15 s1 = (ConfigData15)args[0];
                ConfigData15 s2 = (ConfigData15)args[1];
                
                result = ((Integer) ListUpdater13.dispatchSortStatic(1944306,new Object[] {s1,s2})).intValue();
                break;
            }
            case 8: {
                final ListUpdater13 instance = (ListUpdater13)args[0];

                result = instance.entriesByKey;
                break;
            }
            case 9: {
                final ListUpdater13 instance = (ListUpdater13)args[0];
                SortedItemList results = (SortedItemList)args[1];
                TaggedRequest callback = (TaggedRequest)args[2];
                
                instance.dispatch(852000,results, callback);
                break;
            }
            case 10: {
                List urlList = (List)args[0];
                DateRecord socialEntity = (DateRecord)args[1];
                
                // Builds the same cache key text the instance cases use.
                result = (String)ListFormatter.formatList(851997, urlList, socialEntity);
                break;
            }
            case 12: {
                ConfigData15 s1 = (ConfigData15)args[0];
                ConfigData15 s2 = (ConfigData15)args[1];
                
                // Compares the two texts with String.compareTo, so ordering is by UTF-16 code unit
                // and a null text throws NullPointerException.
                result = ((String)s1.dispatch(1092307)).compareTo((String)s2.dispatch(1288921));
                break;
            }
            default:
                return null;
        }
        return result;
    }
    
    private Object dispatchPrivate(int key, final Object... args) {
        Object holder = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List serviceIds = (List)args[0];
                List contacts = (List)args[1];
                boolean force = (boolean)args[2];
                
                // Each contact first receives the force flag through dispatch(87397) and is then
                // stored, so a later contact with the same key overwrites an earlier one.
                Iterator it = contacts.iterator();
                while ((it.hasNext())) {
                    DateRecord contact = (ModuleContainer)it.next();
                    contact.dispatch(87397, force);
                    entriesByKey.put((String)ListFormatter.formatList(851997, serviceIds, contact),contact);
                }
                break;
            }
            case 2: {
                List serviceIds = (List)args[0];
                DateRecord contact = (DateRecord)args[1];
                TaggedRequest callback = (TaggedRequest)args[2];
                
                // Wraps the single contact in a one-element list and the callback in a
                // ListenerAdapter2, then re-dispatches with false as the last argument.
                dispatch(1873902,serviceIds, Collections.singletonList(contact), new ListenerAdapter2(this, callback), false);
                break;
            }
            case 3: {
                ListPageModel page = (ListPageModel)args[0];
                List serviceIds = (List)args[1];
                DateRecord contact = (DateRecord)args[2];
                TaggedRequest callback = (TaggedRequest)args[3];
                
                dispatch(2, serviceIds, contact, new ItemLookupCallback(this, page, callback));
                break;
            }
            case 4: {
                List serviceIds = (List)args[0];
                DateRecord contact = (DateRecord)args[1];
                
                // A null contact gives null without building a key; a key with no entry also gives
                // null.
                holder = contact != null ? (ModuleContainer)entriesByKey.get((String)ListFormatter.formatList(851997, serviceIds, contact)) : null;
                break;
            }
            case 5: {
                List serviceIds = (List)args[0];
                List contactIds = (List)args[1];
                List darknetDeviceIds = (List)args[2];
                Dispatcher784 callback = (Dispatcher784)args[3];
                boolean skipCache = (boolean)args[4];
                boolean isJarvisDarknet = (boolean)args[5];
                
                // A null or empty serviceIds falls back to the shared list from
                // ContentPresenter8.sharedState, while the ChainedSorter still receives the
                // caller's original serviceIds, which may be null.
                List ids = (serviceIds == null || serviceIds.isEmpty()) ?  (List)ContentPresenter8.sharedState.dispatch(218465) : serviceIds;
                // The flag picks which id list goes to the queue: contactIds when true,
                // darknetDeviceIds otherwise.
                requestQueue.dispatch(541296,ids, isJarvisDarknet ? contactIds : darknetDeviceIds, new ChainedSorter(this, ids, contactIds, callback, serviceIds), skipCache);
                break;
            }
            case 6: {
                SortedItemList results = (SortedItemList)args[0];
                final Callback12 callback = (TaggedRequest)args[1];
                
                // When this check fails nothing is built and the callback is never called.
                if (((boolean)results.dispatch(830154))&& ((List)((ModuleContainer)results.dispatch(742765)).dispatch(87404)) != null && !((List)((ModuleContainer)results.dispatch(851995)).dispatch(786476)).isEmpty()) {
                    resultList.clear();
                    final List searchLists= (List)results.dispatch(1288918);
                    boolean showActionList = false;
                    
                    // Only the first search list is used. Example: 3 transactions and 2 actions,
                    // at least one with a non-empty inner list, give 3 + 1 header + 2 = 6 items;
                    // if every action's inner list is empty the result holds only the 3
                    // transactions.
                    final List transactionList= (List)((ModuleContainer)searchLists.get(0)).dispatch(1769546);
                    resultList.addAll(transactionList);
                    if ((List)((ModuleContainer)((List)results.dispatch(1026766)).get(0)).dispatch(1813243) != null && ((List)((ModuleContainer)((List)results.dispatch(1638454)).get(0)).dispatch(677251)).size() > 0) {
                        final List actionList= (List)((ModuleContainer)((List)results.dispatch(1987990)).get(0)).dispatch(174793);
                        
                        Iterator it = actionList.iterator();
                        while (it.hasNext()) {
                            ListPageModel action = (StartupComponent)it.next();
                            // Stops at the first action whose inner list is non-null and
                            // non-empty; one such action is enough to append the whole action
                            // list.
                            if ((List)action.dispatch(1398154) != null && ((List)action.dispatch(939388)).size() > 0) {
                                showActionList = true;
                                break;
                            }
                        }
                        if ((showActionList)) {
                            final ListPageModel requestSectionHeader= new StartupComponent();
                            // The header is a StartupComponent given the value 2 and appended
                            // right after the transactions.
                            requestSectionHeader.dispatch(1485541, 2);
                            
                            resultList.add(resultList.size(),requestSectionHeader);
                            resultList.addAll(actionList);
                        }
                    }
                    callback.onSuccess(resultList);
                }
                break;
            }
            case 1343: {
                List serviceIds = (List)args[0];
                List contactIds = (List)args[1];
                final Refreshable14 jarvisInfo = (Refreshable14)args[2];
                final Dispatcher784 callback = (Dispatcher784)args[3];
                
                // Passes null as the third argument and true for both trailing flags.
                dispatch(1616609,serviceIds, contactIds, null, currentCallback = new RowPresenter(this, callback, jarvisInfo), true,true);
                break;
            }
            case 2545: {
                List serviceIds = (List)args[0];
                DateRecord contact = (DateRecord)args[1];

                // Yields a Boolean telling whether re-dispatching with the same arguments returns
                // a non-null record.
                holder = (ModuleContainer)dispatch(873844, serviceIds, contact) != null;
                break;
            }
            case 6297: {
                List serviceIds = (List)args[0];
                DateRecord contact = (DateRecord)args[1];
                
                entriesByKey.remove((String)ListFormatter.formatList(851997, serviceIds, contact));
                break;
            }
            case 7479: {
                // Clears the cache and NavClickListener3.lock while holding the class lock, not
                // the instance lock.
                synchronized (ListUpdater13.class) {
                    entriesByKey.clear();
                    NavClickListener3.lock = null;
                }
                break;
            }
            case 16938: {
                ListPageModel page = (ListPageModel)args[0];
                final SortService sortService = (SortService)args[1];
                List serviceIds = (List)args[2];
                DateRecord contact = (DateRecord)args[3];
                Callback12 callback = (Callback12)args[4];
                
                // Wraps the sort service and callback in an ActionDispatcher143 and re-dispatches
                // with the page, ids and contact.
                dispatch(1769529,page,serviceIds, contact, new ActionDispatcher143(this, sortService, callback));
                break;
            }
            case 16992: {
                List serviceIds = (List)args[0];
                List contacts = (List)args[1];
                final Dispatcher784 callback = (Dispatcher784)args[2];
                boolean ignoreCache = (boolean)args[3];
                
                // An empty contacts list skips the loop and reports an empty SortedItemList
                // through onSuccess. isFinalCall is overwritten on each pass, so only the last
                // contact's flag chooses between dispatch(1194860) and onSuccess; two cached
                // contacts flagged true then false go to onSuccess.
                List results = new ArrayList<>();
                boolean isFinalCall = false;
                Iterator it = contacts.iterator();
                while ((it.hasNext())) {
                    // answered from the cache only when every contact is cached
                    DateRecord holderI = (ModuleContainer)dispatch(1004920, serviceIds,(DateRecord)it.next());
                    if ((holderI == null)) {
                        // a cache miss: fetch again and stop here
                        dispatch(458771,serviceIds, contacts, null, callback,ignoreCache,true);
                        return null;
                    }
                    isFinalCall = ((Boolean)holderI.dispatch(1048616));
                    results.add(holderI);
                }
                final SortedItemList resultsList = new SortedItemList();
                resultsList.dispatch(2097224, results);
                if ((isFinalCall)) {
                    callback.dispatch(1194860,resultsList);
                }
                else {
                    callback.onSuccess(resultsList);
                }
                break;
            }
            case 19932: {
                // Forwards dismissal to the request queue; the cache is left as it is.
                requestQueue.dismiss();
                break;
            }
            case 20437: {
                boolean isJarvisDarkNet = (boolean)args[0];
                List serviceIds = (List)args[1];
                List contactIds = (List)args[2];
                Dispatcher784 callback = (Dispatcher784)args[3];
                
                if ((isJarvisDarkNet)) {
                    dispatch(1393290,serviceIds, contactIds, callback,false);
                }
                else {
                    // Replaces pendingList with a new list holding only the first contact, so an
                    // empty contactIds throws IndexOutOfBoundsException here.
                    pendingList = new ArrayList<>();
                    pendingList.add((DateRecord)contactIds.get(0));
                    dispatch(2031683,serviceIds, contactIds, pendingList,callback,false, false);
                }
                break;
            }
            default:
                return null;
        }
        return holder;
    }
    
    @Override
    public Object dispatch(int key, final Object... args) {
        return dispatchPrivate(key, args);
    }
    
    @Override
    public void dismiss() {
        dispatchPrivate(282084);
    }
}
