package app.ui;

public final class ResultConsumer12 implements Dispatcher350 {

    public final StateHolder56 source;

    public ResultConsumer12(StateHolder56 source) {
        this.source = source;
    }

    private Object dispatchConsume(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) objArr[0];
                RemoteRequest2.dispatchStatic18(240307, this.source, (ResultCallback127) obj);
                return null;
            default:
                return null;
        }
    }

    public static Object createPair(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActivityHost21 iViewController = (ActivityHost21) objArr[0];
                ActivityHost21 iViewController2 = (ActivityHost21) objArr[1];
                Preconditions3.checkNotNull(iViewController, StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xA35C)));
                Preconditions3.checkNotNull(iViewController2, TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x01A0)));
                return new EntryPairDescriptor(iViewController, iViewController2);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchConsume(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchConsume(1276641, obj);
    }
}
