package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory93 implements ViewModelProvider.Factory {
    public final ActivityNavigator33 repository;
    public final ContextHost host;
    public final SavedStateHandle savedState;
    public static final NoOp Companion = new NoOp(null);
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    public ViewModelFactory93(ActivityNavigator33 repo, ContextHost ctx, SavedStateHandle handle) {
        // Decode message text
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x32cb);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x9aa);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.of(code);
            codes[count] = codec.fromCode((count * step ^ mask) + codec.toCode(code));
            count++;
        }
        Preconditions3.checkNotNull(repo, new String(codes, 0, count));
        Preconditions3.checkNotNull(ctx, MessageCodec.decode("", (short) (KeyShift.value() ^ 0xffff9bfb)));
        Preconditions3.checkNotNull(handle, KeyCodec.decode("", (short) (KeyMask.value() ^ 0xffffd8c1)));
        this.repository = repo;
        this.host = ctx;
        this.savedState = handle;
    }

    private Object createViewModelImpl(int i, Object... objArr) {
        FormViewModel cr;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {  // create() general method
                final Class modelClass = (Class) objArr[0x0];
                short mask = (short) (KeyMask.value() ^ 0xffff8c1d);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[count] = codec.fromCode((mask ^ count) + codec.toCode(code));
                    count++;
                }
                Preconditions3.checkNotNull(modelClass, new String(codes, 0, count));
                if (modelClass.isAssignableFrom(FormViewModel.class)) {
                    cr = (FormViewModel) dispatch(1026763);
                    RadioSelectionListener6.checkNotNull(cr, NameCodec.decode("", (short) (KeyShift.value() ^ 0xffffbda6)));
                    break;
                }
                throw new IllegalArgumentException(ActionClickListener162.decryptString("", (short) (KeyMask.value() ^ 0xffffbc9f)));
            }
            case 1:  // Create FormViewModel instance
                cr = new FormViewModel(this.savedState, new AppNavigator5(this.repository, null, 2, null), this.host, null, 8, null);
                break;
            default:
                return null;
        }
        return cr;
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModelImpl(i, objArr);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModelImpl(1232636, modelClass);
    }
}
