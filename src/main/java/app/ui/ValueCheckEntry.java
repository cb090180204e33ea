package app.ui;

public class ValueCheckEntry extends TitledEntry2 {
    public final MainPresenter17 owner;

    public ValueCheckEntry(MainPresenter17 helper, String key) {
        super(key);
        this.owner = helper;
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        int opcode = codexOpcode % (0xc2241a58 ^ KeyManager3.value());
        switch (opcode) {
            case 6:
                {
                    String key = (String) codexArgs[0];
                    return Boolean.valueOf(((Boolean) MainPresenter17.dispatchStatic(1157859, this.owner, key)).booleanValue());
                }
            default:
                return super.dispatch(opcode, codexArgs);
        }
    }

    @Override
    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }
}
