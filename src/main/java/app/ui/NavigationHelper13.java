package app.ui;

import androidx.navigation.NavController;

/**
 * Navigation actions helper for coordinating navigation.
 */
public final class NavigationHelper13 {
    public final NavController navController;
    public final NavActions stateHolder;
    public final Dispatcher292 eventSink;

    public NavigationHelper13(NavController controller, NavActions actions, Dispatcher292 eventSink) {
        short key = (short) (SeedSource.value() ^ 0xfffff727);
        short step = (short) (SeedSource.value() ^ 0xffff9281);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // Decodes the masked parameter name one code point at a time.
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
            count++;
        }
        Preconditions3.checkNotNull(controller, new String(codePoints, 0, count));
        Preconditions3.checkNotNull(actions, FragmentNavigator3.decodeText("", (short) (SaltSource.value() ^ 0xffff9d63), (short) (SaltSource.value() ^ 0xffffea32)));
        Preconditions3.checkNotNull(eventSink, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d23), (short) (RuntimeKeys.getCachedHash() ^ 0x7a5b)));
        this.navController = controller;
        this.stateHolder = actions;
        this.eventSink = eventSink;
    }

    public NavigationHelper13(NavController controller, NavActions navActions, Dispatcher292 eventSink, int defaultsMask, EmptyStub4 defaultConstructorMarker) {
        this(controller,
                (defaultsMask & 2) != 0 ? new NavActions(controller, null, null, 6, null) : navActions,
                (defaultsMask & 4) != 0 ? defaultEventSink() : eventSink);
    }

    private static Dispatcher292 defaultEventSink() {
        Object dispatch = ServiceLocator37.getInstance().dispatch(502464, Dispatcher292.class);
        short key = (short) (RandomSource4.nextInt() ^ 0xffff818a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] shifts = ShiftTable.KEYS;
            codePoints[count] = codec.fromValue(value - (shifts[count % shifts.length] ^ key + count));
            count++;
        }
        CheckChangeListener28.checkNotNull(dispatch, new String(codePoints, 0, count));
        return (Dispatcher292) dispatch;
    }

    private Object handle(int $operationCode, Object... payloads) {
        switch ($operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavActions actions = this.stateHolder;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xb26);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                    count++;
                }
                actions.dispatch(436922, new String(codePoints, 0, count));
                break;
            }
            case 2:
                this.eventSink.dispatch(2000525, this.navController.getContext(), (SettingsSnapshot2) ((StateHolder26) new StateHolder26().dispatch(742766)).dispatch(1157839));
                break;
            case 3:
                this.stateHolder.dispatch(1835068);
                break;
            case 4:
                this.navController.popBackStack();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int $operationCode, Object... payloads) {
        return handle($operationCode, payloads);
    }
}
