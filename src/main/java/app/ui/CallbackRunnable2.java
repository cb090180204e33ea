package app.ui;

import java.util.Map;

public class CallbackRunnable2 implements Runnable {
    public final InvoicePresenter5 store;
    public final Invoice3 callback;
    public final Invokable14 request;

    public static Object isEnabled(int flag, Object... settingIds) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Integer) StringKeyMapper.resolveKind(2009834, (String) settingIds[0])).intValue() != 0;
            default:
                return null;
        }
    }

    public CallbackRunnable2(InvoicePresenter5 storeIn, Invoice3 callbackIn, Invokable14 requestIn) {
        this.store = storeIn;
        this.callback = callbackIn;
        this.request = requestIn;
    }

    private Object runTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ConsentData consentData = (ConsentData) ((Map) InvoicePresenter5.access(240336, this.store))
                        .get(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x49f4),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1c3f)));
                Map map = (Map) InvoicePresenter5.access(240336, this.store);
                short seed = (short) (AnchorHandler.nextInt() ^ 0x63f);
                short shift = (short) (AnchorHandler.nextInt() ^ 0x4c58);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    cacheClass codec = cacheClass.of(ch);
                    codes[length] = codec.decode(seed + length + codec.codeOf(ch) + shift);
                    length++;
                }
                BusinessProfile create = (BusinessProfile) BusinessProfile.create(240320, consentData, (ResourceInfo2) map.get(new String(codes, 0, length)));
                ((InvoiceRenderer) InvoicePresenter5.access(327721, this.store)).perform(1507383, this.callback, this.request, create);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object ... args) {
        return runTask(code, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        runTask(279802, new Object[0]);
    }
}
