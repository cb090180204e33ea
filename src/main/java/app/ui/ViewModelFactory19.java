/*
 * ViewModel factory that builds one of two view models for the requested class, passing in
 * dependencies held since construction. CaptureViewModel6 receives the WeakRef; LoadViewModel
 * receives the ResponseHandler6 and NavigationRouter6; any other class is rejected with an
 * IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory19 implements ViewModelProvider.Factory {
    public final WeakRef repository;
    public final ResponseHandler6 store;
    public final NavigationRouter6 handle;

    public ViewModelFactory19(WeakRef weakRef, ResponseHandler6 responseHandler6, NavigationRouter6 navigationRouter6) {
        this.repository = weakRef;
        this.store = responseHandler6;
        this.handle = navigationRouter6;
    }

    public ViewModelFactory19(WeakRef weakRef, ResponseHandler6 responseHandler6, NavigationRouter6 navigationRouter6, int i, DefaultArgsMarker defaultArgsMarker) {
        // Each set bit of i drops one argument to null: bit 1 the WeakRef, bit 2 the handler, bit
        // 4 the router. For example i = 6 keeps only the WeakRef.
        this((i & 1) != 0 ? null : weakRef, (i & 2) != 0 ? null : responseHandler6, (i & 4) != 0 ? null : navigationRouter6);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9260: {
                Class cls = (Class) objArr[0];
                Preconditions3.checkNotNull(cls, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b55), (short) (RuntimeKeys.getCachedHash() ^ 0x611d)));
                // isAssignableFrom is true for CaptureViewModel6 or any supertype of it, so the
                // first test wins for a shared supertype such as ViewModel; reordering the tests
                // changes which model such a request gets.
                if (cls.isAssignableFrom(CaptureViewModel6.class)) {
                    return new CaptureViewModel6(this.repository, null, null, null, 14, null);
                } else if (cls.isAssignableFrom(LoadViewModel.class)) {
                    // Either field may be null if the mask constructor dropped it; LoadViewModel
                    // receives them as they are.
                    return new LoadViewModel(this.store, this.handle);
                } else {
                    // Decode the error message for an unsupported model class
                    short s = (short) (MersenneRandom.nextInt() ^ 0x4f5e);
                    short s1 = (short) (MersenneRandom.nextInt() ^ 0x7cee);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = mapper.fromValue(value - (keys[n % keys.length] ^ n * s1 + s));
                        n++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, n));
                }
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls) {
        // The unchecked cast relies on dispatch returning an instance matching cls; a null from an
        // unmatched code comes back as null.
        return (T) dispatch(1232636, cls);
    }
}
