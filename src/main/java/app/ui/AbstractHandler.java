package app.ui;

public abstract class AbstractHandler extends WeakValueHolder{
    private Object handle(int id, Object...arguments) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 58:
                return null;
            default:
                return super.dispatch(caseId, arguments);
        }
    }
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
