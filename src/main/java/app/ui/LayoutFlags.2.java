/*
 * Holds two separate paths. dispatchStatic is a Jetpack Compose restartable group that lays out a
 * vertical column for the first content and emits the second content after the column node closes.
 * The column's spacing is read from a composition local. The instance dispatch uses the key, kind
 * and callback fixed at construction. It either calls RequestHandler32 with them, or answers the
 * callback from a stored entry when the key's recorded date is present and not expired. A fetch
 * failure is reported to the callback under a separate action.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Date;
import java.util.Map;

public class LayoutFlags implements Dispatcher766 {
    public final RequestHandler32 state;
    public final String key;
    public final ActionKey kind;
    public final Dispatcher334 content;
    public static int instanceCount;

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKeys.getCachedHash())) {
            case 3: {
                ActionContent setPromotionContent = (ActionContent) args[0];
                ActionContent button = (ActionContent) args[1];
                Composer composer = (Composer) args[2];
                int i = ((Integer) args[3]).intValue();
                Composer startRestartGroup = composer.startRestartGroup(1400927721);
                int i2;
                // These are Compose change flags. Mask 14 holds the first parameter's bits. When
                // they are 0, the instance is compared and 4 marks it changed while 2 marks it
                // unchanged. Mask 112 does the same for the second parameter, with 32 for changed
                // and 16 for unchanged.
                if ((i & 14) == 0) {
                    i2 = (startRestartGroup.changedInstance(setPromotionContent) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 112) == 0) {
                    i2 |= startRestartGroup.changedInstance(button) ? 32 : 16;
                }
                // If both parameters are marked unchanged, for example i = 0 giving i2 = 2 | 16 =
                // 18, and the composer allows skipping, the whole body is skipped.
                if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1400927721, i2, -1, SymbolCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 17931), (short) (RuntimeKeys.getCachedHash() ^ 1441)));
                    }
                    // Spacing between column children comes from a value held in a composition
                    // local. Top alignment applies to the spaced arrangement.
                    Arrangement.Vertical spacedBy = Arrangement.INSTANCE.spacedBy_D5KLDUw((Float) ((InsetPair) startRestartGroup.consume((ProvidableCompositionLocal) LocalSettings.dispatchLocal(633536))).dispatch(1835066), Alignment.Companion.getTop());
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Action6 constructor = companion2.getConstructor();
                    // Compose reports an invalid applier when the current applier is not of the
                    // expected type, before any node is emitted.
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    startRestartGroup.startReusableNode();
                    // While inserting, a new layout node is built with the constructor. On
                    // recomposition the existing node is reused instead.
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer updaterComposer = Updater.constructor_impl(startRestartGroup);
                    Updater.set_impl(updaterComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(updaterComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The composite key hash is applied only on insertion or when it differs from
                    // the remembered value, which avoids redundant node updates.
                    if (updaterComposer.getInserting() || !SessionConfig23.objectsEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                        updaterComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        updaterComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(updaterComposer, materializeModifier, companion2.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Only the first parameter's flag bits are passed, because this content is
                    // emitted inside the column before endNode.
                    ContentSlot8.ContentBody(764612, setPromotionContent, startRestartGroup, i2 & 14);
                    startRestartGroup.endNode();
                    // Shifting by 3 moves the second parameter's bits into the position the callee
                    // reads. For i2 = 18, (18 >> 3) & 14 = 2, which means unchanged.
                    ContentScreen5.Content(371386, button, startRestartGroup, (i2 >> 3) & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means this group can be recomposed. The lambda re-runs it with
                // the same two contents and the caller's original flags in i.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableLambda9(setPromotionContent, button, i));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public LayoutFlags(RequestHandler32 dynamicFeatureDownloaderImpl, String str, ActionKey actionType, Dispatcher334 dispatcher334) {
        this.state = dynamicFeatureDownloaderImpl;
        this.key = str;
        this.kind = actionType;
        this.content = dispatcher334;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKeys.getCachedHash())) {
            // Calls RequestHandler32 directly, without consulting any stored dates.
            case 6595: {
                RequestHandler32.handleStatic(1179690, this.state, this.key, this.kind, this.content);
                break;
            }
            case 10743: {
                // The argument supplies a map from keys to dates. A key missing from the map gives
                // a null date.
                Map<String, Date> map = (Map) ((ConfigLoader29) args[0]).dispatch(611689);
                Date date = map.get(this.key);
                // A null or expired date leads to the RequestHandler32 call. For the PRIMARY kind,
                // a settings action runs first.
                if (date == null || ((Storage) RequestHandler32.handleStatic(1616607, this.state)).isExpired(this.key, date)) {
                    if (this.kind == ActionKey.PRIMARY) {
                        ((SettingsReader6) RequestHandler32.handleStatic(1856914, this.state)).dispatch(720919);
                    }
                    RequestHandler32.handleStatic(1179690, this.state, this.key, this.kind, this.content);
                    break;
                } else if (((Storage) RequestHandler32.handleStatic(1616607, this.state)).hasEntry(this.kind, this.key)) {
                    try {
                        this.content.dispatch(505395, new ResponseItem(new Request4(((Storage) RequestHandler32.handleStatic(1616607, this.state)).fetchNames(this.kind, this.key, true, null, null, null)[0])));
                        break;
                    } catch (WrappedException4 unused) {
                        // WrappedException4 from the fetch or the delivery is turned into a
                        // no-argument callback action, so no exception leaves this case.
                        this.content.dispatch(348391);
                        break;
                    }
                } else {
                    // A current date with no stored entry makes the same RequestHandler32 call as
                    // the expired case.
                    RequestHandler32.handleStatic(1179690, this.state, this.key, this.kind, this.content);
                    break;
                }
            }
        }
        // Every handled case and every unmatched code returns null.
        return null;
    }
}
