/*
 * Renders the navigation screen as the content of an animated navigation entry in Jetpack Compose.
 * invoke packs its four arguments into composeEntry. One branch casts them to the animation scope,
 * the back-stack entry, the composer and the change mask, then re-dispatches. The other branch
 * null-checks the scope and the entry and calls the NavigationScreen composable with the stored
 * NavController, wrapped in Compose trace calls. Unmatched ids go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent3 extends mqD implements ComposeFunction4 {
    public final NavController navController;

    public NavEntryContent3(NavController navController) {
        // The 4 given to the superclass equals the number of arguments invoke accepts.
        super(4);
        this.navController = navController;
    }

    // Call ids are reduced by a runtime modulus before a handler is picked.
    private Object composeEntry(int i, Object... ds) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                AnimatedContentScope everyQuantity = (AnimatedContentScope) ds[0];
                NavBackStackEntry it = (NavBackStackEntry) ds[1];
                Composer $composer = (Composer) ds[2];
                int $changed = ((Integer) ds[3]).intValue();
                short scopeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x12e8);
                int scopeSeed = RuntimeKeys.getCachedHash();
                // The animation scope itself is not used later; it is only required to be
                // non-null.
                FlushRunnable.checkNotNull(everyQuantity, ActionClickListener235.decode("", scopeKey, (short) (scopeSeed ^ 0x29f5)));
                short entryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3e55);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (entryKey + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(it, new String(iArr, 0, i2));
                // traceEventStart and traceEventEnd are each guarded by isTraceInProgress, so the
                // pair is emitted only while Compose tracing is active; the fixed key and the
                // incoming $changed mask identify the event.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-608987923, $changed, -1, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1243)));
                }
                // The caller's composer and the stored NavController are passed on, and the other
                // object arguments are null.
                KeyboardHideFocusListener.NavigationScreen(764612, null, this.navController, null, $composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 13109:
                Object p1 = ds[0];
                Object p12 = ds[1];
                Object p2 = ds[2];
                Object p3 = ds[3];
                // The fourth value is read as a Number and narrowed with intValue, so any boxed
                // numeric type is accepted.
                dispatch(1856911, (AnimatedContentScope) p1, (NavBackStackEntry) p12, (Composer) p2, ((Number) p3).intValue());
                // The shared DefaultLabel instance becomes invoke's return value for this branch.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, ds);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeEntry(i, objArr);
    }

    @Override // app.ui.ComposeFunction4
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return composeEntry(1607867, p1, p2, p3, p4);
    }
}
