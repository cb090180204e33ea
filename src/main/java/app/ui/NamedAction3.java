package app.ui;

public final class NamedAction3
extends ArityFunction3
implements UnaryAction {
    public final LoginPresenter50 target;
    public final String name;

    public NamedAction3(LoginPresenter50 loginPresenter50, String string2) {
        super(1);
        this.target = loginPresenter50;
        this.name = string2;
    }

    private Object dispatchAction(int n2, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n3;
        switch (n3 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return super.dispatch(n3, objectArray);
            }
            case 1: {
                String obj = (String)objectArray[0];
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x139a);
                short s3 = (short)(SeedGenerator2.intSeed() ^ 0x39df);
                int[] nArray = new int["*6".length()];
                CharCursor charCursor = new CharCursor("*6");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    nArray[n4] = charMapper.mapChar(charMapper.offset(n5) - (s2 + n4) - s3);
                    ++n4;
                }
                String string2 = new String(nArray, 0, n4);
                FlushRunnable.checkNotNull(obj, string2);
                LoginPresenter50.forwardPending(1420000, this.target, this.name, obj);
                return defaultLabel;
            }
            case 13106: 
        }
        this.dispatch(1594759, (String)objectArray[0]);
        defaultLabel = DefaultLabel.INSTANCE;
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchAction(n2, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchAction(2154014, object);
    }
}
