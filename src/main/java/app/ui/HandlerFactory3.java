package app.ui;

import java.util.HashMap;

public class HandlerFactory3
        extends BaseCommand {
    public HandlerFactory3(ResponseListener2 listener) {
        super(listener);
    }

    private Object dispatchFactory(int code, Object... args) {
        StringList result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 9: {
                String key = (String) args[0];
                Request4 request = (Request4) args[1];
                result = key.equals(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff27c))) ? new StringList(request) : null;
                break;
            }
            case 17: {
                String code2 = (String) args[0];
                HashMap map = (HashMap) this.dispatch(458771);
                String Z = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1FEF), (short) (SeedGenerator2.intSeed() ^ 0x3D14));
                map.put(Z, code2);
                this.dispatch(2140921, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85f3)));
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchFactory(code, args);
    }
}
