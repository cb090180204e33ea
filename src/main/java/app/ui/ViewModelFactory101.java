package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory101 implements ViewModelProvider.Factory {
    public final ScreenRouter12 repository;
    public final ListNavigator preferences;

    public ViewModelFactory101(ScreenRouter12 repository, ListNavigator preferences) {
        short a = (short) (KeyTable.value() ^ 0xffff8ec7);
        short b = (short) (KeyTable.value() ^ 0xffff8e78);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            chars[i] = mapper.mapChar((offset - (a + i)) - b);
            i++;
        }
        FlushRunnable.checkNotNull(repository, new String(chars, 0, i));
        FlushRunnable.checkNotNull(preferences, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x67a), (short) (RuntimeKeys.getCachedHash() ^ 0x1e76)));
        this.repository = repository;
        this.preferences = preferences;
    }

    private Object dispatch(int opcode, Object... args) {
        int mode = opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (mode) {
            case 9260:
                Class<?> cls = (Class) args[0];
                FlushRunnable.checkNotNull(cls, ParamDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa5db)));
                if (cls.isAssignableFrom(ResultsViewModel.class)) {
                    ScreenRouter12 screenRouter12 = this.repository;
                    ListNavigator listNavigator = this.preferences;
                    return new ResultsViewModel(screenRouter12, listNavigator);
                }
                short a2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x178d);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int c2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    chars2[i2] = mapper2.mapChar(a2 + a2 + a2 + i2 + mapper2.offset(c2));
                    i2++;
                }
                String arg2 = new String(chars2, 0, i2);
                throw new IllegalArgumentException(arg2);
            default:
                return null;
        }
    }

    public Object dispatch2(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatch(1516634, modelClass);
    }
}
