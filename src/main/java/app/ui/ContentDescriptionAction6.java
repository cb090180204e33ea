/*
 * Callback that takes a String and sets it as the content description of host.divider13; its
 * forwarding case returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ContentDescriptionAction6 extends LambdaBase implements UnaryAction {

    public final ImageCardBinding host;

    public ContentDescriptionAction6(ImageCardBinding host) {
        super(1);
        this.host = host;
    }

    private Object handleAction(int key, Object... args) {
        DefaultLabel defaultLabel;
        // Unmatched remainders go to LambdaBase.dispatch with the reduced key, not with the
        // original one.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                String it = (String) args[0];
                host.divider13.setContentDescription(it);
                return null;
            case 13106:
                dispatch(196615, (String) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int controlFlowKey, Object... args) {
        return handleAction(controlFlowKey, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(1717094, obj);
    }
}
