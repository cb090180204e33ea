/*
 * A ViewModelProvider.Factory that builds a single type. create routes into createInternal, which
 * checks that the class and the CreationExtras are non-null. It returns a new ListViewModel2 when
 * the requested class can hold one and throws IllegalArgumentException otherwise.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory35 implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final EmptyHolderOne2 Companion = new EmptyHolderOne2(null);

    private Object createInternal(int i, Object... objArr) {
        int dispatch = i % (KeyMixer.secureNextInt() ^ -1037821352);
        // Any other remainder returns null, which create then casts to a null ViewModel.
        if (dispatch != 9261) return null;
        Class cls = (Class) objArr[0];
        CreationExtras extras = (CreationExtras) objArr[1];
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 14258);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 19436);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(((secureNextInt + i2) + select.offset(nextChar)) - secureNextInt2);
            i2++;
        }
        // Both null checks run before the type test, so a null class fails with a null-check
        // error, not IllegalArgumentException.
        Preconditions3.checkNotNull(cls, new String(iArr, 0, i2));
        Preconditions3.checkNotNull(extras, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ -21400)));
        // isAssignableFrom accepts ListViewModel2 itself or any of its supertypes, such as
        // ViewModel.class, but it rejects a subclass of ListViewModel2.
        if (cls.isAssignableFrom(ListViewModel2.class)) {
            // A new instance is built on each call, and extras are checked but not used in
            // building it.
            return new ListViewModel2(null, 1, null);
        }
        // Every class not matched above ends here.
        throw new IllegalArgumentException(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 23428)));
    }

    public Object dispatch(int i, Object... objArr) {
        return createInternal(i, objArr);
    }

    public ViewModel create(Class cls, CreationExtras creationExtras) {
        return (ViewModel) createInternal(926793, cls, creationExtras);
    }
}
