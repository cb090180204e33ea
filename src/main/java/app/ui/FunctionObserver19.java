/*
 * Adapts a UnaryAction into a lifecycle Observer, and separately composes a column of article
 * sections. Observer equality and hashing are defined by the function delegate, so two wrappers
 * around equal delegates compare equal. The static renderSections fills omitted arguments, opens a
 * restart group and builds a column layout node. It then renders a header and one block per
 * article, chosen by the article's type string. Finally it closes groups in reverse order and
 * registers a restart lambda so the composable can be re-run with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.lifecycle.Observer;

import java.util.List;

public final class FunctionObserver19 implements Observer, DelegateSource {

    /**
     * Receives each value the observer is given; it is set once in the constructor after being
     * checked.
     */
    public final UnaryAction action;

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) handle(1451986, obj);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(1693490);
    }

    @Override
    public final int hashCode() {
        return ((Number) handle(1672904)).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        handle(2134651, obj);
    }

    public FunctionObserver19(UnaryAction matcher) {
        // The two hashes drive the per-index mapping that builds the message handed to
        // checkNotNull with the matcher.
        short hash = (short) (RuntimeKeys.getCachedHash() ^ 0x16dc);
        short hash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7ade);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(hash + i + mapper.offset(ch) - hash2);
            i++;
        }
        FlushRunnable.checkNotNull(matcher, new String(codes, 0, i));
        this.action = matcher;
    }

    private Object handle(int selector, Object... os) {
        Object obj = null;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case. Unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = (Object) os[0];
                // Both interfaces are required, so null or an object implementing only one of them
                // is never equal.
                if (!(other instanceof Observer) || !(other instanceof DelegateSource)) {
                    return false;
                }
                // Compares function delegates rather than the wrappers, which matches hashCode,
                // since hashCode also hashes the delegate.
                obj = java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                break;
            // The case labelled 11348 yields the stored action itself.
            case 11348:
                obj = this.action;
                break;
            case 12608:
                obj = this.getFunctionDelegate().hashCode();
                break;
            case 15589:
                // Passes the observed value unchanged to the action; the invoke result is
                // discarded and null returned.
                Object value = ((Object) os[0]);
                this.action.invoke(value);
                obj = null;
                break;
            default:
                return null;
        }
        return obj;

    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public static Object renderSections(int mask, Object... varargs) {
        // Same selector reduction as handle; only the case labelled 2 renders, and any other
        // remainder returns null without touching the composer.
        switch (mask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arguments arrive in order: modifier, section model, action callback, parent
                // composer, the changed bitmask and the defaults bitmask.
                Modifier modifier = (Modifier) varargs[0];
                SectionModel3 sectionModel = (SectionModel3) varargs[1];
                Action6 onAction = (Action6) varargs[2];
                Composer parent = (Composer) varargs[3];
                int changed = (Integer) varargs[4];
                int defaults = (Integer) varargs[5];
                // The restart group opened here is closed by endRestartGroup near the end, and
                // every group and node started in between must be ended before that.
                Composer composer = parent.startRestartGroup(1027849997);
                // Bit 1 of defaults means modifier was omitted and bit 4 means onAction was
                // omitted. For example, defaults = 5 replaces both, while the section model has no
                // default.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    onAction = UnitProvider2.INSTANCE;
                }
                // The trace label is built only while tracing is on, so the loop is skipped
                // otherwise.
                if (ComposerKt.isTraceInProgress()) {
                    short hash = (short) (RandomSource.cachedInt() ^ 0xffff94ba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ hash + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(1027849997, changed, -1, new String(codes, 0, index));
                }
                int columnFlags = (changed & 14) >> 3;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, (columnFlags & 112) | (columnFlags & 14));
                // Key hash, local map and materialized modifier are captured before the node is
                // opened, so the updater can write them onto it.
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Action6 nodeFactory = companion.getConstructor();
                // Checks the composer's applier before any UI node is created or reused.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused in place.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.constructor_impl(composer);
                Updater.set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
                Updater.set_impl(updater, localMap, companion.getSetResolvedCompositionLocals());
                ActionContent setKeyHash = companion.getSetCompositeKeyHash();
                // Writes the key hash only when the node is new or the remembered hash differs.
                // For example, a remembered 42 with a current 42 skips both the remember and the
                // apply.
                if (updater.getInserting() || !java.util.Objects.equals(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set_impl(updater, materialized, companion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // This group wraps the whole column body and is ended just before endNode. With a
                // null sectionModel the body stays empty.
                composer.startReplaceableGroup(-540960137);
                if (sectionModel != null) {
                    // Header content: a column followed by the section's styled text.
                    ScreenPresenter18.composeColumn(327696, null, composer, 0, 1);
                    ActionRunner30.composeStyledText(1179686, sectionModel, null, null, composer, 8, 6);
                    composer.startReplaceableGroup(1698126068);
                    // A spacer is added only when the section's layout string equals the string
                    // built below. A null layout never matches, because Objects.equals returns
                    // false against the built non-null string.
                    String layout = (String) sectionModel.dispatch2(1507378);
                    short layoutKey = (short) (RandomSource4.nextInt() ^ 0xffff9675);
                    int[] layoutCodes = new int["".length()];
                    CharCursor layoutCursor = new CharCursor("");
                    int layoutIndex = 0;
                    while (layoutCursor.hasNext()) {
                        int ch = layoutCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        layoutCodes[layoutIndex] = mapper.mapChar(layoutKey + layoutKey + layoutKey + layoutIndex + mapper.offset(ch));
                        layoutIndex++;
                    }
                    if (java.util.Objects.equals(layout, new String(layoutCodes, 0, layoutIndex))) {
                        SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, (Float) Spacing25.INSTANCE.dispatch(1725835)), composer, 6);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1698126238);
                    // Each article renders exactly one of three blocks, chosen by its type string.
                    for (Article3 article : (List<Article3>) sectionModel.dispatch2(43695)) {
                        String type = (String) article.dispatch(1288916);
                        // Leaving this labelled block with break matched sends the article to the
                        // JourneyPage rendering below it. A plain break leaves only the switch and
                        // falls through to the failover rendering.
                        matched: {
                            if (type != null) {
                                // The hash selects a candidate case and equals then confirms it,
                                // so a different string with the same hash still takes the
                                // JourneyPage path.
                                switch (type.hashCode()) {
                                    case -2073951847: {
                                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x25d4);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                                            index++;
                                        }
                                        if (!type.equals(new String(codes, 0, index))) {
                                            break matched;
                                        }
                                        break;
                                    }
                                    // Only this type renders an IconCard, and it continues to the
                                    // next article without reaching either later block.
                                    case 98832: {
                                        short key = (short) (SeedTable.initCount() ^ 0xffffdc21);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            int offset = mapper.offset(ch);
                                            short[] table = KeyTable.VALUES;
                                            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                                            index++;
                                        }
                                        if (!type.equals(new String(codes, 0, index))) {
                                            break matched;
                                        }
                                        // Each branch has its own group key, so Compose keeps the
                                        // state of different renderings apart when an article's
                                        // type changes.
                                        composer.startReplaceableGroup(-88499776);
                                        // Passes (changed >> 3) & 112, ORed with 8, as the card's
                                        // flags; for changed = 0 the flags are 8.
                                        IconCard.composeCard(699080, article, onAction, composer, changed >> 3 & 112 | 8, 0);
                                        composer.endReplaceableGroup();
                                        continue;
                                    }
                                    case 361377646: {
                                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4734);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                                            index++;
                                        }
                                        if (!type.equals(new String(codes, 0, index))) {
                                            break matched;
                                        }
                                        break;
                                    }
                                    case 403334485: {
                                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb0c);
                                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff429);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                                            index++;
                                        }
                                        if (!type.equals(new String(codes, 0, index))) {
                                            break matched;
                                        }
                                        break;
                                    }
                                    case 464277502:
                                        if (!type.equals(ShortKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8b10)))) {
                                            break matched;
                                        }
                                        break;
                                    case 521984767: {
                                        short key = (short) (SeedTable.initCount() ^ 0xffffa626);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                                            index++;
                                        }
                                        if (!type.equals(new String(codes, 0, index))) {
                                            break matched;
                                        }
                                        break;
                                    }
                                    case 740580541: {
                                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe946);
                                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8fa);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                                            index++;
                                        }
                                        if (!type.equals(new String(codes, 0, index))) {
                                            break matched;
                                        }
                                        break;
                                    }
                                    case 2034387172:
                                        if (!type.equals(OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5da)))) {
                                            break matched;
                                        }
                                        break;
                                    // Any hash not listed here goes to the JourneyPage rendering;
                                    // a null type never reaches the switch and goes there too.
                                    default:
                                        break matched;
                                }
                                // Seven of the eight listed types reach this failover block, each
                                // followed by a fixed-height spacer.
                                composer.startReplaceableGroup(-88499431);
                                FailoverSectionComposable.renderFailoverSection(458768, null, article, composer, 64, 1);
                                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, (Float) Spacing25.INSTANCE.dispatch(1354457)), composer, 6);
                                composer.endReplaceableGroup();
                                continue;
                            }
                        }
                        // Reached for a null type, an unlisted type, or a hash match whose equals
                        // check failed.
                        composer.startReplaceableGroup(-88499229);
                        JourneyPage.composeContent(502479, null, article, composer, 64, 1);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                }
                // Closes the body group and then the layout node; the order mirrors the starts,
                // and swapping them would unbalance the composer.
                composer.endReplaceableGroup();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope means this composable can be restarted. The lambda captures the
                // arguments, with modifier and onAction already defaulted, plus both bitmasks.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ModifiedContent10(modifier, sectionModel, onAction, changed, defaults));
                }
                // The composable's output is the emitted UI, so the method itself returns null.
                return null;
            }
            default:
                return null;
        }
    }
}
