package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory15 implements ViewModelProvider.Factory {
    public final Navigator10 repository;

    public ViewModelFactory15(Navigator10 navigator10) {
        short s = (short) (MersenneRandom.nextInt() ^ 0x1dc9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (s + i));
            i++;
        }
        Preconditions3.checkNotNullParameter(navigator10, new String(iArr, 0, i));
        this.repository = navigator10;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) objArr[0];
                short s = (short) (KeyProvider.secureRandomInt() ^ 0xffffd66c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i3] = select.mapChar((table[i3 % table.length] ^ s + s + i3) + offset);
                    i3++;
                }
                Preconditions3.checkNotNullParameter(modelClass, new String(iArr, 0, i3));
                if (modelClass.isAssignableFrom(LoadingViewModel2.class)) {
                    Navigator10 navigator10 = this.repository;
                    return new LoadingViewModel2(navigator10);
                }
                short s2 = (short) (SeedTable.initCount() ^ 0xffffa522);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i4] = select2.mapChar((s2 ^ i4) + select2.offset(nextChar2));
                    i4++;
                }
                String str = new String(iArr2, 0, i4);
                throw new IllegalArgumentException(str);
            }
            default:
                return null;
        }
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Spacing spacing;
                return ((Modifier) objArr[0])
                        .then(new PaddingModifier(ComposeCalls.PaddingValues_YgX7TsA((Float) (spacing = Spacing.DEFAULT).dispatch(720920),
                                (Float) spacing.dispatch(305847)),
                                ComposeCalls.PaddingValues_YgX7TsA((Float) spacing.dispatch(2031686), (Float) spacing.dispatch(1376307)),
                                ComposeCalls.PaddingValues_YgX7TsA((Float) spacing.dispatch(327695), (Float) spacing.dispatch(152928))));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) handle(1909862, modelClass);
    }
}
