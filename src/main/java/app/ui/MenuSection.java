/*
 * Builds a menu section from a PageInfo descriptor, copying its id, title and child list and then
 * expanding an embedded JSON array into RemoteConfig items. Each item adds three strings to lists
 * reached through invoke, and only items with a target id are kept in entries. Later reads and
 * actions go through invoke. Its selector reduces the code against a KeyMixer value and returns
 * fields, looks up a child by string, or hands the section to SubscribeHandler,
 * ButtonClickListener or ItemJsonParser.
 */
package app.ui;

import app.ui.xmj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MenuSection implements Item {

    public static final MenuSectionCompanion Companion = new MenuSectionCompanion(null);
    public final String id;
    public final String title;
    public final List names;
    /**
     * entries holds only RemoteConfig items whose target id is non-null, so it can be shorter than
     * the item array.
     */
    public ArrayList entries;
    public final List children;

    /**
     * The id is read back through the selector, not from the field directly.
     */
    @Override
    public String getId() {
        return (String) invoke(2086781);
    }

    public MenuSection(PageInfo descriptor) {
        // With a null descriptor, id, title and children stay null, and names and entries start
        // empty.
        id = descriptor != null ? (String) descriptor.dispatch(2119065) : null;
        title = descriptor != null ? (String) descriptor.dispatch(677231) : null;
        names = new ArrayList();
        entries = new ArrayList();
        children = descriptor != null ? (List) descriptor.dispatch(2119063) : null;

        JsonArrayNode items = null;
        if (descriptor != null) {
            Request4 rawNode = (Request4) descriptor.dispatch(742766);
            if (rawNode != null) {
                // The array key is produced at run time by ProgressCallback.decodeText, and a
                // missing raw node leaves items null so that no loop runs.
                items = rawNode.getArray(ProgressCallback.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81b7)));
            }
        }

        if (items != null) {
            // The element count is read once before the loop, and each index is converted into a
            // RemoteConfig through CastHelper.
            int count = (Integer) items.dispatch(589849);
            for (int i = 0; i < count; i++) {
                Request4 element = (Request4) items.dispatch(1004920, i);
                RemoteConfig item = (RemoteConfig) CastHelper.instantiate(152923, element, RemoteConfig.class);
                String targetId = (String) item.dispatch(1944302);
                // An item without a target id is left out of entries, but its three strings below
                // are still collected.
                if (targetId != null) {
                    entries.add(item);
                }
                ((List) invoke(159364)).add((String) item.dispatch(1551074));
                ((List) invoke(312286)).add((String) item.dispatch(1092322));
                ((List) invoke(661822)).add((String) item.dispatch(1682154));
            }
        }
    }

    /**
     * The remainder of code modulo a KeyMixer-derived divisor picks the case, and unmatched
     * remainders return null.
     */
    private Object dispatchGet(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11411: {
                return id;
            }
            case 16263: {
                return null;
            }
            case 3214: {
                return title;
            }
            case 6442: {
                return names;
            }
            case 1: {
                return entries;
            }
            case 575: {
                return (String) ItemJsonParser.handleTag(2053528, this);
            }
            case 21079: {
                return null;
            }
            case 14318: {
                // Scans children in order and returns the first UserProfile whose string matches
                // according to xmj.gX; a null child list or no match gives null.
                String child = (String) args[0];
                if (children != null) {
                    for (Object obj : children) {
                        if (xmj.gX((String) ((UserProfile) obj).dispatch(7), child)) {
                            return (UserProfile) obj;
                        }
                    }
                }
                return null;
            }
            case 4830: {
                // The five arguments must arrive in this order: title, id, presenter, parent
                // section, tracker map.
                String menuItemTitle = (String) args[0];
                String menuItemId = (String) args[1];
                ActivityPresenter orchestrator = (ActivityPresenter) args[2];
                UserProfile parentSection = (UserProfile) args[3];
                Map tracker = (Map) args[4];
                SubscribeHandler.dispatchStatic(699077, this, menuItemTitle, menuItemId, orchestrator, parentSection, tracker);
                return null;
            }
            case 7135: {
                ActivityDispatcher activity = (ActivityDispatcher) args[0];
                UserProfile item = (UserProfile) args[1];
                ButtonClickListener.handleSelection(808304, this, activity, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchGet(code, args);
    }

}
