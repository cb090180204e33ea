package app.ui;

public final class StateLogger2 implements Invoker34 {
    public static final SyntheticMarkerOne Companion = new SyntheticMarkerOne(null);
    public final ItemConfig state;

    public StateLogger2(ItemConfig state) {
        Preconditions3.checkNotNull(state, StringDecoder6.decryptString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x310a)
        ));

        this.state = state;
    }

    private Object formatState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057: {
                Object text = ((Request4) dispatch(1878757)).toString();
                Preconditions3.checkNotNull(
                        text,
                        DismissDialogClickListener3.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x415a),
                                (short) (KeyMixer.secureNextInt() ^ 0x784b)
                        )
                );
                return text;
            }
            case 1: {
                Request4 stateJson = new Request4(),
                        stateValue = (Request4) state.invoke(720919);
                stateJson.put(
                        StringCodec.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9985),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab74)
                        ), stateValue);
                Request4 root = new Request4();
                root.put(ActivityActions.decodeString("",
                        (short) (Keys.nextInt() ^ 0x290e),
                        (short) (Keys.nextInt() ^ 0x5912)
                ), stateJson);
                return root;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return formatState(op, args);
    }
}
