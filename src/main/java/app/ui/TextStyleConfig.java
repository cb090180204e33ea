/*
 * Holds seventeen display strings in final fields, with value equality, hashing and a string form
 * all routed through one opcode switch. equals, hashCode and toString each pass a fixed opcode to
 * dispatchInternal. The remainder of that opcode, taken against a divisor built from
 * KeyMixer.secureNextInt(), selects the case, and the getter cases each return one field.
 * dispatchStatic is independent of any instance: it emits a Compose column hosting DialogContent4
 * content and registers itself for recomposition.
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
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class TextStyleConfig {

    /**
     * Declaration order matters: equality, hashing and the string form all walk the fields label
     * first and extra last.
     */
    public final String label, subtitle, title, caption, description, tooltip, iconText;
    public final String hint, footer, prefix, header, badge, suffix, detail, note, value, extra;

    /**
     * Arguments are stored as given, with no null checks; null fields are handled later by
     * Objects.equals, the null-to-zero hash rule and StringBuilder.
     */
    public TextStyleConfig(String label, String subtitle, String title, String caption,
                            String description, String tooltip, String iconText, String hint,
                            String footer, String prefix, String header, String badge, String suffix,
                            String detail, String note, String value, String extra) {
        this.label = label;
        this.subtitle = subtitle;
        this.title = title;
        this.caption = caption;
        this.description = description;
        this.tooltip = tooltip;
        this.iconText = iconText;
        this.hint = hint;
        this.footer = footer;
        this.prefix = prefix;
        this.header = header;
        this.badge = badge;
        this.suffix = suffix;
        this.detail = detail;
        this.note = note;
        this.value = value;
        this.extra = extra;
    }

    // Opcode dispatch: field getters, equality, hashing and string form.
    private Object dispatchInternal(int opcode, Object... args) {
        Object result;
        // Java's remainder keeps the sign of the dividend, so positive opcodes can only land on
        // non-negative cases. A divisor of zero would throw ArithmeticException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The numbering of cases 1 to 15 does not follow field order, for example 1 returns
            // footer and 12 returns label. subtitle and description have no getter case.
            case 1:
                result = footer;
                break;
            case 2:
                result = hint;
                break;
            case 3:
                result = value;
                break;
            case 4:
                result = note;
                break;
            case 5:
                result = iconText;
                break;
            case 6:
                result = caption;
                break;
            case 7:
                result = tooltip;
                break;
            case 8:
                result = title;
                break;
            case 9:
                result = extra;
                break;
            case 10:
                result = detail;
                break;
            case 11:
                result = badge;
                break;
            case 12:
                result = label;
                break;
            case 13:
                result = prefix;
                break;
            case 14:
                result = header;
                break;
            case 15:
                result = suffix;
                break;
            // An identical reference is equal at once. Otherwise the other object must be a
            // TextStyleConfig and every field must match by Objects.equals, which counts two nulls
            // as equal. The else-if chain stops at the first field that differs.
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof TextStyleConfig)) {
                        equal = false;
                    } else {
                        TextStyleConfig tsc = (TextStyleConfig) other;
                        if (!java.util.Objects.equals(label, tsc.label)) equal = false;
                        else if (!java.util.Objects.equals(subtitle, tsc.subtitle)) equal = false;
                        else if (!java.util.Objects.equals(title, tsc.title)) equal = false;
                        else if (!java.util.Objects.equals(caption, tsc.caption)) equal = false;
                        else if (!java.util.Objects.equals(description, tsc.description)) equal = false;
                        else if (!java.util.Objects.equals(tooltip, tsc.tooltip)) equal = false;
                        else if (!java.util.Objects.equals(iconText, tsc.iconText)) equal = false;
                        else if (!java.util.Objects.equals(hint, tsc.hint)) equal = false;
                        else if (!java.util.Objects.equals(footer, tsc.footer)) equal = false;
                        else if (!java.util.Objects.equals(prefix, tsc.prefix)) equal = false;
                        else if (!java.util.Objects.equals(header, tsc.header)) equal = false;
                        else if (!java.util.Objects.equals(badge, tsc.badge)) equal = false;
                        else if (!java.util.Objects.equals(suffix, tsc.suffix)) equal = false;
                        else if (!java.util.Objects.equals(detail, tsc.detail)) equal = false;
                        else if (!java.util.Objects.equals(note, tsc.note)) equal = false;
                        else if (!java.util.Objects.equals(value, tsc.value)) equal = false;
                        else if (!java.util.Objects.equals(extra, tsc.extra)) equal = false;
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // Folds all seventeen fields in declaration order with multiplier 31, counting a
                // null as 0, so equal objects always hash alike. Example over the first two steps:
                // label "a" (97) and subtitle "b" (98) give 31*97 + 98 = 3105, which the remaining
                // fifteen steps keep folding. Overflow wraps silently in int arithmetic.
                int hash = label != null ? label.hashCode() : 0;
                hash = 31 * hash + (subtitle != null ? subtitle.hashCode() : 0);
                hash = 31 * hash + (title != null ? title.hashCode() : 0);
                hash = 31 * hash + (caption != null ? caption.hashCode() : 0);
                hash = 31 * hash + (description != null ? description.hashCode() : 0);
                hash = 31 * hash + (tooltip != null ? tooltip.hashCode() : 0);
                hash = 31 * hash + (iconText != null ? iconText.hashCode() : 0);
                hash = 31 * hash + (hint != null ? hint.hashCode() : 0);
                hash = 31 * hash + (footer != null ? footer.hashCode() : 0);
                hash = 31 * hash + (prefix != null ? prefix.hashCode() : 0);
                hash = 31 * hash + (header != null ? header.hashCode() : 0);
                hash = 31 * hash + (badge != null ? badge.hashCode() : 0);
                hash = 31 * hash + (suffix != null ? suffix.hashCode() : 0);
                hash = 31 * hash + (detail != null ? detail.hashCode() : 0);
                hash = 31 * hash + (note != null ? note.hashCode() : 0);
                hash = 31 * hash + (value != null ? value.hashCode() : 0);
                hash = 31 * hash + (extra != null ? extra.hashCode() : 0);
                result = hash;
                break;
            }
            case 19295: {
                // Alternates separator text with each field's value, label first and extra last.
                // Separators come either from inline CharMapper loops or from the decoder helpers,
                // each keyed by a seed provider XORed with a constant. StringBuilder appends a
                // null field as "null".
                StringBuilder builder = new StringBuilder();
                // The cast keeps only the low 16 bits of seed XOR constant, and the short is
                // sign-extended again when it enters the int arithmetic below.
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6dbb);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                // Reads code points from the source, picks a CharMapper for each, shifts its
                // offset by an amount built from the key and the position, and maps the result
                // back to a character. The int array is sized by the source's char length, which
                // is enough because code points never outnumber chars. The String is built from
                // only the first index entries.
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(codePoint));
                    index1++;
                }
                // The separator is appended before the field, so each field's text follows its own
                // label in the output.
                builder.append(new String(chars1, 0, index1)).append(label);
                short key2 = (short) (SeedProvider.intSeed() ^ 0xffffe291);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Same loop shape with the sign reversed: here three times the key plus the
                    // position is subtracted from the offset rather than added to it.
                    chars2[index2] = mapper.mapChar(mapper.offset(codePoint) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                builder.append(new String(chars2, 0, index2)).append(subtitle);
                short key3 = (short) (SaltProvider.intSeed() ^ 0x4251);
                short key4 = (short) (SaltProvider.intSeed() ^ 0x1758);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Two keys combine here: the key plus the position is subtracted, then the
                    // second key is added, so the shift grows by one per character.
                    chars3[index3] = mapper.mapChar(mapper.offset(codePoint) - (key3 + index3) + key4);
                    index3++;
                }
                // ShiftDecoder supplies the separator between title and caption from a single key.
                builder.append(new String(chars3, 0, index3)).append(title)
                        .append(ShiftDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x1d3d)))
                        .append(caption);
                short key5 = (short) (KeyProvider3.intSeed() ^ 0x20d5);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The position is XORed into the key instead of added, so the shift does not
                    // grow steadily along the string.
                    chars4[index4] = mapper.mapChar(mapper.offset(codePoint) - (key5 ^ index4));
                    index4++;
                }
                // This pair-key separator sits between description and tooltip.
                builder.append(new String(chars4, 0, index4)).append(description)
                        .append(PairKeyDecoder.decode("", (short) (SaltProvider.intSeed() ^ 0x2d2d),
                                (short) (SaltProvider.intSeed() ^ 0x752c)))
                        .append(tooltip);
                short key6 = (short) (KeyProvider3.intSeed() ^ 0x368c);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int index5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Subtracts key plus position, the same pattern as the third loop but without
                    // a second key.
                    chars5[index5] = mapper.mapChar(mapper.offset(codePoint) - (key6 + index5));
                    index5++;
                }
                // This single-key separator leads into hint.
                builder.append(new String(chars5, 0, index5)).append(iconText)
                        .append(SingleKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x441a)))
                        .append(hint);
                short key7 = (short) (SeedProvider.intSeed() ^ 0xfffffd74);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int index6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The XOR of key and position is added rather than subtracted, mirroring the
                    // fourth loop.
                    chars6[index6] = mapper.mapChar((key7 ^ index6) + mapper.offset(codePoint));
                    index6++;
                }
                // Five helper decoders supply the separators before prefix, header, badge, suffix
                // and detail in turn. Each helper takes its own keys, so swapping one for another
                // changes the text it produces.
                builder.append(new String(chars6, 0, index6)).append(footer)
                        .append(MaskDecoder.decode("", (short) (MaskProvider.intSeed() ^ 0xffffb459))).append(prefix)
                        .append(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2316))).append(header)
                        .append(DualKeyDecoder.decode("", (short) (ShiftProvider.intSeed() ^ 0x618),
                                (short) (ShiftProvider.intSeed() ^ 0x463a))).append(badge)
                        .append(SaltedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x14b3),
                                (short) (KeyMixer.secureNextInt() ^ 0x1b34))).append(suffix)
                        .append(KeyedDecoder.decode("", (short) (SaltProvider.intSeed() ^ 0x2e8d),
                                (short) (SaltProvider.intSeed() ^ 0x73f4))).append(detail);
                short key8 = (short) (SaltProvider.intSeed() ^ 0x2ab7);
                short key9 = (short) (SaltProvider.intSeed() ^ 0x18be);
                int[] chars7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int index7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Multiplication binds tighter than XOR, so the shift is (position * key9) ^
                    // key8. At position 0 it reduces to key8 alone.
                    chars7[index7] = mapper.mapChar(mapper.offset(codePoint) - (index7 * key9 ^ key8));
                    index7++;
                }
                builder.append(new String(chars7, 0, index7)).append(note);
                short key10 = (short) (OffsetProvider.intSeed() ^ 0xffffbcb7);
                short key11 = (short) (OffsetProvider.intSeed() ^ 0xffffbd8f);
                int[] chars8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int index8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Both keys are subtracted, together with the position, so the shift moves by
                    // one per character.
                    chars8[index8] = mapper.mapChar(mapper.offset(codePoint) - (key10 + index8) - key11);
                    index8++;
                }
                // A final separator is appended after extra, and then the builder is turned into
                // the returned String.
                result = builder.append(new String(chars8, 0, index8)).append(value)
                        .append(CharDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x4496),
                                (short) (KeyProvider3.intSeed() ^ 0x18d1)))
                        .append(extra)
                        .append(SimpleDecoder.decode("", (short) (OffsetProvider.intSeed() ^ 0xffff99d1)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        // The opcode is reduced with the same divisor as dispatchInternal; only the remainder 18
        // emits the column, and every other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18: {
                TreeItem2 theme = (TreeItem2) args[0];
                ActionContent content = (ActionContent) args[1];
                Composer parentComposer = (Composer) args[2];
                int changed = (Integer) args[3];
                // The restart group key must stay the same on every composition, because Compose
                // matches groups by key.
                Composer composer = parentComposer.startRestartGroup(12756059);
                // The trace event name is built only while tracing is on, so normal composition
                // skips decoding it.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedProvider.intSeed() ^ 0xffffb445);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        // The table is indexed by the position modulo its length, so text longer
                        // than the table reuses its entries. Addition binds before XOR, so the
                        // entry is XORed with key plus position.
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(12756059, changed, -1, new String(chars, 0, index));
                }
                // The modifier comes back from an opcode-switched helper and is cast without a
                // check, so that helper must return a Modifier for this opcode.
                Modifier modifier = (Modifier) ModifierBuilder.applyContentPadding(1703991, Modifier.Companion_2);
                // A column measure policy with top arrangement and start alignment lays out the
                // children vertically from the top-left.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion_2.getStart(), composer, 0);
                // The key hash, composition locals and materialized modifier are all read before
                // the node opens, since they are then written into it.
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
                Action6 constructor = companion.getConstructor();
                // Compose can only attach a layout node through an Applier; invalidApplier reports
                // the mismatch.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.constructor_impl(composer);
                Updater.set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
                Updater.set_impl(updater, localMap, companion.getSetResolvedCompositionLocals());
                ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it has changed, sparing an
                // update on unchanged recompositions.
                if (updater.getInserting() || !java.util.Objects.equals(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl(updater, materializedModifier, companion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Shift binds tighter than &, and & tighter than |, so the flags are ((changed <<
                // 6) & 0x1c00) | 8. For changed = 0x70 this gives 0x1c08, moving bits 4 to 6 of
                // changed into bits 10 to 12.
                DialogContent4.renderContent(1944296, theme, null, false, content, composer, changed << 6 & 0x1c00 | 8, 6);
                // endNode must pair with startReusableNode, whether the node was created or
                // reused.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing in the group can invalidate it, so no recompose
                // lambda is registered.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The lambda holds the same theme, content and flags so that a later
                    // recomposition repeats this call with the same inputs.
                    scope.updateScope(new ComposableBlockLambda(theme, content, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The public route into the same switch, so outside callers can reach the getters by opcode.
     */
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed from the switch, so it depends on the opcode's remainder selecting
        // the equality case; a null result would throw on unboxing.
        return (Boolean) dispatchInternal(1801522, other);
    }

    @Override
    public int hashCode() {
        // Depends on the fixed opcode reaching the hashing case, just as equals depends on
        // reaching the equality case.
        return (Integer) dispatchInternal(1126754);
    }

    @Override
    public String toString() {
        // Depends on the fixed opcode reaching the string-building case.
        return (String) dispatchInternal(1067903);
    }
}
