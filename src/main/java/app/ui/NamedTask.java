/*
 * A no-argument lambda that asks a ReaderViewModel2 to act on a stored key. invoke() goes through
 * handle with a fixed code. One case re-dispatches another code and returns DefaultLabel.INSTANCE.
 * Unmatched remainders fall to BaseLambda with the reduced id.
 */
package app.ui;

public final class NamedTask extends BaseLambda implements Invokable3 {
    public final ReaderViewModel2 repository;
    public final String key;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.seed());
        switch (caseId) {
            case 1 -> repository.dispatch(1616621, key);
            case 13105 -> {
                dispatch(764611);
                result = DefaultLabel.INSTANCE;
            }
            default -> {
                return super.dispatch(caseId, args);
            }
        }
        return result;
    }

    public NamedTask(ReaderViewModel2 repository, String str) {
        super(0);
        this.repository = repository;
        this.key = str;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1214635);
    }
}
