/*
 * A Callback12 that passes requests and actions on to Navigator49.dispatchDefaults for the stored
 * navigator. onRequest and onAction go through dispatchSave. One case checks a Request4 for null,
 * puts it into a single-entry HashMap under a computed key, and hands that map over. Another case
 * only re-enters handle with the request, and a third passes an action id and extra with fixed
 * flags.
 */
package app.ui;

import java.util.HashMap;

public final class StorageWriter
implements Callback12 {
    public final Navigator49 store;

    private final Object dispatchSave(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1: {
                // An argument that is not a Request4 throws ClassCastException; a null one is
                // rejected on the next line.
                Request4 request4 = (Request4)objectArray[0];
                Checks_.checkNotNull(request4, TextPayload.decodeText("", (short)(DispatchKey.secureNextInt() ^ 0x7126), (short)(DispatchKey.secureNextInt() ^ 0x5DF6)));
                // The map holds exactly one pair: a computed string key with the request as its
                // value.
                Navigator49.dispatchDefaults(895710, this.store, (HashMap)MapExtensions.dispatchStatic(1223378, new Object[]{new ObjectPair[]{(ObjectPair)RequestLauncher3.newPair(1594760, ViewClickListener141.decodeString("", (short)(SeedSource.nextSeedInt() ^ 0xFFFFF401)), request4)}}));
                break;
            }
            case 319: {
                Request4 request4 = (Request4)objectArray[0];
                // The request is re-sent through handle, so what happens depends on which case
                // that opcode reaches.
                this.handle(196615, request4);
                break;
            }
            case 3688: {
                String actionId = (String)objectArray[0];
                String extra = (String)objectArray[1];
                // The action id and extra are passed between the fixed values false and true on
                // one side and null, 17 and null on the other.
                Navigator49.dispatchDefaults(1485553, this.store, false, true, actionId, extra, null, 17, null);
                break;
            }
        }
        return null;
    }

    public StorageWriter(Navigator49 navigator49) {
        this.store = navigator49;
    }

    @Override
    public void onRequest(Object object) {
        this.dispatchSave(1900921, object);
    }

    @Override
    public void onAction(String string, String string2) {
        this.dispatchSave(1117834, string, string2);
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatchSave(n, objectArray);
    }
}
