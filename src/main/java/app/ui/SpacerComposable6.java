/*
 * Holds a SignupFormFragment and passes a query string to TitledEntry2, and it offers two selector
 * switches. The static renderSpacer emits a Compose restart group. That group draws a box 37
 * percent as wide as the available width, with a height read from SpacingValues.DEFAULT, and it
 * skips the drawing when the composer allows. The instance dispatch answers one lookup by asking
 * the fragment for a ScreenCallback7 and returning that callback's Boolean answer for the key.
 * Other commands go to the superclass.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class SpacerComposable6 extends TitledEntry2 {

    public final SignupFormFragment state;

    public SpacerComposable6(SignupFormFragment state, String query) {
        // The field is assigned before the superclass constructor runs, so it is already set if
        // that constructor calls back into this dispatch.
        this.state = state;
        super(query);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchLookup(selector, args);
    }

    public static Object renderSpacer(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // The group key is a fixed constant so that Compose matches this group to the same
                // one across recompositions.
                composer = composer.startRestartGroup(-1970609089);
                // With flags 0 and skipping allowed, the body is skipped but the group is still
                // closed below.
                if (flags == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1970609089, flags, -1,
                                ViewClickListener141.decodeString("", (short)(SeedGenerator2.intSeed() ^ 7817)));
                    }

                    // Example: inside a parent 1000 px wide, a fraction of 0.37F gives a width of
                    // 370 px.
                    Object sizeModifier = (Object) SizeKt.fillMaxWidth(Modifier.Companion, 0.37F);
                    float spacerHeight = (Float) SpacingValues.DEFAULT.dispatch(502464);
                    Modifier spacerModifier =
                            ComposeCalls.requiredHeight_3ABfNKs((Modifier) sizeModifier, spacerHeight);
                    // The box is drawn with a colour argument of 0L and fixed flag values of 6.
                    DeferredAction6.drawColoredBox(1288916, spacerModifier, 0L, null, composer, 0b0110, 0b0110);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // endRestartGroup returns null when no restart is needed. Otherwise a
                // ComposeLambda18 built from the same flags is registered to rerun the group.
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new ComposeLambda18(flags));
                }
            }
            return null;
        }
        return null;
    }

    private Object dispatchLookup(int selector, Object... args) {
        int command = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 6: {
                String lookupKey = (String) args[0];

                ScreenCallback7 callback =
                        (ScreenCallback7) SignupFormFragment.dispatchStatic(349550, state);
                // The callback's result is unboxed, so a null answer would throw
                // NullPointerException.
                return ((Boolean) callback.dispatch(1077516, lookupKey)).booleanValue();
            }
            default:
                return super.dispatch(command, args);
        }
    }
}
