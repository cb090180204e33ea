/*
 * A composable lambda that renders a NavHost for a saved controller and route. Called with a
 * Composer and changed bits, it either skips because nothing changed or emits a NavHost. That
 * NavHost gets a NavGraphSetup2, which builds the graph from the captured builder, destinations,
 * flags, start route and content. When tracing is active, the call is wrapped in trace start and
 * end markers.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostContent extends LambdaBase implements TwoArgFunction {
    public final NavHostController navController;
    public final String route;
    public final ActivityNavigator24 graphBuilder;
    public final TaggedValue13 destinations;
    public final int changedFlags;
    public final String startRoute;
    public final ActivityNavigator33 content;

    public NavHostContent(NavHostController navHostController, String str, ActivityNavigator24 graphBuilder, TaggedValue13 destinations, int i, String str2, ActivityNavigator33 content) {
        super(2);
        this.navController = navHostController;
        this.route = str;
        this.graphBuilder = graphBuilder;
        this.destinations = destinations;
        this.changedFlags = i;
        this.startRoute = str2;
        this.content = content;
    }

    private void composeNavHost(Composer composer, int i) {
        int i2 = 0;
        // This is the usual Compose skip test. Changed bits of 2 give 2 & 11 = 2, so if the
        // composer allows skipping, the body is skipped. Bits of 3 give 3, so the body runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            short s = (short) (KeyMixer.secureNextInt() ^ 17955);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                iArr[i2] = mapper.mapChar((DecodeTable.table[i2 % DecodeTable.table.length] ^ (s + s + i2)) + mapper.offset(code));
                i2++;
            }
            // The trace key is fixed, the changed bits go in as the first dirty value, and only
            // the label is built at runtime.
            ComposerKt.traceEventStart(-1006608665, i, -1, new String(iArr, 0, i2));
        }
        // Only the controller, route, graph lambda and composer are given. The default mask 1020,
        // binary 1111111100, sets bits 2 to 9, telling NavHost to use defaults for the eight null
        // parameters.
        NavHostKt.NavHost(this.navController, this.route, null, null, null, null, null, null, null, null, new NavGraphSetup2(this.graphBuilder, this.destinations, this.changedFlags, this.startRoute, this.content), composer, 8, 0, 1020);
        // Closes the trace section opened above when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                composeNavHost((Composer) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            // Re-dispatches the composition, then returns DefaultLabel.INSTANCE as the result.
            case 13107:
                dispatch(1135993, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(602949, obj, obj2);
    }
}
