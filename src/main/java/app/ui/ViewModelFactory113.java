package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory113
        implements ViewModelProvider.Factory {
    public final MainActivity80 viewModelStore;

    public ViewModelFactory113(final MainActivity80 viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    private Object createViewModel(final int id, Object... args) {
        final int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o = null;
        switch (operation) {
            case 9260:
            {
                final Class modelClass = (Class) args[0];
                short key = (short) (PadSource.value() ^ 0xffffd65c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[length] = shifter.fromCode(key + length + shifter.toCode(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(modelClass, new String(chars, 0, length));
                final ApiStore apiStore = new ApiStore(this.viewModelStore);
                final PrefsStore prefsStore = new PrefsStore(this.viewModelStore);
                DocumentViewModel2 documentViewModel2 = new DocumentViewModel2(apiStore, prefsStore, null, null, null, 28, null);
                o = documentViewModel2;
                break;
            }
            default:
                return null;
        }
        return o;
    }

    public  Object dispatch(final int id, Object... args) {
        return this.createViewModel(id, args);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public  ViewModel create(final Class cls) {
        return (ViewModel) this.createViewModel(1232636, cls);
    }
}
