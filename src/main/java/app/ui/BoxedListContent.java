/*
 * Lays out a list of items in composition: for each item it builds a Box layout node and runs the
 * caller's item content inside that node. Each node's modifier carries the item's position, its
 * selected state, accessibility labels, a color from selectionState and a per-item click action.
 * dispatch forwards to route, which picks a branch from the call key reduced by a runtime-derived
 * modulus. The working branch checks its arguments, wraps every item node in one replace group and
 * returns null. An item counts as selected only when its index equals the selected index passed
 * in.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
public final class BoxedListContent implements Dispatchable670 {

    /**
     * Queried once per item through dispatch for a long color value that goes to the modifier
     * factory.
     */
    public final ColorScheme9 selectionState;
    /**
     * Handed both to each item's SubscriptionCallback and to the modifier factory, so every item
     * shares this one action.
     */
    public final Action6 content;

    public BoxedListContent(ColorScheme9 selectionState, Action6 content) {
        this.selectionState = selectionState;
        this.content = content;
    }

    // Selects the handler for the given call key.
    private Object route(int caseKey, Object... args) {
        // The divisor is built from a runtime value, so a case label matches the reduced key
        // rather than the raw key.
        switch (caseKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4379: {
                // Arguments are positional: the item list, the selected index, the item content
                // lambda, the outer content, the composer and the changed flags; a wrong type at
                // any slot throws ClassCastException.
                List items = (List) args[0];
                int selectSurfaceBaseZIndex = (Integer) args[1];
                ComposeFunction4 itemContent = (ComposeFunction4) args[2];
                Function2 outerBoxScopedContent = (Function2) args[3];
                Composer composer = (Composer) args[4];
                int changedFlags = (Integer) args[5];
                // Builds the null-check message for items by shifting each code point of a literal
                // by a ShiftTable key mixed with the seed and the position.
                short itemsSeed = (short) (RandomSource4.nextInt() ^ 0xffffd2cd);
                int[] itemsCodes = new int["".length()];
                CodePointCursor itemsCursor = new CodePointCursor("");
                int itemsLength = 0;
                while (itemsCursor.hasNext()) {
                    int codePoint = itemsCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    itemsCodes[itemsLength] = codec.fromValue(value - (keys[itemsLength % keys.length] ^ itemsSeed + itemsLength));
                    itemsLength++;
                }
                Preconditions3.checkNotNull(items, new String(itemsCodes, 0, itemsLength));
                // The message for itemContent is built the same way, but each code point is offset
                // by three times the seed plus its position.
                short contentSeed = (short) (RandomSource.cachedInt() ^ 0x76c5);
                int[] contentCodes = new int["".length()];
                CodePointCursor contentCursor = new CodePointCursor("");
                int contentLength = 0;
                while (contentCursor.hasNext()) {
                    int codePoint = contentCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    contentCodes[contentLength] = codec.fromValue(contentSeed + contentSeed + contentSeed + contentLength + codec.toValue(codePoint));
                    contentLength++;
                }
                Preconditions3.checkNotNull(itemContent, new String(contentCodes, 0, contentLength));
                Preconditions3.checkNotNull(outerBoxScopedContent, SegmentHandler45.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd28e)));
                // This replace group must be closed by the endReplaceGroup after the loop, so that
                // every item node sits inside one group.
                composer.startReplaceGroup(-2083560537);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2083560537, changedFlags, -1, DropdownLabel34.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x230), (short) (KeyMixer.secureNextInt() ^ 0x1ee)));
                }
                Iterable iterable = items;
                ColorScheme9 colorSchemeState = this.selectionState;
                Action6 action6 = this.content;
                int index = 0;
                for (Object obj : iterable) {
                    int nextIndex = index + 1;
                    // The index goes negative only if counting past Integer.MAX_VALUE wraps it,
                    // and DolRepository.raiseFailure is called in that case.
                    if (index < 0) {
                        DolRepository.raiseFailure();
                    }
                    boolean selected;
                    // Example: with a selected index of 2, only the third item (index 2) is
                    // selected; a negative selected index leaves every item unselected.
                    if (selectSurfaceBaseZIndex == index) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    int size = items.size();
                    String stringResource = StringResources_androidKt.stringResource(StringResources6.selectedLabel, composer, 0);
                    String stateLabel;
                    if (selected) {
                        // Each branch gets its own replace group with a distinct key, so that
                        // toggling selection keeps the slots of the two label lookups apart.
                        composer.startReplaceGroup(42277488);
                        stateLabel = StringResources_androidKt.stringResource(StringResources6.dismissLabel, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(42277598);
                        stateLabel = StringResources_androidKt.stringResource(StringResources6.selectLabel, composer, 0);
                        composer.endReplaceGroup();
                    }
                    String dismissText = StringResources_androidKt.stringResource(StringResources6.dismissLabel, composer, 0);
                    String dropdownText = StringResources_androidKt.stringResource(StringResources6.dropdownLabel, composer, 0);
                    // The description joins the dismiss text and the dropdown text around a
                    // separator decoded at run time.
                    String description = dismissText + ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x772a)) + dropdownText;
                    long colorSchemeState2 = (Long) colorSchemeState.dispatch(699074);
                    // Captures the outer content, this item's index and value, and the shared
                    // action, so the click handler knows which item it belongs to.
                    SubscriptionCallback action2 = new SubscriptionCallback(outerBoxScopedContent, index, obj, action6);
                    // Index and size give the item's position in the list, for example item 0 of
                    // 3; the remaining values are passed through to the factory exactly as listed.
                    Modifier itemModifier = (Modifier) ModifierFactory2.createModifier(283999, companion, index, size, selected, stringResource, stateLabel, description, null, colorSchemeState2, action2, action6, 64, null);
                    // Top-start alignment with propagateMinConstraints set to false.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Action6 nodeConstructor = companion2.getConstructor();
                    // The applier type is checked before any node is created or reused.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // While the composer is inserting a new node is created; otherwise the
                    // existing node at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = composer;
                    Updater.set_impl(updater, measurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(updater, localMap, companion2.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The composite key hash is re-applied only when inserting or when it differs
                    // from the remembered value, which avoids writing the same hash to the node
                    // again.
                    if (updater.getInserting() || !java.util.Objects.equals(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(updater, materialized, companion2.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Passes this object as the scope along with the item. The flags take bits 1–3
                    // of changedFlags >> 12 plus bits 7–9 of changedFlags; for example, 0x6000
                    // gives 6 | 0 = 6.
                    itemContent.invoke(this, obj, composer, changedFlags >> 12 & 14 | changedFlags & 896);
                    // Closes the node opened by startReusableNode before the loop moves to the
                    // next item.
                    composer.endNode();
                    index = nextIndex;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int caseKey, Object... args) {
        return route(caseKey, args);
    }
}
