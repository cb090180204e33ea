/*
 * Holds a section's title, subtitle, size, icon URL, footer and ItemsState content. equals,
 * hashCode and toString are handled in dispatchInternal and compare or print every field. The
 * static composeItem draws a titled block inside PaddedBoxKt.paddedBox using Compose's
 * restart-group and change-bit protocol. It records a ComposableWrapper33 that can re-run it with
 * the arguments it was first given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * Every field is final and set only by the constructor, so the hash stays fixed unless content's
 * own hashCode changes.
 */
public final class SectionItem {
    public final String footer;
    public final int height;
    public final String iconUrl;
    public final ItemsState content;
    public final String subtitle;
    public final String title;
    public final int width;

    private Object dispatchInternal(int opcode, Object... params) {
        boolean equals;
        // Remainders with no case return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return content;
            case 12608:
                // The fields are folded with multiplier 31, and null strings or null content add
                // 0. For example, with everything null, width 1 and height 2: 0, 0, then 1, 33,
                // 1023, 31713, and finally 983103.
                return (((((((((((((title == null ? 0 : title.hashCode()) * 31) + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + Integer.hashCode(width)) * 31) + Integer.hashCode(height)) * 31) + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31) + (footer == null ? 0 : footer.hashCode())) * 31) + (content == null ? 0 : content.hashCode()));
            case 10150: {
                Object other = params[0];
                // An identity match returns true before any field is compared.
                if (this == other) {
                    equals = true;
                } else if (other instanceof SectionItem) {
                    SectionItem sectionItem = (SectionItem) other;
                    // equals checks the same seven fields that hashCode uses, which keeps equal
                    // items equal in hash. Objects.equals treats two nulls as equal.
                    if (!java.util.Objects.equals(title, sectionItem.title)) {
                        equals = false;
                    } else if (!java.util.Objects.equals(subtitle, sectionItem.subtitle)) {
                        equals = false;
                    } else if (width != sectionItem.width) {
                        equals = false;
                    } else if (height != sectionItem.height) {
                        equals = false;
                    } else if (!java.util.Objects.equals(iconUrl, sectionItem.iconUrl)) {
                        equals = false;
                    } else if (!java.util.Objects.equals(footer, sectionItem.footer)) {
                        equals = false;
                    } else {
                        // content is compared last, through its own equals.
                        equals = java.util.Objects.equals(content, sectionItem.content);
                    }
                } else {
                    equals = false;
                }
                return equals;
            }
            case 19295: {
                // Field values are joined with separator strings made at runtime. Null fields
                // print as "null" because that is what StringBuilder.append writes.
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffba54);
                int[] codes1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int ch = stream1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[length1] = codec.fromCode(codec.toCode(ch) - (key1 + length1));
                    length1++;
                }
                builder.append(new String(codes1, 0, length1)).append(title);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd82a);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int length2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes2[length2] = codec.fromCode((table[length2 % table.length] ^ key2 + key2 + length2) + code);
                    length2++;
                }
                builder.append(new String(codes2, 0, length2)).append(subtitle);
                short key3 = (short) (Keys.nextInt() ^ 0x1ae2);
                int[] codes3 = new int["".length()];
                CharStream stream3 = new CharStream("");
                int length3 = 0;
                while (stream3.hasNext()) {
                    int ch = stream3.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes3[length3] = codec.fromCode((key3 ^ length3) + codec.toCode(ch));
                    length3++;
                }
                builder.append(new String(codes3, 0, length3)).append(width)
                        .append(TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2cd0)))
                        .append(height)
                        .append(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff52a)))
                        .append(iconUrl)
                        .append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x70a1),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x1200)))
                        .append(footer)
                        .append(StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7a8),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc6a)))
                        .append(content);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x2f5c);
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x5d27);
                int[] codes4 = new int["".length()];
                CharStream stream4 = new CharStream("");
                int length4 = 0;
                while (stream4.hasNext()) {
                    int ch = stream4.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes4[length4] = codec.fromCode(key4 + length4 + codec.toCode(ch) + key5);
                    length4++;
                }
                return builder.append(new String(codes4, 0, length4)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * The two int arguments are width and then height, in that order.
     */
    public SectionItem(String title, String subtitle, int i, int i2, String iconUrl, String footer, ItemsState content) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = i;
        this.height = i2;
        this.iconUrl = iconUrl;
        this.footer = footer;
        this.content = content;
    }

    public static Object composeItem(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Modifier modifier = (Modifier) params[0];
                String title = (String) params[1];
                String subtitle = (String) params[2];
                Invokable3 invokable3 = (Invokable3) params[3];
                Composer $composer = (Composer) params[4];
                int $changed = (Integer) params[5];
                int $default = (Integer) params[6];
                short key1 = (short) (SeedTable.initCount() ^ 0xffffc16c);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff8d9a);
                int[] codes1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int ch = stream1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[length1] = codec.fromCode(codec.toCode(ch) - (key1 + length1) + key2);
                    length1++;
                }
                // title, subtitle and invokable3 must be non-null, and a null throws before the
                // composer is touched. modifier may be null.
                Preconditions3.checkNotNullParameter(title, new String(codes1, 0, length1));
                Preconditions3.checkNotNullParameter(subtitle, ItemClickListener152.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2be9)));
                short key3 = (short) (SeedTable.initCount() ^ 0xfffffcf4);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int length2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[length2] = codec.fromCode(codec.toCode(ch) - (key3 ^ length2));
                    length2++;
                }
                Preconditions3.checkNotNullParameter(invokable3, new String(codes2, 0, length2));
                // This group must be closed by endRestartGroup below on every path, including when
                // the body is skipped.
                Composer $composer2 = $composer.startRestartGroup(-1566801099);
                int $changed2;
                // Each parameter has a 3-bit slot in $changed: 14 for modifier, 112 for title, 896
                // for subtitle and 7168 for invokable3. A defaulted parameter is marked static (6
                // shifted into its slot). An empty slot is filled by asking the composer. For
                // title, that means 32 if it changed and 16 if it did not.
                if (($default & 1) != 0) {
                    $changed2 = $changed | 6;
                } else if (($changed & 14) == 0) {
                    $changed2 = $changed | ($composer2.changed(modifier) ? 4 : 2);
                } else {
                    $changed2 = $changed;
                }
                if (($default & 2) != 0) {
                    $changed2 |= 48;
                } else if (($changed & 112) == 0) {
                    $changed2 |= $composer2.changed(title) ? 32 : 16;
                }
                if (($default & 4) != 0) {
                    $changed2 |= 384;
                } else if (($changed & 896) == 0) {
                    $changed2 |= $composer2.changed(subtitle) ? 256 : 128;
                }
                if (($default & 8) != 0) {
                    $changed2 |= 3072;
                } else if (($changed & 7168) == 0) {
                    // invokable3 is checked with changedInstance, so a different object counts as
                    // a change even if it is equal.
                    $changed2 |= $composer2.changedInstance(invokable3) ? 2048 : 1024;
                }
                // The mask keeps the bits that must read "unchanged" for all four slots (2, 16,
                // 128, 1024, summing to 1170), plus the force bit. For example, if title changed,
                // its slot holds 32 instead of 16, the comparison fails, and the body recomposes.
                if (($changed2 & 5851) == 1170 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (($default & 1) != 0) {
                        // The default modifier is applied only after the skip decision, so a
                        // skipped pass never needs it.
                        modifier = Modifier.Companion;
                    }
                    // Trace start and end are each guarded by the same check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1566801099, $changed2, -1, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa66f), (short) (SeedTable.initCount() ^ 0xffffb837)));
                    }
                    // The content lambda has a fixed key, and its LabeledContent captures the
                    // resolved modifier, title, subtitle and invokable3.
                    PaddedBoxKt.paddedBox(109233, null, null, null, ComposableDefaults.SLOT, ComposableLambdaKt.composableLambda($composer2, -1632403143, true, new LabeledContent(modifier, title, subtitle, invokable3)), $composer2, 27648, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                // Null means there is no restart scope to update.
                if (endRestartGroup != null) {
                    // The restart gets the caller's original $changed and $default, not the
                    // computed bits, so a re-run works them out again from scratch.
                    endRestartGroup.updateScope(new ComposableWrapper33(modifier, title, subtitle, invokable3, $changed, $default));
                }
                // Output is emitted into the composition; the return value is always null.
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... params) {
        return dispatchInternal(opcode, params);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxing assumes the remainder selects the equality branch, which always produces a
        // Boolean.
        return ((Boolean) dispatchInternal(1954444, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(1847672, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(762059, new Object[0]);
    }
}
