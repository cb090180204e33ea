/*
 * Builds a read-only view of a page from a PageInfo3 and exposes its parts through an integer
 * dispatch. The constructor reads title, subtitle and items from the page and builds an
 * AddressModel and a ProgressState from child requests. It then copies list and flag values out of
 * the AddressModel. dispatchDescriptor reduces the op code modulo a KeyMixer-derived divisor and
 * returns a field, runs a delegated action, or looks up an item by key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResourceDescriptor implements Item25 {
    public static final int BUFFER_SIZE = 8;

    public static final EmptyHolder172 DEFAULT = new EmptyHolder172(null);

    public final String title;
    public final String subtitle;
    /**
     * Always a fresh empty ArrayList; the constructor never adds to it.
     */
    public final List tags;
    public final List items;
    public final AddressModel settings;
    public final ProgressState sourceConfig;
    public final List labels;
    public final List flags;
    public final Boolean enabled;
    public final Boolean visible;
    public final List extras;

    // Resolves an operation code to a field value or a delegated action.
    private Object dispatchDescriptor(int opCode, Object... args) {
        // Stays null for the action cases and the bare return case, so those hand null back to the
        // caller.
        Object result = null;
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.labels;
            case 2:
                return this.extras;
            case 3:
                return this.flags;
            case 4:
                return this.sourceConfig;
            case 5:
                return this.enabled;
            case 6:
                return this.visible;
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 3214:
                return this.subtitle;
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], (ActivityPresenter11) args[2], (UserProfile10) args[3], (Map) args[4]);
                return result;
            case 6442:
                return this.tags;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) args[0], (UserProfile10) args[1]);
                return result;
            case 11411:
                return this.title;
            case 14318:
                // Finds the first item whose key matches the given one.
                String key = (String) args[0];
                // A null items list returns null without searching; when nothing matches, result
                // stays null, and duplicate keys resolve to the earliest item in list order.
                if (this.items != null) {
                    Iterator itemIterator = this.items.iterator();
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        Object item = itemIterator.next();
                        // Each item's key is read through its own dispatch before it is compared
                        // with the requested key.
                        if (SessionConfig23.objectsEqual((String) ((UserProfile10) item).dispatch(1507381), key)) {
                            result = item;
                            break;
                        }
                    }
                    return (UserProfile10) result;
                }
                return result;
            case 16263:
                // A null settings object yields null instead of a call.
                ButtonsModel buttons = this.settings;
                if (buttons != null) {
                    return (String) buttons.dispatch(1747684);
                }
                return result;
            case 21079:
                return result;
            default:
                return null;
        }
    }

    public ResourceDescriptor(PageInfo3 pageInfo3) {
        Request4 settingsRequest;
        Request4 sourceRequest;
        Request4 request4;
        this.title = pageInfo3 != null ? (String) pageInfo3.dispatch(1835067) : null;
        this.subtitle = pageInfo3 != null ? (String) pageInfo3.dispatch(873845) : null;
        this.tags = new ArrayList();
        this.items = pageInfo3 != null ? (List) pageInfo3.dispatch(1179685) : null;
        // The assignment inside the condition lets request4 be reused for the second lookup below.
        // A null page or a null request leaves the child request null.
        if (pageInfo3 == null || (request4 = (Request4) pageInfo3.dispatch(720920)) == null) {
            settingsRequest = null;
        } else {
            settingsRequest = request4.getChild(EventProcessor20.unscramble("", (short) (SeedTable.initCount() ^ 0xffffd4b7), (short) (SeedTable.initCount() ^ 0xffff9cb9)));
        }
        // ComponentFactory8 builds the settings object from the child request, which may be null
        // here.
        this.settings = (AddressModel) (ItemBinder41) ComponentFactory8.instantiate(152923, settingsRequest, AddressModel.class);
        if (pageInfo3 == null || (request4 = (Request4) pageInfo3.dispatch(1944296)) == null) {
            sourceRequest = null;
        } else {
            sourceRequest = request4.getChild(TextDecoder.decode("", (short) (KeySeed.current() ^ 0x35fb)));
        }
        this.sourceConfig = (ProgressState) (ItemBinder41) ComponentFactory8.instantiate(152923, sourceRequest, ProgressState.class);
        // These five fields are copied once, at construction, from settings. Each is null when
        // settings is null, and enabled and visible are unboxed and reboxed.
        this.labels = this.settings != null ? (List) this.settings.dispatch(1769527) : null;
        this.flags = this.settings != null ? (List) this.settings.dispatch(1223381) : null;
        this.enabled = this.settings != null ? Boolean.valueOf(((Boolean) this.settings.dispatch(2097223)).booleanValue()) : null;
        this.visible = this.settings != null ? Boolean.valueOf(((Boolean) this.settings.dispatch(939386)).booleanValue()) : null;
        this.extras = this.settings != null ? (List) this.settings.dispatch(1048610) : null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchDescriptor(opCode, args);
    }

    @Override // app.ui.Item25
    public String getId() {
        // Sends a fixed code through dispatchDescriptor, so the id depends on which case that code
        // reduces to.
        return (String) dispatchDescriptor(2064935);
    }
}
