/*
 * Compose content lambda for MainActivity33. It creates a navigation controller and reads a start
 * route and a second string from the activity's launch intent. It then renders
 * PermissionSettingsScreen with an AppNavigationContent lambda as its inner content. Compose calls
 * invoke with the composer and change flags; invoke and dispatch both go through the private
 * execute, and keys it does not handle go to the LambdaBase dispatch.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostContent8 extends LambdaBase implements TwoArgFunction {

    /**
     * Supplies the launch intent and is passed on to AppNavigationContent; it is set once in the
     * constructor.
     */
    public final MainActivity33 activity;

    private Object execute(int key, Object... args) {
        DefaultLabel result = null;
        // The remainder selects the case: 1 renders the content, 13107 unboxes the Compose
        // arguments and re-dispatches, and any other remainder is handed to the superclass.
        int reducedKey = key % (0xc2241a58 ^ DispatchSeed.value());
        switch (reducedKey) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    int changed = (int) (Integer) args[1];
                    // When the masked change bits equal 2 and the composer allows skipping, the
                    // earlier output is kept and nothing below runs, not even tracing.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Tracing wraps the body only while a trace is active; the traceEventEnd check
                    // at the bottom closes this event.
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffff96c2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            chars[index] = mapper.mapChar(mapper.offset(next) - (seed ^ index));
                            index++;
                        }
                        ComposerKt.traceEventStart(812461020, changed, -1, new String(chars, 0, index));
                    }
                    // rememberNavController returns the same controller across recompositions, so
                    // the navigation back stack survives them.
                    NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    Intent intent = activity.getIntent();
                    short seed = (short) (RandomSource.cachedInt() ^ 0xfffffe00);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffe1be);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(next));
                        index++;
                    }
                    // The start route comes from a string extra. When that extra is missing, the
                    // route built by the loop below is used instead, so startRoute is never null
                    // past this block.
                    String startRoute = intent.getStringExtra(new String(chars, 0, index));
                    if (startRoute == null) {
                        short fallbackSeed = (short) (SeedGenerator2.intSeed() ^ 0x55be);
                        int[] fallbackChars = new int["".length()];
                        CharCursor fallbackCursor = new CharCursor("");
                        int fallbackIndex = 0;
                        while (fallbackCursor.hasNext()) {
                            int next = fallbackCursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            fallbackChars[fallbackIndex] = mapper.mapChar(mapper.offset(next) - (fallbackSeed + fallbackIndex));
                            fallbackIndex++;
                        }
                        startRoute = new String(fallbackChars, 0, fallbackIndex);
                    }
                    // path may be null; it is passed through to AppNavigationContent unchanged.
                    String path = activity.getIntent().getStringExtra(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d32)));
                    PermissionsManager permissions = (PermissionsManager) EnumStateComposable.resolveState(1070462, null, false, composer, 0, 3);
                    boolean dark = (boolean) (Boolean) SessionInfo34.traceComposable(633546, composer, 0);
                    // The lambda key and the tracking flag let Compose keep one lambda instance
                    // for this call site while its captured values are updated.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -527629403, true, new AppNavigationContent(activity, controller, startRoute, path));
                    PermissionSettingsScreen.PermissionSettingsContent(436922, dark, false, false, permissions, null, false, content, composer, 1572864, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13107:
                {
                    Object composerArg = args[0];
                    Object changedArg = args[1];
                    // Unboxes changed from any Number to int and re-dispatches with key 240307.
                    // This path then returns DefaultLabel.VALUE rather than null.
                    dispatch(240307, (Composer) composerArg, ((Number) changedArg).intValue());
                    result = DefaultLabel.VALUE;
                    break;
                }
            default:
                // Unhandled cases reach LambdaBase with the reduced key, not the original one.
                return super.dispatch(reducedKey, args);
        }
        return result;
    }

    public NavHostContent8(MainActivity33 mainActivity33) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.activity = mainActivity33;
    }

    @Override
    public Object dispatch(final int key, final Object... args) {
        return execute(key, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Compose entry point: passes the composer and the change flags through to execute without
        // converting them.
        return execute(1782633, obj, obj2);
    }
}
