/*
 * Callback12 wrapper that passes results and errors on to a delegate only while a CredentialLookup
 * guard, read through dispatchStatic(677230), returns false. onResult and onError both enter
 * dispatchCall with fixed ids. The guard is read again on every call, so suppression can start or
 * stop between callbacks.
 */
package app.ui;

public final class ForwardingCallback37 implements Callback12 {
    public final CredentialLookup guard;
    public final Callback12 delegate;

    public ForwardingCallback37(CredentialLookup guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    // Forwards results to the delegate unless the guard reports it should be suppressed.
    private Object dispatchCall(int arg, Object... params) {
        // The remainder of the id modulo the runtime key picks the case; unmatched remainders
        // return null and reach neither the guard nor the delegate.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TreeNode5 node = (TreeNode5) params[0];
                if (!((Boolean) CredentialLookup.dispatchStatic(677230, this.guard)).booleanValue()) {
                    DefaultLabel label;
                    // A null node is never passed on as a result; it turns into an onError call
                    // with two empty strings instead.
                    if (node != null) {
                        this.delegate.onResult(node);
                        label = DefaultLabel.INSTANCE;
                    } else {
                        label = null;
                    }
                    // label is null exactly when node was null, so this is where a missing result
                    // becomes an error callback.
                    if (label == null) {
                        this.delegate.onError("", "");
                    }
                }
                return null;
            case 319:
                // Re-enters through dispatch with a different id and the same node, so what
                // happens depends on the case that id reduces to.
                dispatch(1900603, (TreeNode5) (Object) params[0]);
                return null;
            case 3688:
                // Errors pass the same guard check as results, so a suppressed wrapper forwards
                // nothing.
                if (!((Boolean) CredentialLookup.dispatchStatic(677230, this.guard)).booleanValue()) {
                    this.delegate.onError((String) params[0], (String) params[1]);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCall(921220, str, str2);
    }

    @Override
    public void onResult(Object obj) {
        dispatchCall(218779, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
