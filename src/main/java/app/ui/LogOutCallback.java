/*
 * Reacts to data-binding property changes by calling its ClickPresenter4 owner's doPostLogOut. It
 * also offers a static helper that copies a Collection of Character into a char array. Instance
 * calls and static calls each use their own switch, keyed by the remainder of the caller's code
 * against a runtime-derived divisor. Unmatched codes return null.
 */
package app.ui;

import androidx.databinding.Observable;

import java.util.Collection;
import java.util.Iterator;

public final class LogOutCallback extends Observable.OnPropertyChangedCallback {

    public final ClickPresenter4 owner;

    public LogOutCallback(ClickPresenter4 clickPresenter4) {
        this.owner = clickPresenter4;
    }

    private final Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The owner call is made the same way whichever observable or property id arrived.
                this.owner.doPostLogOut();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStaticInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Collection<Character> collection = (Collection) objArr[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6beb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.encode(codec.decode(ch) - (seed + seed + index));
                    index++;
                }
                // The collection is checked with a generated message before its size is read.
                NullChecks.checkParameter(collection, new String(codes, 0, index));
                // The array length is fixed from size() before iterating, so the collection must
                // not change between these calls. An empty collection yields a zero-length array.
                char[] cArr = new char[collection.size()];
                Iterator<Character> it = collection.iterator();
                int iIntValue = 0;
                while (it.hasNext()) {
                    // Each element is unboxed, so a null Character element throws
                    // NullPointerException here.
                    cArr[iIntValue] = it.next().charValue();
                    iIntValue++;
                }
                return cArr;
            default:
                return null;
        }
    }

    public static final char[] toCharArray(Collection collection) {
        return (char[]) dispatchStaticInternal(2009834, collection);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        dispatchInternal(1026766, sender, Integer.valueOf(propertyId));
    }
}
