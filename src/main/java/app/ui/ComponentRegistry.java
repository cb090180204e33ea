package app.ui;

import android.content.Context;

public class ComponentRegistry implements ComponentApi {
    private Object handle(int opcode, Object... args) {
        CustomerInfo customer = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                customer = (CustomerInfo)
                        ((UserSession)
                                ServiceLocator24.getInstance().dispatch(2098702)).invoke2(493338);
                if (customer == null) {
                    customer = new RemoteConfig6(null);
                }

                return customer;
            }
            case 5246: {
                Record7 key = (Record7) args[0];
                Dispatcher30 listener = (Dispatcher30) args[1];
                manager.attachListener(key, listener);
            }
            break;
            case 6188: {
                ActionDispatcher121 observer = (ActionDispatcher121) args[0];
                manager.removeObserver(observer);
            }
            break;
            case 10707: {
                String name = (String) args[0];
                ResultCallback125 listener = (ResultCallback125) args[1];
                manager.registerKey(name, listener);
            }
            break;
            case 19932: {
                {
                    PageLoader3 loader = manager;
                    if (loader != null) {
                        {
                            loader.clearAll();
                        }
                    }
                }
            }
            break;
            default: {
                return null;
            }

        }
        return null;
    }

    public PageLoader3 manager;

    public ComponentRegistry(Context context) {
        Invoker30 source;
        if ((Boolean)
                ((SettingsSnapshot)
                        ServiceLocator24.getInstance().dispatch(1594770)).dispatch(1419995)) {
            source = new TextFileLoader2(new AssetOpener(context.getAssets()));
        } else {
            String baseUrl = (String)
                    ((CustomerInfo) dispatch(1376299)).execute(1106623);
            source = new ChatConnector(baseUrl, context, (ListMerger5) PreferenceBridge.getSharedInstance(480614));
        }

        manager = new PageLoader3(new ChainedHandler(new RequestSession((ActionHandler35) ItemClickListener147.dispatchHolder(961227))), new ServiceLocator26(new ContentPresenter4(new DiskCache(context)), source), new TextSanitizer());
    }

    public static Object createFactory(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ForwardingHandler7 handler;

                if ((Boolean) ServiceLocator12.getInstance().dispatch(1551070, ForwardingHandler7.class)) {
                    handler = (ForwardingHandler7) (Object) ServiceLocator12.getInstance().dispatch(1441839, ForwardingHandler7.class);
                } else {
                    handler =
                            (ForwardingHandler7) (Object) ServiceLocator12.getInstance().dispatch(1376303, ForwardingHandler7.class,
                                    new ForwardingHandler7(new TextFieldHost((ActionHandler35) ItemClickListener147.dispatchHolder(961227), new ReportHandler2((ActionHandler35) ItemClickListener147.dispatchHolder(961227)))));
                }

                return handler;
            }

            default: {
                return null;
            }

        }
    }

    @Override
    public void attachListener(Record7 key, Dispatcher30 listener) {
        handle(1184930, key, listener);
    }

    @Override
    public void removeObserver(ActionDispatcher121 observer) {
        handle(1032950, observer);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void registerKey(String name, ResultCallback125 listener) {
        handle(1452543, name, listener);
    }

    @Override
    public void clearAll() {
        handle(566082);
    }
}
