package app.ui;

public final class InstanceFactory3 implements Action6 {

    @Override
    public final Object invoke() {
        return createInstance(450025);
    }

    private Object createInstance(int k, Object... args) {
        switch (k % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 13105:
                return new ResponseModel5();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return createInstance(k, args);
    }
}
