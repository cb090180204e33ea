package app.ui;

import javax.net.ssl.HttpsURLConnection;

public class SingletonRequest implements MessageDispatcher2 {

    public final AccountPresenter35 client;
    public final String website;

    @Override
    public Object invoke(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4999:
                String uri = (String) args[0];
                Object requestParameters = (Object) args[1];
                client.invoke(1179691,
                        website,
                        uri,
                        requestParameters);
                return null;
            case 13691:
                String method = (String) args[0];
                Object request = (Object) args[1];
                client.invoke(1179692, website, method, (HttpsURLConnection) request);
                return null;
            default:
        }
        return null;
    }

    /**
     * Returns the shared EventForwarder165, registering a new one if none exists yet.
     */
    public static Object getSingleton(int op, final Object...args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (EventForwarder165.class) {
                    if ((boolean) ServiceLocator12.getInstance().invoke(
                            1725838,
                            EventForwarder165.class)) {
                        return (EventForwarder165) ServiceLocator12.getInstance().invoke(1835067, EventForwarder165.class);
                    } else {
                        return (EventForwarder165) ServiceLocator12.getInstance().invoke(720923, EventForwarder165.class,
                                new EventForwarder165(new RequestDispatcher11((ActionHandler35) Provider9.dispatchHolder(
                                        961227)))
                        );
                    }
                }
            default:
        }
        return null;
    }

    public SingletonRequest(final AccountPresenter35 client, final String uri) {
        this.client = client;
        this.website = uri;
    }
}
