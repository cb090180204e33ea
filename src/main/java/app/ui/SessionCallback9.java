package app.ui;

public final class SessionCallback9
implements Callback12 {
    public final SessionLoader3 repository;

    public SessionCallback9(SessionLoader3 sessionLoader3) {
        this.repository = sessionLoader3;
    }

    // Operation codes are reduced modulo a runtime key before being matched.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n2 = n;
        n2 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Void void_ = (Void)objectArray[0];
                IntegrityChecker2 integrityChecker22 = (IntegrityChecker2)((ValueLongTaskCallback)((SessionComponent)SessionLoader3.subscribeSupplier(1703991, this.repository)).dispatch(1419998)).dispatch(2012606);
                if (integrityChecker22 != null && (Boolean)integrityChecker22.invoke(1288949)) {
                    integrityChecker22.invoke(152938);
                }
                return null;
            }
            case 319: {
                this.dispatch(1616605, (Void)objectArray[0]);
                return null;
            }
            case 3688: {
                String string2 = (String)objectArray[0];
                String string3 = (String)objectArray[1];
                short s = (short)(MersenneRandom.nextInt() ^ 0x7f21);
                short s2 = (short)(MersenneRandom.nextInt() ^ 0x4473);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    int n6 = charMapper.offset(n5);
                    nArray[n4] = charMapper.mapChar(n6 - (n4 * s2 ^ s));
                    ++n4;
                }
                Preconditions3.checkNotNull(string2, new String(nArray, 0, n4));
                Preconditions3.checkNotNull(string3, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffa37e), (short)(SeedTable.initCount() ^ 0xfffff7b6)));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onMessage(String string, String string2) {
        this.dispatch(1904290, string, string2);
    }

    @Override
    public void onComplete(Object object) {
        this.dispatch(764929, object);
    }
}
