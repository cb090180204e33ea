/*
 * Builds ChannelImpl objects from a BaseActivity8 by assembling a router, a config store and a
 * context host. Every other selector yields null.
 */
package app.ui;

public final class ChannelFactory {
    public ChannelFactory() {
    }

    public static Object createChannel(int i, Object... args) {
        int i0 = (i) % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (i0) { default -> { return null; }
            case 3 -> {
                // args[0] must be a BaseActivity8. The router and context host are derived from
                // it, and the store comes from the service locator.
                BaseActivity8 activity = (BaseActivity8) args[0];
                final ActivityRouter7 router = (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity);
                final ConfigStore9 repository = (ConfigStore9) ServiceLocatorA.getInstance(1725837);
                ContextHost vai = (ContextHost) ToggleState5.createFromActivity(1004920, activity);
                return new ChannelImpl(router, repository, vai);
            }
        }
    }

    public ChannelFactory(ConstructorMarker ignored) {
        this();
    }

}
