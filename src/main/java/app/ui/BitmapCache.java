/*
 * Two-tier cache that forwards operations to a ViewCallbacks7 primary and an ExpiryChecker4
 * secondary, usually after hashing the key with HashedTagInfo.hashHex. The interface methods and
 * dispatch all funnel into cacheOp with an id that a runtime modulus reduces to pick a case.
 * Listener registration goes to the primary only, through a BitmapLoader10 given the hashed key.
 * Expiry checks consult only the secondary.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Date;

public class BitmapCache implements ExpiryChecker4 {
    /**
     * Static field reader where variadicArguments[0] must be a BitmapCache; the reduced id picks
     * which store is returned, and any other value yields null.
     */
    public static Object getStore(int fieldId, Object... variadicArguments) {
        switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((BitmapCache) variadicArguments[0]).secondary;
            case 3:
                return ((BitmapCache) variadicArguments[0]).primary;
            default:
                return null;
        }
    }

    public ViewCallbacks7 primary;

    public ExpiryChecker4 secondary;

    public BitmapCache(ViewCallbacks7 viewCallbacks, ExpiryChecker4 expiryChecker) {
        primary = viewCallbacks;
        secondary = expiryChecker;
    }

    @Override
    public void showError(String str) {
        cacheOp(1464408, str);
    }

    @Override
    public void putValue(String str, Object obj) {
        cacheOp(965159, str, obj);
    }

    // Routes an operation id to its implementation; keys are hashed before they reach the stores.
    private Object cacheOp(int methodId, Object... variadicArguments) {
        // Only the expiry case assigns a result; every other matched case leaves this null and
        // returns it.
        Boolean bool = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) variadicArguments[0];
                Bitmap bitmap = (Bitmap) variadicArguments[1];
                // Both stores receive the same hashed key and bitmap, so the two tiers stay keyed
                // identically.
                primary.putValue((String) HashedTagInfo.hashHex(65553, str), bitmap);
                secondary.putValue((String) HashedTagInfo.hashHex(65553, str), bitmap);
                break;
            }
            case 726: {
                String str = (String) variadicArguments[0];
                // The error text is passed to both stores as given, without hashing.
                primary.showError(str);
                secondary.showError(str);
                break;
            }
            case 3935:
                // Re-enters cacheOp through dispatch under another id, treating the second
                // argument as a Bitmap.
                dispatch(1114147, (String) variadicArguments[0], (Bitmap) (Object) variadicArguments[1]);
                break;
            case 9415: {
                String str = (String) variadicArguments[0];
                Dispatcher322 callback = (Dispatcher322) variadicArguments[1];
                String str2 = (String) HashedTagInfo.hashHex(65553, str);
                // The same hashed key goes to the primary and to the BitmapLoader10, so the loader
                // sees the key the stores use.
                primary.registerListener(str2, new BitmapLoader10(this, callback, str2));
                break;
            }
            case 16799: {
                String str3 = (String) variadicArguments[0];
                Date date = (Date) variadicArguments[1];
                // Expiry is decided by the secondary alone; the primary is not asked.
                bool = Boolean.valueOf(secondary.isExpiredAt((String) HashedTagInfo.hashHex(65553, str3), date));
                break;
            }
            default:
                return null;
        }
        return bool;
    }

    @Override
    public void registerListener(String str, Dispatcher322 callback) {
        cacheOp(380797, str, callback);
    }

    @Override
    public Object dispatch(int methodId, Object... variadicArguments) {
        return cacheOp(methodId, variadicArguments);
    }

    @Override
    public boolean isExpiredAt(String str, Date date) {
        return ((Boolean) cacheOp(235259, str, date)).booleanValue();
    }
}
