package app.ui;

/**
 * Two-argument callback that forwards both string values to the repository.
 */
public final class ResultHandler35 extends ArityFunction3 implements ActionContent {

    public final SyncViewModel3 repository;
    public final String key;

    public ResultHandler35(SyncViewModel3 repository, String key) {
        super(2);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public Object invoke(Object app, Object bp) {
        return dispatch(646641, app, bp);
    }

    @Override
    public Object invokeDispatch(int __selector, Object... __args) {
        return dispatch(__selector, __args);
    }

    private Object dispatch(int __selector, Object... __args) {
        int selector = __selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13107: {
                Object app = __args[0];
                Object bp = __args[1];
                invokeDispatch(1813219, (String) app, (String) bp);
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                String app = (String) __args[0];
                String bp = (String) __args[1];

                SyncViewModel3.runAction(1048648, repository, false, true, app, bp, null, 17, null);
                SyncViewModel3.runAction(720954, repository, key, app);
                return null;
            }

            default:
                return super.invokeDispatch(selector, __args);
        }
    }
}
