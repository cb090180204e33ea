/*
 * Combines a static Compose entry point that builds a two-button dialog with a Callback12
 * implementation that reports results to an AppContext7 host. content follows the Compose
 * restart-group protocol. It records which arguments changed, may skip, remembers the wrapped
 * button actions, and registers a DialogRestarter so the same arguments can be replayed on
 * recomposition. onSuccess and onError go through handle, whose branches call
 * AppContext7.routeStatic on the held host to update its dialog and helper objects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public class PreferenceRowComposable implements Callback12 {
    /**
     * Host used by every branch of handle; all calls reach it through AppContext7.routeStatic.
     */
    public final AppContext7 host;

    // Composable that shows a dialog with two buttons, each backed by its own action.
    public static Object content(int cmd, Object... args) {
        // The branch is cmd's remainder against a KeyMixer-derived value; only remainder 3 renders
        // anything.
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Modifier modifier = (Modifier) args[0];
                    boolean enabled = (Boolean) args[1];
                    ButtonAction onPrimary = (ButtonAction) args[2];
                    ButtonAction onSecondary = (ButtonAction) args[3];
                    Composer composer = (Composer) args[4];
                    int changed = (Integer) args[5];
                    int defaults = (Integer) args[6];
                    // Builds the message for the onPrimary null check by mixing DecodeTable.table
                    // entries with the key through CharMapper.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x57);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    CheckChangeListener28.checkNotNull(onPrimary, new String(chars, 0, count));
                    CheckChangeListener28.checkNotNull(onSecondary,
                            TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff821)));
                    // Starts a restart group keyed by this function; endRestartGroup below closes
                    // it on every path, the skip path included.
                    Composer group = composer.startRestartGroup(-2060719989);
                    // dirty packs one state per parameter: modifier in 0xe, enabled in 0x70,
                    // onPrimary in 0x380, onSecondary in 0x1c00. A set defaults bit forces the
                    // static value 6 into that field; otherwise, when the caller left the field
                    // empty, the composer is asked and the field gets 4 for changed or 2 for same,
                    // shifted into place.
                    int modifierDefault = defaults & 1;
                    int dirty;
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (group.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((defaults & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        dirty |= group.changed(enabled) ? 32 : 16;
                    }
                    if ((defaults & 4) != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= group.changedInstance(onPrimary) ? 256 : 128;
                    }
                    if ((defaults & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        dirty |= group.changedInstance(onSecondary) ? 2048 : 1024;
                    }
                    // 1170 is 2+16+128+1024, the "same" value in each of the four fields with bit
                    // 0 clear, so the body is skipped only when all four parameters are known
                    // unchanged and the composer allows skipping.
                    if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
                        group.skipToGroupEnd();
                    } else {
                        // A defaulted modifier becomes Modifier.Companion before use, and this
                        // replaced value is also what DialogRestarter captures.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        // The trace name is built only while a trace is running; the traceEventEnd
                        // below pairs with this start.
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x6ef2);
                            int[] traceChars = new int["".length()];
                            CharCursor traceCursor = new CharCursor("");
                            int traceCount = 0;
                            while (traceCursor.hasNext()) {
                                int next = traceCursor.nextChar();
                                CharMapper mapper = CharMapper.select(next);
                                traceChars[traceCount] = mapper.mapChar(
                                        mapper.offset(next) - (traceKey + traceKey + traceKey + traceCount));
                                traceCount++;
                            }
                            ComposerKt.traceEventStart(-2060719989, dirty, -1, new String(traceChars, 0, traceCount));
                        }
                        ClickableItem[] buttons = new ClickableItem[2];
                        DialogButtonFactory factory = ClickableItem.FACTORY;
                        String primaryLabel = StringResources_androidKt.stringResource(StringRes.primaryButton, group, 0);
                        // The primary wrapper sits in its own replaceable group: a new
                        // PrimaryActionWrapper is made only when onPrimary was found changed
                        // (field value 256) or nothing was stored yet, so an unchanged callback
                        // keeps the same wrapper across recompositions.
                        group.startReplaceableGroup(211651714);
                        boolean primaryChanged = (dirty & 0x380) == 256;
                        Object primaryCached = group.rememberedValue();
                        if (primaryChanged || primaryCached == Composer.Companion.getEmpty()) {
                            primaryCached = new PrimaryActionWrapper(onPrimary);
                            group.updateRememberedValue(primaryCached);
                        }
                        ButtonAction primaryAction = (ButtonAction) primaryCached;
                        group.endReplaceableGroup();
                        buttons[0] = (ClickableItem) factory.dispatch(21847, primaryLabel, primaryAction, group, 512);
                        String secondaryLabel = StringResources_androidKt.stringResource(StringRes.secondaryButton, group, 0);
                        // Same caching for the secondary wrapper, keyed on the onSecondary field
                        // value 2048.
                        group.startReplaceableGroup(211651866);
                        boolean secondaryChanged = (dirty & 0x1c00) == 2048;
                        Object secondaryCached = group.rememberedValue();
                        if (secondaryChanged || secondaryCached == Composer.Companion.getEmpty()) {
                            secondaryCached = new SecondaryActionWrapper(onSecondary);
                            group.updateRememberedValue(secondaryCached);
                        }
                        ButtonAction secondaryAction = (ButtonAction) secondaryCached;
                        group.endReplaceableGroup();
                        buttons[1] = (ClickableItem) factory.dispatch(2031680, secondaryLabel, secondaryAction, group, 512);
                        // Buttons are listed primary first, then secondary.
                        List list = ListBuilders.listOf(buttons);
                        String title = StringResources_androidKt.stringResource(StringRes.dialogTitle, group, 0);
                        String message = StringResources_androidKt.stringResource(StringRes.dialogMessage, group, 0);
                        // Builds the changed flags for DialogLayout: the modifier field is copied
                        // as is, the enabled field moves six bits from 0x70 up to 0x1c00,
                        // ClickableItem.STABILITY goes in at bit 24, and 0x30000000 is set on top.
                        int flags = 0x30000000 | dirty & 0xe | dirty << 6 & 0x1c00 | ClickableItem.STABILITY << 24;
                        DialogLayout.route(830151, modifier, null, null, enabled, null, title, message, null, list,
                                false, false, null, group, flags, 6, 2198);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A null scope means no restart is needed; otherwise DialogRestarter keeps the
                    // arguments with the original changed and defaults for a later re-run.
                    ScopeUpdateScope scope = group.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new DialogRestarter(modifier, enabled, onPrimary, onSecondary, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public PreferenceRowComposable(AppContext7 appContext7) {
        this.host = appContext7;
    }

    @Override
    public void onSuccess(Object value) {
        handle(1616923, value);
    }

    /**
     * Shared entry for the callback methods: the code is reduced by a KeyMixer-derived value, and
     * unmatched results return null.
     */
    private Object handle(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The first argument must be a Boolean here. Calls run in order: show retry on
                    // the dialog controller, pass false to the host, make one more host call, then
                    // send two commands to the host's ActionHelper, the second carrying the
                    // Boolean.
                    Boolean value = (Boolean) args[0];
                    ((DialogController26) AppContext7.routeStatic(2031688, this.host)).showRetry();
                    AppContext7.routeStatic(1703999, this.host, false);
                    AppContext7.routeStatic(1856924, this.host);
                    ActionHelper messenger = (ActionHelper) AppContext7.routeStatic(1332612, this.host);
                    messenger.dispatch(262153);
                    ActionHelper messenger2 = (ActionHelper) AppContext7.routeStatic(1332612, this.host);
                    messenger2.dispatch(808314, value.booleanValue());
                    break;
                }
            case 319:
                {
                    // Re-enters through dispatch with the Boolean under another command code.
                    dispatch(218461, (Boolean) args[0]);
                    break;
                }
            case 3688:
                {
                    // The first argument becomes the only format value for StringIds5.template;
                    // the title formatted by the host's ContextHost is then sent to the host
                    // together with true.
                    Object[] formatArgs = {(String) args[0]};
                    String message = (String) args[1];
                    AppContext7 appContext7 = this.host;
                    ContextHost contextHost = (ContextHost) AppContext7.routeStatic(415082, appContext7);
                    String title = (String) contextHost.dispatch(1767840, StringIds5.template, formatArgs);
                    AppContext7.routeStatic(2075383, appContext7, true, title);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String errorMessage, String throwableMessage) {
        handle(746452, errorMessage, throwableMessage);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }
}
