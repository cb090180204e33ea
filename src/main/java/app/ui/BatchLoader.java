/*
 * Drives UI network loads through one entry point, dispatch(int, Object...), which hands off to
 * runStep; runStep reduces the action code modulo a value computed at run time and switches on the
 * result. Many branches attach a callback wrapper, which holds this loader and the caller's
 * handler, to a RequestConfig6, build an HttpRequestTask from it and pass the task to sink. Other
 * branches get a config from source and re-enter dispatch with it, and a few look up a
 * Dispatcher686 through helper by a computed name and invoke it. Case 1 walks a list of configs
 * one at a time, carrying a result list forward until the list is empty. The static getTag returns
 * TAG or relays an indexed batch step to a given instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BatchLoader implements AppConfig6 {
	/**
	 * Filled once by the static initializer below and returned by getTag case 10.
	 */
	public static String TAG;

	/**
	 * Supplies the RequestConfig6 objects, or lists of them, that many branches start from, chosen
	 * by action code and an id or key argument.
	 */
	public final SessionUrls source;
	/**
	 * Receives every HttpRequestTask built here; no branch runs a task itself.
	 */
	public final ListMerger5 sink;
	public final Map params;
	public final ActionHandler35 resolver;
	public final DefaultInstance5 store;
    /**
     * Resolves a Dispatcher686 from a computed name and a listener for the lookup-style branches.
     */
    public RequestRouter5 helper = new RequestRouter5();

    static {
        TAG = "";
        // Both seeds mix KeyProvider3.intSeed() with a constant; seed, offset and the character's
        // position together set the index shift for each code point.
        short seed = (short) (KeyProvider3.intSeed() ^ 0x100c);
        short offset = (short) (KeyProvider3.intSeed() ^ 0x3e34);
        // The array is sized by the string's char count, which is never less than its code point
        // count, so n holds the real length and only the first n entries become TAG.
        int[] codes = new int["*GRUZSSCJ.@GHL<\u001a6H4%@EA12".length()];
        CodePointReader reader = new CodePointReader("*GRUZSSCJ.@GHL<\u001a6H4%@EA12");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            codes[n] = glyph.fromIndex(seed + n + glyph.toIndex(codePoint) + offset);
            n++;
        }
        TAG = new String(codes, 0, n);
    }

    public BatchLoader(SessionUrls source, ListMerger5 target, Map params, ActionHandler35 stub, DefaultInstance5 store) {
        this.source = source;
        this.sink = target;
        this.params = params;
        this.resolver = stub;
        this.store = store;
    }

    private Object runStep(int actionCode03, Object...args) {
        // The divisor is recomputed on every call, so the case chosen depends on it at run time;
        // an unmatched remainder falls through to return null.
        switch (actionCode03 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final int index = (Integer) args[0];
                final List ids = (List) args[1];
                final List shortIds = (List) args[2];
                final ResultCallback57 handler = (ResultCallback57) args[3];

                // An empty list ends the batch and delivers the accumulated shortIds to the
                // handler.
                if (ids.isEmpty()) {
                    handler.dispatch(1498465,shortIds);
                    return null;
                }

                // onDone keeps the index, both lists and the handler, so the step can continue
                // from the completed request.
                final CollectionHandler3 onDone = new CollectionHandler3(this, index, ids, shortIds, handler);
                if (ids.isEmpty()) {
                    handler.dispatch(864931,shortIds);
                    return null;
                }
                boolean _continue = true;
                // A handler that also implements Dispatchable180 is asked about this index with
                // the results so far; a true answer skips this item, and any other handler always
                // proceeds.
                if (handler instanceof Dispatchable180) {
                    _continue = !(Boolean) ((Dispatchable180) handler).dispatch(1172132, index, shortIds);
                }
                // The item is removed before the branch, so a skipped item is consumed too, and
                // the caller's list shrinks in place on each step.
                final RequestConfig6 call = (RequestConfig6) ids.remove(0);
                if (_continue) {
                    dispatch(1354456, call, onDone);
                } else {
                    // A skip sends index + 1 with the already shortened list and the same result
                    // list, so the walk advances without issuing a request.
                    dispatch(2162755, index + 1, ids, shortIds, handler);
                }
                return null;
            case 2:
                final List ids1 = (List) args[0];
                final ResultCallback57 handler1 = (ResultCallback57) args[1];
                // Each batch gets its own new result list, starting at index 0.
                final List shortIds1 = new ArrayList();

                dispatch(2009833,0, ids1, shortIds1, handler1);
                return null;
            case 3:
                final RequestConfig6 handler2 = (RequestConfig6) args[0];
                final ValueHandler2 instanceL2 = (ValueHandler2) args[1];

                // Each RequestConfig6 call returns the config used for the next step; the wrapper
                // gets this loader and the caller's ValueHandler2. Cases 4 to 8 repeat this
                // pattern, differing only in action codes and wrapper class.
                final RequestConfig6 successHandler2 = (RequestConfig6) handler2.dispatch(349538, new ResponseHandler23(this, instanceL2));
                final HttpRequestTask call2 = (HttpRequestTask) successHandler2.dispatch(699073);
                sink.dispatch(1419995, call2);
                return null;
            case 4:
                final RequestConfig6 handler3 = (RequestConfig6) args[0];
                final ValueHandler2 instanceL3 = (ValueHandler2) args[1];

                final RequestConfig6 successHandler3 = (RequestConfig6) handler3.dispatch(1835066, new ResponseHandler16(this, instanceL3));
                final HttpRequestTask call3 = (HttpRequestTask) successHandler3.dispatch(2119063);
                sink.dispatch(1267073, call3);
                return null;
            case 5:
                final RequestConfig6 handler4 = (RequestConfig6) args[0];
                final ValueHandler2 instanceL4 = (ValueHandler2) args[1];

                final RequestConfig6 successHandler4 = (RequestConfig6) handler4.dispatch(2075372, new StreamAdapter(this, instanceL4));
                final HttpRequestTask call4 = (HttpRequestTask) successHandler4.dispatch(611689);
                sink.dispatch(1026767, call4);
                return null;
            case 6:
                final RequestConfig6 handler5 = (RequestConfig6) args[0];
                final ValueHandler2 instanceL5 = (ValueHandler2) args[1];

                final RequestConfig6 successHandler5 = (RequestConfig6) handler5.dispatch(1944296, new ResultObserver21(this, instanceL5));
                final HttpRequestTask call5 = (HttpRequestTask) successHandler5.dispatch(2031679);
                sink.dispatch(1026767, call5);
                return null;
            case 7:
                final RequestConfig6 handler6 = (RequestConfig6) args[0];
                final Dispatchable606 listener1 = (Dispatchable606) args[1];

                final RequestConfig6 successHandler6 = (RequestConfig6) handler6.dispatch(742766, new DataPresenter2(this, listener1));
                final HttpRequestTask call6 = (HttpRequestTask) successHandler6.dispatch(611689);
                sink.dispatch(830153, call6);
                return null;
            case 8:
                final RequestConfig6 handler7 = (RequestConfig6) args[0];
                final Dispatchable606 instanceL6 = (Dispatchable606) args[1];

                final RequestConfig6 successHandler7 = (RequestConfig6) handler7.dispatch(480614, new ResponseHandler10(this, instanceL6));
                final HttpRequestTask call7 = (HttpRequestTask) successHandler7.dispatch(1835065);
                sink.dispatch(2162759, call7);
                return null;

            case 16644:
                final List shortIds2 = (List) args[0];
                final Dispatchable606 listener2 = (Dispatchable606) args[1];
                final List longsIds = (List) args[2];

                // helper resolves a target from a computed name and the listener; the result is
                // cast to Dispatcher686 and invoked with params and both id lists.
                final Object impl1 = helper.dispatch(109231, FragmentNavigator3.decodeText("ML:<<", (short) (IntSeed.nextInt() ^ 0x825), (short) (IntSeed.nextInt() ^ 0x59ae)), listener2);
                ((Dispatcher686) impl1).invoke(1740971, params, shortIds2, longsIds);
                return null;
            case 3516:
                final Dispatchable606 listener6 = (Dispatchable606) args[0];
                final String url2 = (String) args[1];

                // Same lookup pattern, with a different computed name; the target is invoked with
                // the given URL string.
                final Object impl6 = helper.dispatch(2031679, TextTools.unscramble("liUUW", (short) (RuntimeKeys.getCachedHash() ^ 0x203), (short) (RuntimeKeys.getCachedHash() ^ 0x75c6)), listener6);
                ((Dispatcher686) impl6).invoke(1914722, url2);
                return null;
            case 2624:
                final ValueHandler2 successHandler8 = (ValueHandler2) args[0];
                // The config comes from source with no argument and is passed back through
                // dispatch together with the handler. Cases 5360, 6782 and 18989 follow this shape
                // with their own source codes.
                final RequestConfig6 url6 = (RequestConfig6) source.dispatch(1310772);
                dispatch(1682147, url6, successHandler8);
                return null;
            case 5360:
                final ValueHandler2 successHandler10 = (ValueHandler2) args[0];
                final String id5 = (String) args[1];
                final RequestConfig6 url10 = (RequestConfig6) source.dispatch(1791376, id5);
                dispatch(6, url10, successHandler10);
                return null;
            case 5959:
                final Dispatchable606 instanceL8 = (Dispatchable606) args[0];
                // Looked-up target is invoked with only an action code and no further data.
                final Object impl8 = helper.dispatch(174769, PairDecoder.decode("Ld'\nd", (short) (KeyMixer.secureNextInt() ^ 0x1d6f), (short) (KeyMixer.secureNextInt() ^ 0x4e97)), instanceL8);

                ((Dispatcher686) impl8).invoke(87823);
                return null;
            case 670:
                final ValueHandler2 successHandler12 = (ValueHandler2) args[0];
                final String id11 = (String) args[1];
                final ActionKey key11 = (ActionKey) args[2];
                final String type11 = (String) args[3];
                final RequestConfig6 url12 = (RequestConfig6) source.dispatch(2075374, id11);
                // Unlike the forwarding cases, this branch wraps the handler in ResourceLoader6
                // itself and queues the task directly.
                final RequestConfig6 successHandler11 = (RequestConfig6) url12.dispatch(589844, new ResourceLoader6(this, successHandler12));
                final HttpRequestTask call12 = (HttpRequestTask) successHandler11.dispatch(87385);
                sink.dispatch(983075, call12);
                return null;
            case 6782:
                final ValueHandler2 successHandler13 = (ValueHandler2) args[0];
                final String id12 = (String) args[1];
                final boolean lowPriority13 = (Boolean) args[2];
                // Config is built from id12 alone before being forwarded with the handler.
                final RequestConfig6 url13 = (RequestConfig6) source.dispatch(327696, id12);
                dispatch(1616607, url13, successHandler13);
                return null;
            case 7610:
                final Dispatchable606 listener7610 = (Dispatchable606) args[0];
                final RequestRouter5 router7610 = helper;
                short seed7610 = (short) (MaskSeed.value() ^ 0xffffa77f);
                int[] codes7610 = new int["%wp\u001a\t".length()];
                CodePointReader reader7610 = new CodePointReader("%wp\u001a\t");
                int n7610 = 0;
                while (reader7610.hasNext()) {
                    int codePoint = reader7610.next();
                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                    int glyphIndex = glyph.toIndex(codePoint);
                    short[] mask = MaskTable.VALUES;
                    // Java gives + higher precedence than ^, so the shift subtracted is mask[n %
                    // mask.length] XOR (seed + n); the mask table repeats once the string is
                    // longer than it.
                    codes7610[n7610] = glyph.fromIndex(glyphIndex - (mask[n7610 % mask.length] ^ seed7610 + n7610));
                    n7610++;
                }
                ((Dispatcher686) router7610.dispatch(1725835, new String(codes7610, 0, n7610), listener7610)).invoke(638800);
                return null;
            case 20025:
                final String instanceRes9 = (String) args[0];
                final Dispatchable606 instanceL9 = (Dispatchable606) args[1];
                // A config keyed by the resource string is forwarded with the listener rather than
                // a ValueHandler2; case 10298 does the same with a different source call.
                final RequestConfig6 cookie9 = (RequestConfig6) source.dispatch(480625, instanceRes9);
                dispatch(1157846, cookie9, instanceL9);
                return null;
            case 10298:
                final String instanceKey10 = (String) args[0];
                final Dispatchable606 instanceL10 = (Dispatchable606) args[1];
                final RequestConfig6 cookie10 = (RequestConfig6) source.dispatch(1507393, instanceKey10);
                dispatch(1070461, cookie10, instanceL10);
                return null;
            case 16880:
                final Dispatchable606 instance8 = (Dispatchable606) args[0];
                final String instance8Res = (String) args[1];

                // Starts from a new RequestConfig6 rather than one from source; each builder call
                // returns the config to use next, so call8 is reassigned at every step.
                RequestConfig6 call8 = new RequestConfig6();
                call8 = (RequestConfig6) call8.dispatch(524311, instance8Res);
                call8 = (RequestConfig6) call8.dispatch(152924, new ImageLoadCallback3(this, instance8));
                final HttpRequestTask task8 = (HttpRequestTask) call8.dispatch(1944295);

                sink.dispatch(2140913, task8);
                return null;
            case 407:
                final String id7 = (String) args[0];
                final Dispatchable606 handler7a = (Dispatchable606) args[1];

                // Built the same way as case 16880, with one more builder step before the callback
                // is attached.
                RequestConfig6 call7a = new RequestConfig6();
                call7a = (RequestConfig6) call7a.dispatch(349543, id7);
                call7a = (RequestConfig6) call7a.dispatch(2053530, 15000);
                call7a = (RequestConfig6) call7a.dispatch(2053526, new MessageHandler13(this, handler7a));
                final HttpRequestTask task7a = (HttpRequestTask) call7a.dispatch(1);

                sink.dispatch(1004921, task7a);
                return null;

            case 18989:
                final ValueHandler2 successHandler62 = (ValueHandler2)args[0];
                final RequestConfig6 url62 = (RequestConfig6) source.dispatch(852008);
                dispatch(1551071, url62, successHandler62);
                return null;
            case 19614:
                final List dataURIs = (List)args[0];
                final ActionKey protocolTag = (ActionKey)args[1];
                final ResultCallback57 resultHandler = (ResultCallback57)args[2];
                // The key is compared by reference with ActionKey.primaryKey; any other key,
                // including null, takes the second source call, and the resulting list is
                // forwarded with the handler.
                List reqList = protocolTag == ActionKey.primaryKey ? (List) source.dispatch(983079, dataURIs) : (List) source.dispatch(1660306, dataURIs);
                dispatch(2031680, reqList, resultHandler);
                return null;
        }
        return null;
    }

    public static Object getTag(int actionCode02, Object...args) {
        // Uses the same run-time divisor as runStep, so the same caveat about which case matches
        // applies.
        switch (actionCode02 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                final BatchLoader callback = (BatchLoader)args[0];
                final int i = (Integer)args[1];
                final List uriList2 = (List)args[2];
                final List descriptors = (List)args[3];
                final ResultCallback57 completeHandler = (ResultCallback57)args[4];
                // args[0] names the instance to act on, and the remaining four arguments are
                // forwarded to it in their given order.
                callback.dispatch(1878757,i, uriList2, descriptors, completeHandler);
                return null;
            case 10:
                return BatchLoader.TAG;
        }
        return null;
    }

    @Override
    public Object dispatch(int actionCode, Object...args) {
        // runStep returns null on every path, so dispatch yields null for every action code;
        // results reach callers only through their handlers.
        return runStep(actionCode, args);
    }
}
