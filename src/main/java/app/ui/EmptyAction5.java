/*
 * Shared no-argument action whose invoke runs through the switch. One case returns null. Another
 * calls dispatch again and returns DefaultLabel.INSTANCE. Remainders with no case are passed to
 * LambdaBase.
 */
package app.ui;

public final class EmptyAction5 extends LambdaBase implements Action6 {
    /**
     * The class holds no fields, so this one instance can be reused by every caller.
     */
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    public EmptyAction5() {
        super(0);
    }

    private Object process(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                return null;
            case 13105:
                dispatch(1987987);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public Object invoke() {
        return process(493717);
    }
}
