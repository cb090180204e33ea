/*
 * Lifecycle callbacks that route each activity event to an internal opcode switch. The same class
 * holds a static Compose function that draws one parsed, numbered line of text. Each of the seven
 * callbacks forwards its arguments with a fixed opcode to dispatchInternal. That method reduces
 * the opcode modulo a divisor mixed from KeyMixer.secureNextInt() and picks a case. Each case
 * decodes a string and passes it with the activity or bundle to ytj.lX, and two cases also hand
 * the activity to PopupManager. drawLabeledText matches its text against a registered pattern,
 * derives a nesting depth and a formatted number, and emits a column holding an optional spacer
 * and a row of label and body text.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

/**
 * Keeps no fields, so the callbacks share no state; all behaviour lives in dispatchInternal and
 * the static drawLabeledText.
 */
public final class ActivityGuard implements Application.ActivityLifecycleCallbacks {
    /**
     * The divisor is 0xc2241a58 XOR KeyMixer.secureNextInt(), computed on each call. A remainder
     * that matches no case falls to default. Every path returns null, so callers get no result
     * value.
     */
    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15454:
                {
                    // Arguments arrive by position: args[0] is the Activity and, for callbacks
                    // that carry one, args[1] is the Bundle. A wrong type or a too-short array
                    // throws at the cast or the index.
                    Activity activity = (Activity) args[0];
                    Bundle bundle = (Bundle) args[1];
                    // Decodes with two keys, both derived from SeedTable.current(), and hands the
                    // result to ytj.lX together with the activity.
                    ytj.lX(activity, KeyedTextDecoder.decode("", (short) (SeedTable.current() ^ 0xb38),
                            (short) (SeedTable.current() ^ 0x4489)));
                    break;
                }
            case 15457:
                {
                    Activity activity = (Activity) args[0];
                    // The short cast keeps only the low 16 bits of SeedStore.current() XOR 0x1780.
                    short key = (short) (SeedStore.current() ^ 0x1780);
                    // The array is sized to the literal's length, and index counts the filled
                    // slots. new String(decoded, 0, index) then takes exactly the characters
                    // written.
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // The offset is reduced by the table entry XOR (key + index); Java binds +
                        // tighter than ^, so key and index are summed first. The table index
                        // wraps, e.g. index 5 with a 4-entry table reads entry 1.
                        decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    ytj.lX(activity, new String(decoded, 0, index));
                    // The cast requires the activity to be an AppCompatActivity; any other
                    // activity throws ClassCastException here, after ytj.lX has already run.
                    PopupManager.INSTANCE.dispatch(2162755, (AppCompatActivity) activity);
                    break;
                }
            case 15460:
                {
                    Activity activity = (Activity) args[0];
                    // XOR with 0xffffaea4 and the short cast leave a 16-bit key from
                    // SeedBank.current().
                    short key = (short) (SeedBank.current() ^ 0xffffaea4);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // The shift is three times the key plus the position, e.g. key 2 at index
                        // 1 adds 7 to the offset.
                        decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
                        index++;
                    }
                    ytj.lX(activity, new String(decoded, 0, index));
                    break;
                }
            case 15480:
                {
                    Activity activity = (Activity) args[0];
                    // Single-key decoder, keyed by SeedTable.current() XOR 0x1211.
                    ytj.lX(activity, SaltedTextDecoder.decode("", (short) (SeedTable.current() ^ 0x1211)));
                    // Same AppCompatActivity cast rule as the other popup case, with opcode
                    // 240310.
                    PopupManager.INSTANCE.dispatch(240310, (AppCompatActivity) activity);
                    break;
                }
            case 15482:
                {
                    Activity activity = (Activity) args[0];
                    Bundle bundle = (Bundle) args[1];
                    // The activity is passed with one decoded string first; the bundle follows
                    // with a second string built by the loop below.
                    ytj.lX(activity,
                            PairedTextDecoder.decode("", (short) (SeedStore.current() ^ 0x3dee),
                            (short) (SeedStore.current() ^ 0x296a)));
                    short key = (short) (SeedVault.current() ^ 0x5b89);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // The shift is the key plus the character position.
                        decoded[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                        index++;
                    }
                    // This is the only case that passes the bundle, args[1], to ytj.lX.
                    ytj.lX(bundle, new String(decoded, 0, index));
                    break;
                }
            case 15484:
                // Casts args[0] inline and decodes with one key from SeedPool.current().
                ytj.lX((Activity) args[0], SimpleTextDecoder.decode("", (short) (SeedPool.current() ^ 0xffffb68b)));
                break;
            case 15486:
                {
                    Activity activity = (Activity) args[0];
                    short key = (short) (SeedBank.current() ^ 0xfffff216);
                    // step scales the position; both step and key come from SeedBank.current()
                    // with different XOR masks.
                    short step = (short) (SeedBank.current() ^ 0xffffece2);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // (index * step) XOR key is added to the offset; with step 3 and key 1,
                        // index 2 gives 6 ^ 1 = 7.
                        decoded[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                        index++;
                    }
                    ytj.lX(activity, new String(decoded, 0, index));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static Compose function reached through case 2 of the same mixed divisor. It reads twelve
     * positional arguments: modifier, source text, spacer flag, item style, text style, overflow,
     * soft wrap, two callbacks, composer, and the changed and default bit masks. It returns null
     * whether it draws, skips or stops early.
     */
    public static Object drawLabeledText(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Modifier modifier = (Modifier) args[0];
                    String text = (String) args[1];
                    boolean showTopSpacer = (Boolean) args[2];
                    TextItemStyle itemStyle = (TextItemStyle) args[3];
                    TextStyle textStyle = (TextStyle) args[4];
                    int overflow = (Integer) args[5];
                    boolean softWrap = (Boolean) args[6];
                    UnaryAction onTextLayout = (UnaryAction) args[7];
                    UnaryAction textAction = (UnaryAction) args[8];
                    Composer composer = (Composer) args[9];
                    int changedFlags = (Integer) args[10];
                    int defaultFlags = (Integer) args[11];
                    // Before composition starts, text, itemStyle, textStyle and onTextLayout are
                    // each passed to ytj.lX with their own decoded string.
                    short textKey = (short) (SeedTable.current() ^ 0x3b3c);
                    int[] textChars = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textIndex = 0;
                    while (textCursor.hasNext()) {
                        int codePoint = textCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // The offset is reduced by key plus position.
                        textChars[textIndex] = mapper.mapChar(mapper.offset(codePoint) - (textKey + textIndex));
                        textIndex++;
                    }
                    ytj.lX(text, new String(textChars, 0, textIndex));
                    ytj.lX(itemStyle, SeededTextDecoder.decode("", (short) (SeedVault.current() ^ 0x1800)));
                    short styleKey = (short) (SeedPool.current() ^ 0xffffca43);
                    int[] styleChars = new int["".length()];
                    CharCursor styleCursor = new CharCursor("");
                    int styleIndex = 0;
                    while (styleCursor.hasNext()) {
                        int codePoint = styleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Adds key XOR position to the offset.
                        styleChars[styleIndex] = mapper.mapChar((styleKey ^ styleIndex) + mapper.offset(codePoint));
                        styleIndex++;
                    }
                    ytj.lX(textStyle, new String(styleChars, 0, styleIndex));
                    short actionKey = (short) (SeedStore.current() ^ 0x4666);
                    int[] actionChars = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionIndex = 0;
                    while (actionCursor.hasNext()) {
                        int codePoint = actionCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Adds twice the key plus the position.
                        actionChars[actionIndex] = mapper.mapChar(actionKey + actionKey + actionIndex
                                + mapper.offset(codePoint));
                        actionIndex++;
                    }
                    ytj.lX(onTextLayout, new String(actionChars, 0, actionIndex));
                    // The restart group key 1378514864 is reused as the trace key. Every exit path
                    // below closes this group with endRestartGroup.
                    Composer restartComposer = composer.startRestartGroup(1378514864);
                    // Compose changed-flags: one bit group per parameter
                    int modifierDefault = defaultFlags & 1;
                    int dirty;
                    // Modifier slot: a defaulted modifier marks bits 1-3 as static (6). If the
                    // caller left the slot uncertain (bits 1-3 zero), the composer compares the
                    // value, giving 4 when changed and 2 when the same.
                    if (modifierDefault != 0) {
                        dirty = changedFlags | 6;
                    } else if ((changedFlags & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Each later parameter repeats this in the next three-bit slot: text 0x70,
                    // showTopSpacer 0x380, itemStyle 0x1c00, textStyle 0xe000, overflow 0x70000,
                    // softWrap 0x380000, onTextLayout 0x1c00000, textAction 0xe000000. Bit i of
                    // defaultFlags marks parameter i as defaulted.
                    if ((defaultFlags & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((changedFlags & 0x70) == 0) {
                        dirty |= restartComposer.changed(text) ? 32 : 16;
                    }
                    if ((defaultFlags & 4) != 0) {
                        dirty |= 0x180;
                    } else if ((changedFlags & 0x380) == 0) {
                        dirty |= restartComposer.changed(showTopSpacer) ? 256 : 128;
                    }
                    if ((defaultFlags & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((changedFlags & 0x1c00) == 0) {
                        dirty |= restartComposer.changed(itemStyle) ? 2048 : 1024;
                    }
                    if ((defaultFlags & 0x10) != 0) {
                        dirty |= 0x6000;
                    } else if ((0xe000 & changedFlags) == 0) {
                        dirty |= restartComposer.changed(textStyle) ? 16384 : 8192;
                    }
                    if ((defaultFlags & 0x20) != 0) {
                        dirty |= 0x30000;
                    } else if ((changedFlags & 0x70000) == 0) {
                        dirty |= restartComposer.changed(overflow) ? 131072 : 65536;
                    }
                    if ((defaultFlags & 0x40) != 0) {
                        dirty |= 0x180000;
                    } else if ((changedFlags & 0x380000) == 0) {
                        dirty |= restartComposer.changed(softWrap) ? 1048576 : 524288;
                    }
                    int layoutFlag;
                    if ((defaultFlags & 0x80) != 0) {
                        layoutFlag = 12582912;
                        dirty |= layoutFlag;
                    } else if ((changedFlags & 0x1c00000) == 0) {
                        // The two callbacks use changedInstance, so they are compared by reference
                        // rather than by equals.
                        layoutFlag = restartComposer.changedInstance(onTextLayout) ? 8388608 : 4194304;
                        dirty |= layoutFlag;
                    }
                    int actionFlag;
                    if ((defaultFlags & 0x100) != 0) {
                        actionFlag = 100663296;
                        dirty |= actionFlag;
                    } else if ((0xe000000 & changedFlags) == 0) {
                        actionFlag = restartComposer.changedInstance(textAction) ? 67108864 : 33554432;
                        dirty |= actionFlag;
                    }
                    // The mask keeps bit 0 plus the low and high bit of each slot. A match needs
                    // every low bit set and every high bit and bit 0 clear. An unchanged (2) or
                    // defaulted (6) slot passes, a changed (4) slot fails, e.g. all-unchanged
                    // dirty 0x2492492 skips.
                    if ((0xb6db6db & dirty) == 38347922 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        if (modifierDefault != 0) {
                            // The empty modifier replaces the defaulted one only when the body
                            // runs. Both restart lambdas below receive this replaced value.
                            modifier = Modifier.Companion;
                        }
                        // Trace events are emitted only while a trace is running, and the no-match
                        // return ends the trace before leaving.
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (SeedVault.current() ^ 0x1ecb);
                            int[] traceChars = new int[""
                                    .length()];
                            CharCursor traceCursor = new CharCursor("");
                            int traceIndex = 0;
                            while (traceCursor.hasNext()) {
                                int codePoint = traceCursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                traceChars[traceIndex] = mapper.mapChar(mapper.offset(codePoint)
                                        - (traceKey + traceKey + traceIndex));
                                traceIndex++;
                            }
                            ComposerKt.traceEventStart(1378514864, dirty, -1, new String(traceChars, 0, traceIndex));
                        }
                        // The pattern instance comes from PatternRegistry. The match is attempted
                        // on text with the extra arguments 0, 2 and null.
                        SafePattern pattern = (SafePattern) PatternRegistry.INSTANCE.dispatch(393229);
                        // Stays 0, giving depth 0, unless group 1 holds non-empty text.
                        int leadingLength = 0;
                        ValueHolder9 match = (ValueHolder9) SafePattern.dispatchStatic(196626, pattern, text, 0, 2, null);
                        // With no match nothing is drawn. The group is closed and a
                        // TextComposable7 restart lambda is registered, so a later recomposition
                        // can run again with new arguments.
                        if (match == null) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            ScopeUpdateScope scope = restartComposer.endRestartGroup();
                            if (scope != null) {
                                scope.updateScope(new TextComposable7(modifier, text, showTopSpacer, itemStyle,
                                        textStyle, overflow, softWrap, onTextLayout, textAction, changedFlags,
                                        defaultFlags));
                            }
                            return null;
                        }
                        // Group 1 is read twice: once to test for non-empty text and once more for
                        // its length. Both reads request index 1.
                        GroupEntry firstGroup = (GroupEntry) ((GroupList) match.dispatch(987272)).dispatch(1488450, 1);
                        CharSequence firstValue;
                        if (firstGroup != null) {
                            firstValue = (String) firstGroup.dispatch(349538);
                        } else {
                            firstValue = null;
                        }
                        if (firstValue != null && firstValue.length() > 0) {
                            GroupEntry leadingGroup = (GroupEntry) ((GroupList) match.dispatch(1686344))
                                    .dispatch(1401066, 1);
                            if (leadingGroup != null) {
                                String leading = (String) leadingGroup.dispatch(371384);
                                if (leading != null) {
                                    leadingLength = leading.length();
                                }
                            }
                        }
                        // Group 2 supplies the number text and group 3 the body. Each falls back
                        // to an empty string when the group or its value is null.
                        GroupEntry numberGroup = (GroupEntry) ((GroupList) match.dispatch(506660)).dispatch(2143830, 2);
                        String numberText;
                        if (numberGroup == null || (numberText = (String) numberGroup.dispatch(305846)) == null) {
                            numberText = "";
                        }
                        // Integer division by 4 counts whole runs of four leading characters: 3
                        // gives depth 0, 4 gives 1, 9 gives 2.
                        int depth = leadingLength / 4;
                        GroupEntry bodyGroup = (GroupEntry) ((GroupList) match.dispatch(2166956)).dispatch(745686, 3);
                        String body;
                        if (bodyGroup == null || (body = (String) bodyGroup.dispatch(1463684)) == null) {
                            body = "";
                        }
                        // Indent prefix: one decoded segment per nesting level
                        StringBuilder builder = new StringBuilder();
                        // A first decoded segment is appended before the loop, so it is present
                        // even at depth 0.
                        builder.append(BlendedTextDecoder.decode("", (short) (SeedVault.current() ^ 0x2e0d),
                                (short) (SeedVault.current() ^ 0x621b)));
                        for (int level = 0; level < depth; level++) {
                            // New keys are drawn from KeyMixer.secureNextInt() on every iteration,
                            // so each level decodes with its own key pair.
                            short segmentKey = (short) (KeyMixer.secureNextInt() ^ 0x12d7);
                            short segmentStep = (short) (KeyMixer.secureNextInt() ^ 0x57e);
                            int[] segmentChars = new int["".length()];
                            CharCursor segmentCursor = new CharCursor("");
                            int segmentIndex = 0;
                            while (segmentCursor.hasNext()) {
                                int codePoint = segmentCursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int offset = mapper.offset(codePoint);
                                short[] table = DecodeTable.table;
                                segmentChars[segmentIndex] = mapper.mapChar(offset
                                        - (table[segmentIndex % table.length] ^ segmentIndex * segmentStep + segmentKey));
                                segmentIndex++;
                            }
                            builder.append(new String(segmentChars, 0, segmentIndex));
                        }
                        String indent = builder.toString();
                        short indentKey = (short) (SeedStore.current() ^ 0x4c7);
                        short indentSalt = (short) (SeedStore.current() ^ 0xdcd);
                        int[] indentChars = new int["".length()];
                        CharCursor indentCursor = new CharCursor("");
                        int indentIndex = 0;
                        while (indentCursor.hasNext()) {
                            int codePoint = indentCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            indentChars[indentIndex] = mapper.mapChar(indentKey + indentIndex + mapper.offset(codePoint)
                                    + indentSalt);
                            indentIndex++;
                        }
                        // The built indent and a decoded string go to
                        // CheckChangeListener3.checkNotNullExpressionValue before the indent is
                        // used.
                        CheckChangeListener3.checkNotNullExpressionValue(indent, new String(indentChars, 0, indentIndex));
                        // Top level keeps the number, level one uses lower-case roman numerals, deeper levels use labels
                        if (depth != 0) {
                            if (depth != 1) {
                                // At depth 1 or more the number is parsed with Integer.parseInt.
                                // The matched group must then be decimal digits within int range;
                                // an empty or non-numeric value throws NumberFormatException.
                                numberText = (String) ColumnLabelFormatter.toColumnLabel(895695,
                                        Integer.parseInt(numberText));
                            } else {
                                numberText = ((String) RomanNumeralPicker.formatRoman(524327,
                                        Integer.parseInt(numberText))).toLowerCase(Locale.ROOT);
                                CheckChangeListener3.checkNotNullExpressionValue(numberText,
                                        MixedTextDecoder.decode("",
                                        (short) (SeedCache.current() ^ 0xffff8584),
                                        (short) (SeedCache.current() ^ 0xffff9927)));
                            }
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        // The column stacks its children from the top and aligns them to the
                        // start. It wraps the optional spacer and the row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(),
                                restartComposer, 0);
                        // Key hash, composition locals and the materialized modifier are captured
                        // before the node starts, then applied to it below.
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Action6 columnConstructor = node.getConstructor();
                        // invalidApplier reports a composer whose applier is not an Applier.
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        // A new node is created while inserting; during recomposition the existing
                        // node is reused instead.
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(columnConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        Composer columnUpdater = restartComposer;
                        Updater.set_impl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        Updater.set_impl(columnUpdater, columnLocalMap,
                                node.getSetResolvedCompositionLocals());
                        ActionContent setColumnKeyHash = node.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged hash is not re-applied on every
                        // recomposition.
                        if (columnUpdater.getInserting()
                                || !java.util.Objects.equals(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        Updater.set_impl(columnUpdater, columnModifier, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The replace group around the conditional spacer keeps the slot layout
                        // the same whether or not the spacer is emitted.
                        restartComposer.startReplaceGroup(-593593182);
                        if (showTopSpacer) {
                            // The spacer height is the Float returned by SpacingDefaults3 for
                            // opcode 1747681.
                            SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(companion,
                                    (Float) SpacingDefaults3.INSTANCE.dispatch(1747681)), restartComposer, 6);
                        }
                        restartComposer.endReplaceGroup();
                        // The semantics modifier has mergeDescendants set to true, so the label
                        // and body are exposed as one accessibility node. The caller's modifier is
                        // chained after it.
                        Modifier rowSource = SemanticsModifierKt.semantics(companion, true, SemanticsLambda2.INSTANCE)
                                .then(modifier);
                        // The row places its children from the start edge and aligns them to the
                        // top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                                restartComposer, 0);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, rowSource);
                        Action6 rowConstructor = node.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(rowConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        Composer rowUpdater = restartComposer;
                        Updater.set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        Updater.set_impl(rowUpdater, rowLocalMap,
                                node.getSetResolvedCompositionLocals());
                        ActionContent setRowKeyHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting()
                                || !java.util.Objects.equals(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setRowKeyHash);
                        }
                        Updater.set_impl(rowUpdater, rowModifier, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The label is the indent, then the formatted number, then a decoded
                        // suffix.
                        StringBuilder labelBuilder = new StringBuilder().append(indent).append(numberText);
                        short suffixKey = (short) (SeedCache.current() ^ 0xfffff510);
                        short suffixSalt = (short) (SeedCache.current() ^ 0xffffafba);
                        int[] suffixChars = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixIndex = 0;
                        while (suffixCursor.hasNext()) {
                            int codePoint = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            suffixChars[suffixIndex] = mapper.mapChar(mapper.offset(codePoint)
                                    - (suffixKey + suffixIndex) - suffixSalt);
                            suffixIndex++;
                        }
                        String label = labelBuilder.append(new String(suffixChars, 0, suffixIndex)).toString();
                        // Remaps slots into Text's second changed word: dirty >> 12 moves overflow
                        // (bits 16-18) to 0x70 and softWrap (bits 19-21) to 0x380.
                        int shifted = dirty >> 12;
                        int styleBits = shifted & 0x70 | shifted & 0x380;
                        // For this Text, dirty >> 6 & 0x70000 moves onTextLayout from bits 22-24
                        // to bits 16-18, and dirty << 6 & 0x380000 moves textStyle from bits 13-15
                        // to bits 19-21.
                        TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow,
                                softWrap, 0, 0, onTextLayout, textStyle, restartComposer, 0,
                                styleBits | dirty >> 6 & 0x70000 | dirty << 6 & 0x380000, 26622);
                        // The body is an AnnotatedString built by LinkTextBuilder. It receives
                        // itemStyle's slot (dirty >> 9 & 0xe, bits 10-12 to 1-3) and textAction's
                        // slot (dirty >> 18 & 0x380, bits 25-27 to 7-9). This Text takes
                        // onTextLayout at bits 19-21 and textStyle at bits 22-24.
                        TextKt.Text_IbK3jfQ((AnnotatedString) LinkTextBuilder.buildLinkedText(43694, itemStyle, body,
                                textAction, restartComposer,
                                dirty >> 9 & 0xe | dirty >> 18 & 0x380), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                overflow, softWrap, 0, 0, null, onTextLayout, textStyle, restartComposer, 0,
                                styleBits | dirty >> 3 & 0x380000 | dirty << 9 & 0x1c00000, 59390);
                        // The two endNode calls close the row and then the column, the reverse of
                        // the order they were started.
                        restartComposer.endNode();
                        restartComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Reached on both the skip and draw paths. It registers a TextComposable with
                    // the arguments and incoming flags so Compose can restart this function on its
                    // own.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new TextComposable(modifier, text, showTopSpacer, itemStyle, textStyle,
                                overflow, softWrap, onTextLayout, textAction, changedFlags, defaultFlags));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Instance entry point to the lifecycle cases; the result is always null.
     */
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    /**
     * Each callback passes a fixed opcode. Which case it reaches depends on the divisor computed
     * at call time.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        dispatchInternal(474220, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatchInternal(80995, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatchInternal(1894216, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatchInternal(539784, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Like onActivityCreated, this callback passes the bundle as args[1].
        dispatchInternal(627170, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatchInternal(823786, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatchInternal(1282554, activity);
    }
}
