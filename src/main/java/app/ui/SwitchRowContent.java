/*
 * A three-argument Compose lambda that lays out a Row whose children come from the content
 * callback. invoke forwards the RowScope, the Composer and an Integer change mask to routeCompose.
 * When the composer allows it, routeCompose skips. Otherwise it remembers a SizeChangeHandler2 for
 * selectedState and builds a spaced, vertically centred row measure policy. It then emits the
 * layout node by hand and calls content with a colour picked by checked and a TextStyle from
 * styleProvider. Indices are reduced modulo a value derived from KeyMixer.secureNextInt(), and
 * unknown ones fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class SwitchRowContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Given to the SizeChangeHandler2 that the row's onSizeChanged modifier receives; this class
     * never reads it directly.
     */
    public final MutableState selectedState;
    public final ComposeAction5 content;
    public final boolean checked;
    public final FieldPair colorProvider;
    public final ThemeStyle5 styleProvider;

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        return (Object) routeCompose(668488, arg0, arg1, arg2);
    }

    public SwitchRowContent(MutableState mutableState, ComposeAction5 content, boolean z, FieldPair colorProvider, ThemeStyle5 themeStyle) {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
        this.selectedState = mutableState;
        this.content = content;
        this.checked = z;
        this.colorProvider = colorProvider;
        this.styleProvider = themeStyle;
    }

    private Object routeCompose(int i, Object... args) {
        DefaultLabel label = null;
        RowScope rowScope;
        Composer composer;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                rowScope = (RowScope) args[0];
                composer = (Composer) args[1];
                int intValue = ((Integer) args[2]).intValue();
                // Fails before any composer work when rowScope is null.
                FlushRunnable.checkNotNull(rowScope, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff86b0)));
                // 81 is 0b1010001 and 16 is 0b0010000, so skipping needs bits 0 and 6 clear, bit 4
                // set, and a composer that permits skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace section name.
                        short traceKey = (short) (CipherSeed.value() ^ 0x1ae9);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int nextChar = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            traceCodes[traceLength] = mapper.mapChar(traceKey + traceKey + traceKey + traceLength + mapper.offset(nextChar));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(1545781665, intValue, -1, new String(traceCodes, 0, traceLength));
                    }
                    Modifier.Companion companion = Modifier.Companion_2;
                    // The replace group holds the remembered slot; the empty check creates the
                    // SizeChangeHandler2 once and reuses it on every later recomposition, keeping
                    // the modifier's callback stable.
                    composer.startReplaceGroup(1616903326);
                    MutableState mutableState = this.selectedState;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new SizeChangeHandler2(mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The row's modifier reports each new measured size to the remembered handler.
                    Modifier onSizeChanged = OnRemeasuredModifierKt.onSizeChanged(companion, (UnaryAction) rememberedValue);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The spacing is read from the MenuDimens supplied by a composition local and
                    // passed to spacedBy as the Dp value.
                    float value = (Float) ((MenuDimens) composer.consume((ProvidableCompositionLocal) LocalHolder.handleStatic(1092302))).dispatch(87386);
                    Alignment.Companion companion2 = Alignment.Companion_2;
                    // Children are separated by that spacing and centred horizontally; the next
                    // line centres them vertically.
                    Arrangement.Horizontal spacedBy_D5KLDUw = arrangement.spacedBy_D5KLDUw(value, companion2.getCenterHorizontally());
                    Alignment.Vertical centerVertically = companion2.getCenterVertically();
                    ComposeAction5 content = this.content;
                    boolean z = this.checked;
                    FieldPair colorProvider = this.colorProvider;
                    ThemeStyle5 themeStyle = this.styleProvider;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy_D5KLDUw, centerVertically, composer, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, onSizeChanged);
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion_2;
                    Action6 constructor = companion3.getConstructor();
                    // Checks the composer's applier before emitting a node; invalidApplier throws
                    // when the check fails.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // Creates the node on first insertion and reuses the existing one on
                    // recomposition; startReusableNode must be matched by the endNode call after
                    // content.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    // Measure policy, composition locals and, later, the modifier are set through
                    // Updater, which writes them into the node.
                    Updater.set_impl(constructor_impl, rowMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.set_impl(constructor_impl, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion3.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered one, so an unchanged hash costs no update.
                    if (constructor_impl.getInserting() || !java.util.Objects.equals(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        constructor_impl.updateRememberedValue(currentCompositeKeyHash);
                        constructor_impl.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(constructor_impl, materializeModifier, companion3.getSetModifier());
                    // checked picks one of two ColorScheme6 lookups on colorProvider. The
                    // resulting Long is boxed into a Color and passed with the RowScope and the
                    // TextStyle to content.
                    content.invoke(RowScopeInstance.INSTANCE, Color.box_impl(z ? ((Long) ((ColorScheme6) colorProvider.dispatch(1135993)).dispatch(1441839)).longValue() : ((Long) ((ColorScheme6) colorProvider.dispatch(2140910)).dispatch(415077)).longValue()), (TextStyle) themeStyle.dispatch(983076), composer, 6);
                    composer.endNode();
                    // Closes the trace section opened above; both calls run only while tracing is
                    // in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // Re-dispatches the same RowScope and Composer with the mask unboxed from any Number,
            // then returns DefaultLabel.INSTANCE.
            case 13108:
                rowScope = (RowScope) args[0];
                composer = (Composer) args[1];
                dispatch(1288915, rowScope, composer, ((Number) args[2]).intValue());
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the already reduced index on to LambdaBase, not the original one.
                return super.dispatch(index, args);
        }
        // label is still null on the composing path, so that case returns null.
        return label;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return routeCompose(i, args);
    }
}
