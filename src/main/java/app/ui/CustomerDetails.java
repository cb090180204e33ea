package app.ui;

import java.io.Serializable;

public class CustomerDetails implements ItemBinder41, Serializable {

    public String identifier;

    public String title;

    public String subtitle;

    public String value;

    public String detail;

    private Object dispatchField(int numArgs, Object... objArr) {
        switch (numArgs % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.identifier;
            case 2:
                return this.value;
            case 20301:
                Request4 request = (Request4) objArr[0];
                if (request == null) {
                    return null;
                }
                this.identifier = request.getString(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffe68)));
                this.title = request.getString(StringAccess8.decrypt("", (short) (SeedGenerator2.intSeed() ^ 0x2d95), (short) (SeedGenerator2.intSeed() ^ 0x7726)));
                this.subtitle = request.getString(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xd35), (short) (MersenneRandom.nextInt() ^ 0x332a)));
                this.value = request.getString(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x59b7), (short) (RuntimeKeys.getCachedHash() ^ 0x70eb)));
                this.detail = request.getString(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff8ab4), (short) (SeedTable.initCount() ^ 0xffff9a80)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int numArgs, Object... objArr) {
        return dispatchField(numArgs, objArr);
    }

    @Override
    public void bind(Request4 request) {
        dispatchField(937833, request);
    }
}
