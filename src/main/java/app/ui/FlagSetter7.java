package app.ui;

public final class FlagSetter7 implements Dispatcher780 {
    public final FormController2 host;

    public FlagSetter7(FormController2 host) {
        this.host = host;
    }

    private Object setFlag(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                boolean newState = (Boolean) args[0];
                FormController2.updateState(1288918, host, newState);
                return null;
        }
        return null;
    }

    @Override
    public  Object dispatch(int opcode, Object... args) {
        return setFlag(opcode,args);
    }
}
