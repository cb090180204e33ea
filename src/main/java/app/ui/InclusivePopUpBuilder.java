package app.ui;

import androidx.navigation.PopUpToBuilder;

public final class InclusivePopUpBuilder extends ArityFunction3 implements UnaryAction {
    public static final InclusivePopUpBuilder INSTANCE = new InclusivePopUpBuilder();

    public InclusivePopUpBuilder() {
        super(1);
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        DefaultLabel result = null;
        int opcode = codexOpcode % (0xc2241a58 ^ KeyManager3.value());
        switch (opcode) {
            case 1:
                {
                    PopUpToBuilder popUp = (PopUpToBuilder) codexArgs[0];
                    NullChecks.checkParameter(popUp,
                            KeyDecoder.decode("", (short) (CipherSeed.value() ^ 0x3e1e),
                            (short) (CipherSeed.value() ^ 0x3a99)));
                    popUp.setInclusive(true);
                    break;
                }
            case 13106:
                {
                    dispatch(283999, (PopUpToBuilder) codexArgs[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, codexArgs);
        }
        return result;
    }

    @Override
    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }

    @Override
    public Object invoke(Object obj) {
        return invokeSwitch(2132168, obj);
    }
}
