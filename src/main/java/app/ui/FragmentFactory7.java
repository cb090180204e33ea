package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentFactory7 extends FragmentHost2 {
    public final String tag;
    public static final EmptyHelperOne Companion = new EmptyHelperOne(null);

    private Object createFragment(int OptionClick, Object... args) {
        int selector = OptionClick % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                Context context = (Context) (Object) args[0];
                FragmentManager fragmentManager = (FragmentManager) (Object) args[1];
                String str = (String) (Object) args[2];
                String arg3 = (String) (Object) args[3];
                String arg4 = (String) (Object) args[4];
                Intrinsics11.checkNotNullParameter(context, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3ac1)));
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x4b8);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    int i2 = secureNextInt + secureNextInt;
                    iArr[i] = charMapper.mapChar(offset - ((i2 & i) + (i2 | i)));
                    i++;
                }
                Intrinsics11.checkNotNullParameter(fragmentManager, new String(iArr, 0, i));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x119f);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x355e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    int offset2 = charMapper2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = charMapper2.mapChar((sArr[i3 % sArr.length] ^ ((cachedHash + cachedHash) + (i3 * cachedHash2))) + offset2);
                    i3++;
                }
                Intrinsics11.checkNotNullParameter(str, new String(iArr2, 0, i3));
                Request4 CircleListConfig = ((Request4) dispatch(43695, str)).appendValue(StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4bd6), (short) (RuntimeKeys.getCachedHash() ^ 0x1dda)));
                Object value = SharedInstance.INSTANCE.dispatch(1551072, Dispatchable589.class);
                Dispatchable589 dispatchable589 = (Dispatchable589) value;
                String obj = CircleListConfig.toString();
                NullChecks.checkExpressionValue(obj, OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3d9), (short) (SeedGenerator2.intSeed() ^ 0x779e)));
                return (View) (Object) dispatch(174769, context, fragmentManager, (Fragment) (Object) dispatchable589.dispatch(508644, obj));
            case 4:
                return this.tag;
            default:
                return super.dispatch(selector, args);
        }
    }

    public FragmentFactory7() {
        short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xffff8740);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) + (secureNextInt ^ i));
            i++;
        }
        this.tag = new String(iArr, 0, i);
    }

    @Override // app.ui.FragmentHost2
    public Object dispatch(int i, Object... objArr) {
        return createFragment(i, objArr);
    }
}
