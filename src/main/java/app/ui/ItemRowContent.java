/*
 * Composes two caller-supplied pieces of content, a prefix and a value, inside a column. Their
 * colors come from a state holder and the value's text style from a StyledTextKey. The arrangement
 * depends on the window size class: COMPACT stacks them with a vertical Spacer, MEDIUM and
 * EXPANDED place them in a centered Row with a horizontal Spacer, and any other class emits an
 * empty group. invoke and dispatch both enter one handler, which picks its case from the id modulo
 * a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class ItemRowContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Read through StateReader on each composition and cast to ColorValue, which then supplies
     * every color passed to the two content lambdas.
     */
    public final MutableState state;
    /**
     * Invoked with a boxed Color, the Composer and 0 as its change flags.
     */
    public final ThreeArgFunction prefixContent;
    /**
     * Invoked with a boxed Color and a TextStyle, followed by the Composer and 0.
     */
    public final ComposeFunction4 valueContent;
    public final StyledTextKey textStyleSource;

    private Object handleDispatch(int id, Object... args) {
        Object result = null;
        int selector = id % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                // Arguments arrive in the order ColumnScope, Composer, then the Int change flags
                // that Compose passes to this lambda.
                ColumnScope columnScope = (ColumnScope) args[0];
                Composer composer = (Composer) args[1];
                int changedFlags = ((Integer) args[2]).intValue();
                // The column scope is checked for null before anything is emitted.
                FlushRunnable.checkNotNull(columnScope, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 58498)));
                // The mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 among them.
                // For example, flags 16 give 16 & 81 = 16, so the group is skipped if the composer
                // allows it. Flags 17 give 17, so composition proceeds.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Tracing is opened only when a trace is active, and the matching traceEventEnd
                // after the size-class switch is guarded by the same check, so the start and end
                // stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (MersenneRandom.nextInt() ^ 17679);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codePoints[length] = mapper.mapChar(mapper.codeOf(code) - (key + key + length));
                        length++;
                    }
                    ComposerKt.traceEventStart(1952574012, changedFlags, -1, new String(codePoints, 0, length));
                }
                // The state is read before the branch, so both layouts use the same ColorValue
                // snapshot for this composition.
                ColorValue colors = (ColorValue) StateReader.readState(1223379, this.state);
                ThreeArgFunction prefixContent = this.prefixContent;
                ComposeFunction4 valueContent = this.valueContent;
                StyledTextKey styledText = this.textStyleSource;
                // The size class is computed from the Context provided through LocalContext, so
                // the layout follows the window the composable is shown in.
                SizeClass sizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null,
                        composer, 8, 1);
                switch (sizeClass) {
                    case COMPACT: {
                        // Stacked vertically
                        composer.startReplaceGroup(864620854);
                        // Each color comes back from ColorValue as a boxed Long and is wrapped
                        // with Color.box_impl before being handed to the content lambda.
                        prefixContent.invoke(Color.box_impl((Long) colors.dispatch(1376299)), composer, 0);
                        SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion_2, (Float) Spacing4.INSTANCE.dispatch(1267078)),
                                composer, 6);
                        valueContent.invoke(Color.box_impl((Long) colors.dispatch(1616605)), (TextStyle) styledText.dispatch(262154),
                                composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    case MEDIUM:
                    case EXPANDED: {
                        // Laid out side by side in a centered row
                        composer.startReplaceGroup(864621106);
                        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                        Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion_2;
                        // The Row measure policy centers children horizontally and aligns them to
                        // the vertical center.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
                        // The key hash, the current composition locals and the materialized
                        // modifier are captured before the node is started, because the updater
                        // below writes them into that node.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
                        Action6 constructor = nodeCompanion.getConstructor();
                        // A composer whose applier is not an Applier is reported through
                        // invalidApplier before any node is created.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode is closed by the endNode call after the value content.
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl(updater, policy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set_impl(updater, currentCompositionLocalMap,
                                nodeCompanion.getSetResolvedCompositionLocals());
                        ActionContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is applied on first insertion, or when it differs from the
                        // remembered one. On later recompositions with an unchanged hash, both the
                        // store and the apply are skipped.
                        if (updater.getInserting()
                                || !java.util.Objects.equals(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash);
                            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(updater, modifier, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Content emitted between the node start and endNode becomes the Row's
                        // children, so the prefix, spacer and value appear left to right in that
                        // order.
                        prefixContent.invoke(Color.box_impl((Long) colors.dispatch(1179685)), composer, 0);
                        SpacerKt.Spacer(ComposeCalls.width_3ABfNKs(companion, (Float) Spacing4.INSTANCE.dispatch(1354463)), composer,
                                6);
                        valueContent.invoke(Color.box_impl((Long) colors.dispatch(1376299)), (TextStyle) styledText.dispatch(458768),
                                composer, 0);
                        // The node must be ended before the replace group, mirroring the order in
                        // which they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                    default:
                        // Other size classes still open and close a group, so the group structure
                        // stays balanced even though nothing is drawn.
                        composer.startReplaceGroup(864621546);
                        composer.endReplaceGroup();
                        break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                // Unboxes the third argument from any Number, re-enters dispatch with the typed
                // arguments, and returns DefaultLabel.INSTANCE instead of the inner result.
                dispatch(152923, (ColumnScope) first, (Composer) second, ((Number) third).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unhandled selectors go to LambdaBase's dispatch with the reduced selector.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ItemRowContent(MutableState state, ThreeArgFunction threeArgFunction, ComposeFunction4 composeFunction4, StyledTextKey styledText) {
        // The 3 passed up is the arity of invoke: scope, Composer and flags.
        super(3);
        this.state = state;
        this.prefixContent = threeArgFunction;
        this.valueContent = composeFunction4;
        this.textStyleSource = styledText;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handleDispatch(100492, obj, obj2, obj3);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }
}
