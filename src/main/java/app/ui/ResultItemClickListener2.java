/*
 * Holds two pieces of option-picker UI. A static Compose function lays out caller content in a row
 * and, when highlighted, wraps it in a border, background and padding taken from theme colors,
 * shapes and dimensions. An instance click listener, bound to an OptionPickerActivity and one list
 * position, stores the trimmed label at that position on the activity, returns three activity
 * fields as result extras, and closes the activity. Both dispatchers reduce the selector modulo a
 * KeyMixer value and return null when no case matches.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

public class ResultItemClickListener2 implements View.OnClickListener {
    public final OptionPickerActivity activity;
    /**
     * Position in the activity's label list whose entry this listener picks.
     */
    public final int index;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Lays out the content in a row, outlined and filled when highlighted.
                    Modifier modifier = (Modifier) objArr[0];
                    ThemeColors colors = (ThemeColors) objArr[1];
                    ThemeShapes shapes = (ThemeShapes) objArr[2];
                    boolean highlighted = (Boolean) objArr[3];
                    ActionContent content = (ActionContent) objArr[4];
                    Composer composer = (Composer) objArr[5];
                    // Caller-supplied change bits, three per parameter in argument order: 0xe for
                    // the modifier, 0x70 colors, 0x380 shapes, 0x1c00 highlighted and 0xe000
                    // content.
                    int changed = (Integer) objArr[6];
                    // Opens a restart group so this function can be recomposed on its own;
                    // endRestartGroup below closes it on both the skipped path and the drawn path.
                    Composer restartComposer = composer.startRestartGroup(484966541);
                    int dirty;
                    // When the caller left a parameter's bits at zero, the composer is asked
                    // directly and the answer is stored as 4 for changed or 2 for unchanged in
                    // that slot; for example, an unchanged colors adds 16 and a changed one adds
                    // 32.
                    if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= restartComposer.changed(colors) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= restartComposer.changed(shapes) ? 256 : 128;
                    }
                    if ((changed & 0x1c00) == 0) {
                        dirty |= restartComposer.changed(highlighted) ? 2048 : 1024;
                    }
                    if ((0xe000 & changed) == 0) {
                        // The content lambda is compared by instance rather than by equality.
                        dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
                    }
                    // 9362 is 2 in each of the five slots under the mask, so the body is skipped
                    // only when every parameter is known unchanged and the composer allows
                    // skipping.
                    if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace label is built only while tracing is active, by shifting
                            // each cursor character through CharMapper with two SeedTable-derived
                            // keys.
                            short s = (short) (SeedTable.initCount() ^ 0x7c54);
                            short s1 = (short) (SeedTable.initCount() ^ 0x450f);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i2 = 0;
                            while (charCursor.hasNext()) {
                                int code = charCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                iArr[i2] = mapper.fromOffset(mapper.offset(code) - (s + i2) - s1);
                                i2++;
                            }
                            ComposerKt.traceEventStart(484966541, dirty, -1, new String(iArr, 0, i2));
                        }
                        Modifier base = Modifier.Companion;
                        ThemeDimens dimens = ThemeDimens.INSTANCE;
                        // The highlight chain is built on every pass: a border of a theme width,
                        // color and shape, then a filled background, then theme padding inside it.
                        Modifier highlight = ComposeCalls.padding_3ABfNKs(ComposeCalls.background_bw27NRU(ComposeCalls.border_xT4_qwU(base,
                                (Float) dimens.dispatch(284000), (Long) colors.dispatch(1310765), (Shape) shapes.dispatch(2075375)),
                                (Long) colors.dispatch(305848), (Shape) shapes.dispatch(480617)), (Float) dimens.dispatch(480613));
                        // When not highlighted, the caller's modifier is combined with the empty
                        // Modifier, which leaves it unchanged.
                        Modifier rowModifier = modifier.then(highlighted ? highlight : base);
                        // Children are placed from the start edge and aligned to the top.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getTop(), restartComposer, 0);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Action6 constructor = companion.getConstructor();
                        // The current applier must be an Applier; otherwise invalidApplier is
                        // called before any node is emitted.
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        // A new layout node is created on first insertion, and on recomposition
                        // the existing node is reused.
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(restartComposer);
                        Updater.set_impl(nodeComposer, policy, companion.getSetMeasurePolicy());
                        Updater.set_impl(nodeComposer, currentCompositionLocalMap,
                                companion.getSetResolvedCompositionLocals());
                        ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs, which avoids a redundant node update.
                        if (nodeComposer.getInserting() || !ValueChecks.isEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                            nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(nodeComposer, materialized, companion.getSetModifier());
                        RowScopeInstance instance = RowScopeInstance.INSTANCE;
                        // dirty >> 12 & 0xe moves the content slot into the first-parameter slot
                        // of the lambda call; a dirty value with 16384 set passes 4, which marks
                        // it as changed.
                        content.invoke(restartComposer, dirty >> 12 & 0xe);
                        // Closes the node opened by startReusableNode, after its content has been
                        // emitted into it.
                        restartComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        // Registers a restarter holding the same arguments and the original change
                        // bits, so a later invalidation can recompose this row alone.
                        scope.updateScope(new SelectableRowRestarter(modifier, colors, shapes, highlighted, content, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ResultItemClickListener2(OptionPickerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    private Object finishWithResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    OptionPickerActivity optionPickerActivity = this.activity;
                    // Reads the label at index from the activity's list, trims the text it yields,
                    // and writes it to an activity field before any extra is read.
                    OptionPickerActivity.accessField(917598, optionPickerActivity, ((String) ((Labels) ((List) OptionPickerActivity.accessField(1725898, optionPickerActivity)).get(this.index)).dispatch(1725835)).trim());
                    Intent intent = new Intent();
                    String str = (String) OptionPickerActivity.accessField(1682207, this.activity);
                    // Each extra key is built at run time: this one through TextTools.unscramble,
                    // and the next two by mapping cursor characters through CharMapper with
                    // seed-derived keys.
                    intent.putExtra(TextTools.unscramble("", (short) (ExtraKeySeed.get() ^ 0xb24), (short) (ExtraKeySeed.get() ^ 0x1286)),
                            str);
                    String str2 = (String) OptionPickerActivity.accessField(1354515, this.activity);
                    short key = (short) (ResultKeySeed.get() ^ 0xffffea19);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] keys = ShortKeyTable.KEYS;
                        // Key characters are shifted by an entry taken in turn from
                        // ShortKeyTable.KEYS by position, XOR the ResultKeySeed key plus the
                        // position.
                        iArr[i1] = mapper.fromOffset(offset - (keys[i1 % keys.length] ^ key + i1));
                        i1++;
                    }
                    intent.putExtra(new String(iArr, 0, i1), str2);
                    String str3 = (String) OptionPickerActivity.accessField(1245284, this.activity);
                    short key2 = (short) (SeedTable.initCount() ^ 0x2c4a);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Here the shift is three times the SeedTable-derived key plus the
                        // position.
                        iArr2[i2] = mapper.fromOffset(key2 + key2 + key2 + i2 + mapper.offset(code));
                        i2++;
                    }
                    intent.putExtra(new String(iArr2, 0, i2), str3);
                    // Result code -1 is Activity.RESULT_OK, and it is set before onBackPressed so
                    // the result is already in place when the back action runs.
                    this.activity.setResult(-1, intent);
                    this.activity.onBackPressed();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... arguments) {
        return finishWithResult(messageType, arguments);
    }

    @Override
    public void onClick(View view) {
        finishWithResult(1129748, view);
    }
}
