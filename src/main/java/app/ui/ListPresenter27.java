package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListPresenter27 implements DetachCallback {

    public final Dispatcher771 resolver;

    public LoadingView15 view;

    public ResultMapper7 router;

    public CachedStore model;

    public NavigationRouter3 eventBus;

    public List items = new ArrayList();

    public ParcelableMessage currentItem;

    public SavedItem selectedItem;

    public ListPresenter27(LoadingView15 view, CachedStore model, ResultMapper7 router, NavigationRouter3 eventBus, Dispatcher771 resolver) {
        super();
        this.view = view;
        this.model = model;
        this.eventBus = eventBus;
        this.resolver = resolver;
        eventBus.dispatch(458774, this);
        this.router = router;
        view.setPresenter(this);
    }

    // Puts the new items first and drops saved items whose name matches one of them.
    private List filterDuplicates(List savedItems, List newItems) {
        List merged = new ArrayList();
        for (int index = 0; index < newItems.size(); index++) {
            SavedItem item = (SavedItem) newItems.get(index);
            int size = savedItems.size();
            for (; size > 0; size--) {
                String name = ((CharSequence) resolver.dispatch(454144, ((String) item.dispatch(283999)).trim())).toString();
                int last = size - 1;
                if (name.equalsIgnoreCase(((String) ((SavedItem) savedItems.get(last)).dispatch(1856911)).trim())) {
                    savedItems.remove(last);
                    size = savedItems.size();
                    break;
                }
            }
        }
        merged.addAll(newItems);
        merged.addAll(savedItems);
        return merged;
    }

    private void deleteNotifications(List notifications) {
        model.dispatch(1878764, notifications);
    }

    // Opcodes are reduced by a runtime key before they are matched.
    private Object route(int gesture, Object... tapArgs) {
        Object gestureResult;
        switch (gesture % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                gestureResult = (String) ((SavedItem) tapArgs[0]).dispatch(1310763) != null;
                break;
            case 2: {
                SavedItem item = (SavedItem) tapArgs[0];
                gestureResult = item != null && (String) item.dispatch(1223377) != null;
                break;
            }
            case 3: {
                ParcelableMessage message = currentItem;
                if (message != null && (SavedItem) message.dispatch(327691) != null) {
                    gestureResult = (SavedItem) currentItem.dispatch(589843);
                } else {
                    gestureResult = null;
                }
                break;
            }
            case 4:
                gestureResult = (List) model.dispatch(1507377);
                if ( ! (Boolean) model.dispatch(1725836, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3288)))) {
                    gestureResult = null;
                }
                break;
            case 5: {
                ResultListHolder holder = (ResultListHolder) tapArgs[0];
                if ( ! (Boolean) model.dispatch(1987988, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9566))) && null != (List) holder.dispatch(1004917)) {
                    dispatch(1026771, (List) holder.dispatch(1703989));
                    items = (List) holder.dispatch(152923);
                    ResultDispatcher15.deliver(view, new ReleaseCallback());
                    dispatch(1267076, items);
                } else if (null != (List) holder.dispatch(1922449)) {
                    List merged = (List) dispatch(1966146, (List) holder.dispatch(742765));
                    dispatch(917541, merged);
                    items = merged;
                    ResultDispatcher15.deliver(view, new ReleaseCallback());
                    dispatch(786464, items);
                } else if (null == (List) holder.dispatch(502459)) {
                    List emptyList = (List) dispatch(2162760, new ArrayList());
                    dispatch(1507383, emptyList);
                    items = emptyList;
                    ResultDispatcher15.deliver(view, new ReleaseCallback());
                    dispatch(2140916, items);
                }
                gestureResult = null;
                break;
            }
            case 6: {
                List incoming = (List) tapArgs[0];
                List saved = (List) dispatch(415078);
                gestureResult = incoming;
                if (saved != null) {
                    if (saved.isEmpty()) {
                        gestureResult = incoming;
                    } else if (incoming != null && ! incoming.isEmpty()) {
                        gestureResult = filterDuplicates(saved, incoming);
                    } else {
                        gestureResult = saved;
                    }
                }
                break;
            }
            case 7:
                currentItem = (ParcelableMessage) tapArgs[0];
                if (currentItem != null) {
                    selectedItem = (SavedItem) currentItem.dispatch(1419991);
                }
                gestureResult = null;
                break;
            case 9:
                deleteNotifications((List) tapArgs[0]);
                gestureResult = null;
                break;
            case 7999:
                selectedItem = (SavedItem) items.get(((Integer) tapArgs[0]).intValue());
                view.setConfirmEnabled(true);
                gestureResult = null;
                break;
            case 8: {
                List entries = (List) tapArgs[0];
                SavedItem selected = (SavedItem) dispatch(1441839);
                for (int index = 0; index < entries.size(); index = index + 1) {
                    if ((Boolean) dispatch(1835066, selected)) {
                        SavedItem entry = (SavedItem) entries.get(index);
                        if ((Boolean) dispatch(1987987, selected) && (Boolean) dispatch(1529221, entry)
                                && ((String) entry.dispatch(1310763)).equals((String) selected.dispatch(2075373))
                                && ((String) entry.dispatch(1747681)).trim().equalsIgnoreCase(((String) selected.dispatch(1310761)).trim())) {
                            dispatch(1747690, (String) ((SavedItem) entries.get(index)).dispatch(699073), "", true, index);
                        } else {
                            dispatch(1856920, (String) ((SavedItem) entries.get(index)).dispatch(65539), "", false, index);
                        }
                    } else {
                        dispatch(1354462, (String) ((SavedItem) entries.get(index)).dispatch(327691), "", false, index);
                    }
                }
                gestureResult = null;
                break;
            }
            case 10:
                view.addItem((String) tapArgs[0], (String) tapArgs[1],
                        (Boolean) tapArgs[2], (Integer) tapArgs[3]);
                if ((Boolean) tapArgs[2]) {
                    view.setConfirmEnabled(true);
                }
                gestureResult = null;
                break;
            case 15665:
                view = null;
                model = null;
                eventBus = null;
                router = null;
                gestureResult = null;
                break;
            case 1723:
                eventBus.dispatch(589846, new SuccessCallback6(this));
                gestureResult = null;
                break;
            case 18825:
                ResultDispatcher15.deliver(view, new RecordActionHandler(this));
                model.dispatch(1237738, new ReportPresenter2(this));
                gestureResult = null;
                break;
            case 14087:
                ResultDispatcher15.deliver(currentItem, new EventForwarder68(this));
                gestureResult = null;
                break;
            case 18: {
                ParcelableMessage message = (ParcelableMessage) tapArgs[0];
                currentItem.dispatch(480614, selectedItem);
                eventBus.dispatch(196616, currentItem);
                gestureResult = null;
                break;
            }
            case 19: {
                LoadingView15 loadingView = (LoadingView15) tapArgs[0];
                view.showPleaseWaitDialog();
                gestureResult = null;
                break;
            }
            default:
                gestureResult = null;
                break;
        }
        return gestureResult;
    }

    public static Object dispatchStatic(int flags, Object... callArgs) {
        Object flagResult;
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((ListPresenter27) callArgs[0]).dispatch(1157857, (LoadingView15) callArgs[1]);
                flagResult = null;
                break;
            case 12:
                ((ListPresenter27) callArgs[0]).dispatch(1310778, (ParcelableMessage) callArgs[1]);
                flagResult = null;
                break;
            case 13:
                flagResult = ((ListPresenter27) callArgs[0]).router;
                break;
            case 14:
                flagResult = ((ListPresenter27) callArgs[0]).view;
                break;
            case 15:
                ((ListPresenter27) callArgs[0]).selectedItem = (SavedItem) callArgs[1];
                flagResult = null;
                break;
            case 16:
                ((ListPresenter27) callArgs[0]).call(371387, (ResultListHolder) callArgs[1]);
                flagResult = null;
                break;
            default:
                flagResult = null;
                break;
        }
        return flagResult;
    }

    @Override
    public Object dispatch(int gesture, Object... tapArgs) {
        return route(gesture, tapArgs);
    }

    @Override
    public void onDetach() {
        route(430739);
    }

    @Override
    public void start() {
        route(870819);
    }
}
