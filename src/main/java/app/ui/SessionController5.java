package app.ui;

public class SessionController5 implements Callback12 {
    public final SequenceStepper state;
    public final DisplayOptions2 settings;
    public final Callback12 delegate;

    public SessionController5(SequenceStepper state, DisplayOptions2 settings, Callback12 delegate) {
        this.state = state;
        this.settings = settings;
        this.delegate = delegate;
    }

    private Object handleAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemHolder9 item = (ItemHolder9) args[0];
                SequenceStepper.accessorDispatch(43706, state, 2);
                boolean enabled = false;
                ((CallState3) SequenceStepper.accessorDispatch(1944305, state)).invoke(1638460, enabled);
                SequenceStepper stepper = state;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x29e0);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x11a5);
                int[] codes = new int["\\NKLTY".length()];
                CodePointIterator reader = new CodePointIterator("\\NKLTY");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                    length++;
                }
                String label = new String(codes, 0, length);
                SequenceStepper.accessorDispatch(65556, stepper, item, label);
                SequenceStepper.accessorDispatch(1616623, state, settings, delegate);
                return null;
            }
            case 319:
                dispatch(1004917, (ItemHolder9) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                Logger14.dispatchStatic(1201533, (String) SequenceStepper.accessorDispatch(1245243, state), FragmentNavigator3.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x7d1e), (short) (RuntimeKeys.nextLong() ^ 0x1470)));
                SequenceStepper.accessorDispatch(43706, state, 1);
                CallState3 callState = (CallState3) SequenceStepper.accessorDispatch(1944305, state);
                boolean enabled = true;
                callState.invoke(21856, enabled);
                SequenceStepper.accessorDispatch(1616623, state, settings, delegate);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleAction(2119381, result);
    }

    @Override
    public void onError(String code, String message) {
        handleAction(1423678, code, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}
