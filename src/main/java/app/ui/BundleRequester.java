/*
 * Routes requests about a file id through an owner component, a UriHelper store and a shared
 * client. Each request is chosen by an integer action code passed to dispatch. The constructor
 * takes the store from the owner and the client from SharedInstance8, and both stay fixed for the
 * object's life. Case 1 chains three lookups into a string. Cases 2 and 4 forward work and pass
 * the exceptions they catch to the given Dispatcher448 callback instead of throwing. Case 3
 * re-enters dispatch with its three arguments unchanged.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

public class BundleRequester {
    public final ActivityComponents4 owner;
    public final UriHelper store;
    public final SharedInstance8 client;

    public BundleRequester(ActivityComponents4 owner) {
        this.owner = owner;
        // The store is fetched once from the owner, and every case reads this field, so the owner
        // must answer this code with a UriHelper or the cast fails during construction.
        this.store = (UriHelper) owner.dispatch(1572915);
        this.client = (SharedInstance8) SharedInstance8.getInstance(174771);
    }

    public Object dispatch(int action, Object... args) {
        // The case is picked by action modulo a runtime value (the constant XOR
        // KeyMixer.secureNextInt()), so which action code reaches a case depends on that value;
        // unmatched codes return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String fileId = (String) args[0];
                UriHelper uriHelper = this.store;
                Companion12 repository = (Companion12) this.owner.dispatch(1419992);
                // Evaluated innermost first: the store maps the file id to a key, the repository
                // maps that key to a string, and the store combines that string with the file id
                // into the returned value.
                String tags = (String) uriHelper.dispatch(1485534, (String) repository.dispatch(677229, (String) this.store.dispatch(1856911, fileId)), fileId);
                return tags;
            }
            case 2: {
                String fileId = (String) args[0];
                Bundle bundle = (Bundle) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                try {
                    if (false) {
                        throw (TokenManagerException) null;
                    }
                    if (false) {
                        throw (TokenManagerException2) null;
                    }
                    // The store builds a string from the id and bundle, another dispatch on this
                    // object transforms it, and a third receives the result with the callback; a
                    // caught exception goes to the callback instead, and null is returned either
                    // way.
                    this.dispatch(1922452, (String) this.dispatch(283999, (String) this.store.dispatch(1747685, fileId, bundle)), callback);
                } catch (TokenManagerException | TokenManagerException2 e) {
                    callback.dispatch(1952143, e);
                }
                return null;
            }
            case 3: {
                this.dispatch(786458, (String) args[0], (Bundle) args[1], (Dispatcher448) args[2]);
                return null;
            }
            case 4: {
                String fileId = (String) args[0];
                Dispatcher448 callback = (Dispatcher448) args[1];
                // The client yields a CallbackInvoker3 for that class, which, given the owner and
                // a store-derived value, yields a Dispatchable49; that object then receives three
                // more store lookups on the same file id plus the callback.
                try {
                    if (false) {
                        throw (TokenManagerException) null;
                    }
                    ((Dispatchable49) ((CallbackInvoker3) (Object) this.client.dispatch(1048614, CallbackInvoker3.class)).dispatch(1074003, this.owner, (String) this.store.dispatch(262153, fileId)))
                            .dispatch(608896, (String) this.store.dispatch(1245223, fileId), (List) this.store.dispatch(87387, fileId),
                            (Bundle) this.store.dispatch(1310762, fileId), callback);
                } catch (ErrorMessage2 | TokenManagerException e) {
                    // Failures reach the callback under an action code different from case 2's,
                    // and null is returned whether or not the call failed.
                    callback.dispatch(117079, e);
                }
                return null;
            }
        }
        return null;
    }
}
