/*
 * Caches a key/value pair, a result object and two item lists in front of a delegate
 * Dispatchable6. Cached data is served when the request allows it; otherwise the request is
 * forwarded with a wrapper built from this loader and the caller's callback. The instance
 * dispatcher handles these requests. The static dispatcher exposes getters and setters for the
 * cached fields and runs case-insensitive name matches against records and item lists.
 */
package app.ui;

import java.util.List;

public class ContentLoader4 implements Dispatchable6 {
    /**
     * Target of the forwarded requests; it is called with a wrapper of this loader and the
     * caller's callback, plus the remaining arguments.
     */
    public Dispatchable6 delegate;
    public String cachedKey;
    public String cachedValue;
    /**
     * Handed back by the reload-optional result request whenever resultItems is non-empty.
     */
    public SourceBinding cachedResult;
    public List resultItems;
    /**
     * Served directly to list requests that do not force a reload, provided it is non-null and
     * non-empty.
     */
    public List items;

    public ContentLoader4(Dispatchable6 delegate) {
        super();
        this.delegate = delegate;
    }

    private Object dispatchLoad(int id, Object... args) {
        // The id is reduced modulo a value derived from KeyMixer before matching, so callers must
        // pass ids that reduce to these labels.
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                // Empties both lists in place rather than dropping them, so any other holder of
                // the same List objects sees the clear too; null lists are skipped, and cachedKey,
                // cachedValue and cachedResult are kept.
                List list = this.items;
                if(list != null) {
                    list.clear();
                }

                list = this.resultItems;
                if(list != null) {
                    list.clear();
                }

                break;
            }
            case 2:
            {
                // Wraps the String and Routable9 arguments in ActionHandler107 and re-enters this
                // dispatcher with false as the extra argument.
                this.dispatch(2145278, new ActionHandler107(this, ((String)args[0]), ((Routable9)args[1])), false);
                break;
            }
            case 3:
            {
                String key = (String)args[0];
                // Same pattern: the second and third arguments go into a Readable19 wrapper, and
                // the first is passed alongside it on re-entry.
                this.dispatch(349538, key, new Readable19(this, ((String)args[1]), ((Dispatcher615)args[2])));
                break;
            }
            case 482:
            {
                Callback20 callback = (Callback20)args[0];
                // When TextChecks holds for both cached strings, the delegate is asked, with
                // Forwarder12 wrapping the callback. Otherwise the cached pair goes straight to
                // the callback and the delegate is skipped.
                if(((Boolean)TextChecks.check(1682144, this.cachedKey)).booleanValue() && ((Boolean)TextChecks.check(1682144, this.cachedValue)).booleanValue()) {
                    this.delegate.dispatch(634016, new Forwarder12(this, callback), ((String)args[1]), ((String)args[2]));
                    break;
                }

                callback.dispatch(1667581, this.cachedKey, this.cachedValue);
                break;
            }
            case 2838:
            {
                // Always forwarded; no cache is consulted for this request.
                this.delegate.dispatch(2165592, new Forwarder10(this, ((StringResultCallback)args[0])), ((String)args[1]), ((String)args[2]));
                break;
            }
            case 4370:
            {
                DispatchTarget47 target = (DispatchTarget47)args[0];
                boolean forceReload = (Boolean)args[1];
                // Example: forceReload false with items holding two entries hands those two
                // entries to the target with no delegate call. forceReload true, or items null or
                // empty, asks the delegate through ListForwarder2 and passes the flag on.
                if(!forceReload && this.items != null && (!this.items.isEmpty())) {
                    target.dispatch(1267811, this.items);
                }
                else {
                    this.delegate.dispatch(91754, new ListForwarder2(this, target), forceReload);
                }

                break;
            }
            case 10527:
            {
                // Like 2838 and 14563, these requests always go to the delegate, with a wrapper
                // around the callback.
                this.delegate.dispatch(2129589, new View6Presenter8(this, ((Callback12)args[0])), ((String)args[1]), ((String)args[2]));
                break;
            }
            case 14563:
            {
                this.delegate.dispatch(1805935, new ActionHandler114(this, ((LookupCallback)args[0])), ((String)args[1]));
                break;
            }
            case 19953:
            {
                Callback12 callback = (Callback12)args[0];
                boolean forceReload = (Boolean)args[1];
                // The guard tests resultItems, yet the callback receives cachedResult. A forced
                // reload, or a null or empty list, goes to the delegate through StyledTextField2.
                if(!forceReload && this.resultItems != null && !this.resultItems.isEmpty()) {
                    callback.onSuccess(this.cachedResult);
                    break;
                }

                this.delegate.dispatch(1833171, new StyledTextField2(this, callback), forceReload);
                break;
            }
            default:
                // Unknown ids are ignored; this dispatcher always returns null.
                return null;
        }

        return null;
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object value = null;
        // value starts as null, so setter cases and unknown ids return null.
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Cases 4 to 6 re-enter this static dispatcher with another id and unbox its
                // Boolean, so the nested call must return a Boolean, not null.
                value = ((Boolean)ContentLoader4.dispatchStatic(1354473, ((String)args[0]), ((ParcelableRecord3)args[1]))).booleanValue();
                break;
            }
            case 5: {
                value = ((Boolean)ContentLoader4.dispatchStatic(830167, ((String)args[0]), ((ParcelableItemList)args[1]))).booleanValue();
                break;
            }
            case 6: {
                value = ((Boolean)ContentLoader4.dispatchStatic(2140928, ((String)args[0]), ((SessionInfo18)args[1]))).booleanValue();
                break;
            }
            case 7: {
                // Cases 7 to 14 read or write one field of the loader in args[0] directly,
                // bypassing any cache logic.
                value = ((ContentLoader4)args[0]).cachedResult;
                break;
            }
            case 8: {
                value = ((ContentLoader4)args[0]).cachedValue;
                break;
            }
            case 9: {
                value = ((ContentLoader4)args[0]).cachedKey;
                break;
            }
            case 10: {
                ((ContentLoader4)args[0]).cachedResult = ((SourceBinding)args[1]);
                break;
            }
            case 11: {
                ((ContentLoader4)args[0]).resultItems = (List)args[1];
                break;
            }
            case 12: {
                ((ContentLoader4)args[0]).items = (List)args[1];
                break;
            }
            case 13: {
                ((ContentLoader4)args[0]).cachedValue = ((String)args[1]);
                break;
            }
            case 14: {
                ((ContentLoader4)args[0]).cachedKey = ((String)args[1]);
                break;
            }
            case 15: {
                ((ContentLoader4)args[0]).dispatch(436921);
                break;
            }
            case 16: {
                // Cases 16 and 17 look up a SessionInfo18 or a ParcelableRecord3 from a list and a
                // String.
                value = (SessionInfo18)DateRecord2.getSharedInstance(655394, ((List)args[0]), ((String)args[1]));
                break;
            }
            case 17: {
                value = (ParcelableRecord3)ResultForwarder6.getInstance(371385, ((List)args[0]), ((String)args[1]));
                break;
            }
            case 19: {
                String name = (String)args[0];
                ParcelableItemList itemList = (ParcelableItemList)args[1];
                // True when the String from itemList.call(655381) equals the given name ignoring
                // case and ApiRequest5 accepts the item list's inner list; && skips the
                // ApiRequest5 call when the strings differ.
                value = ((String)itemList.call(655381)).equalsIgnoreCase(name) && ((Boolean)ApiRequest5.dispatchStatic(6, ((List)itemList.call(218462)))).booleanValue();
                break;
            }
            case 20: {
                String name = (String)args[0];
                value = ((String)((SessionInfo18)args[1]).invoke2(1594763)).equalsIgnoreCase(name);
                break;
            }
            case 21: {
                String name = (String)args[0];
                ParcelableRecord3 record = (ParcelableRecord3)args[1];
                // All three checks must hold, evaluated left to right with short-circuit: a
                // case-insensitive match, then a Boolean from the record, then ApiRequest5 on the
                // record's list.
                value = ((String)record.dispatch(1813219)).equalsIgnoreCase(name) && ((Boolean)record.dispatch(1769530)).booleanValue()
                        && ((Boolean)ApiRequest5.dispatchStatic(6, ((List)record.dispatch(305846)))).booleanValue();
                break;
            }
            default: {
                return null;
            }
        }

        return value;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchLoad(id, args);
    }
}
