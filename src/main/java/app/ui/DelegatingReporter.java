package app.ui;

import java.util.Collection;
import java.util.Iterator;

public class DelegatingReporter implements Callback12 {

    public final ChannelFactory channelFactory;

    public final Callback12 delegate;

    private Object AphConFcnCtrl(int s, Object... a) {
        switch (s % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigModel3 e = (ConfigModel3) a[0];
                ChannelFactory.dispatchStatic(1092302, this.channelFactory, e);
                this.delegate.onSuccess(e);
                return null;
            case 319:
                dispatch(1354453,(ConfigModel3)a[0]);
                return null;
            case 3688:
                String p1 = (String) a[0];
                String p2 = (String) a[1];
                this.delegate.onError(p1, p2);
                return null;
            default:
                return null;

        }
    }

    public static Object reversePatterns(int s, Object... a) {
        switch (s % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Collection a2 = (Collection) a[0];
                FlushRunnable.checkNotNull(a2, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x727e), (short) (SeedGenerator2.intSeed() ^ 0xbc1)));
                boolean[] result = new boolean[a2.size()];
                Iterator iterator = a2.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    result[i] = (Boolean) iterator.next();
                    i++;
                }
                return result;
            default:
                return null;
        }
    }


    @Override
    public void onSuccess(Object obj) {
        AphConFcnCtrl(240625, obj);
    }

    @Override
    public void onError(String str, String str2) {
        AphConFcnCtrl(1860598, str, str2);
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return AphConFcnCtrl(selector, a);
    }



    public DelegatingReporter(ChannelFactory mutableLiveData, Callback12 a92Connector) {
        this.channelFactory = mutableLiveData;
        this.delegate = a92Connector;
    }
}
