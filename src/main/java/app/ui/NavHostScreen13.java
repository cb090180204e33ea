/*
 * Renders a navigation host as a two-argument composable function. invoke forwards the composer
 * and changed flags into handle. The case that draws either skips the group when Compose allows it
 * or calls NavHost with the stored controller, route and graph builder, wrapped in trace start and
 * end calls. The three constructor values are final and fixed for the life of the instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostScreen13 extends ArityFunction3 implements ActionContent {
    public final String route;
    public final ViewModelFactory70 graphBuilder;
    public final NavHostController navController;

    private Object handle(int code, Object... args) {
        int modulus = 0xc2241a58 ^ DispatchKey.secureNextInt();
        int branch = code % modulus;
        switch (branch) {

            case 1: {
                Composer composer = (Composer)args[0];
                int changed = (int)args[1];
                // This is the usual Compose skip test. With changed = 2, 2 & 0xB is 2, so an
                // already-skipping composer jumps to the group end. With changed = 3 the result is
                // 3 and NavHost is composed again.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        int key1meta = changed;
                        // Decode the trace section name
                        short base = (short) (TraceKey.value() ^ 0xffffad47);
                        short offset = (short) (TraceKey.value() ^ 0xffffcd16);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes[index] = mapper.fromValue(base + index + mapper.toValue(codePoint) + offset);
                            index++;
                        }
                        // traceEventStart is paired with the traceEventEnd below, and both are
                        // guarded by the same isTraceInProgress check.
                        ComposerKt.traceEventStart(1903725495, key1meta, -1, new String(codes, 0, index));
                    }

                    // The route is passed as the start destination. The default mask 1020 has bits
                    // 2 through 9 set, which marks the eight null arguments in positions 2 to 9 as
                    // using their defaults.
                    NavHostKt.NavHost(this.navController, this.route, null, null, null, null, null, null, null, null, new NavGraphConfigurator(this.graphBuilder), composer, 8, 0, 1020);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }

            case 13107: {
                Object o1 = (Object)args[0];
                Object o2 = (Object)args[1];
                // The untyped invoke arguments are cast here: o1 becomes the Composer and o2 is
                // converted to an int through Number. DefaultLabel.INSTANCE is returned as the
                // function's result.
                dispatch(371383, (Composer) o1, ((Number)o2).intValue());
                return DefaultLabel.INSTANCE;
            }

            default:
                return super.dispatch(branch, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return handle(362643, o1, o2);
    }

    public NavHostScreen13(NavHostController navController, String route, ViewModelFactory70 graphBuilder) {
        // The arity 2 given to the superclass matches the two parameters taken by invoke.
        super(2);
        this.navController = navController;
        this.route = route;
        this.graphBuilder = graphBuilder;
    }
}
