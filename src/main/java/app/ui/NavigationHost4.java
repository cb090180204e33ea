package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;

import app.ui.cxF;

public final class NavigationHost4 implements Dispatcher350 {
    public final Controller8 navigator;

    private Object launchIntent(int $argCount, Object... $p) {
        switch ($argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object message = $p[0];
                RouteHost2.handleIntentExtras(677231, this.navigator, (Intent)message);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objObjectArray) {
        return this.launchIntent(n, objObjectArray);
    }

    @Override
    public final void accept(Object object) {
        this.launchIntent(1866483, object);
    }

    public static Object composeNavHost(int $argCount, Object... $p) {
        switch ($argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                NavHostController navController = (NavHostController)$p[0];
                ContentProvider2 contentProps = (ContentProvider2)$p[1];
                Composer composer3 = (Composer)$p[2];
                int n = (Integer)$p[3];
                Composer composer2 = composer3.startRestartGroup(877903719);
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short)(SeedGenerator2.intSeed() ^ 0x88b);
                    short s2 = (short)(SeedGenerator2.intSeed() ^ 0x2d5f);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        int offset = charMapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codePoints[index] = charMapper.mapChar((table[index % table.length] ^ s + s + index * s2) + offset);
                        index++;
                    }
                    ComposerKt.traceEventStart(877903719, n, -1, new String(codePoints, 0, index));
                }
                ScreenContent19.renderContent(152925, null, new ReflectiveAction3(contentProps), composer2, 0, 1);
                cxF.Pja(1725836, null, new PrimaryNavigator(contentProps), new SecondaryNavigator(contentProps), composer2, 0, 1);
                ThemeColors3.ThemedColumn(852002, null, new NavigationAction6(navController), new NavRouter6(navController), composer2, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new PlayerScreenContent(navController, contentProps, n));
                }
                return null;
            }
        }
        return null;
    }

    public NavigationHost4(Controller8 navHostController) {
        this.navigator = navHostController;
    }
}
