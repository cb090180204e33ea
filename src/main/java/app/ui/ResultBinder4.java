/*
 * Callback that applies results to a HomePresenter4 and its item list. One case shows a type/value
 * pair on the host's ChatView. The other copies fields from each returned entry onto the item
 * whose key matches ignoring case. It then refreshes either a sorted list or a merge list,
 * depending on a host flag. Both cases make the same two host calls before their work and the same
 * two after. showError is a static helper that ends in ChatView.showErrorDialog.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class ResultBinder4 implements Handler20 {
    public final HomePresenter4 host;
    public final List items;

   public ResultBinder4(HomePresenter4 host,List items) {
        this.host = host;
        this.items = items;
    }


    @Override
    public Object dispatch(int methodID,Object ...args){return applyResults(methodID,args);}
    private Object applyResults (int methodID,Object ...args){
        switch (methodID%(0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 2517:
                String type = (String)args[0];
                String value = (String)args[1];
                // Both cases open with these two host calls in this order, passing true to the
                // first.
                HomePresenter4.dispatchStateActions(1747895,ResultBinder4.this.host, true);
                HomePresenter4.dispatchStateActions(1179909,ResultBinder4.this.host);
                // The type/value pair is delivered to the ChatView that the host returns for this
                // ID.
                ResultDispatcher15.deliver((ChatView)ResultBinder4.this.host.dispatch(436944),new NamedPair2(type, value));
                HomePresenter4.dispatchStateActions(1529452,ResultBinder4.this.host);
                HomePresenter4.dispatchStateActions(349769,ResultBinder4.this.host);
                break;
            case 20661:
                ResultList requestType = (ResultList)args[0];

                HomePresenter4.dispatchStateActions(1747895,ResultBinder4.this.host, true);
                HomePresenter4.dispatchStateActions(1179909,ResultBinder4.this.host);
                // If this list is null, nothing further runs, including the two closing host calls
                // at the end of the case.
                if ((List)requestType.dispatch(393229) != null) {
                    Iterator entryIterator = ((List)requestType.dispatch(1004917)).iterator();

                    // The outer loop runs once; the break after the closing host calls ends it.
                    while(true) {
                        nextEntry:
                        while(entryIterator.hasNext()) {
                            ConfigBuilder6 entry = (ConfigBuilder6)entryIterator.next();
                            Iterator itemIterator = ResultBinder4.this.items.iterator();

                            // For each entry, items are scanned until the first whose key equals
                            // the entry's key ignoring case. Only that first match is updated. An
                            // entry with no match moves on through continue nextEntry.
                            while(true) {
                                Dispatcher184 item;
                                do {
                                    if (!itemIterator.hasNext()) {
                                        continue nextEntry;
                                    }

                                    item = (Dispatcher184)itemIterator.next();
                                } while(!((String)item.dispatch(510074)).equalsIgnoreCase((String)entry.dispatch(1419991)));

                                // The matched item gets two string values from the entry, in this
                                // order.
                                item.dispatch(466563,(String) entry.dispatch(917534));
                                item.dispatch(1335611,(String) entry.dispatch(196617));
                                break;
                            }
                        }

                        // The host flag chooses the path. When true, the SortedItemList2 is
                        // refilled and handed back to the host. Otherwise the SortedMergeList is
                        // refilled and an EventDispatcher17 is delivered to another ChatView.
                        if ((Boolean)ResultBinder4.this.host.dispatch(1332647)) {
                            ((SortedItemList2)HomePresenter4.dispatchStateActions(699279,ResultBinder4.this.host)).dispatch(1157853,ResultBinder4.this.items);
                            // The same SortedItemList2 is fetched a second time and passed to the
                            // host.
                            ResultBinder4.this.host.dispatch(1747727,(SortedItemList2)HomePresenter4.dispatchStateActions(699279,host));
                        } else {
                            ((SortedMergeList)HomePresenter4.dispatchStateActions(721123,ResultBinder4.this.host)).dispatch(764615,ResultBinder4.this.items);
                            ResultBinder4.this.host.dispatch(1747741);
                            ResultDispatcher15.deliver((ChatView)ResultBinder4.this.host.dispatch(808326),new EventDispatcher17());
                        }

                        HomePresenter4.dispatchStateActions(1529452,ResultBinder4.this.host);
                        HomePresenter4.dispatchStateActions(349769,ResultBinder4.this.host);
                        break;
                    }
                }
                break;



        }
        return null;
    }
    public static Object showError(int methodID,Object ...args){
        switch (methodID%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 1:
            String type = (String)args[0];
            String value = (String)args[1];
           // Case 1 re-enters showError with a new ID and the same type, value and ChatView;
           // args[2] must be a ChatView.
           showError(480615,type,value,(ChatView)args[2]);
            break;
            case 3:
                type = (String)args[0];
                value = (String)args[1];
                ChatView host = (ChatView)args[2];
                // Shows the error dialog on the given ChatView with the type and value.
                host.showErrorDialog(type, value);
        }return null;}

}
