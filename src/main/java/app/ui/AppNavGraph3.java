/*
 * Builds the navigation graph as a one-argument function, passing arity 1 to the base. It receives
 * a NavGraphBuilder and registers four groups of routes on it through NavGraphRegistry. Every
 * group shares the same ui state and NavHostController, and the last also receives the
 * destinations, actions and settings held in the fields. invoke forwards to the keyed dispatch,
 * whose wrapper branch runs the registration branch and returns DefaultLabel.INSTANCE as the
 * function result.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class AppNavGraph3 extends LambdaBase implements UnaryAction {
    public final WeakRefHandler settings;
    public final NavHostController navController;
    public final ActivityNavigator33 uiState;
    public final Endpoint10 actions;
    public final ResultPayload destinations;

    public AppNavGraph3(
            ActivityNavigator33 uiState,
            NavHostController navController,
            ResultPayload destinations,
            Endpoint10 actions,
            WeakRefHandler settings) {
        super(1);
        this.uiState = uiState;
        this.navController = navController;
        this.destinations = destinations;
        this.actions = actions;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatch(2022938, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The call code is reduced by a runtime key before selecting the action.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Case 13106 is the invoke wrapper and re-dispatches to the registration path. Case 1 does
        // the registration and yields null. Any other code is passed to LambdaBase.dispatch as the
        // already-reduced key, not the original one.
        return switch (key) {
            case 13106 -> {
                dispatch(349537, (NavGraphBuilder) (Object) objArr[0]);
                yield DefaultLabel.INSTANCE;
            }
            case 1 -> {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) objArr[0];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ea);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4d9);
                // Decodes the parameter name used in the null-check message.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInterned256 = CharMapper.select(nextChar);
                    iArr[i2] = forInterned256.mapChar(nextSeedInt + i2 + forInterned256.offset(nextChar) + nextSeedInt2);
                    i2++;
                }
                // The builder is checked for null before any route is registered, so a null
                // builder stops the method before registration starts.
                Preconditions3.checkNotNull(navGraphBuilder, new String(iArr, 0, i2));
                // Routes are registered in the order of these calls. The first three codes get
                // only the builder, ui state and controller, while the fourth also takes the
                // remaining fields.
                NavGraphRegistry.registerRoutes(1441837, navGraphBuilder, this.uiState, this.navController);
                NavGraphRegistry.registerRoutes(1004918, navGraphBuilder, this.uiState, this.navController);
                NavGraphRegistry.registerRoutes(830152, navGraphBuilder, this.uiState, this.navController);
                NavGraphRegistry.registerRoutes(611691, navGraphBuilder, this.uiState, this.navController, this.destinations, this.actions, this.settings);
                yield null;
            }
            default -> super.dispatch(key, objArr);
        };
    }
}
