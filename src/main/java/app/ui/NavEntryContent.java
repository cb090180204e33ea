/*
 * Composable content for a navigation destination. It is invoked with an animation scope, a back
 * stack entry, a composer and change flags, checks the scope and entry, and then renders a screen
 * bound to the stored NavController. invoke passes its four arguments untyped into handle. One
 * branch unpacks typed arguments and renders; another casts generic arguments and re-dispatches
 * them, returning DefaultLabel.INSTANCE. Keys outside both branches go to the ArityFunction3
 * parent.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    public NavEntryContent(NavController navController) {
        // 4 is the arity given to the parent, matching the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // Compose change flags, passed on to the trace event.
                int intValue = (Integer) objArr[3];
                short scopeKey = (short) (RandomSource.cachedInt() ^ 0xffffda6b);
                short scopeStep = (short) (RandomSource.cachedInt() ^ 0xfffff2e8);
                int[] scopeCodes = new int["".length()];
                CodeReader scopeReader = new CodeReader("");
                int scopeLen = 0;
                while (scopeReader.hasNext()) {
                    int ch = scopeReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    scopeCodes[scopeLen] = mapper.charFor(scopeKey + scopeLen + mapper.indexOf(ch) + scopeStep);
                    scopeLen++;
                }
                FlushRunnable.checkNotNullParameter(animatedContentScope, new String(scopeCodes, 0, scopeLen));
                short entryKey = (short) (SeedTable.initCount() ^ 0xffffc339);
                short entryStep = (short) (SeedTable.initCount() ^ 0xffff84e1);
                int[] entryCodes = new int["".length()];
                CodeReader entryReader = new CodeReader("");
                int entryLen = 0;
                while (entryReader.hasNext()) {
                    int ch = entryReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    entryCodes[entryLen] = mapper.charFor(mapper.indexOf(ch) - (entryLen * entryStep ^ entryKey));
                    entryLen++;
                }
                // The back stack entry is checked the same way as the scope before any rendering.
                FlushRunnable.checkNotNullParameter(navBackStackEntry, new String(entryCodes, 0, entryLen));
                // Trace calls run only while a Compose trace is in progress; the start and end
                // checks test the same condition, so the events stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-591796940, intValue, -1, StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8fb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e2a)));
                }
                // Neither the scope nor the back stack entry is forwarded; the screen receives
                // only the NavController and the composer.
                ActionClickListener236.ScreenContent(655382, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13109:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                Object obj3 = objArr[2];
                // Casts the generic arguments to their typed form and unboxes the flags from any
                // Number, then sends them back through dispatch.
                dispatch(961225, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) objArr[3]).intValue());
                // Returns a fixed non-null value rather than a render result.
                return DefaultLabel.INSTANCE;
            default:
                // The reduced key is handed to the parent's dispatch.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compose calls invoke; its arguments go into handle untyped and are cast there.
        return handle(1039871, obj, obj2, obj3, obj4);
    }
}
