/*
 * Wraps a Disposable15 delegate and routes codes to it, handing it an item lookup and destroying
 * it on disposal; codes it does not handle go to BaseController2.
 */
package app.ui;

public class ItemStore4 extends BaseController2 {
    public final Disposable15 delegate;

    public ItemStore4(Disposable15 disposable) {
        this.delegate = disposable;
    }

    @Override
    public Object dispatch(int component, Object... args) {
        int route = component % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1: {
                DialogHost16 host = (DialogHost16) args[0];
                Callback12 callback = (Callback12) args[1];
                // Hands the delegate the host together with a new ItemFinder bound to this store.
                this.delegate.dispatch(1247384, host, new ItemFinder(this));
                break;
            }
            case 9:
                dispatch(808303, (DialogHost16) args[0], (Callback12) args[1]);
                break;
            // Disposal runs the base class cleanup first, then destroys the delegate only if one
            // was supplied, so a null delegate is skipped.
            case 9687:
                super.dispose();
                if (this.delegate != null) {
                    this.delegate.destroy();
                }
                break;
            default:
                return super.dispatch(route, args);
        }
        return null;
    }

    @Override
    public void dispose() {
        // Routes disposal through dispatch so it takes the same path as other operations.
        dispatch(555837);
    }
}
