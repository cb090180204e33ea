/*
 * Single-argument callback that fills a NavGraphBuilder with destinations. invoke hands the
 * builder to handle, which null-checks it and then calls NavGraphSetup five times in a fixed order
 * with the captured dispatcher, NavHostController, navigator and route. A second case re-enters
 * dispatch with the builder and returns DefaultLabel.INSTANCE. Other selectors are delegated to
 * LambdaBase.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavGraphRegistrar8 extends LambdaBase implements UnaryAction {
    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object... args) {
        DefaultLabel result = null;
        int id = methodId % (0xc2241a58 ^ DispatchKey.value());
        switch (id) {
        case 1: {
            NavGraphBuilder builder = (NavGraphBuilder)args[0];
            // The null-check message is assembled from a source text by raising each code point by
            // twice the offset plus its index.
            short offset = (short)(OffsetKey.value() ^ 0x7ed6);
            int[] name = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                name[index] = codec.fromValue(offset + offset + index + codec.toValue(codePoint));
                index++;
            }
            Preconditions3.checkNotNull(builder, new String(name, 0, index));
            // NavGraphSetup receives the builder in this order. Only the fourth call also gets the
            // navigator, and only the last gets the route.
            NavGraphSetup.buildNavGraph(1267072, builder, dispatcher, navController);
            NavGraphSetup.buildNavGraph(611690, builder, dispatcher, navController);
            NavGraphSetup.buildNavGraph(2097217, builder, dispatcher, navController);
            NavGraphSetup.buildNavGraph(1856915, builder, navigator, dispatcher, navController);
            NavGraphSetup.buildNavGraph(633537, builder, navController, route);
            break;
        }
        case 13106:
            dispatch(1572913, (NavGraphBuilder)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(id, args);
        }
        return result;
    }

    public final Dispatcher86 dispatcher;
    public final NavHostController navController;
    public final ActivityNavigator33 navigator;
    public final String route;

    public NavGraphRegistrar8(Dispatcher86 dispatcher, NavHostController navController, ActivityNavigator33 navigator, String route) {
        // The arity of 1 given to LambdaBase matches the one-argument invoke.
        super(1);
        this.dispatcher = dispatcher;
        this.navController = navController;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public Object invoke(Object p1) { return handle(1149098, p1); }
}
