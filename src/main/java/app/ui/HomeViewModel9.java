package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class HomeViewModel9 extends ActionDispatcher150 {
    public static final EmptyConfig33 COMPANION = new EmptyConfig33(null);
    public final String key = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb8ff), (short) (RandomSource4.nextInt() ^ 0xffffd55f));

    public HomeViewModel9(RequestBuilder5 savedState) {
        super(savedState);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x573c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + index));
            index++;
        }
        FlushRunnable.checkNotNull(savedState, new String(codes, 0, index));
    }

    private Object dispatchImpl(int i, Object... objArr) {
        Object obj = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7:
                return this.key;
            case 11:
                FlushRunnable.checkNotNull((UserProfile10) objArr[0], StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x577e), (short) (SeedGenerator2.intSeed() ^ 0x1d2c)));
                short base = (short) (RandomSource4.nextInt() ^ 0xffffd62e);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffb951);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(base + index + mapper.offset(ch) + shift);
                    index++;
                }
                return new String(codes, 0, index);
            case 19:
                AppCompatActivity fragmentActivity = (AppCompatActivity) objArr[0];
                UserProfile10 profile = (UserProfile10) objArr[1];
                Callback12 callback = (Callback12) objArr[2];
                FlushRunnable.checkNotNull(fragmentActivity, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2fbf), (short) (RuntimeKeys.getCachedHash() ^ 0x116c)));
                FlushRunnable.checkNotNull(profile, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb2d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf2d)));
                ((SelectionObservable) DefaultState2.INSTANCE.dispatch(742770, SelectionObservable.class)).dispatch(1267069, new FragmentConfig(profile, new ActivityNavigator33(fragmentActivity), null, null, null, null, 60, null));
                return null;
            case 30:
                obj = new HashMap();
                break;
            default:
                return super.perform(selector, objArr);
        }
        return obj;
    }

    @Override // app.ui.ActionDispatcher150
    public Object perform(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
