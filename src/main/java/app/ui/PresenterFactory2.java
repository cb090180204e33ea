/*
 * Has two roles. The static resolveInstance hands out ObservableTask5 and CacheRequestHandler2
 * objects from a ServiceRegistry6, building one when the registry reports none. The instance side
 * forwards Callback12 results to the DialogView22 of an AccountPresenter16. getDefaultConfig and
 * createConfig are typed wrappers over resolveInstance. The CacheRequestHandler2 path resolves its
 * ObservableTask5 with the same code that getDefaultConfig uses, so both go through the same
 * lookup.
 */
package app.ui;

import java.util.EnumMap;

public final class PresenterFactory2 implements Callback12 {
    public final AccountPresenter16 source;

    public static Object resolveInstance(int code, Object... args) {
        Object instance;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // A held ObservableTask5 is returned as it is. Otherwise a new one is built around
                // a ClientAdapter for the ClientHandle from ClientProvider, and the registry's
                // return value for it becomes the result.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(633538, ObservableTask5.class)) {
                    instance = (ObservableTask5) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2119065, ObservableTask5.class);
                    break;
                }
                ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                ObservableTask5 task = new ObservableTask5(new ClientAdapter((ClientHandle) ClientProvider.dispatchStatic(961227)));
                instance = (ObservableTask5) registry.dispatch(1856915, ObservableTask5.class, task);
                break;
            }
            case 4: {
                Storage storage = (Storage) args[0];
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(720922, CacheRequestHandler2.class)) {
                    instance = (CacheRequestHandler2) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(655383, CacheRequestHandler2.class);
                    break;
                }
                boolean flag = FeatureFlags.enabled;
                // The tag is decoded before the branch, so both cache sources get a NamedTag built
                // from the same text.
                String tag = KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9f77));
                // The plain source is used only when FeatureFlags.enabled is false and the
                // FeatureConfig call also returns false. If either one is true, the backed source
                // from CacheBackend is used. Both builds share the resolved ObservableTask5, the
                // caller's Storage and a new empty EnumMap keyed by RequestKind.
                if (!flag && !(Boolean) ((FeatureConfig) ((ConfigProvider) ConfigProvider.dispatchStatic(1223399)).dispatch(677231)).invoke(830153)) {
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                    CacheRequestHandler2 handler = new CacheRequestHandler2(new PlainCacheSource(), (ObservableTask5) resolveInstance(1900605), storage, new EnumMap<>(RequestKind.class), new NamedTag(tag));
                    instance = (CacheRequestHandler2) registry.dispatch(2053529, CacheRequestHandler2.class, handler);
                    break;
                }
                ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                CacheRequestHandler2 handler = new CacheRequestHandler2(new BackedCacheSource((CacheBackend) CacheBackend.dispatchStatic(2075385)), (ObservableTask5) resolveInstance(1900605), storage, new EnumMap<>(RequestKind.class),
                        new NamedTag(tag));
                instance = (CacheRequestHandler2) registry.dispatch(1507379, CacheRequestHandler2.class, handler);
                break;
            }
            default:
                return null;
        }
        return instance;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A success result forwards the ViewItem to the account presenter's DialogView22.
                ViewItem item = (ViewItem) args[0];
                ((DialogView22) AccountPresenter16.dispatchStatic(1485536, this.source)).dispatch(57897, item);
                break;
            }
            case 319: {
                // Re-enters dispatch with the argument cast to ViewItem.
                dispatch(524305, (ViewItem) args[0]);
                break;
            }
            case 3688: {
                // An error result forwards both strings, in order, to the same DialogView22.
                String first = (String) args[0];
                String second = (String) args[1];
                ((DialogView22) AccountPresenter16.dispatchStatic(1485536, this.source)).dispatch(417292, first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static ObservableTask5 getDefaultConfig() {
        return (ObservableTask5) resolveInstance(1900605);
    }

    public static CacheRequestHandler2 createConfig(Storage storageManager) {
        return (CacheRequestHandler2) resolveInstance(1026766, storageManager);
    }

    @Override
    public void onSuccess(Object obj) {
        handleCall(240625, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCall(1379986, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    public PresenterFactory2(AccountPresenter16 accountPresenter) {
        this.source = accountPresenter;
    }
}
