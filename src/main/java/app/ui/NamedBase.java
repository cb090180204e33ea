package app.ui;

public abstract class NamedBase extends ConfigEntry9 {
    public String name;

    public NamedBase(String str, String str2) {
        super(str, str2);
        dispatch(1660307, (String) dispatch(1922458));
    }

    private Object handle(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9:
                return this.name;
            case 10:
                return System.currentTimeMillis() + (String) IdSuffixProvider.dispatchStatic(109243,
                        SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe0ba)));
            case 11:
                this.name = (String) objArr[0];
                return null;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
