/*
 * Wraps another Dispatcher367 and keeps values it hands back for reuse: an entry list with its
 * sort order, a pending list with profile settings, a selection list, Settings6 items keyed by a
 * string each returns, named boolean flags and a RequestBuilder39. Most branches wrap the caller's
 * sink in a small adapter built with this instance and forward the request with its arguments to
 * the wrapped dispatcher. Lookup branches answer from the stored value when it is present and
 * dispatch again otherwise, while setter branches only assign fields. dispatchStatic offers static
 * access that reads pending or passes a value into an instance dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryDispatcher implements Dispatcher367 {
    /**
     * Backing dispatcher that every forwarded request goes to; set once in the constructor.
     */
    public final Dispatcher367 dispatcher;
    /**
     * Stored entries, each cast to Document when searched; while null, lookups re-dispatch instead
     * of answering.
     */
    public List entries;
    /**
     * Profile settings, replied together with pending when both are present.
     */
    public ProfileData8 settings;
    /**
     * Stored pending list; cleared before each forced or uncached fetch.
     */
    public List pending;
    /**
     * Stored selection list, delivered directly when present and force is not set.
     */
    public List selection;
    /**
     * Directory handed to sinks together with entries.
     */
    public Directory sortOrder;
    public boolean loaded;
    /**
     * Settings6 items keyed by the String each returns for a fixed query; created on the first
     * store.
     */
    public Map cache;
    /**
     * Named boolean flags; created on the first store.
     */
    public Map flags;
    /**
     * RequestBuilder39 kept between calls, read and written only by its getter and setter
     * branches.
     */
    public RequestBuilder39 callback;

    public QueryDispatcher(
            Dispatcher367 dispatcher) {
        this.dispatcher =
                dispatcher;
    }

    private Object handleCommand(int command, Object... _elements) {
        // Command ids are reduced by a key computed at runtime.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The sink is wrapped in DelegatingSink14 with this instance, so replies pass through
            // an adapter that can reach these fields.
            case 531: {
                MethodDispatcher5 sink =
                        (MethodDispatcher5) _elements[0];
                String service =
                        (String) _elements[1];
                String operation =
                        (String) _elements[2];
                dispatcher.dispatch(393759,
                        new DelegatingSink14(QueryDispatcher.this, sink), service,
                        operation);
                break;
            }
            case 1502: {
                Dispatchable125 action =
                        (Dispatchable125) _elements[0];
                String service =
                        (String) _elements[1];
                String operation =
                        (String) _elements[2];
                String source =
                        (String) _elements[3];
                String extra =
                        (String) _elements[4];
                String metadata =
                        (String) _elements[5];
                dispatcher.dispatch(1181186,
                        new DelegatingAction(QueryDispatcher.this, action), service, operation,
                        source, extra, metadata);
                break;
            }
            // Both trailing flags are fixed to false, so callers of this branch cannot choose
            // them.
            case 1: {
                ReportSink3 sink =
                        (ReportSink3) _elements[0];
                dispatcher.dispatch(2088526,
                        new ForwardingHandler19(QueryDispatcher.this, sink), false, false);
                break;
            }
            case 4432: {
                Dispatcher391 provider =
                        (Dispatcher391) _elements[0];
                String service =
                        (String) _elements[1];
                String operation =
                        (String) _elements[2];
                String scope =
                        (String) _elements[3];
                dispatcher.dispatch(26278,
                        new DelegatingHandler9(QueryDispatcher.this, provider), service,
                        operation, scope);
                break;
            }
            // A cache hit is answered at once; a miss, or a cache never created, asks the backing
            // dispatcher with an ErrorForwarder around the sink.
            case 6035: {
                FatalListener sink =
                        (FatalListener) _elements[0];
                String key =
                        (String) _elements[1];
                // cache stays null until a Settings6 is stored, so it must be checked before
                // containsKey.
                if (cache != null && cache.containsKey(key)) {
                    sink.dispatch(1811294, (Settings6) cache.get(key));
                } else {
                    dispatcher.dispatch(115265, new ErrorForwarder(QueryDispatcher.this, sink),
                            key);
                }
                break;
            }
            // Token, product and path go straight through with no adapter, so nothing returns to
            // this object.
            case 2667: {
                String token =
                        (String) _elements[0];
                String product =
                        (String) _elements[1];
                String path =
                        (String) _elements[2];
                dispatcher.dispatch(1510041,
                        token, product, path);
                break;
            }
            // Stores a named flag; storing under the same name again replaces the earlier value.
            case 7 : {
                String name =
                        (String) _elements[0];
                boolean enabled =
                        (boolean) _elements[1];
                if (flags == null) {
                    flags = new HashMap();
                }
                flags.put(name, enabled);
                break;
            }
            case 9710: {
                FatalErrorHandler2 sink =
                        (FatalErrorHandler2) _elements[0];
                String key =
                        (String) _elements[1];
                // A known flag is reported with its value directly; an unknown name and a missing
                // map each re-dispatch under a different id.
                if (flags != null) {
                    if (flags.containsKey(key)) {
                        sink.dispatch(1198722, key,
                                ((Boolean) flags.get(
                                        key)).booleanValue());
                    } else {
                        dispatch(961237, sink, key);
                    }
                } else {
                    dispatch(1048621, sink, key);
                }
                break;
            }
            case 13842: {
                FatalErrorListener sink =
                        (FatalErrorListener) _elements[0];
                String token =
                        (String) _elements[1];
                String key =
                        (String) _elements[2];
                // The adapter receives the token as well as this instance and the sink.
                dispatcher.dispatch(407070,
                        new ListItemPresenter4(QueryDispatcher.this,
                                token, sink), token, key);
                break;
            }
            case 14496: {
                Dispatchable364 sink =
                        (Dispatchable364) _elements[0];
                String token =
                        (String) _elements[1];
                String product =
                        (String) _elements[2];
                String scope =
                        (String) _elements[3];
                dispatcher.dispatch(80034,
                        new ForwardingChannel(QueryDispatcher.this, sink),
                        token, product, scope);
                break;
            }
            // Keys the item by the String it returns for a fixed query, so a second item with the
            // same key replaces the first.
            case 6 : {
                Settings6 data =
                        (Settings6) _elements[0];
                if (cache == null) {
                    cache = new HashMap();
                }
                cache.put((String) data.dispatch(699076), data);
                break;
            }
            case 6604: {
                ErrorHandler8 listener =
                        (ErrorHandler8) _elements[0];
                String channel =
                        (String) _elements[1];
                boolean force =
                        (boolean) _elements[2];
                // Fetches anew when force is set or either pending or settings is missing;
                // otherwise replies at once with both stored values.
                if (force || settings == null || pending == null) {
                    // Dropping pending first means a repeat call before the reply arrives fetches
                    // again instead of serving the old list.
                    pending = null;
                    dispatcher.dispatch(115834,
                            new ErrorRouter(QueryDispatcher.this, listener), channel,
                            force);
                } else {
                    listener.dispatch(1113604, pending, settings);
                }
                break;
            }
            case 6702: {
                ResultSink sink =
                        (ResultSink) _elements[0];
                dispatcher.dispatch(618390,
                        new ResultSinkForwarder(QueryDispatcher.this, sink));
                break;
            }
            case 19551: {
                String code =
                        (String) _elements[0];
                Dispatcher266 task =
                        (Dispatcher266) _elements[1];
                // Code and task are forwarded unchanged, with no adapter.
                dispatcher.dispatch(1068159,
                        code, task);
                break;
            }
            case 2 : {
                // Returns the stored RequestBuilder39, null until one is set.
                return callback;
            }
            case 19652: {
                FatalHandler3 sink =
                        (FatalHandler3) _elements[0];
                String serialized =
                        (String) _elements[1];
                dispatcher.dispatch(1920254,
                        new ErrorForwarder5(QueryDispatcher.this, sink),
                        serialized);
                break;
            }
            case 14 : {
                // The local shadows the field, which is why the assignment needs this.callback.
                RequestBuilder39 callback =
                        (RequestBuilder39) _elements[0];
                this.callback = callback;
                break;
            }
            case 7651: {
                ErrorHandler handler =
                        (ErrorHandler) _elements[0];
                StringBuffer items =
                        (StringBuffer) _elements[1];
                // The caller's StringBuffer reference is passed on, not a copy of its text.
                dispatcher.dispatch(2017483,
                        new ErrorForwarder8(QueryDispatcher.this, handler), items);
                break;
            }
            case 13156: {
                ReportSink3 sink =
                        (ReportSink3) _elements[0];
                boolean reload =
                        (boolean) _elements[1];
                boolean force =
                        (boolean) _elements[2];
                // With reload set the request always re-dispatches; otherwise stored entries go
                // out with sortOrder, or a re-dispatch happens when entries is null.
                if (reload) {
                    dispatch(109231,
                            sink);
                } else {
                    if (entries != null) {
                        sink.onItems(entries,
                                sortOrder);
                    } else {
                        dispatch(1682143,
                                sink);
                    }
                }
                break;
            }
            case 10 : {
                List data =
                        (List) _elements[0];
                // Storing null here makes the next pending/settings lookup fetch again.
                this.pending =
                        data;
                break;
            }
            case 8593: {
                Dispatchable221 sink =
                        (Dispatchable221) _elements[0];
                String token =
                        (String) _elements[1];
                dispatcher.dispatch(2149501,
                        new CheckboxComposable(QueryDispatcher.this, sink), token);
                break;
            }
            case 3 : {
                ErrorReporter53 sink =
                        (ErrorReporter53) _elements[0];
                // The only extra argument is fixed to false.
                dispatcher.dispatch(1097615,
                        new ErrorReporter40(QueryDispatcher.this, sink), false);
                break;
            }
            case 9 : {
                // The local shadows the field, hence this.settings.
                ProfileData8 settings =
                        (ProfileData8) _elements[0];
                this.settings = settings;
                break;
            }
            case 13 : {
                FatalErrorHandler2 handler =
                        (FatalErrorHandler2) _elements[0];
                String item =
                        (String) _elements[1];
                dispatcher.dispatch(1888466,
                        new LoggerDecorator(QueryDispatcher.this, handler), item);
                break;
            }
            case 8 : {
                loaded =
                        (boolean) _elements[0];
                break;
            }
            case 4 : {
                ReportSink3 listener =
                        (ReportSink3) _elements[0];
                String category =
                        (String) _elements[1];
                if (entries != null) {
                    Document match =
                            null;
                    // The loop does not stop at a match, so with duplicate categories the last one
                    // wins, and listener receives null when none match.
                    for (Object _item : entries) {
                        Document part =
                                (Document) _item;
                        // equals is called on the entry's value, so an entry yielding null throws
                        // NullPointerException, while a null category never matches.
                        if (((String) part.dispatch(1879966)).equals(category)) {
                            match = part;
                        }
                    }
                    listener.onResult(match);
                } else {
                    dispatch(808303,
                            listener);
                }
                break;
            }
            case 5 : {
                entries =
                        (List) _elements[0];
                break;
            }
            case 5315: {
                ErrorReporter53 sink =
                        (ErrorReporter53) _elements[0];
                boolean force =
                        (boolean) _elements[1];
                // force bypasses the stored selection; without it, a stored selection is delivered
                // at once and a missing one re-dispatches under another id.
                if (force) {
                    dispatch(830151,
                            sink);
                } else {
                    if (selection != null) {
                        sink.dispatch(778137,
                                selection);
                    } else {
                        dispatch(1114149,
                                sink);
                    }
                }
                break;
            }
            case 19048: {
                MapRequestHandler handler =
                        (MapRequestHandler) _elements[0];
                HashMap map =
                        (HashMap) _elements[1];
                // The map is passed by reference with a MapRequestForwarder around the handler.
                dispatcher.dispatch(2138110,
                        new MapRequestForwarder(QueryDispatcher.this, handler), map);
                break;
            }
            case 19230: {
                FatalHandler handler =
                        (FatalHandler) _elements[0];
                ParsedFields parsedFields =
                        (ParsedFields) _elements[1];
                // The parsed fields go out with an ErrorForwarder16 around the handler.
                dispatcher.dispatch(783840,
                        new ErrorForwarder16(QueryDispatcher.this, handler), parsedFields);
                break;
            }
            case 11 : {
                Directory directory =
                        (Directory) _elements[0];
                this.sortOrder =
                        directory;
                break;
            }
            case 12 : {
                this.selection =
                        (List) _elements[0];
                break;
            }
            // Unmatched ids return null, as does every handled branch except the callback getter.
            default:
                return null;
        }
        return null;
    }

    /**
     * Takes the target instance as the first argument: one branch returns its pending list, the
     * others pass the second argument into that instance's dispatch under a new id and return
     * null.
     */
    public static Object dispatchStatic(int command, Object... _elements) {
        List list = null;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15: {
                list = ((QueryDispatcher) _elements[0]).pending;
                break;
            }
            case 16: {
                ((QueryDispatcher) _elements[0]).dispatch(961229,
                        (List) _elements[1]);
                break;
            }
            case 17: {
                ((QueryDispatcher) _elements[0]).dispatch(1245228,
                        (Settings6) _elements[1]);
                break;
            }
            case 18: {
                ((QueryDispatcher) _elements[0]).dispatch(502465,
                        (String) _elements[1], ((Boolean) _elements[2]).booleanValue());
                break;
            }
            case 19: {
                ((QueryDispatcher) _elements[0]).dispatch(1070462,
                        ((Boolean) _elements[1]).booleanValue());
                break;
            }
            case 20: {
                ((QueryDispatcher) _elements[0]).dispatch(305853,
                        (ProfileData8) _elements[1]);
                break;
            }
            case 21: {
                ((QueryDispatcher) _elements[0]).dispatch(633544,
                        (List) _elements[1]);
                break;
            }
            case 22: {
                ((QueryDispatcher) _elements[0]).dispatch(87395,
                        (Directory) _elements[1]);
                break;
            }
            case 23: {
                ((QueryDispatcher) _elements[0]).dispatch(2031690,
                        (List) _elements[1]);
                break;
            }
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int command, Object... _elements) {
        return handleCommand(command,
                _elements);
    }
}
