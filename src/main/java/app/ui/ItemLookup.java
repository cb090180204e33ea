/*
 * Finds an AccountRequest in a map that is taken from the PackageInfoHelper singleton at
 * construction, and reads lists from it. Codes reduce modulo a runtime value from KeyMixer.
 * Remainder 1 returns the request stored under a built key. Remainders 2 and 3 fetch the request
 * through this object's own dispatch and return one of two lists, or null.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ItemLookup {
    public final Map requests;

    private Object findItems(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map map = this.requests;
                // A null map yields null instead of a NullPointerException.
                obj = map != null
                        ? (AccountRequest) map.get(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa777), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaee7))) : null;
                break;
            }
            case 2: {
                AccountRequest accountRequest = (AccountRequest) dispatch(1900603);
                obj = accountRequest != null ? (List) accountRequest.dispatch(983072) : null;
                break;
            }
            case 3: {
                AccountRequest accountRequest = (AccountRequest) dispatch(2162755);
                obj = accountRequest != null ? (List) accountRequest.dispatch(1813221) : null;
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return findItems(i, objArr);
    }

    public ItemLookup() {
        this.requests = (Map) PackageInfoHelper.getInstance().dispatch(2162755);
    }
}
