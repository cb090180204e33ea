package app.ui;

import android.content.Intent;

import androidx.navigation.NavController;

import java.util.Map;

public final class CaptureNavigator {
    public final NavController navController;
    public final NavigationHelper viewModel;
    public final CaptureFlow captureFlow;
    public final NavigationControllerFactory factory;

    public CaptureNavigator(NavController navController, NavigationHelper viewModel, CaptureFlow captureFlow,
            NavigationControllerFactory factory) {
        Preconditions.checkNotNull(navController,
                ParamNameDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffff8873)));
        Preconditions.checkNotNull(viewModel,
                ArgumentNameDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffffb493)));
        // decode the check message for the capture flow
        short key = (short) (SeedCounter.nextInt() ^ 0xffffb23d);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
            length++;
        }
        Preconditions.checkNotNull(captureFlow, new String(chars, 0, length));
        Preconditions.checkNotNull(factory,
                FieldNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95ff)));
        this.navController = navController;
        this.viewModel = viewModel;
        this.captureFlow = captureFlow;
        this.factory = factory;
    }

    public CaptureNavigator(NavController navController, NavigationHelper viewModel, CaptureFlow captureFlow,
            NavigationControllerFactory factory, int defaultsMask, ConstructorMarker marker) {
        this(navController,
                (defaultsMask & 2) != 0 ? new NavigationHelper(navController, null, null, 6, null) : viewModel,
                (defaultsMask & 4) != 0 ? resolveCaptureFlow() : captureFlow,
                (defaultsMask & 8) != 0 ? new ServiceNavigationControllerFactory() : factory);
    }

    // Looks up the default capture flow from the service locator.
    private static CaptureFlow resolveCaptureFlow() {
        Object service = MobileServiceLocator.getInstance().dispatch(895692, CaptureFlow.class);
        short key = (short) (SeedGenerator.nextInt() ^ 0xffff98ca);
        short step = (short) (SeedGenerator.nextInt() ^ 0xffffbc57);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] salts = SaltTable.values;
            chars[length] = codec.fromValue((salts[length % salts.length] ^ key + key + length * step) + value);
            length++;
        }
        InstanceChecks.checkNotNull(service, new String(chars, 0, length));
        return (CaptureFlow) service;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Intent intent = (Intent) factory.dispatch(527558, navController.getContext(), ScanActivity.class);
                    NavController controller = navController;
                    Validator5.check(intent);
                    IntentLauncher.launch(43695, controller, intent);
                    break;
                }
            case 2:
                {
                    captureFlow.dispatch(700719, navController.getContext());
                    break;
                }
            case 3:
                {
                    Map map = (Map) args[0];
                    Preconditions.checkNotNull(map,
                            MapKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x5390),
                            (short) (Keys.nextInt() ^ 0x4e68)));
                    viewModel.dispatch(611692,
                            NamedBackgroundContext4.decodeText("", (short) (SeedGenerator.nextInt() ^ 0xffff9e6c),
                            (short) (SeedGenerator.nextInt() ^ 0xffff8a41)), map);
                    break;
                }
            case 4:
                {
                    Map map = (Map) args[0];
                    short key = (short) (SeedStore.nextInt() ^ 0x6250);
                    short step = (short) (SeedStore.nextInt() ^ 0xd8);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
                        length++;
                    }
                    Preconditions.checkNotNull(map, new String(chars, 0, length));
                    viewModel.dispatch(1703992,
                            EventNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf9a),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1eb)), map);
                    break;
                }
            case 5:
                {
                    NavigationRequest request = (NavigationRequest) args[0];
                    short key = (short) (SeedCounter.nextInt() ^ 0xffffa1c9);
                    short offset = (short) (SeedCounter.nextInt() ^ 0xffff8ace);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(key + length + codec.toValue(codePoint) - offset);
                        length++;
                    }
                    Preconditions.checkNotNull(request, new String(chars, 0, length));
                    viewModel.dispatch(262157, request);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
