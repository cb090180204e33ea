/*
 * A View click listener that forwards each click, along with the clicked view and its
 * DialogBuilder, to a static dispatcher, plus a static composable routine that renders a list
 * section. The routine checks its required arguments, opens a Compose restart group, fills
 * defaults from a bit mask, wraps the items in a remembered item lambda and hands everything to
 * SettingsSection2. It then registers a ComposableContent26, so a later recomposition re-runs it
 * with the same values.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ClickHandler25 implements View.OnClickListener {
    /**
     * Arguments follow the Compose calling convention: seventeen values ending with the Composer,
     * two changed masks and a defaults mask, each read by position and cast, so their order must
     * match every caller exactly.
     */
    public static Object renderList(int type, Object... args) {
        switch (type % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                TextTheme theme = (TextTheme) args[1];
                BooleanFlag3 flag2 = (BooleanFlag3) args[2];
                ColorHolder holder = (ColorHolder) args[3];
                String description = (String) args[4];
                String subtitle = (String) args[5];
                boolean selected = (Boolean) args[6];
                List<?> items = (List) args[7];
                int initialViewIndex = (Integer) args[8];
                String label = (String) args[9];
                boolean isAnimated = (Boolean) args[10];
                boolean autoScroll = (Boolean) args[11];
                SixArgFunction itemMapper = (SixArgFunction) args[12];
                Composer $composer = (Composer) args[13];
                int $changedBits = (Integer) args[14];
                int $changedBits1 = (Integer) args[15];
                int default$ = (Integer) args[16];
                short key1 = (short) (RandomSource4.nextInt() ^ -4360);
                short key2 = (short) (RandomSource4.nextInt() ^ -24904);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    decoded[i3] = mapper.mapChar(mapper.offset(nextChar) - (i3 * key2 ^ key1));
                    i3++;
                }
                // description, items and itemMapper are required; a null in any of them fails
                // before the restart group opens.
                Guard20.checkNotNull(description, new String(decoded, 0, i3));
                Guard20.checkNotNull(items, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ -30431), (short) (RandomSource4.nextInt() ^ -20956)));
                Guard20.checkNotNull(itemMapper, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 16932), (short) (KeyMixer.secureNextInt() ^ 25901)));
                Composer $composer2 = $composer.startRestartGroup(1402111576);
                // Each set bit of default$ replaces one parameter with its default; for example,
                // default$ = 3 gives Modifier.Companion and a theme from ThemeStateHolder. Bits
                // 16, 128 and 4096 are never checked, so description, items and itemMapper have no
                // default.
                Modifier modifier2 = (default$ & 1) != 0 ? Modifier.Companion : modifier;
                TextTheme theme2;
                int dirty;
                if ((default$ & 2) != 0) {
                    theme2 = (TextTheme) ThemeStateHolder.instance.dispatch(327691, $composer2, 6);
                    // Masking with -113 clears the group worth 112, which holds the changed bits
                    // for theme, because a default theme is not the value the caller passed.
                    dirty = $changedBits & -113;
                } else {
                    theme2 = theme;
                    dirty = $changedBits;
                }
                if ((default$ & 4) != 0) {
                    // -897 clears the group worth 896 for the flag parameter in the same way.
                    dirty &= -897;
                    flag2 = new BooleanFlag3(false, 1, null);
                }
                ColorHolder holder2 = (default$ & 8) != 0 ? ColorHolder.DEFAULT : holder;
                String str = (default$ & 32) != 0 ? null : subtitle;
                boolean selectionStatus = (default$ & 64) != 0 ? false : selected;
                // -1 is the view index used when bit 256 is set.
                int i4 = (default$ & 256) != 0 ? -1 : initialViewIndex;
                String labelString = (default$ & 512) != 0 ? null : label;
                boolean isAnimated2 = (default$ & 1024) != 0 ? false : isAnimated;
                boolean autoScroll2 = (default$ & 2048) != 0 ? true : autoScroll;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1402111576, dirty, $changedBits1, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -4659)));
                }
                // renderContent receives the item count in place of the list, and the list itself
                // reaches only the remembered item lambda.
                int size = items.size();
                // The item lambda is remembered under a fixed key and built from itemMapper and
                // items.
                ComposableLambda itemsContent = ComposableLambdaKt.rememberComposableLambda(-1560151161, true, new ComposableListItem(itemMapper, items), $composer2, 54);
                // The first changed mask forwards each 3-bit parameter group of dirty except the
                // one worth 29360128, which belongs to items, because a size goes in that
                // position. The second mask keeps the groups for isAnimated and autoScroll and
                // adds 384 for the item lambda.
                SettingsSection2.renderContent(720966, modifier2, theme2, flag2, holder2, description, str, selectionStatus, size, i4, labelString, isAnimated2, autoScroll2, itemsContent, $composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 234881024) | (dirty & 1879048192), ($changedBits1 & 14) | 384 | ($changedBits1 & 112), 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means there is nothing to re-run; otherwise ComposableContent26
                // stores the resolved values with the original masks, so defaults are applied the
                // same way on recomposition.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableContent26(modifier2, theme2, flag2, holder2, description, str, selectionStatus, items, i4, labelString, isAnimated2, autoScroll2, itemMapper, $changedBits, $changedBits1, default$));
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Passed along with the clicked view on each click.
     */
    public final DialogBuilder controller;

    public ClickHandler25(DialogBuilder controller) {
        this.controller = controller;
    }

    private Object handleClick(int type, Object... args) {
        // The case comes from op modulo a divisor mixed at run time, so the code onClick passes is
        // not the label itself.
        switch (type % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PresenterActivity14.dispatchStatic(131138, this.controller, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View pView) {
        // Each click goes through the same handler that the public dispatch method uses.
        handleClick(1435592, pView);
    }
}
