/*
 * Holds a key string. Its dispatch either asks NameMatcher2 whether the key matches a
 * ParcelableItem17 argument and returns the result, or returns null for other codes.
 */
package app.ui;

public final class KeyedChecker implements Dispatchable472 {
    public final String key;

    public KeyedChecker(String str) {
        this.key = str;
    }

    private Object matches(int i, Object... objArr) {
        Object[] objArr2 = objArr;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                // The unboxed boolean is boxed again to fit the Object return type.
                return ((Boolean) NameMatcher2.dispatchStatic(2031681, this.key, (ParcelableItem17) objArr2[0])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return matches(i, objArr);
    }
}
