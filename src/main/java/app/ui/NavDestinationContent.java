package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavDestinationContent extends ArityFunction3 implements ComposeFunction4 {
    public final NavHostController navController;

    public NavDestinationContent(NavHostController controller) {
        super(4);
        navController = controller;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object flags) {
        return (Object) renderContent(755873, animatedContentScope, navBackStackEntry, composer, flags);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderContent(selector, args);
    }

    // Selector 1 renders the destination; unknown selectors fall back to the parent.
    private Object renderContent(int selector, Object... args) {
        DefaultLabel out = null;
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) args[0];
                NavBackStackEntry it = (NavBackStackEntry) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                FlushRunnable.checkNotNull($this$composable,
                        StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc448)));
                short entryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5e17);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[idx] = mapper.mapChar((entryKey ^ idx) + mapper.offset(c));
                    ++idx;
                }
                FlushRunnable.checkNotNull(it, new String(chars, 0, idx));
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RandomSource4.nextInt() ^ 0xffffb6c1);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIdx = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nameChars[nameIdx] = mapper.mapChar(traceKey + traceKey + nameIdx + mapper.offset(c));
                        ++nameIdx;
                    }
                    ComposerKt.traceEventStart(-340368603, (int) $changed, -1, new String(nameChars, 0, nameIdx));
                }
                Activity activity = (Activity) ActivityResolver.findActivity(1747683,
                        navController.getContext());
                short activityKey = (short) (RandomSource4.nextInt() ^ 0xffffa2c4);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIdx = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nameChars[nameIdx] = mapper.mapChar(mapper.offset(c) - (activityKey + activityKey + nameIdx));
                    ++nameIdx;
                }
                RadioSelectionListener6.checkNotNull(activity, new String(nameChars, 0, nameIdx));
                AppCompatActivity currentActivity = (AppCompatActivity) activity;
                NavRouter4.composeNavHost(1201545,
                        null, new ActivityNavigator33(currentActivity), this.navController, null, $composer, (int) 576, (int) 9);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                break;
            }
            case 13109:
                dispatch(1616605, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                out = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return out;
    }
}
