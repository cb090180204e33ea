/*
 * Relays a Callback12 result into an AccountViewModel. The success and failure paths both first
 * make the same static call with the delegate and false, then hand the outcome on. On success the
 * ConfigEntry27 goes to delegate.dispatch, and on failure the id and title are wrapped in a
 * LinkEntry sent through another static call.
 */
package app.ui;

public final class ProxyListener implements Callback12 {
    public final AccountViewModel delegate;

    public ProxyListener(AccountViewModel delegate) {
        this.delegate = delegate;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The payload is cast to ConfigEntry27, so any other success type throws
                // ClassCastException before the delegate is touched.
                ConfigEntry27 it = (ConfigEntry27) $args[0];
                AccountViewModel.dispatchStatic(152974, this.delegate, false);
                this.delegate.dispatch(1288948, it);
                return null;
            }
            case 319: {
                ConfigEntry27 it = (ConfigEntry27) (Object) $args[0];
                dispatch(87385, it);
                return null;
            }
            case 3688: {
                String itemId = (String) $args[0];
                String title = (String) $args[1];
                AccountViewModel.dispatchStatic(152974, this.delegate, false);
                LinkEntry linkItem = new LinkEntry(itemId, title, false, 4, null);
                AccountViewModel.dispatchStatic(983121, this.delegate, linkItem);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String itemId, String title) {
        handle(593530, itemId, title);
    }

    @Override
    public void onSuccess(Object payload) {
        handle(349855, payload);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
