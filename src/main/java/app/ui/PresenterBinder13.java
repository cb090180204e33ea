package app.ui;

public final class PresenterBinder13 implements Invoker120 {
    @Override
    public java.lang.Object handleOp(int ai, java.lang.Object... aobj) {
        return runOp(ai, aobj);
    }

    private java.lang.Object runOp(int cachedHash, java.lang.Object... aobj) {
        ActionDispatcher17 dispatcher;
        PageInfo3 info;
        java.lang.Object retVal = null;
        int ai = cachedHash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 6265 /* constant */:
                dispatcher = (ActionDispatcher17) aobj[0];
                info = (PageInfo3) aobj[1];
                Preconditions3.checkNotNull(dispatcher, LottieAdapter14.decodeString("", (short) (SaltProvider.intSalt() ^ 0xffffb737)));
                dispatcher.handleOp(1441252, new ConfigEntry24(info));
                break;
            default:
                retVal = null;
        }
        return retVal;
    }
}
