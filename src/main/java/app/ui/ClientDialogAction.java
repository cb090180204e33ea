package app.ui;

public final class ClientDialogAction extends DefaultFunctionReference implements ThreeArgFunction {
    private Object handleEvent(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String userId = (String) args[0];
                String deviceId = (String) args[1];
                String serial = (String) args[2];
                FlushRunnable.checkNotNull(userId, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdbf5)));
                FlushRunnable.checkNotNull(deviceId, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2c62)));
                FlushRunnable.checkNotNull(serial, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5a87)));
                ((FormState5) this.receiver).dispatch(480632, userId, deviceId, serial);
                break;
            case 13108:
                Object p1 = args[0];
                Object p2 = args[1];
                Object p3 = args[2];
                dispatch(567997, (String) p1, (String) p2, (String) p3);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ClientDialogAction(Object obj) {
        super(3, obj, FormState5.class, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x69d2), (short) (SeedGenerator2.intSeed() ^ 0x2ecb)), VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce0e)), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return handleEvent(1804480, p1, p2, p3);
    }
}
