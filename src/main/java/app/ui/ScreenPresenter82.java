/*
 * Drives a list screen. It builds routes from SessionState7 objects, collects ContentItem6 entries
 * from each route's prompts into items, and pushes the list to the view, reporting load failures
 * as separate view events. The constructor passes its three collaborators to ytj.lX, creates the
 * empty list, and then registers itself with the view. A reload case clears items and calls start
 * again. Actions taken from the current route, or passed in, go to the ActionHandler98 together
 * with a callback. currentRoute is mutable state that the route-building cases replace.
 */
package app.ui;

import app.ui.ytj;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenPresenter82 implements ScreenContract12 {
    public static final Companion Companion = new Companion(null);
    public final ExtendedDispatcher29 view;
    public final ActionHandler98 navigator;
    /**
     * currentRoute starts as null and is set only by the route-building cases; the action case
     * checks it for null before use.
     */
    public SessionState7 currentRoute;
    public final SessionState7 initialRequest;
    /**
     * Entries are only appended in the handler cases; only the reload case clears the list, so
     * repeated loads without it add entries again.
     */
    public ArrayList items;

    public ScreenPresenter82(ExtendedDispatcher29 extendedDispatcher29, ActionHandler98 actionHandler98, SessionState7 sessionState7) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffe45f);
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffff8cd3);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper values = CharMapper.select(nextChar);
            int offset = values.offset(nextChar);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the value subtracted from offset is table[i %
            // table.length] ^ (i * s2 + s); at i = 0 that is table[0] ^ s.
            iArr[i] = values.mapChar(offset - (table[i % table.length] ^ i * s2 + s));
            i++;
        }
        ytj.lX(extendedDispatcher29, new String(iArr, 0, i));
        ytj.lX(actionHandler98, PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ef2),
                (short) (RuntimeKeys.getCachedHash() ^ 0x5507)));
        ytj.lX(sessionState7, ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2bf7),
                (short) (SeedGenerator2.intSeed() ^ 0x344a)));
        this.view = extendedDispatcher29;
        this.navigator = actionHandler98;
        this.initialRequest = sessionState7;
        this.items = new ArrayList();
        // Registration comes last, so any call the view makes back during setPresenter finds every
        // field already assigned.
        extendedDispatcher29.setPresenter(this);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Unwraps a presenter and a Request4 from the arguments and dispatches the request on
            // that instance, so static callers can reach its request handling.
            case 8:
                ((ScreenPresenter82) args[0]).dispatch(2162756, (Request4) args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object handleCase(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Request4 request = (Request4) args[0];
                // A null request does nothing at all, and the view is not updated.
                if (request != null) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2da0);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x166f);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper values = CharMapper.select(nextChar);
                        iArr[i] = values.mapChar(s + i + values.offset(nextChar) - s2);
                        i++;
                    }
                    // The body is read with a built key, then wrapped in a new Request4 that
                    // carries two added built parameters.
                    String body = request.decryptBody(new String(iArr, 0, i));
                    Request4 routeRequest = new Request4(body)
                            .withParam(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 31272)))
                            .withParam(KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x21c3)));
                    // The new route becomes the current one before its entries are read.
                    ArrayList routes = (ArrayList) (this.currentRoute = new SessionState7(routeRequest)).invoke2(1463683);
                    // Entries are added only when the route returns a list; the view receives
                    // items either way, which may still be empty or may hold earlier entries.
                    if (routes != null) {
                        dispatch(1332609, routes);
                    }
                    this.view.dispatch(45051, this.items);
                    return null;
                }
                return null;
            case 3:
                ArrayList arrayList = (ArrayList) args[0];
                // An empty list adds nothing, and prompts that yield a null item are skipped.
                if (arrayList.size() > 0) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ContentItem6 contentItem6 = (ContentItem6) ((PromptState) it.next()).dispatch(1944295);
                        if (contentItem6 != null) {
                            this.items.add(contentItem6);
                        }
                    }
                    return null;
                }
                return null;
            case 4:
                ResponseParser21 responseParser21 = (ResponseParser21) args[0];
                String decodeString2 = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc8db));
                // A null parser, or a null result from it, falls back to the default string. For
                // example, with a null parser str equals the default, objectsEqual is true, and
                // the view gets the first event.
                String str = responseParser21 != null ? (String) responseParser21.dispatch(196617) : null;
                if (str == null) {
                    str = decodeString2;
                }
                if (SessionConfig23.objectsEqual(str, decodeString2)) {
                    this.view.dispatch(1106984);
                    return null;
                }
                this.view.dispatch(1827902);
                return null;
            case 5:
                SessionLoader2 sessionLoader2 = (SessionLoader2) ((SessionState7) args[0]).invoke2(2119064);
                this.view.dispatch(389204);
                return null;
            case 1:
                SessionState7 sessionState72 = (SessionState7) args[0];
                // The passed route replaces currentRoute before its parser is read, so later
                // action lookups use this route.
                this.currentRoute = sessionState72;
                ResponseParser21 responseParser212 = (ResponseParser21) sessionState72.invoke2(458769);
                // The parser is passed on even when it is null, because the case above treats null
                // as the default.
                dispatch(502462, responseParser212);
                if (responseParser212 != null) {
                    ArrayList arrayList2 = (ArrayList) responseParser212.dispatch(218461);
                    if (arrayList2 != null) {
                        // A non-empty list adds its items. An empty list instead dispatches the
                        // route on to the empty-route handling. A null list does nothing.
                        if (arrayList2.size() > 0) {
                            Iterator it3 = arrayList2.iterator();
                            while (it3.hasNext()) {
                                ContentItem6 contentItem62 = (ContentItem6) ((PromptState) it3.next()).dispatch(1135993);
                                if (contentItem62 != null) {
                                    this.items.add(contentItem62);
                                }
                            }
                            return null;
                        }
                        dispatch(2097221, sessionState72);
                        return null;
                    }
                    return null;
                }
                return null;
            case 1307:
                // Clearing first keeps the reload from appending onto the entries of the previous
                // load.
                this.items.clear();
                start();
                return null;
            case 7747:
                SessionState7 route = this.currentRoute;
                SessionLoader2 loader;
                Action7 action;
                // Prefer the route's own action, else fall back to the parsed response's action.
                if (route == null || (loader = (SessionLoader2) route.invoke2(415076)) == null
                        || (action = (Action7) loader.dispatch(1594759)) == null) {
                    // Each missing link in the fallback chain (route, parser, loader) leaves
                    // action null.
                    SessionState7 fallbackRoute = this.currentRoute;
                    if (fallbackRoute != null) {
                        ResponseParser21 parser = (ResponseParser21) fallbackRoute.invoke2(1332609);
                        if (parser != null) {
                            SessionLoader2 fallbackLoader = (SessionLoader2) parser.dispatch(2009834);
                            if (fallbackLoader != null) {
                                action = (Action7) fallbackLoader.dispatch(1747681);
                            } else {
                                action = null;
                            }
                        } else {
                            action = null;
                        }
                    } else {
                        action = null;
                    }
                }
                // When no action is found, nothing is dispatched and no callback is created.
                if (action != null) {
                    this.navigator.doAction(action, new PresenterActionCallback(this));
                }
                return null;
            case 18825:
                // Loading runs before the view update, so the view receives items only after a
                // successful load. IllegalStateException is caught before the general Exception,
                // because Java rejects a subclass catch placed after its superclass.
                try {
                    dispatch(1463683, this.initialRequest);
                    this.view.dispatch(1989345, this.items);
                    return null;
                } catch (IllegalStateException e) {
                    this.view.dispatch(1252120);
                    e.printStackTrace();
                    return null;
                } catch (Exception e2) {
                    this.view.dispatch(1099198);
                    e2.printStackTrace();
                    return null;
                }
            case 18971:
                Action7 action7 = (Action7) args[0];
                // The passed action goes through ytj.lX before it is sent, with a
                // PlainActionCallback instead of the presenter callback.
                ytj.lX(action7, ArgDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8df),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc23)));
                this.navigator.doAction(action7, new PlainActionCallback());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCase(op, args);
    }

    @Override
    public void start() {
        // start passes no arguments, so whichever case this opcode reaches must not read args.
        handleCase(1285893);
    }
}
