/*
 * Models one item built from an Emitter. The constructor reads id, title, links and two nested
 * states once, then derives extras and resolvedId from the primary state. With a null emitter,
 * every field read from it ends up null, while children is a fresh empty list in every case.
 * dispatch answers field lookups by opcode remainder, searches links by id, and hands selection
 * and subscribe actions to helper classes with this node as context.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NodeInfo implements app.ui.Item25 {
    public static final app.ui.Stub2 FACTORY = new app.ui.Stub2(null);

    public static final int MAX_DEPTH = 8;

    public final String itemId;

    public final String itemTitle;

    public final List children;

    public final List links;

    public final app.ui.ProgressState secondary;

    public final List extras;

    /**
     * The only non-final field. extras and resolvedId are copied from it once in the constructor,
     * so reassigning it later does not update them.
     */
    public app.ui.CardAlertState primary;

    public final String resolvedId;

    public NodeInfo(app.ui.Emitter emitter) {
        this.itemId = emitter != null ? ((String) emitter.dispatch(1310763)) : null;
        this.itemTitle = emitter != null ? ((String) emitter.dispatch(851999)) : null;
        this.children = new ArrayList();

        app.ui.Request4 primarySource = emitter != null ? ((app.ui.Request4) emitter.dispatch(1987988)) : null;
        // ComponentFactory8 builds this state from one named object of the emitter's sub-request.
        // A missing emitter or sub-request passes null to the factory.
        this.primary = (app.ui.CardAlertState) ComponentFactory8.instantiate(152923, primarySource != null ? primarySource.getObject(app.ui.VideoRecordTask.decodeString("", (short) (app.ui.RuntimeKeys.stateIndex() ^ 0x6140))) : null, app.ui.CardAlertState.class);
        this.links = emitter != null ? ((List) emitter.dispatch(1703989)) : null;

        app.ui.Request4 secondarySource = emitter != null ? ((app.ui.Request4) emitter.dispatch(1878758)) : null;
        this.secondary = (app.ui.ProgressState) ComponentFactory8.instantiate(152923, secondarySource != null ? secondarySource.getObject(app.ui.StringDecoder22.decodeString("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffb3f2))) : null, app.ui.ProgressState.class);


        // primary must already be assigned here, because extras and resolvedId are read from it. A
        // null primary leaves both of them null.
        app.ui.JourneyPage page = primary;

        this.extras = page != null ? (List) page.dispatch(109239) : null;
        app.ui.CardAlertState cardState = primary;
        this.resolvedId = cardState != null ? ((String) cardState.dispatch(1682143)) : null;

    }

    private Object resolveField(int n, Object... args) {
        switch (n % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 21079:
                return (String) null;
            case 16263:
                app.ui.JourneyPage page2 = primary;
                // Cases 16263, 5, 4 and 1 read primary at call time, so they return null whenever
                // primary is null.
                if (page2 != null) {
                    return ((String) page2.dispatch(1179692));
                }
                return null;
            case 3214:
                return this.itemTitle;
            case 5:
                app.ui.CardAlertState cardState = primary;
                if (cardState != null) {
                    return ((String) cardState.dispatch(13));
                }
                return null;
            case 11411:
                return this.itemId;
            case 7:
                return this.secondary;
            case 3:
                return this.extras;
            case 6:
                return this.primary;
            case 6442:
                return this.children;
            case 4:
                app.ui.CardAlertState cardState2 = primary;
                if (cardState2 != null) {
                    return ((String) cardState2.dispatch(1441838));
                }
                return null;
            case 2:
                return this.resolvedId;
            case 1:
                app.ui.JourneyPage page = primary;
                if (page != null) {
                    return ((String) page.dispatch(1944301));
                }
                return null;
            case 14318:
                // Returns the first link whose identifier matches id according to objectsEqual. A
                // null links list or no match gives null, and each element must be an Action7 or
                // the cast fails.
                String id = (String) args[0];
                if (this.links != null) {
                    Iterable candidates = this.links;
                    for (Object element : candidates) {
                        Action7 action7 = (Action7) element;
                        if (app.ui.SessionConfig23.objectsEqual((String) action7.dispatch(873847), id)) {
                            return element;
                        }
                    }
                    return null;
                }
                return null;
            case 4830:
                // Passes this node and the five arguments to SubscribeHandler. The callers must
                // supply them in this order and with these types, or a ClassCastException follows.
                app.ui.SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], (app.ui.ActivityPresenter11) args[2], (app.ui.Action7) args[3], (Map) args[4]);
                return null;
            case 7135:
                app.ui.Handler10.handleSelection(808304, this, (app.ui.SelectionTarget) args[0], (app.ui.Action7) args[1]);
                return null;
            case 575:
                return (String) app.ui.ItemJsonParser2.handleTag(2053528, this);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int fp, Object... argList) {
        return resolveField(fp, argList);
    }

    @Override
    public String getId() {
        // getId goes through the same remainder selection as dispatch rather than returning itemId
        // directly.
        return (String) resolveField(754175);
    }
}
