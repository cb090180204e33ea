package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent7 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    public NavEntryContent7(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return renderNavEntry(821411, scope, entry, composer, changed);
    }

    private Object renderNavEntry(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int intValue = ((Integer) args[3]).intValue();
                // Decode the parameter names used by the null checks.
                short scopeKey = (short) (SeedGenerator2.intSeed() ^ 0x6236);
                short scopeStep = (short) (SeedGenerator2.intSeed() ^ 0x67e4);
                int[] scopeChars = new int["".length()];
                CodePointReader scopeReader = new CodePointReader("");
                int scopeLength = 0;
                while (scopeReader.hasNext()) {
                    int code = scopeReader.next();
                    CharCodec codec = CharCodec.of(code);
                    scopeChars[scopeLength] = codec.fromValue(codec.toValue(code) - (scopeLength * scopeStep ^ scopeKey));
                    scopeLength++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(scopeChars, 0, scopeLength));
                short entryKey = (short) (RandomSource.cachedInt() ^ 0xffff9e27);
                short entryOffset = (short) (RandomSource.cachedInt() ^ 0xffff88d2);
                int[] entryChars = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryLength = 0;
                while (entryReader.hasNext()) {
                    int code = entryReader.next();
                    CharCodec codec = CharCodec.of(code);
                    entryChars[entryLength] = codec.fromValue(codec.toValue(code) - (entryKey + entryLength) - entryOffset);
                    entryLength++;
                }
                Preconditions3.checkNotNull(navBackStackEntry, new String(entryChars, 0, entryLength));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1413790457, intValue, -1, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x68ac), (short) (RuntimeKeys.getCachedHash() ^ 0x7d45)));
                }
                ScreenHost11.renderScreen(1332609, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 13109:
                Object scopeArg = args[0];
                Object entryArg = args[1];
                Object composerArg = args[2];
                Object changedArg = args[3];
                dispatch(174769, (AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderNavEntry(i, args);
    }
}
