/*
 * Supplies one MessageRouter4 from a service registry. Under a lock on the MessageRouter4 class,
 * it asks the registry whether a router is present and returns it if so. Otherwise it builds a
 * router from a feedback presenter and a new navigator, and registers it. The registry is fetched
 * again through ServiceLocator12 each time it is used, and the constructor taking EmptyStub4
 * ignores its argument.
 */
package app.ui;

public final class SingletonProvider28 {
    public SingletonProvider28() {
    }

    // Operation ids are reduced by a runtime key before they select a case.
    private Object route(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.key()))
        {
        case 1: {
            MessageRouter4 messageRouter4;
            // The class lock makes the presence check and the registration one step for callers of
            // this method, so two threads cannot both build and register a router here.
            synchronized (MessageRouter4.class) {
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(109234, MessageRouter4.class)) {
                    Object serviceInstance = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(436923, MessageRouter4.class);
                    // The instance found in the registry goes through a check before it is cast.
                    DelayedAction6.check(serviceInstance);
                    messageRouter4 = (MessageRouter4) serviceInstance;
                } else {
                    ServiceRegistry6 unscopedLocator = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    ListMerger5 listMerger = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
                    // Each dependency is null-checked before the presenter is built, and the error
                    // texts are built at runtime.
                    CheckChangeListener28.checkNotNull(listMerger,
                            OffsetDecoder.decode("", (short) (ShortKeys.get() ^ 0x730d),
                            (short) (ShortKeys.get() ^ 0x764f)));
                    SessionUrls sessionUrls = new SessionUrls();
                    ActionHandler35 actionHandler = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
                    CheckChangeListener28.checkNotNull(actionHandler,
                            MaskedDecoder.decode("", (short) (ShortKeys.get() ^ 0x7f86),
                            (short) (ShortKeys.get() ^ 0x74bc)));
                    ScreenPresenter35 messageFeedbackPresenter = new ScreenPresenter35(listMerger, sessionUrls, actionHandler);
                    NavigationHandler11 navigator = new NavigationHandler11();
                    // The value the registry returns is what gets checked and returned, not the
                    // locally built router, so whatever the registry holds after registration is
                    // the result.
                    Object registered = unscopedLocator.dispatch(1616609, MessageRouter4.class, new MessageRouter4(messageFeedbackPresenter, navigator));
                    short mask = (short) (WideKeys.get() ^ 0xffff9d30);
                    short step = (short) (WideKeys.get() ^ 0xffffa205);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[count] = codec.fromOffset(codec.toOffset(codePoint) - (count * step ^ mask));
                        count++;
                    }
                    CheckChangeListener28.checkNotNull(registered, new String(chars, 0, count));
                    messageRouter4 = (MessageRouter4) registered;
                }
            }
            return messageRouter4;
        }
        default:
            return null;
        }
    }

    public SingletonProvider28(EmptyStub4 stub) {
        this();
    }

    public Object dispatch(int id, Object... params) {
        return route(id, params);
    }
}
