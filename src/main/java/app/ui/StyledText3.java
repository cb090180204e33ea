package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

public class StyledText3 implements ResultHandler {
    public final AccountListSource provider;
    public final Executor3 host;

    private Object handleCommand(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                host.dispatch(133593, firstText, secondText);
                break;
            }
            case 7998: {
                TransactionList7 transactions = (TransactionList7) args[0];
                host.dispatch(1296601, (List) TransactionList2.cloneActive(240311, (List) transactions.dispatch(852000)));
                break;
            }
            default: {
                    return null;
            }
        }
        return null;
    }

    public StyledText3(AccountListSource provider, Executor3 host) {
        this.provider = provider;
        this.host = host;
    }

    public static Object renderStyledText(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ColorPair7 colors = (ColorPair7) args[0];
                TextDecoration decoration = (TextDecoration) args[1];
                int textAlign = (Integer) args[2];
                TextStyle style = (TextStyle) args[3];
                int maxLines = (Integer) args[4];
                String text = (String) args[5];
                Composer composer = (Composer) args[6];
                int changed = (Integer) args[7];
                Composer restartGroup = composer.startRestartGroup(916702293);
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (restartGroup.changed(colors) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= restartGroup.changed(decoration) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= restartGroup.changed(textAlign) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                    dirty |= restartGroup.changed(style) ? 2048 : 1024;
                }
                if ((0xe000 & changed) == 0) {
                    dirty |= restartGroup.changed(maxLines) ? 16384 : 8192;
                }
                if ((0x70000 & changed) == 0) {
                    dirty |= restartGroup.changed(text) ? 131072 : 65536;
                }
                if ((0x5b6db & dirty) == 74898 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SeedGenerator2.intSeed() ^ 0x2c62);
                        int[] traceChars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int traceLength = 0;
                        while (cursor.hasNext()) {
                            int coded = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(coded);
                            traceChars[traceLength] = mapper.mapChar(mapper.offset(coded) - (traceKey + traceKey + traceKey + traceLength));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(916702293, dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
                    CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(restartGroup, companion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Action6 constructor = nodeCompanion.getConstructor();
                    if (!(restartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.getInserting()) {
                        restartGroup.createNode(constructor);
                    } else {
                        restartGroup.useNode();
                    }
                    Composer updater = Updater.constructor_impl(restartGroup);
                    Updater.set_impl(updater, policy, nodeCompanion.getSetMeasurePolicy());
                    Updater.set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (updater.getInserting() || !java.util.Objects.equals(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(updater, modifier, nodeCompanion.getSetModifier());
                    BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
                    long color = (Long) colors.dispatch(1179686);
                    StyledLabel.render(2, null, style, textAlign, color, text, maxLines, decoration, restartGroup,
                            dirty >> 6 & 0x70 | dirty & 0x380 | dirty >> 3 & 0xe000 | dirty << 3 & 0x70000 | dirty << 15 & 0x380000,
                            1);
                    restartGroup.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StyledTextComposable6(colors, decoration, textAlign, style, maxLines, text, changed));
                }
                return null;
            }
            default: {
                    return null;
            }
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }
}
