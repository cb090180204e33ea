package app.ui;

import java.util.Map;

public class StartupController6 implements Destroyable39 {
    public VerifyCallbacks navigator;
    public boolean isVisible;
    public boolean isActive;

    public final Map flags;
    public final MessageBuilder6 eventSink;
    public final Dispatcher572 taskRunner;
    public final ContextHost strings;
    public final EmailField resources;
    public final ReflectiveHandler eventBus;

    /** Constructs the controller with navigator callbacks, flag store and services. */
    public StartupController6(
            VerifyCallbacks navigator,
            Map map,
            MessageBuilder6 messageSender,
            Dispatcher572 taskDispatcher,
            ContextHost context,
            EmailField subscriberContainer,
            ReflectiveHandler messageDispatcher
    ) {
        this.navigator = navigator;
        this.flags = map;
        this.eventSink = messageSender;
        this.taskRunner = taskDispatcher;
        this.resources = subscriberContainer;
        this.strings = context;
        this.eventBus = messageDispatcher;
    }

    private void clearFlags() {
        Map map = flags;
        Boolean bool = Boolean.FALSE;
        map.put(StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xfffffdbe), (short) (SeedTable.initCount() ^ 0xffffbda4)), bool);
        flags.put(StringDecoder3.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x5c1e), (short) (RuntimeKeys.nextLong() ^ 0x790f)), bool);
    }

    private void markComplete() {
        Map map = flags;
        Boolean bool = Boolean.TRUE;
        short firstKey = (short) (RuntimeKeys.nextLong() ^ 0x5dda);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstIndex = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            firstCodes[firstIndex] = codec.fromCode(firstKey + firstKey + firstIndex + codec.toCode(codePoint));
            firstIndex++;
        }
        map.put(new String(firstCodes, 0, firstIndex), bool);
        Map secondMap = flags;
        short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9a2);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondCodes[secondIndex] = codec.fromCode(codec.toCode(codePoint) - (secondKey + secondKey + secondIndex));
            secondIndex++;
        }
        secondMap.put(new String(secondCodes, 0, secondIndex), bool);
        flags.put(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffeb0b), (short) (RandomSource4.nextInt() ^ 0xffffa20f)), StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffea64), (short) (RandomSource4.nextInt() ^ 0xfffffd93)));
        flags.put(ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x686a), (short) (Keys.nextInt() ^ 0x1a85)), bool);
    }

    @Override // app.ui.Destroyable39
    public void destroy() {
        dispatch(796067);
    }

    @Override // app.ui.Destroyable39
    public void start() {
        dispatch(499437);
    }

    /**
     * Routes command codes to their handlers.
     */
    private Object dispatchCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionInfo12 sessionInfo = (SessionInfo12) args[0];
                eventBus.dispatch(1310768, null, new ConfigUpdater(this, sessionInfo));
                return null;
            }
            case 2278:
                isActive = ((Boolean) args[0]).booleanValue();
                return null;
            case 9611:
                resources.dispose();
                navigator = null;
                return null;
            case 12265: {
                MessageBuilder6 messageBuilder6 = this.eventSink;
                if (messageBuilder6 != null) {
                    messageBuilder6.dispatch(1660298);
                }
                clearFlags();
                return null;
            }
            case 14026:
                if (!this.isActive && !this.isVisible) {
                    return null;
                }
                markComplete();
                navigator.onBack();
                this.taskRunner.dispatch(1030915);
                return null;
            case 14797:
                isVisible = ((Boolean) args[0]).booleanValue();
                return null;
            case 15140: {
                ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                navigator.handleResult(resultCode);
                return null;
            }
            case 18825:
                navigator.setFieldValue(this.strings.getString(StringIds8.pleaseWait), false);
                this.resources.dispatch(830156, null, new MessagePresenter6(this));
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((StartupController6) objArr[0]).navigator;
            case 3:
                ((StartupController6) objArr[0]).dispatch(764611, (SessionInfo12) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Destroyable39
    public Object dispatch(int code, Object... args) {
        return dispatchCommand(code, args);
    }
}
