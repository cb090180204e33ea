package app.ui;

import java.util.List;

public class DialogPresenter2 implements BasePresenter {

    public List items;
    public String accountId;
    public AccountListCallback view;
    public String token;
    public ItemGroup7 response;
    public ChatDispatcher navigator;
    public QueryDispatcher dialogHost;
    public CheckoutFlow router;
    public ContextHost resources;
    public FlowRouter2 eventBus;
    public CodeDispatcher sink;
    public Dispatchable454 settings;

    public DialogPresenter2(List event,
                            ChatDispatcher navigator,
                            QueryDispatcher dialogHost,
                            FlowRouter2 eventBus,
                            ContextHost resources,
                            CodeDispatcher sink,
                            Dispatchable454 settings,
                            CheckoutFlow router) {
        this.items = event;
        this.navigator = navigator;
        this.dialogHost = dialogHost;
        this.eventBus = eventBus;
        this.resources = resources;
        this.sink = sink;
        this.settings = settings;
        this.router = router;

        eventBus.dispatch(393234, this);
    }

    @Override
    public Object dispatch(int code, Object... payload) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                view = (AccountListCallback) payload[0];
                view.setPresenter(this);
                break;
            case 2: {
                Document document = (Document) payload[0];
                ConfigRecord4 builder = new ConfigRecord4();

                // decode the first value of the builder
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9282);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    codes[index] = codec.encode(key + key + index + codec.decode(current));
                    index++;
                }
                builder = (ConfigRecord4) builder.dispatch(852003, new String(codes, 0, index));

                String str = resources.getString(StringIds5.bcardLsCallOurHeading);
                builder = (ConfigRecord4) builder.dispatch(1398151, str);

                str = resources.getString(StringIds5.bcardCallMessage);
                builder = (ConfigRecord4) builder.dispatch(655386, str);

                str = resources.getString(ResourceStrings.callUs);
                builder = (ConfigRecord4) builder.dispatch(961239, str);

                str = resources.getString(StringIds5.bcardLsCard);
                builder = (ConfigRecord4) builder.dispatch(65555, str);

                str = (String) document.dispatch(918742);
                builder = (ConfigRecord4) builder.dispatch(1878768, str);

                str = (String) document.dispatch(196621);
                builder = (ConfigRecord4) builder.dispatch(1878767, str);

                str = (String) document.dispatch(777103);
                builder = (ConfigRecord4) builder.dispatch(1900615, str);

                str = (String) sink.dispatch(1157843);
                builder = (ConfigRecord4) builder.dispatch(830152, str);

                return (MessageData) builder.dispatch(1703989);
            }

            case 3:

                ViewBinder.bind(1594762, view, new ResultObserver25(this));
                break;

            case 4:

                ItemGroup7 result = (ItemGroup7) payload[0];

                boolean success = (Boolean) result.invoke(1835075);

                if (success){
                    boolean update;
                    update =  (Boolean) result.invoke(1769533);

                    if(update)
                        dispatch(1201536,result);
                    else
                        dispatch(174775,result);


                } else {
                    dispatch(480617,result);
                }

                break;

            case 5:

                ItemGroup7 onFail = (ItemGroup7) payload[0];
                success = (Boolean) onFail.invoke(1682155);
                if (success) {
                    sink.dispatch(524405,accountId);
                } else {
                    sink.dispatch(1573010,accountId);
                }
                break;

            case 6:
                ItemGroup7 onComplete = (ItemGroup7) payload[0];
                success = (Boolean) onComplete.invoke(131089);
                if (success) {
                    sink.dispatch(174871,accountId);
                } else {
                sink.dispatch(1638550,accountId);
                }
                break;
            case 7:
                ItemGroup7 onError = (ItemGroup7) payload[0];
                success = (Boolean) onError.invoke(1856923);
                if (success) {
                    sink.dispatch(589944,accountId);
                } else {
                sink.dispatch(808401,accountId);
                }
    break;

            case 12: {
                AccountListCallback view = (AccountListCallback) payload[0];
                this.view.dismissDialog();
                eventBus.dispatch(851995,true, true);
                break;
            }

            case 7573:
                    accountId = (String) payload[0];
                    break;

            case 8830:
                    response = (ItemGroup7) payload[0];
                    break;

            case 8919:
                    token = (String) payload[0];
                    break;
            case 9865:

                this.view = null;
                router.dispatch(240307);
                router = null;
                break;
            case 16414: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4c2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    codes[index] = codec.encode(codec.decode(current) - (key + key + index));
                    index++;
                }
                sink.dispatch(1463779, new String(codes, 0, index));
                view.showCustomProgressDialog(resources.getString(StringIds5.submitInfoMsg), false);

                boolean showDKVerifyToggle = (Boolean) settings.dispatch(86343);

                if (showDKVerifyToggle) {
                    dialogHost.dispatch(1651606,new DialogPresenter123(this), true, false);
                } else {
                    navigator.dispatch(364433,new AccountListCallback3(this), true);
                }
                break;
            }

            case 17851:

                sink.dispatch(1136088,resources.getString(StringIds5.CoaAnalyticsCallUs));
                Document document = (Document) RuleEngine.dispatchRule(1420001, items, token);
                if (document != null) {
                    router.dispatch(87393,(MessageData) dispatch(1092302, document));
                }
                break;
            case 18825:

                this.dispatch(1594762,response);
                break;
        }

        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        AccountListCallback callback = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((DialogPresenter2) args[0]).dispatch(589854, (AccountListCallback) args[1]);
                break;
            case 9:
                callback = ((DialogPresenter2) args[0]).view;
                break;
            case 10:
                ((DialogPresenter2) args[0]).dispatch(262155);
                break;
            default:
                return null;
        }
        return callback;
    }

    @Override
    public void stop() {
        this.dispatch(577861);
    }

    @Override
    public void start() {
        this.dispatch(1744659);
    }
}
