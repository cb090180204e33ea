/*
 * Presenter for a selectable item list. It registers itself with the view and a refresh manager
 * when constructed, loads entries through a thread pool, shows only entries whose flag is false,
 * and tracks chosen entries in a map keyed by identifier. It then submits that selection with the
 * account number to a SequentialLoader. Each public entry point passes a code to handle, which
 * picks a case by the code modulo a seed-derived divisor. pendingAction decides whether a later
 * call hides the keyboard or clears the selection.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListPresenter21 implements ExtendedDispatcher21 {

    /**
     * 0 means no pending action; only 1001 and 1002 have any effect when the pending action is
     * applied.
     */
    public int pendingAction = 0;
    public final ScreenCallbacks12 view;
    public final SessionHolder17 navigator;
    public final RequestSender11 repository;
    public final Map itemMap;
    public final Invocable3 threadPool;
    public final RequestBuilder9 analytics;
    /**
     * Maps an entry identifier to its ChainEvent; entries leave it only through the toggle branch,
     * and nothing here clears it wholesale.
     */
    public Map selected;


    public ListPresenter21(final ScreenCallbacks12 view, final Invocable3 threadPool,
                           final SessionHolder17 navigator, final RequestSender11 repository,
                           final Map provider, IntentRouter3 refreshManager,
                           final RequestBuilder9 analytics) {

        this.view = view;
        this.navigator = navigator;
        this.repository = repository;
        this.itemMap = provider;
        this.threadPool = threadPool;
        this.analytics = analytics;

        selected = new HashMap<>();
        // Every field is assigned before this is handed to the view and the refresh manager, so
        // any callback they make during construction sees a complete presenter.
        view.setPresenter(this);
        refreshManager.dispatch(1441875, this);
    }

    private Object handle(int what, Object... args) {
       switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
           // Refreshes the view, looks up an EntryStore in itemMap under a key built at run time,
           // and asks the thread pool to run functionName with it and a MessageHandler7 bound to
           // this presenter.
           case 1: {
               String functionName = (String) args[0];
               view.refresh();
               Invocable3 invocable3 = threadPool;
               Map map = itemMap;
               short key = (short) (MaskSeed.value() ^ 0x5e0e);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int n = 0;
               while (reader.hasNext()) {
                   int codePoint = reader.next();
                   GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                   chars[n] = mapper.fromIndex(key + key + n + mapper.toIndex(codePoint));
                   n++;
               }
               // Map.get returns null for an absent key, and that null EntryStore is still passed
               // on to the thread pool.
               EntryStore entryStore = (EntryStore) map.get(new String(chars, 0, n));
               MessageHandler7 taskCallback = new MessageHandler7(this);
               invocable3.dispatch(478757, functionName, true, entryStore, taskCallback);
               break;
           }
           // Works only when a Directory is stored under its key: its list is processed into an
           // ItemRecord13, which is processed again with another list from itemMap, and the
           // resulting String is re-dispatched.
           case 2: {
               Directory alVar = (Directory) itemMap.get(KeyCipher.decode("",
                       (short) (OffsetSeed.value() ^ 0xffffac73)));
               if (alVar != null) {
                   ItemRecord13 dataSet = (ItemRecord13) DecodeHelper.processString(1223389, (List) alVar.dispatch(240310));
                   Map map = itemMap;
                   short base = (short) (OffsetSeed.value() ^ 0xffffa0bb);
                   short step = (short) (OffsetSeed.value() ^ 0xffffe632);
                   int[] chars = new int["".length()];
                   CodePointReader reader = new CodePointReader("");
                   int n = 0;
                   while (reader.hasNext()) {
                       int codePoint = reader.next();
                       GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                       int index = mapper.toIndex(codePoint);
                       short[] table = CipherTable.VALUES;
                       chars[n] = mapper.fromIndex((table[n % table.length] ^ base + base + n * step) + index);
                       n++;
                   }
                   dispatch(218461, (String) DecodeHelper.processString(808319, dataSet, (List) map.get(new String(chars, 0, n))));
               }
               break;
           }
           case 3: {
               EntryStore entryStore = (EntryStore) args[0];
               PreferenceStore5 preferenceStore5 = (PreferenceStore5) navigator.dispatch(393231);
               Invoice3 invoice = (Invoice3) preferenceStore5.dispatch(851995);
               // The invoice and the entry store must both be present; otherwise nothing is shown
               // and no error is raised.
               if (invoice != null && entryStore != null) {
                   ItemListManager itemListManager = (ItemListManager) entryStore.dispatch(1179688, invoice);
                   List itemList = (List) itemListManager.dispatch(1135996);
                   dispatch(1987992, itemList);
               }
               break;
           }
           case 4: {
               pendingAction = (Integer) args[0];
               break;
           }
           case 5: {
               // Any pending value other than 1001 or 1002, including the initial 0, leaves the
               // view untouched.
               if (1001 == pendingAction) {
                   view.hideKeyboard31();
               } else if (1002 == pendingAction) {
                   view.clearSelection();
               }
               break;
           }
           case 6: {
               List itemList = (List) args[0];
               List list = new ArrayList<>();
               // The unchecked cast assumes every element is a ChainEvent; events whose flag is
               // true are dropped and the rest are wrapped in unselected Toggle3 items, so flags
               // false, true, false give the view two items.
               for (ChainEvent event : (List<ChainEvent>) itemList) {
                   if (!(Boolean) event.dispatch(1944307)) {
                       list.add(new Toggle3(false, event));
                   }
               }

               view.setItems(list);
               break;
           }
           case 7: {
               // Sends a single analytics event whose three strings are all built at run time.
               RequestBuilder9 tracker = analytics;
               short base = (short) (OffsetSeed.value() ^ 0xffffa4f1);
               short step = (short) (OffsetSeed.value() ^ 0xffff9503);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int n = 0;
               while (reader.hasNext()) {
                   int codePoint = reader.next();
                   GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                   int index = mapper.toIndex(codePoint);
                   short[] table = CipherTable.VALUES;
                   chars[n] = mapper.fromIndex(index - (table[n % table.length] ^ n * step + base));
                   n++;
               }
               String category = new String(chars, 0, n);
               String label = PairCipher.decode("", (short) (ShiftSeed.value() ^ 0xffffe50e), (short) (ShiftSeed.value() ^ 0xffffe1aa));
               tracker.dispatch(1922457, DualCipher.decode("", (short) (SaltSeed.value() ^ 0xfffff8f4), (short) (SaltSeed.value() ^ 0xffffe399)), category,
                       label);
               break;
           }
           case 13751: {
               view.refresh();
               PreferenceStore5 preferenceStore5 = (PreferenceStore5) navigator.dispatch(196617);
               Invoice3 invoice = (Invoice3) preferenceStore5.dispatch(1332607);

               // Copies the selection's values into a new list, so later toggles do not change
               // what was submitted.
               List itemList = new ArrayList<>();
               itemList.addAll(selected.values());

               String accountNo = (String) invoice.dispatch(1703998);
               // The timestamp is taken at submission and sent together with the account number
               // and the copied items.
               long timeStamp = System.currentTimeMillis();
               ((Long) new SequentialLoader(accountNo, timeStamp, itemList, null, Executors2.defaultExecutor, repository)
                       .dispatch(174774, new ViewStateSync(this))).longValue();
               break;
           }
           case 17216: {
               Toggle3 itemInfo = (Toggle3) args[0];
               ChainEvent event = (ChainEvent) itemInfo.dispatch(655381);
               // Adds the event only when the item is checked and its identifier is absent; every
               // other combination removes the entry under the event's identifier.
               if ((Boolean) itemInfo.dispatch(284000) && !selected.containsKey((String) event.dispatch(1201542))) {
                   selected.put((String) event.dispatch(568008), event);
               } else {
                   selected.remove((String) event.dispatch(720930));
               }

               // The view stays expanded while at least one entry is selected: one selection gives
               // setExpanded(true), and removing it gives setExpanded(false).
               if (selected.size() > 0) {
                   view.setExpanded(true);
                   break;
               }
               view.setExpanded(false);
               break;
           }
           // Runs three further codes in this fixed order, each going back through handle.
           case 18825: {
               dispatch(1135999);
               dispatch(1507379);
               dispatch(1354454);
               break;
           }
           default:
               return null;
       }
       return null;
    }

    /**
     * Static access for helper callbacks: two codes return a field of the given presenter, and the
     * third re-dispatches an EntryStore to it and returns null.
     */
    public static Object accessField(int what, Object... args) {
        Object result = null;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 8: {
                result = ((ListPresenter21) args[0]).itemMap;
                break;
            }
            case 9: {
                result = ((ListPresenter21) args[0]).view;
                break;
            }
            case 10: {
                ((ListPresenter21) args[0]).dispatch(65541, (EntryStore) args[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public void start() {
        // Passes a fixed code with no arguments, so the case it reaches must not read args.
        handle(1569891);
    }

}
