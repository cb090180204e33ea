/*
 * Wraps another Dispatcher662 and forwards most requests to it, usually wrapping the caller's
 * callback in an adapter that also receives this bridge. It also holds plain state read and
 * written through numbered cases: a profile, settings, a feed repository, an active flag, and a
 * name-keyed cache of ParcelableRecord19 values. One case splits the repository's items into those
 * whose key appears in the settings list and the rest. A lookup case answers from the cache when
 * its flag is set and an entry exists, otherwise it asks the delegate. dispatchStatic offers the
 * same field access for a given instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RemoteBridge implements Dispatcher662 {
    /**
     * Filled by the store case and read by the cached lookup; as a HashMap, storing an existing
     * name replaces its earlier record.
     */
    public final Map entries;
    public FeedPayload repository;
    public UserProfile2 settings;
    public LicenseManager profile;
    public boolean active = false;
    public Dispatcher662 delegate;
    /**
     * Replaced with new lists on each split and null until the first split runs.
     */
    public List matchedItems, otherItems;

    public RemoteBridge(Dispatcher662 delegate) {
        this.delegate = delegate;
        // The cache starts empty for each bridge.
        entries = new HashMap();
    }

    public RemoteBridge(FeatureFlags13 flags) {
        // Obtains the delegate from DependencyHolder3 for the given flags before delegating to the
        // main constructor.
        this((Dispatcher662) DependencyHolder3.dispatchStatic(1463692, flags));
    }

    private Object handle(int op, Object... args) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1:
                // Runs another dispatch first, then returns otherItems as that call leaves it.
                dispatch(939393);
                return otherItems;
            case 2:
                return profile;
            case 3: {
                Callback12 cb = (Callback12) args[0];
                String name = (String) args[1];
                String name2 = (String) args[2];
                // The callback is wrapped in NavScreen4 with this bridge before the delegate sees
                // it.
                delegate.dispatch(1787407, new NavScreen4(this, cb), name, name2);
                return null;
            }
            case 4:
                return new FeatureFlags13();
            case 5: {
                FeatureFlags13 flags = (FeatureFlags13) args[0];
                return (Dispatcher662) dispatch(87391);
            }
            case 6:
                return settings;
            case 7:
                // Builds a new ResponseHandler12 on each call instead of reusing one.
                return new ResponseHandler12(
                        (ActionHandler35) ItemClickListener147.dispatchHolder(961227),
                        new DialogManager4());
            case 8:
                return repository;
            case 9:
                return active;
            case 10:
                profile = (LicenseManager) args[0];
                return null;
            case 11:
                active = (Boolean) args[0];
                return null;
            case 12:
                settings = (UserProfile2) args[0];
                return null;
            case 13:
                repository = (FeedPayload) args[0];
                return null;
            case 14:
                delegate = (Dispatcher662) args[0];
                return null;
            case 15: {
                // split the feed into items listed in the settings and all others
                List items = (List) repository.dispatch(1288919);
                // New lists replace the old ones, so lists handed out earlier keep their previous
                // contents.
                otherItems = new ArrayList();
                matchedItems = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Each feed item must be a TrackEntry, or the cast throws ClassCastException
                    // and the split stops partway.
                    Track item = (TrackEntry) iterator.next();
                    // The settings list is fetched again for every item, and List.contains
                    // compares the item's string key with equals.
                    if (((List) settings.dispatch(830166)).contains((String) item.dispatch(
                            1288944))) {
                        matchedItems.add(item);
                    } else {
                        otherItems.add(item);
                    }
                }
                return null;
            }
            case 16: {
                ParcelableRecord19 record = (ParcelableRecord19) args[0];
                String name = (String) args[1];
                // A record stored under a name shadows the delegate for later cached lookups of
                // that name.
                entries.put(name, record);
                return null;
            }
            case 1675: {
                String name = (String) args[0];
                boolean b = (Boolean) args[1];
                ValueProvider cb = (ValueProvider) args[2];
                delegate.dispatch(1858585, name, b, new ScopedDispatcher(this, cb));
                return null;
            }
            case 1786: {
                String name = (String) args[0];
                String name2 = (String) args[1];
                delegate.dispatch(941164, name, name2);
                return null;
            }
            case 4233: {
                Dispatchable113 dispatchable = (Dispatchable113) args[0];
                String name = (String) args[1];
                delegate.dispatch(725151, dispatchable, name);
                return null;
            }
            case 6095: {
                String name = (String) args[0];
                boolean b = (Boolean) args[1];
                ResultListener4 rl = (ResultListener4) args[2];
                // serve from the local cache when allowed
                if (b && entries.get(name) != null) {
                    rl.dispatch(2139698, (ParcelableRecord19) entries.get(name));
                    return null;
                }
                // RoutedEventSender receives this bridge and the name, so the delegate's answer is
                // routed back through it.
                delegate.dispatch(967319, name, b, new RoutedEventSender(this, name, rl));
                return null;
            }
            case 6668: {
                String name = (String) args[0];
                Callback12 cb = (Callback12) args[1];
                delegate.dispatch(2060192, name, new DelegatingListener13(this, cb));
                return null;
            }
            case 14009: {
                String name = (String) args[0];
                Callback12 cb = (Callback12) args[1];
                delegate.dispatch(450929, name, new LogForwarder(this, cb));
                return null;
            }
            case 17102: {
                Callback12 cb = (Callback12) args[0];
                delegate.dispatch(38948, new SpacedColumn(this, cb));
                return null;
            }
            case 17253: {
                String name = (String) args[0];
                Callback12 cb = (Callback12) args[1];
                delegate.dispatch(607095, name, cb);
                return null;
            }
            case 17881: {
                Callback12 cb = (Callback12) args[0];
                String name = (String) args[1];
                String name2 = (String) args[2];
                // Builds a FeatureFlags13, turns it into a Dispatcher662 via another case, and
                // passes that on before forwarding the callback and names; the order matters
                // because the last call runs after the first two.
                dispatch(131090, (Dispatcher662) dispatch(1419995,
                        (FeatureFlags13) dispatch(393232)));
                dispatch(174771, cb, name, name2);
                return null;
            }
            case 19103: {
                String name = (String) args[0];
                Callback12 cb = (Callback12) args[1];
                delegate.dispatch(1002173, name, new ForwardingListener21(this, cb));
                return null;
            }
            case 19916: {
                String name = (String) args[0];
                String name2 = (String) args[1];
                delegate.dispatch(1833134, name, name2);
                return null;
            }
            case 21114: {
                ValueProvider cb = (ValueProvider) args[0];
                delegate.dispatch(2030946, new CallbackDelegate(this, cb));
                return null;
            }
            // Unmatched reduced ops are ignored and return null.
            default:
                return null;
        }
    }

    /**
     * args[0] must be a RemoteBridge; the setters go back through its instance dispatch and so
     * depend on the same runtime reduction.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 17:
                return ((RemoteBridge) args[0]).profile;
            case 18:
                return ((RemoteBridge) args[0]).repository;
            case 19:
                ((RemoteBridge) args[0]).dispatch(1529230, (LicenseManager) args[1]);
                return null;
            case 20:
                ((RemoteBridge) args[0]).dispatch(196626, (UserProfile2) args[1]);
                return null;
            case 21:
                ((RemoteBridge) args[0]).dispatch(480625, (FeedPayload) args[1]);
                return null;
            case 22:
                ((RemoteBridge) args[0]).dispatch(305860, (ParcelableRecord19) args[1],
                        (String) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
