/*
 * Shared function object that marks a navigation pop-up-to step as inclusive. invoke passes the
 * builder to handleNavigation. There, case 13106 re-enters dispatch with the builder and returns
 * DefaultLabel.INSTANCE, and case 1 checks the builder and calls setInclusive(true).
 */
package app.ui;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToConfig extends LambdaBase implements UnaryAction {
    
    public static final PopUpToConfig instance = new PopUpToConfig();

    public PopUpToConfig() {
        super(1);
    }

    private Object handleNavigation(int actionId, Object... params) {
        int actionIndex = actionId % (0xc2241a58 ^ DispatchKey.value());
        switch (actionIndex) {
            case 1:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) params[0];
                Preconditions3.checkNotNull(popUpToBuilder,
                        ArgDecoder.decode("", (short) (SaltSource.value() ^ 0xffff8354), (short) (SaltSource.value() ^ 0xffff9357)));
                // Inclusive means the pop-up-to target destination is removed from the back stack
                // too, not only the entries above it.
                popUpToBuilder.setInclusive(true);
                return null;
            case 13106: 
                PopUpToBuilder builder = (PopUpToBuilder) params[0];
                dispatch(2162755, builder);
                return DefaultLabel.INSTANCE;
            default:
                // Other remainders go to LambdaBase with the reduced index.
                return super.dispatch(actionIndex, params);
        }
    }

    @Override
    public Object invoke(Object builder) {
        return (Object) handleNavigation(1083560, builder);
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleNavigation(actionId, params);
    }
}
