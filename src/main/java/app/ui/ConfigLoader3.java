package app.ui;

public class ConfigLoader3 implements ItemBinder41 {

    public String fileName;

    public String deviceId;

    public String sessionId;

    public ResultList6 store = new ResultList6();

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.sessionId;
            case 2:
                return this.store;
            case 3:
                return this.deviceId;
            case 4:
                return this.fileName;
            case 20301:
                Request4 request = (Request4) objArr[0];
                this.fileName = request.getString(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x609b)));
                this.deviceId = request.getString(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8ddd)));
                this.sessionId = request.getString(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6547)));
                this.store.readFrom(request.getObject(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x57e8), (short) (KeyMixer.secureNextInt() ^ 0x2a1a))));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 request) {
        dispatch(435375, request);
    }
}
