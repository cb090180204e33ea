/*
 * Forwards an ItemData10 from dispatch to BannerView2's static dispatch, with the banner held at
 * construction. The code is first reduced with a KeyMixer-derived key. Codes that match no case
 * return null and do nothing.
 */
package app.ui;

public final class Forwarder5 implements Dispatcher111 {

    public final BannerView2 banner;

    public Forwarder5(final BannerView2 banner) {
        this.banner = banner;
    }

    private Object dispatchItem(final int i, final Object... items) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4325: {
                final ItemData10 data10 = (ItemData10) items[0];
                final BannerView2 banner22 = banner;
                BannerView2.dispatchStatic(1092311, banner22, data10);

                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int key, final Object... args) {
        return dispatchItem(key, args);
    }
}
