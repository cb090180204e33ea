/*
 * Keeps drawable entries in an LruCache and routes its size and removal callbacks through one
 * dispatcher. The overridden entryRemoved, sizeOf and trimToSize pass their arguments to
 * dispatchInternal. That method reduces the selector by a modulus computed at runtime and switches
 * on the remainder. The sizing branch divides a bitmap's byte count by 1024, so maxSize is then
 * weighed against kilobyte totals rather than entry counts.
 */
package app.ui;

import android.util.LruCache;

public class BitmapLruCache extends LruCache {

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    /**
     * Each branch casts args by position, so a caller must pass values in exactly the order that
     * branch reads them; a wrong type throws ClassCastException, and a remainder with no case
     * returns null.
     */
    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean evicted = (Boolean) args[0];
                String key = (String) args[1];
                RecyclingBitmapDrawable oldValue = (RecyclingBitmapDrawable) args[2];
                super.entryRemoved(evicted, key, oldValue, (RecyclingBitmapDrawable) args[3]);
                // After the base removal step, the removed drawable gets its own dispatch with
                // false; args[2] must be a non-null RecyclingBitmapDrawable here.
                oldValue.dispatch(218463, false);
                return null;
            case 2:
                // Entry size in kilobytes.
                return Integer.valueOf(((RecyclingBitmapDrawable) args[1]).getBitmap().getByteCount() / 1024);
            default:
                return null;
            case 4:
                // Repacks the removal arguments with their casts and sends them back through
                // dispatch, so the work is done by whichever branch the new selector reduces to.
                dispatch(1288915, Boolean.valueOf(((Boolean) args[0]).booleanValue()), (String) args[1], (RecyclingBitmapDrawable) args[2], (RecyclingBitmapDrawable) args[3]);
                return null;
            case 5:
                // Forwards only the key and value, dropping any extra arguments, and unboxes and
                // reboxes the Integer the target branch returns.
                return Integer.valueOf(((Integer) dispatch(21848, (String) args[0], (RecyclingBitmapDrawable) args[1])).intValue());
            case 6:
                // Calls the base trimToSize directly; going through this.trimToSize would re-enter
                // the dispatcher instead of trimming.
                super.trimToSize(((Integer) args[0]).intValue());
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // The boolean is boxed because the dispatcher takes only Objects.
        dispatchInternal(1944298, Boolean.valueOf(evicted), key, oldValue, newValue);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        // The dispatcher must return a non-null Integer for the remainder reached here, because
        // the result is unboxed.
        return ((Integer) dispatchInternal(502463, key, value)).intValue();
    }

    @Override
    public void trimToSize(int i) {
        // The size limit is boxed and passed on, so any trimming depends on the branch this
        // selector reaches.
        dispatchInternal(87390, Integer.valueOf(i));
    }
}
