/*
 * Routes integer request codes for a ListenerRegistry9 subclass. Each code is reduced by a
 * remainder against a value from KeyMixer.secureNextInt(), and that remainder picks a branch;
 * codes that match no branch go to the superclass. Branches either pass the request to the client
 * field with a ResultForwarder26, CallbackDispatcher3, ActivityLauncher75 or LoadTask8 holding it,
 * hand it to the dispatcher field, or merge this handler's lists into a ConfigSnapshot5 before
 * each ChangeSource processes it. The client field is public and is not assigned here, so it must
 * be set before any client branch runs.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ActionHandler35 extends ListenerRegistry9 {
    public Dispatchable140 client;
    public final DialogLauncher8 dispatcher = new DialogLauncher8();

    private Object handleEvent(int i, Object... objArr) {
        Boolean result = null;
        // The remainder picks the branch, not the raw code, so two different codes can reach the
        // same case.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 5: {
                // This handler's list is appended to the snapshot's list before the change sources
                // run, so every source sees the combined entries.
                ConfigSnapshot5 response8 = (ConfigSnapshot5) objArr[0];
                ((List) response8.dispatch(1162900)).addAll((List) dispatch(43695));
                boolean z = false;
                for (ChangeSource changeSource : (List<ChangeSource>) response8.dispatch(878902)) {
                    // z holds the Boolean from the last source only, because each pass assigns
                    // over the previous value; with no sources it stays false.
                    z = (Boolean) changeSource.dispatch(91049, response8);
                }
                EventHost eventHost = (EventHost) response8.dispatch(1223378);
                // The event host is optional; when it is null, the second list merge is skipped
                // and the result is unchanged.
                if (eventHost != null) {
                    ((List) eventHost.dispatch(436925)).addAll((List) dispatch(502462));
                }
                result = z;
                break;
            }
            case 6: {
                QueryKey queryKey = (QueryKey) objArr[0];
                dispatch(393237, queryKey, new ActivityLauncher75(this, queryKey));
                break;
            }
            case 7: {
                ConfigSnapshot5 response82 = (ConfigSnapshot5) objArr[0];
                dispatch(830157, response82, new LoadTask8(this, response82));
                break;
            }
            case 8: {
                ItemModel10 itemModel10 = (ItemModel10) objArr[0];
                // The client request is sent only when the check through code 1835069 returns
                // false for this item.
                if (!(Boolean) dispatch(1835069, itemModel10)) {
                    client.dispatch(1142355, (String) itemModel10.dispatch(524313),
                            (String) itemModel10.dispatch(458769), (Map) itemModel10.dispatch(1922452),
                            (KeyBundle) itemModel10.dispatch(961231), new CallbackDispatcher3(this, itemModel10),
                            (TaggedValue9) itemModel10.dispatch(1769534));
                }
                break;
            }
            case 9: {
                ConfigSnapshot5 response83 = (ConfigSnapshot5) objArr[0];
                Runnable runnable = (Runnable) objArr[1];
                // The snapshot, this handler and the caller's Runnable all go to the
                // DialogLauncher8 field in one call.
                dispatcher.dispatch(1813219, response83, this, runnable);
                break;
            }
            case 14: {
                ConfigSnapshot5 response84 = (ConfigSnapshot5) objArr[0];
                client.dispatch(523605, (String) response84.dispatch(1004919), (Map) response84.dispatch(502462),
                        new ResultForwarder26(response84));
                break;
            }
            case 15: {
                QueryKey queryKey2 = (QueryKey) objArr[0];
                client.dispatch(544841, (String) queryKey2.dispatch(7), (String) queryKey2.dispatch(1135995),
                        (Map) queryKey2.dispatch(1703992), new ResultForwarder26(queryKey2));
                break;
            }
            default:
                return super.dispatch(i1, objArr);
        }
        // Only the merge branch sets a Boolean; every other matched branch returns null.
        return result;
    }

    /**
     * Static entry that takes the target handler as the first argument and the payload as the
     * second, and sends a new code into that handler's private routing; it returns null on every
     * path.
     */
    public static Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((ActionHandler35) objArr[0]).handleEvent(1725848, (ConfigSnapshot5) objArr[1]);
                return null;
            case 12:
                ((ActionHandler35) objArr[0]).handleEvent(1420005, (QueryKey) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
