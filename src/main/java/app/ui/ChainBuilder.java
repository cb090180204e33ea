/*
 * Routes integer selectors through one private switch, choosing the branch from the selector's
 * remainder against a modulus mixed from KeyMixer.secureNextInt(). One branch wraps this builder
 * in a DelegatingHandler12. Another feeds its first argument and a fresh TreeWriter back through
 * dispatch, then asks the writer for a DispatchBase13 result.
 */
package app.ui;

import java.io.IOException;

public abstract class ChainBuilder {
    private Object buildChain(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 1:
                return new DelegatingHandler12(this);
            case 3: {
                Object value = args[0];
                try {
                    // keeps the IOException handler below reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    TreeWriter treeWriter = new TreeWriter();
                    // Re-enters buildChain with a new selector, so the writer is filled before the
                    // following line reads from it.
                    dispatch(152926, treeWriter, value);
                    return (DispatchBase13) treeWriter.dispatch(1485557);
                } catch (IOException e) {
                    // The checked IOException is rethrown unchecked as SyncException, so dispatch
                    // needs no throws clause.
                    throw new SyncException(e);
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return buildChain(selector, args);
    }
}
