/*
 * Builds an item record from a PageInfo3 by pulling strings, a list and two child objects through
 * info.dispatch codes. It turns the child objects into GuideCard and ProgressState via
 * ComponentFactory8. Tags and options come from the GuideCard, so the record depends on that card
 * being built. Once built, the record answers field lookups and a search by key through its
 * dispatch switch; it also hands two operations to static helpers. getId goes through the same
 * switch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemRecord4 implements Identifiable2 {
    public final String itemId;
    public final String title;
    public final List entries;
    public GuideCard source;
    public final ProgressState metadata;
    public final List items;

    public final List tags;
    public final List options;

    public static final StubHolder15 Companion = new StubHolder15(null);
    public static final int MAX_ITEMS;

    static {
        // MAX_ITEMS is assigned in a static block rather than inline.
        MAX_ITEMS = 8;
    }

    public ItemRecord4(PageInfo3 info) {
        // A null info leaves itemId, title and items null, but construction still continues.
        this.itemId = info != null ? (String) info.dispatch(589845) : null;
        this.title = info != null ? (String) info.dispatch(109235) : null;
        this.entries = new ArrayList<>();
        Request4 sourceRequest;
        Request4 sourceChild;
        // The child object is fetched only when info and its nested Request4 are both present;
        // otherwise null goes to the factory.
        if (info != null && (sourceRequest = (Request4) info.dispatch(1551068)) != null) {
            sourceChild = sourceRequest.getObject(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff950a)));
        } else {
            sourceChild = null;
        }
        // The factory gets the child (possibly null) and the target class. The result is stored as
        // source and read again below.
        this.source = (GuideCard) (ItemBinder41) ComponentFactory8.instantiate(152923, sourceChild, GuideCard.class);
        Request4 metadataRequest;
        Request4 metadataChild;
        if (info != null && (metadataRequest = (Request4) info.dispatch(1026764)) != null) {
            metadataChild = metadataRequest.getObject(DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x3151), (short) (Keys.nextInt() ^ 0x3e56)));
        } else {
            metadataChild = null;
        }
        this.metadata = (ProgressState) (ItemBinder41) ComponentFactory8.instantiate(152923, metadataChild, ProgressState.class);
        this.items = info != null ? (List) info.dispatch(1572913) : null;
        // tags and options are read from source right after it is built, so source must not be
        // null here.
        this.tags = (List) this.source.dispatch(349541);
        this.options = (List) this.source.dispatch(1856917);
    }

    private Object handleItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.tags;
            case 2:
                // Several cases pass a code through to source, so these strings always reflect the
                // current GuideCard.
                return (String) this.source.dispatch(1856911);
            case 3:
                return (String) this.source.dispatch(2);
            case 4:
                return (String) this.source.dispatch(152925);
            case 5:
                return this.metadata;
            case 6:
                return this.options;
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 3214:
                return this.title;
            case 4830:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    ActivityPresenter11 activityPresenter11 = (ActivityPresenter11) args[2];
                    // Hands this record and the caller's five arguments to SubscribeHandler; the
                    // branch then returns null.
                    SubscribeHandler.dispatchStatic(699077, this, str, str2, activityPresenter11, (UserProfile10) args[3], (Map) args[4]);
                }
                break;
            case 6442:
                return this.entries;
            case 7135:
                {
                    Dispatcher520 syncDispatcher = (Dispatcher520) args[0];
                    UserProfile10 store = (UserProfile10) args[1];
                    // Passes this record with a Dispatcher520 and a UserProfile10 to
                    // ButtonClickListener162.handleSelection; nothing is returned.
                    ButtonClickListener162.handleSelection(808304, this, syncDispatcher, store);
                }
                break;
            case 11411:
                return this.itemId;
            case 14318:
                {
                    String str3 = (String) args[0];
                    List tasks = this.items;
                    // With no items list, the search returns null instead of failing.
                    if (tasks != null) {
                        for (Object task : tasks) {
                            // Objects.equals treats two nulls as equal, so a null search key
                            // matches an entry whose key is null. The first match in list order is
                            // returned.
                            if (java.util.Objects.equals((String) ((UserProfile10) task).dispatch(2119069), str3)) {
                                return (UserProfile10) task;
                            }
                        }
                    }
                    return null;
                }
            case 16263:
                return (String) this.source.dispatch(1310764);
            case 21079:
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleItem(code, args);
    }

    @Override // app.ui.Identifiable2
    public String getId() {
        // Passes an empty argument array, since the id branch reads no arguments.
        return (String) handleItem(1322171, new Object[0]);
    }
}
