/*
 * Wraps a Dispatcher314 delegate and forwards most calls to it, wrapping the caller's Callback12
 * in relay objects that hold this router. Two calls can be answered locally without touching the
 * delegate: a page name equal to homeKey returns rootPage, and a false flag with fallbackPage set
 * returns that page. All fields are read and assigned through the static dispatchFields.
 */
package app.ui;

public class PageRouter2 implements Dispatcher314 {
    public Dispatcher314 delegate;
    public ConfigHolder70 pageChain;
    public ItemListHolder13 rootPage;
    public RequestFlags fallbackPage;
    public String homeKey;

    public PageRouter2(Dispatcher314 delegate) {
        this.delegate = delegate;
    }

    /**
     * Remainders 1 and 2 read rootPage and pageChain. Remainders 3 to 6 assign homeKey,
     * fallbackPage, rootPage and pageChain and return null.
     */
    public static Object dispatchFields(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PageRouter2 field = (PageRouter2) args[0];
                return field.rootPage;
            }
            case 2: {
                PageRouter2 field = (PageRouter2) args[0];
                return field.pageChain;
            }
            case 3: {
                PageRouter2 field = (PageRouter2) args[0];
                String arg = (String) args[1];
                field.homeKey = arg;
                return null;
            }
            case 4: {
                PageRouter2 field = (PageRouter2) args[0];
                RequestFlags arg = (RequestFlags) args[1];
                field.fallbackPage = arg;
                return null;
            }
            case 5: {
                PageRouter2 field = (PageRouter2) args[0];
                ItemListHolder13 arg = (ItemListHolder13) args[1];
                field.rootPage = arg;
                return null;
            }
            case 6: {
                PageRouter2 field = (PageRouter2) args[0];
                ConfigHolder70 arg = (ConfigHolder70) args[1];
                field.pageChain = arg;
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4561: {
                String a1 = (String) args[0];
                String a2 = (String) args[1];
                Callback12 a3 = (Callback12) args[2];
                delegate.dispatch(1206091, a1, a2, a3);
                break;
            }
            case 9633: {
                String pageName = (String) args[0];
                Callback12 finalCb = (Callback12) args[1];
                // With homeKey still null, equalsIgnoreCase is false, so every page goes to the
                // delegate; a null pageName throws NullPointerException. Example: homeKey "Home"
                // and pageName "HOME" answer with rootPage, which is null if it was never set.
                if (pageName.equalsIgnoreCase(homeKey)) {
                    finalCb.onSuccess(rootPage);
                } else {
                    // The TimerObserver receives this router, the page name and the final
                    // callback.
                    delegate.dispatch(184401, pageName, new TimerObserver(this, pageName, finalCb));
                }
                break;
            }
            case 20802: {
                ItemInfo5 info = (ItemInfo5) args[0];
                String idKey = (String) args[1];
                String secKey = (String) args[2];
                String thirdKey = (String) args[3];
                Callback12 innerCb = (Callback12) args[4];
                // The inner callback is wrapped together with this router before the five
                // arguments go to the delegate in the same order.
                CallbackRelay4 wrappedCb = new CallbackRelay4(this, innerCb);
                delegate.dispatch(108186, info, idKey, secKey, thirdKey, wrappedCb);
                break;
            }
            case 7826: {
                ParcelableInfo2 a1 = (ParcelableInfo2) args[0];
                String a2 = (String) args[1];
                Callback12 a3 = (Callback12) args[2];
                delegate.dispatch(837974, a1, a2, new ForwardingCallback22(this, a3));
                break;
            }
            case 19232: {
                boolean flag = (Boolean) args[0];
                Callback12 innerCb = (Callback12) args[1];
                // The fallback is used only when flag is false and fallbackPage is set. Example:
                // false with a fallback answers at once, while true always goes to the delegate,
                // wrapped in DelegatingCallback8.
                if (!flag && fallbackPage != null) {
                    innerCb.onSuccess(fallbackPage);
                } else {
                    delegate.dispatch(652766, flag, new DelegatingCallback8(this, innerCb));
                }
                break;
            }
        }
        return null;
    }
}
