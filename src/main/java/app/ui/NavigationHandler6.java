/*
 * Turns result callbacks into Callback12 navigation calls. A plain error passes its two strings to
 * onError. A result envelope leads to onSuccess when it carries a navigation target, and otherwise
 * to onError with the texts of a fallback pair. Other selectors go to JsonPairMapper2.
 */
package app.ui;

public final class NavigationHandler6 extends JsonPairMapper2 {
    public final Callback12 navigator;

    public NavigationHandler6(Callback12 navigationHandler, ResponseParser6 responseParser) {
        super(responseParser, null, null, 6, null);
        this.navigator = navigationHandler;
    }

    private Object handle(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.key());
        switch (key) {
            case 7: {
                String tag = (String) args[0];
                String left = (String) args[1];
                String right = (String) args[2];
                ResultInfo info = (ResultInfo) args[3];
                // Only the second and third strings reach the navigator.
                this.navigator.onError(left, right);
                break;
            }
            case 8: {
                ResultEnvelope envelope = (ResultEnvelope) args[0];
                if (envelope != null) {
                    // Success needs the envelope, its section and that section's NavTarget to all
                    // be non-null. The break then skips the error fallback, so at most one
                    // callback fires.
                    ResultSection section = (ResultSection) envelope.dispatch(262153);
                    if (section != null) {
                        NavTarget target = (NavTarget) section.dispatch(1179686);
                        if (target != null) {
                            this.navigator.onSuccess(target);
                            break;
                        }
                    }
                }
                // Falls back to the text pair when no target is present.
                if (envelope != null) {
                    // The fallback reads a different section of the same envelope. If that section
                    // or its pair is missing, neither callback is called.
                    ResultSection section = (ResultSection) envelope.dispatch(1223377);
                    if (section != null) {
                        TextPairResult pair = (TextPairResult) section.dispatch(1507375);
                        if (pair != null) {
                            this.navigator.onError((String) pair.dispatch(1485529), (String) pair.dispatch(1835067));
                        }
                    }
                }
                break;
            }
            default:
                // The parent receives the already-reduced key, not the original id.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
