package app.ui;

public class ScreenPresenter8 implements Dispatcher167 {
    public final ProfileController presenter;

    public ScreenPresenter8(ProfileController profileController) {
        FlushRunnable.checkNotNull(profileController, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdabe)));
        this.presenter = profileController;
    }

    public ScreenPresenter8(ProfileController profileController, int i, EmptyStub4 emptyStub4) {
        this(resolveDefault(profileController, i));
    }

    public ScreenPresenter8() {
        this(null, 1, null);
    }

    // Falls back to the shared controller when bit 0 of the mask is set.
    private static ProfileController resolveDefault(ProfileController profileController, int i) {
        if ((i & 1) != 0) {
            profileController = (ProfileController) OkClickListener2.lookup(873842);
            short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd43b);
            short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd606);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.next();
                CharMapper forOrdinal = CharMapper.forOrdinal(next);
                int normalized = forOrdinal.normalize(next);
                short[] table = KeyTable2.table;
                iArr[i2] = forOrdinal.map((table[i2 % table.length] ^ nextInt + nextInt + i2 * nextInt2) + normalized);
                i2++;
            }
            CheckChangeListener28.checkNotNull(profileController, new String(iArr, 0, i2));
        }
        return profileController;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13547:
                Callback12 callback12 = (Callback12) objArr[0];
                UserProfile10 userProfile10 = (UserProfile10) objArr[1];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd284);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff8811);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper forOrdinal = CharMapper.forOrdinal(next);
                    int normalized = forOrdinal.normalize(next);
                    short[] table = KeyTable2.table;
                    iArr[i2] = forOrdinal.map(normalized - (table[i2 % table.length] ^ i2 * nextInt2 + nextInt));
                    i2++;
                }
                FlushRunnable.checkNotNull(callback12, new String(iArr, 0, i2));
                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x267);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2d48);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper forOrdinal2 = CharMapper.forOrdinal(next2);
                    iArr2[i3] = forOrdinal2.map(nextInt3 + i3 + forOrdinal2.normalize(next2) + secureNextInt);
                    i3++;
                }
                FlushRunnable.checkNotNull(userProfile10, new String(iArr2, 0, i3));
                this.presenter.dispatch(1835072, (ResultModel) ((FormState4) ((FormState4) ((ClientChain) ((ClientNode) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(1335762, (String) userProfile10.invoke2(830153))).dispatch(446306, RequestKeys.KEY)).dispatch(64967, (String) userProfile10.invoke2(371398))).dispatch(2119065, new EntityBinder(callback12, ConfigTree.class))).dispatch(1048609));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher167
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
