/*
 * Answers string checks and runs a prompt flow for an activity through one integer-keyed dispatch
 * entry, and builds tab UI in Jetpack Compose through a separate static entry. Both entries reduce
 * their command modulo a value derived from KeyMixer.secureNextInt() and switch on the result,
 * casting positional arguments to the types each case expects. The string checks compare a text,
 * ignoring case, against strings built with CharMapper or returned by decodeString helpers. One
 * check also reads the settings map loaded at construction, and the prompt case calls back into
 * dispatch for its gate check.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.Map;

public class ActivityPanel implements Dispatchable300 {
    /**
     * Loaded once in the constructor; case 2 reads a Boolean from it, so that case needs a Boolean
     * stored under its key, because unboxing null throws.
     */
    public final Map settings;

    public ActivityPanel() {
        // Fetched from the PackageInfoHelper singleton by its own dispatch command and cast
        // without a check, so a non-Map result throws ClassCastException here.
        settings = (Map) PackageInfoHelper.getInstance()
                .dispatch(2140909);
    }

    /**
     * Shared body of dispatch; any reduced command that has no case returns null.
     */
    private Object evaluateFlag(int command, Object... handoff) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the case
        // chosen depends on that value as well as on command.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                String isWide = (String) handoff[0];
                // Short-circuits, so the later checks run only when the earlier ones return false;
                // each dispatch result is cast to boolean, so each must be a Boolean.
                return (boolean) dispatch(1638454, isWide) ||
                        (boolean) dispatch(1288917, isWide) ||
                        (boolean) dispatch(895688, isWide);

            case 3:
                String isSecure = (String) handoff[0];
                // Null gives false before any comparison; otherwise the result is true when the
                // text equals either decodeString result, ignoring case.
                return isSecure != null &&
                        (isSecure.equalsIgnoreCase(VideoRecordTask.decodeString
                                ("", (short) (RuntimeKeys.getCachedHash() ^ 0x936))) ||
                                isSecure.equalsIgnoreCase(StringDecoder22.decodeString("",
                                        (short) (MersenneRandom.nextInt() ^ 0x7dbb))));
            case 4: {
                String isMobile = (String) handoff[0];
                // Null is rejected first because every comparison below calls equalsIgnoreCase on
                // isMobile itself.
                if (isMobile == null) {
                    return false;
                }
                if (isMobile.equalsIgnoreCase(ChatIntentHandler.decodeString(
                        "", (short) (MersenneRandom.nextInt() ^ 0x6f8b)))) {
                    return true;
                }
                short shift = (short) (MersenneRandom.nextInt() ^ 0x6d32);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each source character is passed through its CharMapper after adding twice
                    // the shift and the running index to its offset; with shift s, the character
                    // at index 2 gets offset + 2s + 2.
                    codes[count] = mapper.mapChar(shift + shift + count + mapper.offset(next));
                    count++;
                }
                // Either the built string or the MaskDecoder result counts as a match, and a match
                // returns true at once.
                if (isMobile.equalsIgnoreCase(new String(codes, 0, count))
                        || isMobile.equalsIgnoreCase(MaskDecoder.decodeString("",
                        (short) (MaskKeys.value() ^ 0xffffc36d)))) {
                    return true;
                }
                short base = (short) (CipherKeys.value() ^ 0xffff8730);
                short step = (short) (CipherKeys.value() ^ 0xffffd4dc);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.values;
                    // KeyTable entries are reused by cycling the index modulo the table length.
                    // Because + binds tighter than ^ in Java, the entry is XORed with base + base
                    // + count2 * step as a whole, and only then is the offset added.
                    codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ base + base + count2 * step) + offset);
                    count2++;
                }
                if (isMobile.equalsIgnoreCase(new String(codes2, 0, count2))) {
                    return true;
                }
                short base2 = (short) (KeyMixer.secureNextInt() ^ 0x1d6b);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x79ab);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.values;
                    // Cycles the table in the same way, but subtracts the XOR result from the
                    // offset; precedence again makes the XOR apply to count3 * step2 + base2 as
                    // one value.
                    codes3[count3] = mapper.mapChar(offset - (table[count3 % table.length] ^ count3 * step2 + base2));
                    count3++;
                }
                // Last candidate: its comparison is the result, so when none of the four
                // candidates matches, the method returns false.
                return isMobile.equalsIgnoreCase(new String(codes3, 0, count3));
            }
            case 2: {
                String targetMode = (String) handoff[0];
                // Null returns false before the settings lookup, which would otherwise run with
                // this text.
                if (targetMode == null) {
                    return false;
                }
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1929);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Builds the settings key: for each character, the offset plus the shift plus
                    // the index.
                    codes[count] = mapper.mapChar(shift + count + mapper.offset(next));
                    count++;
                }
                // The first alternative only counts while its setting is switched on
                if ((Boolean) settings.get(new String(codes, 0, count))
                        && targetMode.equalsIgnoreCase(ApiCheck.decodeString(
                        "", (short) (KeyMixer.secureNextInt() ^ 0x503b)))) {
                    return true;
                }
                short base = (short) (KeyMixer.secureNextInt() ^ 0x7249);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4b72);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Precedence gives (count2 * step) ^ base, so at index 0 the value added to
                    // the offset is base itself.
                    codes2[count2] = mapper.mapChar((count2 * step ^ base) + mapper.offset(next));
                    count2++;
                }
                // Reached when the setting is off or the first string does not match; this
                // comparison alone then decides the result.
                return targetMode.equalsIgnoreCase(new String(codes2, 0, count2));
            }
            case 4957: {
                // Arguments come in the order activity, text, target, details; details may be null
                // and is checked before each use.
                AppCompatActivity activity = (AppCompatActivity) handoff[0];
                String text = (String) handoff[1];
                String target = (String) handoff[2];
                MessageDetails details = (MessageDetails) handoff[3];
                // Gate check through this object's own dispatch on target; when it is false,
                // nothing is shown and null is returned.
                if ((Boolean) dispatch(1572913, target)) {
                    // Resource string used as the secondary text when details supply none.
                    String fallback = activity.getString(AppStrings.fallbackMessage);
                    // Details supply the primary text only when details exist, their first field
                    // is not blank, and a second field does not equal the decodeString result
                    // ignoring case; in every other case target is shown.
                    String primaryText = details != null && !TextChecks.isBlank((String) details.dispatch(2173385))
                            && !((String) details.dispatch(666011)).equalsIgnoreCase(PairKeyDecoder.decodeString("",
                            (short) (DecodeKeys.value() ^ 0xffffdcfa), (short) (DecodeKeys.value() ^ 0xffff88d0)))
                            ? (String) details.dispatch(1386929) : target;
                    // Falls back to the resource string when details are null or their field is
                    // blank.
                    String secondaryText = details != null && !TextChecks.isBlank((String) details.dispatch(525172))
                            ? (String) details.dispatch(284866) : fallback;
                    // The component is looked up for this activity from the ComponentRegistry
                    // singleton, and it supplies the PromptService.
                    ComponentSubclass component = (ComponentSubclass) ComponentRegistry.getInstance()
                            .dispatch(1900604, activity);
                    PromptService prompts = (PromptService) component.dispatch(764616, PromptService.class);
                    PromptCallback callback = new PromptCallback(component, activity);
                    // Shows the prompt with the chosen texts, a false flag and the callback; the
                    // call's result is ignored, and the case returns null.
                    prompts.dispatch(1428000, activity, primaryText, secondaryText, false, callback);
                }
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int command, Object... handoff) {
        // Public entry point; all behaviour is in evaluateFlag.
        return evaluateFlag(command, handoff);
    }

    /**
     * Static entry for building UI; every path returns null, because the cases act on views or on
     * the composition instead of producing values.
     */
    public static Object buildSection(int verb, Object... inject) {
        switch (verb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ComponentSubclass cs = (ComponentSubclass) inject[0];
                AppCompatActivity aca = (AppCompatActivity) inject[1];
                View view = (View) inject[2];
                // Calls this method again with command 1966148 and the same three arguments.
                buildSection(1966148, cs, aca, view);
                break;

            case 7: {
                // Takes twelve positional arguments: the tab's nine parameters, then the Composer,
                // the caller's changed bits and the defaults bits.
                boolean selected = (Boolean) inject[0];
                TabClickAction onClick = (TabClickAction) inject[1];
                Modifier modifier = (Modifier) inject[2];
                boolean enabled = (Boolean) inject[3];
                long selectedColor = (Long) inject[4];
                long unselectedColor = (Long) inject[5];
                MutableInteractionSource interactionSource = (MutableInteractionSource) inject[6];
                Indication indication = (Indication) inject[7];
                TabContent content = (TabContent) inject[8];
                Composer composer = (Composer) inject[9];
                int changed = (Integer) inject[10];
                int defaults = (Integer) inject[11];
                // Opens a restart group under this key; endRestartGroup below closes it on both
                // the skip path and the compose path.
                Composer group = composer.startRestartGroup(-1052861531);
                // Collect which arguments changed since the last composition
                int dirty;
                // Each parameter owns three bits in changed and dirty, starting at bit 1: 0xe for
                // selected, 0x70 for onClick, and so on up to 0xe000000 for content. A value of 4
                // in a slot means changed and 2 means unchanged; a set defaults bit writes 6,
                // which the skip test treats like 2.
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (group.changed(selected) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= group.changedInstance(onClick) ? 32 : 16;
                }
                int modifierDefault = defaults & 4;
                if (modifierDefault != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= group.changed(modifier) ? 256 : 128;
                }
                int enabledDefault = defaults & 8;
                if (enabledDefault != 0) {
                    dirty |= 0xc00;
                } else if ((changed & 0x1c00) == 0) {
                    dirty |= group.changed(enabled) ? 2048 : 1024;
                }
                if ((0xe000 & changed) == 0) {
                    // The colors write 8192 or 65536, the unchanged value, whenever their defaults
                    // bit is set, because the default is computed later.
                    dirty |= (defaults & 0x10) == 0 && group.changed(selectedColor) ? 16384 : 8192;
                }
                if ((0x70000 & changed) == 0) {
                    dirty |= (defaults & 0x20) == 0 && group.changed(unselectedColor) ? 131072 : 65536;
                }
                int sourceDefault = defaults & 0x40;
                if (sourceDefault != 0) {
                    dirty |= 0x180000;
                } else if ((0x380000 & changed) == 0) {
                    dirty |= group.changed(interactionSource) ? 1048576 : 524288;
                }
                int indicationDefault = defaults & 0x80;
                if (indicationDefault != 0) {
                    dirty |= 0xc00000;
                } else if ((0x1c00000 & changed) == 0) {
                    dirty |= group.changed(indication) ? 8388608 : 4194304;
                }
                if ((defaults & 0x100) != 0) {
                    dirty |= 100663296;
                } else if ((0xe000000 & changed) == 0) {
                    dirty |= group.changedInstance(content) ? 67108864 : 33554432;
                }
                // The mask drops the middle bit of each slot but keeps bit 0. The body is skipped
                // only when every slot reads as 2 (pattern 0x2492492), no force bit is set, and
                // the composer is skipping. A slot holding 4 leaves zero after masking, so it
                // prevents the skip.
                if ((0xb6db6db & dirty) == 38347922 && group.getSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    group.startDefaults();
                    // When bit 0 of changed is set and stored defaults are still valid, the
                    // default computations are skipped; the color slots are still cleared, so they
                    // go forward marked as unknown.
                    if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                        group.skipToGroupEnd();
                        if ((defaults & 0x10) != 0) {
                            dirty &= ~0xe000;
                        }
                        if ((defaults & 0x20) != 0) {
                            dirty &= ~0x70000;
                        }
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (enabledDefault != 0) {
                            enabled = true;
                        }
                        if ((defaults & 0x10) != 0) {
                            // The default selected color is the current LocalContentColor, read
                            // through consume and unboxed to its packed long.
                            selectedColor = ((Color) group.consume(ContentColorKt.getLocalContentColor()))
                                    .unbox_impl();
                            dirty &= ~0xe000;
                        }
                        if ((defaults & 0x20) != 0) {
                            dirty &= ~0x70000;
                            // The default unselected color copies selectedColor, which may have
                            // just been defaulted above, so these two blocks must stay in this
                            // order.
                            unselectedColor = selectedColor;
                        }
                        if (sourceDefault != 0) {
                            // A default interaction source is created once and kept across
                            // recompositions: rememberedValue returns the Empty marker only when
                            // nothing is stored yet, and the new source is then stored.
                            group.startReplaceGroup(14997940);
                            Object remembered = group.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                remembered = InteractionSourceKt.MutableInteractionSource();
                                group.updateRememberedValue(remembered);
                            }
                            interactionSource = (MutableInteractionSource) remembered;
                            group.endReplaceGroup();
                        }
                        if (indicationDefault != 0) {
                            indication = null;
                        }
                    }
                    group.endDefaults();
                    // Trace events are emitted only while a trace is running; the event name is
                    // built character by character with CharMapper.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceBase = (short) (DecodeKeys.value() ^ 0xffff89f6);
                        short traceShift = (short) (DecodeKeys.value() ^ 0xffffed88);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            codes[count] = mapper.mapChar(mapper.offset(next) - (traceBase + count) + traceShift);
                            count++;
                        }
                        ComposerKt.traceEventStart(-1052861531, dirty, -1, new String(codes, 0, count));
                    }
                    // The body lambda is remembered under its own key and captures the modifier,
                    // selection, interaction source, indication, enabled state, click action and
                    // content; 54 is passed as its changed value.
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1621116055, true,
                            new TabBodyLambda(modifier, selected, interactionSource, indication, enabled, onClick,
                                    content), group, 54);
                    // Moves dirty slots into the argument positions of TabTransitions. Shifting by
                    // 12 moves selectedColor (0xe000) to 0xe and unselectedColor (0x70000) to
                    // 0x70, dirty << 6 moves selected from 0xe to 0x380, and 0xc00 sets the body's
                    // slot. For example, 16384 (selectedColor changed) becomes 4 in slot 0.
                    int shifted = dirty >> 12;
                    TabTransitions.dispatchStatic(1157842, selectedColor, unselectedColor, selected, body, group,
                            shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns a scope when this group can be recomposed;
                // TabRestartLambda then runs again with the caller's original changed and
                // defaults, not with dirty.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TabRestartLambda(selected, onClick, modifier, enabled, selectedColor,
                            unselectedColor, interactionSource, indication, content, changed, defaults));
                }
                break;
            }
            case 8: {
                ComponentBase component = (ComponentSubclass) inject[0];
                AppCompatActivity activity = (AppCompatActivity) inject[1];
                View anchor = (View) inject[2];
                ((Invocable14) component.dispatch(852000,
                        Invocable14.class)).dispatch(1931896, activity);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
