package app.ui;

public abstract class DialogHelper7 {
    public static Object handleEvent(int eventType, Object... params) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher380 dispatcher380 = (Dispatcher380) params[0];
                String str = (String) params[1];
                String str2 = (String) params[2];
                String str3 = (String) params[3];
                String str4 = (String) params[4];
                int secondArg = ((Integer) params[5]).intValue();
                Object obj = params[6];
                if (obj == null) {
                    int flags = secondArg;
                    if ((flags & 2) != 0) {
                        str2 = "";
                    }
                    dispatcher380.dispatch(1054959, str, str2, str3, str4);
                    return null;
                }
                throw new UnsupportedOperationException(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffcb61), (short) (SeedTable.initCount() ^ 0xffffcf01)));
            case 2:
                Dispatcher380 dispatcher3802 = (Dispatcher380) params[0];
                String str5 = (String) params[1];
                String str6 = (String) params[2];
                int secondArg2 = ((Integer) params[3]).intValue();
                Object defaultArg = params[4];
                if (defaultArg == null) {
                    dispatcher3802.dispatch(1675435, str5, (secondArg2 & 2) != 0 ? "" : str6);
                    return null;
                }
                throw new UnsupportedOperationException(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd861)));
            default:
                return null;
        }
    }

    public static void show(Dispatcher380 receiver, String str, String str2, String str3, String str4, int secondArg, Object defaultArg) {
        handleEvent(633535, receiver, str, str2, str3, str4, secondArg, defaultArg);
    }
}
