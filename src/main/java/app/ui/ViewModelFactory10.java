/*
 * ViewModelProvider.Factory that builds ItemViewModel10 instances backed by an ApiStore over the
 * DetailActivity12 it was given. create forwards the requested class through createViewModel. Its
 * building case null-checks the class and then constructs a new view model without otherwise
 * consulting the class, so each request handled there gets the same type.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory10 implements ViewModelProvider.Factory {
    public final DetailActivity12 repository;

    // region Initialization
    public ViewModelFactory10(DetailActivity12 repository) {
        this.repository = repository;
    }
    // endregion

    private Object createViewModel(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class<?> modelClass = (Class<?>) args[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffff9bd4);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar((sArr[i % sArr.length] ^ s + s + i) + offset);
                    i++;
                }
                // The class is checked against null before anything is built, with the string from
                // the loop above as the message argument.
                FlushRunnable.checkNotNull((Object) modelClass, new String(iArr, 0, i));
                DetailActivity12 detailActivity12 = this.repository;
                // Each call creates a new instance with a fresh ApiStore and TextRequest. The
                // nulls and the 12 are passed to ItemViewModel10 as they stand.
                return new ItemViewModel10(
                        new ApiStore(detailActivity12),
                        new TextRequest(),
                        null,
                        null,
                        12,
                        null
                );
            }
            default:
                // An unmatched remainder yields null, which create returns after casting it to
                // ViewModel.
                return null;
        }
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class<?> modelClass) {
        return (ViewModel) createViewModel(1123406, modelClass);
    }

    public Object dispatch(int id, Object... args) {
        return createViewModel(id, args);
    }
}
