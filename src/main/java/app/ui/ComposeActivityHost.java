/*
 * Starts activities with configured Intents and renders two Compose pieces, all selected by
 * integer codes. Instance calls go through handle into buildIntent. One case asks the injected
 * Dispatcher355 for a base Intent for a Context. The other two cases fetch a base Intent by
 * calling handle again, add extras, run InputTouchHook.beforeInvoke and start the activity. The
 * static renderComposable either draws a dialog for a NameTriple2 entry or picks a VectorPainter
 * by name, and it keeps Compose group starts and ends balanced on every path.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeActivityHost implements CommandHandler11 {
    private Object buildIntent(int i, Object... args) {
        // Each case is reached by the code modulo a divisor mixed from KeyMixer.secureNextInt(),
        // so a code's case is fixed only while that value is. Codes that match no case return
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                // Builds the base Intent by asking the dispatcher to target PaymentResultActivity
                // for the given context.
                return (Intent) dispatcher.dispatch(1663550, context, PaymentResultActivity.class);
            }
            case 3702: {
                Context context = (Context) args[0];
                SettingsArgs settings = (SettingsArgs) args[1];
                Preconditions3.checkNotNull(context, TextTools.unscramble("", (short) (Keys.nextValue() ^ 0x19bf), (short) (Keys.nextValue() ^ 0x4288)));
                Preconditions3.checkNotNull(settings, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6657)));
                // The base Intent comes from a second handle call, and its extras come from the
                // Bundle that settings.dispatch returns. A null from either call would fail here
                // with a NullPointerException or ClassCastException.
                Intent intent = ((Intent) handle(480613, context)).putExtras((Bundle) settings.dispatch(87385));
                // Any exception from the hook is swallowed, so a failing hook never stops the
                // activity from starting.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            }
            case 14341: {
                Context context = (Context) args[0];
                String title = (String) args[1];
                String subtitle = (String) args[2];
                String message = (String) args[3];
                String actionLabel = (String) args[4];
                // The two flags are unboxed from args, so a null or non-Boolean argument throws
                // before any Intent is built.
                boolean enabledByDefault = (boolean) args[5];
                boolean allowNameChange = (boolean) args[6];
                // Each block like this one builds a key string by walking a source string with
                // CharCursor. For each character it lets the CharMapper chosen for that character
                // shift the character by a key plus its position.
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffe8bf);
                // The array is sized to the source length, and count records how many slots were
                // filled, so the String built from it uses only count characters.
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift here is three times key4 plus the index. For example, at index 2
                    // the mapper receives offset(ch) + 3*key4 + 2.
                    chars1[count1] = mapper.mapChar(key4 + key4 + key4 + count1 + mapper.offset(ch));
                    count1++;
                }
                Preconditions3.checkNotNull(context, new String(chars1, 0, count1));
                // The Intent is fetched again through handle, which re-enters buildIntent with
                // another code, before any extras are added.
                Intent intent = (Intent) handle(1179685, context);
                short key5 = (short) (SeedGenerator2.intSeed() ^ 0x3a68);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[count2] = mapper.mapChar(mapper.offset(ch) - (key5 + key5 + key5 + count2));
                    count2++;
                }
                // Extra keys are rebuilt on every call rather than cached, and each block derives
                // its key from its own KeyMixer, RandomSource4 or SeedGenerator2 value.
                intent.putExtra(new String(chars2, 0, count2), title);
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x5613);
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x25a);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[count3] = mapper.mapChar(mapper.offset(ch) - (key6 + count3) + key7);
                    count3++;
                }
                intent.putExtra(new String(chars3, 0, count3), subtitle);
                short key8 = (short) (KeyMixer.secureNextInt() ^ 0x6148);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars4[count4] = mapper.mapChar(key8 + count4 + mapper.offset(ch));
                    count4++;
                }
                intent.putExtra(new String(chars4, 0, count4), message);
                short key9 = (short) (RandomSource4.nextInt() ^ 0xffff938c);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This shift subtracts key9 XOR index. At index 0 that is key9 itself, and at
                    // index 1 only the lowest bit of key9 flips.
                    chars5[count5] = mapper.mapChar(mapper.offset(ch) - (key9 ^ count5));
                    count5++;
                }
                intent.putExtra(new String(chars5, 0, count5), actionLabel);
                short key10 = (short) (KeyMixer.secureNextInt() ^ 0x545f);
                short key11 = (short) (KeyMixer.secureNextInt() ^ 0x2cc6);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This shift multiplies the index by key11 before the XOR with key10, so index
                    // 0 always adds exactly key10.
                    chars6[count6] = mapper.mapChar((count6 * key11 ^ key10) + mapper.offset(ch));
                    count6++;
                }
                // The two booleans are stored as boolean extras, under the keys built in this
                // block and on the next line.
                intent.putExtra(new String(chars6, 0, count6), enabledByDefault);
                intent.putExtra(ExtraKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4b78)), allowNameChange);
                // IntentConfigurator adjusts the finished Intent with one more derived string
                // before the hook runs and the activity starts.
                IntentConfigurator.configure(intent, StringDecoder22.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffdd5a)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Supplies the base Intent for case 1. It is set once in the constructor and never replaced.
     */
    public final Dispatcher355 dispatcher;

    @Override
    public Object handle(int i, Object... args) {
        return buildIntent(i, args);
    }

    public ComposeActivityHost(Dispatcher355 dispatcher) {

        // Rejects a null dispatcher at construction time, so the field is never null afterwards.
        Preconditions3.checkNotNull(dispatcher, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7e0e)));
        this.dispatcher = dispatcher;
    }

    public ComposeActivityHost(Dispatcher355 dispatcher, int i, EmptyStub4 defaultConstructorMarker) {
        // Uses the default-argument pattern: when bit 0 of i is set, the passed dispatcher is
        // ignored and an IntentHelper4 is used instead. The third parameter is never read.
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher);
    }

    /**
     * Static entry for the composable bodies. It follows the Compose calling convention of passing
     * the Composer, the changed bitmask and the defaults bitmask as trailing arguments.
     */
    public static Object renderComposable(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Modifier modifier = (Modifier) args[0];
                NameTriple2 entry = (NameTriple2) args[1];
                Action6 action = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int changed = (int) args[4];
                int defaults = (int) args[5];
                // Builds the message passed to the null check on action from a source string,
                // shifted by key XOR index.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x27f6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                    count++;
                }
                Preconditions3.checkNotNull(action, new String(chars, 0, count));
                // Opens a restart group, which must be closed by endRestartGroup below on both the
                // skip path and the compose path.
                Composer restarted = composer.startRestartGroup(-1971341867);
                int applied = defaults & 1;
                // Each parameter has a 3-bit slot in changed: modifier uses 0xe, entry 0x70 and
                // action 0x380. A defaulted parameter gets its slot set to the static value (6 for
                // modifier). An unknown slot gets 4 if the composer sees a change and 2 if not. A
                // slot the caller already filled is kept.
                int bits = applied != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restarted.changed(modifier) ? 4 : 2) | changed : changed;
                int defaultApplied = defaults & 2;
                if (defaultApplied != 0) {
                    bits |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    bits |= restarted.changed(entry) ? 32 : 16;
                }
                // Action uses the same scheme in its 3-bit slot: 0x180 when defaulted, otherwise
                // 256 for a changed instance and 128 for the same one.
                if ((defaults & 4) != 0) {
                    bits |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    bits |= restarted.changedInstance(action) ? 256 : 128;
                }
                // The mask 0x2db keeps the low two bits of each slot, and 146 is 2 + 16 + 128,
                // meaning all three are unchanged. Example: an unchanged call gives 146 and can
                // skip. A changed modifier gives 148, which masks to 144, so the body runs.
                if ((bits & 0x2db) == 146 && restarted.getSkipping()) {
                    restarted.skipToGroupEnd();
                } else {
                    // Defaults are applied only on the compose path. The values assigned here are
                    // also captured by the restart lambda below.
                    if (applied != 0) modifier = Modifier.Companion;
                    if (defaultApplied != 0) entry = null;
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1971341867, bits, -1, TraceLabelDecoder.decodeText("", (short) (Keys.nextValue() ^ 0x83f)));
                    // A null entry, whether passed in or defaulted, draws nothing but still closes
                    // its trace and groups normally.
                    if (entry != null) {
                        restarted.startReplaceableGroup(1124519837);
                        String title = (String) entry.dispatch(458768);
                        // Null strings from the entry become empty strings, so the dialog always
                        // receives non-null label and value text.
                        String labelText = title != null ? title : "";
                        title = (String) entry.dispatch(611689);
                        String valueText = title != null ? title : "";
                        title = StringResources_androidKt.stringResource(StringIds8.ok, restarted, 0);
                        // The flags keep the modifier slot unchanged. Shifting bits left by 21
                        // moves the action slot from 0x380 to 0x70000000, where the dialog expects
                        // that argument's state.
                        DialogComposables.composeTriStateDialog(1922451, modifier, null, labelText, valueText,
                                false, false, null, title, null, action, restarted,
                                (bits & 0xe) | ((bits << 21) & 0x70000000), 370);
                        restarted.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing was read that needs recomposition, and
                // only then is no restart lambda registered.
                ScopeUpdateScope scope = restarted.endRestartGroup();
                // The lambda lets Compose re-run this body with the same arguments and bitmasks
                // when it recomposes this scope.
                if (scope != null) scope.updateScope(new ComposeScreenLambda2(modifier, entry, action, changed, defaults));
                return null;
            }
            case 6: {
                String name = (String) args[0];
                Composer composer = (Composer) args[1];
                int changed = (int) args[2];
                VectorPainter painter = null;
                // Outer replaceable group, closed just before the painter is returned. Every inner
                // branch also opens and closes its own group, keeping the slot table balanced.
                composer.startReplaceableGroup(-122242258);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-122242258, changed, -1, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9eea)));
                if (name != null) {
                    // Branches first on the hash code and then confirm with equals, because
                    // different strings can share a hash. A hash match whose equals fails falls
                    // back to the default painter.
                    switch (name.hashCode()) {
                        case -1505867908: {
                            short key1 = (short) (SeedTable.initCount() ^ 0xfffff695);
                            short key2 = (short) (SeedTable.initCount() ^ 0xffff9771);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[count] = mapper.mapChar(mapper.offset(ch) - (key1 + count) - key2);
                                count++;
                            }
                            // A match selects a painter through IconSpec2. Each chosen painter
                            // uses its own group key, so Compose can tell the branches apart
                            // across recompositions.
                            if (name.equals(new String(chars, 0, count))) {
                                composer.startReplaceableGroup(2060261622);
                                painter = (VectorPainter) IconSpec2.createIcon(720930, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            } else {
                                composer.startReplaceableGroup(2060261835);
                                painter = (VectorPainter) ClickHandler513.rememberIconPainter(262154, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            }
                            composer.endReplaceableGroup();
                            break;
                        }
                        case 68897229: {
                            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2af1);
                            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x33f0);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[count] = mapper.mapChar(key1 + count + mapper.offset(ch) + key2);
                                count++;
                            }
                            if (name.equals(new String(chars, 0, count))) {
                                composer.startReplaceableGroup(2060261804);
                                painter = (VectorPainter) IconSpec.rememberIcon(1004925, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            } else {
                                composer.startReplaceableGroup(2060261835);
                                painter = (VectorPainter) ClickHandler513.rememberIconPainter(262154, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            }
                            composer.endReplaceableGroup();
                            break;
                        }
                        case 1658119318:
                            if (name.equals(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x74f2), (short) (RuntimeKeys.getCachedHash() ^ 0x4e39)))) {
                                composer.startReplaceableGroup(2060261704);
                                painter = (VectorPainter) VectorIconKeyListener.iconDispatch(1944297, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            } else {
                                composer.startReplaceableGroup(2060261835);
                                painter = (VectorPainter) ClickHandler513.rememberIconPainter(262154, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            }
                            composer.endReplaceableGroup();
                            break;
                        case 2092848: {
                            short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6315);
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7828);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[count] = mapper.mapChar(mapper.offset(ch) - (count * key2 ^ key1));
                                count++;
                            }
                            if (name.equals(new String(chars, 0, count))) {
                                composer.startReplaceableGroup(2060261660);
                                painter = (VectorPainter) ArrayOps2.buildVectorPainter(218482, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            } else {
                                composer.startReplaceableGroup(2060261835);
                                painter = (VectorPainter) ClickHandler513.rememberIconPainter(262154, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            }
                            composer.endReplaceableGroup();
                            break;
                        }
                        case 656975826:
                            if (name.equals(PairedKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffffbd), (short) (RandomSource4.nextInt() ^ 0xffffca5d)))) {
                                composer.startReplaceableGroup(2060261758);
                                painter = (VectorPainter) IconClickListener2.rememberIconPainter(43694, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            } else {
                                composer.startReplaceableGroup(2060261835);
                                painter = (VectorPainter) ClickHandler513.rememberIconPainter(262154, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            }
                            composer.endReplaceableGroup();
                            break;
                        default:
                            // Fallback painter from ClickHandler513, used for unknown names,
                            // failed equals checks and a null name. It always uses group key
                            // 2060261835.
                            composer.startReplaceableGroup(2060261835);
                            painter = (VectorPainter) ClickHandler513.rememberIconPainter(262154, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            composer.endReplaceableGroup();
                            break;
                    }
                } else {
                    composer.startReplaceableGroup(2060261835);
                    painter = (VectorPainter) ClickHandler513.rememberIconPainter(262154, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                    composer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
                composer.endReplaceableGroup();
                // The result is never null after a non-null name, because every branch of the name
                // switch assigns a painter.
                return painter;
            }
            default:
                return null;
        }
    }
}
