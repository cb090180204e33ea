package app.ui;

import com.cyterex.mobilebanking.apptoweb.mca.host.barclayload.mypaymentmyplan.MpmpBarclayloadConsumer;

public final class ApiRegistrar {
    public ApiRegistrar() {
        ConsumerRegistryCompanion consumerRegistry = ConsumerRegistry.Companion;
        consumerRegistry.dispatch(1463684, new DeepLinkRouter6(null, null, null, null, null, null, null, null, null, 511, null));
        consumerRegistry.dispatch(2009834, new BackKeyHandler2(null, null, null, null, null, null, null, 127, null));
        consumerRegistry.dispatch(1223378, new LaunchRouter2(null, null, null, 7, null));
        consumerRegistry.dispatch(1135994, new ActivityPrefsGate(null, null, null, 7, null));
        consumerRegistry.dispatch(830150, new MpmpBarclayloadConsumer(null, null, 3, null));
        consumerRegistry.dispatch(240308, new DeepLinkRouter8(null, null, null, null, 15, null));
        consumerRegistry.dispatch(502460, new ActivityLauncher48(null, null, null, null, 15, null));
        consumerRegistry.dispatch(611690, new LoginRouter2(null, null, null, null, 15, null));
        consumerRegistry.dispatch(1485530, new LaunchRouter6(null, null, 3, null));
        consumerRegistry.dispatch(1310762, new DeepLinkRouter3(null, null, null, null, null, null, 63, null));
        consumerRegistry.dispatch(1092302, new SessionRouter(null, null, 3, null));
        consumerRegistry.dispatch(546152, new ConsentManager2(null, null, null, null, null, null, null, null, 255, null));
        consumerRegistry.dispatch(873842, new UrlDeepLinkHandler(null, null, null, null, 15, null));
        consumerRegistry.dispatch(1288916, new ActivityGuard2());
        consumerRegistry.dispatch(1856912, new LoginGate(null, null, 3, null));
        consumerRegistry.dispatch(196616, new NavigationHandler19(null, 1, null));
        consumerRegistry.dispatch(1594760, new ActivityEventHandler3(null, null, null, null, null, null, 63, null));
        consumerRegistry.dispatch(1092302, new AccessGuard(null, null, null, null, null, null, 63, null));
        consumerRegistry.dispatch(1507376, new ActivityHandler3(null, null, null, null, null, null, null, null, 255, null));
        consumerRegistry.dispatch(1987988, new BackKeyHandler(null, null, 3, null));
        consumerRegistry.dispatch(2140910, new ContentLoader(null, null, null, 7, null));
        consumerRegistry.dispatch(174770, new ActivityFinisher6());
        consumerRegistry.dispatch(786458, new ActivityRouter11(null, 1, null));
        consumerRegistry.dispatch(262154, new LoginHandler(null, null, null, null, null, 31, null));
        consumerRegistry.dispatch(961226, new PromptCoordinator(null, null, null, 7, null));
        consumerRegistry.dispatch(1856912, new BackKeyHandler3(null, null, 3, null));
        consumerRegistry.dispatch(1703990, new KeyBackHandler(null, null, 3, null));
        consumerRegistry.dispatch(262154, new ContentBridge(null, null, null, null, null, null, 63, null));
        consumerRegistry.dispatch(589844, new ActivityCheck());
        consumerRegistry.dispatch(196616, new DeepLinkHandler5());
        consumerRegistry.dispatch(1966142, new DeepLinkRouter(null, null, null, null, null, null, 63, null));
        consumerRegistry.dispatch(851996, new DeepLinkRouter9(null, null, null, null, null, 31, null));
    }
}
