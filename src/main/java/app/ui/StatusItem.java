/*
 * Immutable value holding a long key, an EncodedPayload label and a ConfigStore12 icon, with
 * equals, hashCode and toString built over those three fields. Each public method forwards a key
 * to dispatchPrivate, which picks a case from the key's remainder modulo a runtime-computed
 * divisor. Equality compares against any GraphEntryFactory through that object's own dispatch. The
 * static dispatchStatic renders a ClientInfo as an info panel in Compose, inside a restart group
 * so the call can be skipped or re-run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class StatusItem extends GraphEntryFactory {
    public final long key;
    public final EncodedPayload label;
    public final ConfigStore12 icon;

    public StatusItem(long key, EncodedPayload label, ConfigStore12 icon) {
        this.key = key;
        // A null label or icon is rejected here, so equals, hashCode and toString can later call
        // methods on both fields without null checks.
        if (label == null) {
            throw new NullPointerException(ShortDecoder.decode("", (short) (KeyTable.current() ^ 0xffffe00e)));
        }
        this.label = label;
        if (icon == null) {
            // Decode the exception message
            short s = (short) (SaltTable.current() ^ 0x64d4);
            // Builds the exception message one code point at a time through CharMapper; count
            // tracks how many array slots were filled and bounds the resulting String.
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[count] = mapper.fromCode(s + s + s + count + mapper.toCode(c));
                count++;
            }
            throw new NullPointerException(new String(codes, 0, count));
        }
        this.icon = icon;
    }

    private Object dispatchPrivate(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Cases 1, 2 and 3 are the accessors for icon, key (boxed as Long) and label.
            case 1:
                return this.icon;
            case 2:
                return this.key;
            case 3:
                return this.label;
            case 12608:
                // Folds the 64-bit key into 32 bits by XOR of its halves, then mixes in each field
                // with XOR and multiplication by 1000003, wrapping on int overflow. For example,
                // key 0 gives 1000003 * 1000003 = -721379959 as an int before the label hash is
                // XORed in.
                return Integer.valueOf((((((int) ((this.key >>> 32) ^ this.key)) ^ 1000003) * 1000003) ^ this.label.hashCode()) * 1000003 ^ this.icon.hashCode());
            case 10150: {
                boolean result;
                Object o = args[0];
                if (o == this) {
                    result = true;
                } else if (o instanceof GraphEntryFactory) {
                    GraphEntryFactory that = (GraphEntryFactory) o;
                    // The other object's fields are read through its dispatch, so any
                    // GraphEntryFactory exposing an equal key, label and icon counts as equal, not
                    // only a StatusItem.
                    if (this.key == ((Long) that.dispatch(1966142)).longValue() && this.label.equals((EncodedPayload) that.dispatch(1201533)) && this.icon.equals((ConfigStore12) that.dispatch(1332607))) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 19295: {
                // Concatenates four decoded text pieces around the key, label and icon in that
                // order, each piece produced by a CharMapper loop with its own offset formula.
                StringBuilder builder = new StringBuilder();
                short s = (short) (MaskTable.current() ^ 0x4e84);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromCode(s + count + mapper.toCode(c));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(this.key);

                short s1 = (short) (KeyTable.current() ^ 0xffffb949);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes1[count1] = mapper.fromCode(mapper.toCode(c) - (s1 ^ count1));
                    count1++;
                }
                builder.append(new String(codes1, 0, count1)).append(this.label);

                short s2 = (short) (ShiftTable.current() ^ 0xffffa146);
                short s3 = (short) (ShiftTable.current() ^ 0xffff9dd7);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes2[count2] = mapper.fromCode((count2 * s3 ^ s2) + mapper.toCode(c));
                    count2++;
                }
                builder.append(new String(codes2, 0, count2)).append(this.icon);

                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x3724);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes3[count3] = mapper.fromCode(mapper.toCode(c) - (s4 + count3));
                    count3++;
                }
                return builder.append(new String(codes3, 0, count3)).toString();
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int v, Object... args) {
        switch (v % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ClientInfo board = (ClientInfo) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // Opens a restart group so Compose can re-invoke just this call; the same group
                // key is reused for tracing.
                composer = composer.startRestartGroup(1433671035);
                // If bits 1 to 3 of changed (mask 14) hold no state for board, the composer is
                // asked whether board changed, recording 4 for changed and 2 for unchanged. For
                // example, changed 0 with an unchanged board gives 2.
                int $changed = (changed & 14) == 0 ? (composer.changed(board) ? 4 : 2) | changed : changed;
                // Rendering is skipped only when the masked result equals 2, meaning unchanged,
                // and the composer currently allows skipping.
                if (($changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (MaskTable.current() ^ 0x54d4);
                        short s1 = (short) (MaskTable.current() ^ 0xf);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forChar(c);
                            codes[count] = mapper.fromCode(mapper.toCode(c) - (s + count) + s1);
                            count++;
                        }
                        ComposerKt.traceEventStart(1433671035, $changed, -1, new String(codes, 0, count));
                    }
                    // Fetches the chip shape from ChipStyles with its unset default, then reads
                    // the title and subtitle from the ClientInfo for the panel.
                    StyledShape chipShape = (StyledShape) ChipStyles.INSTANCE.dispatch(1310761, composer, ChipStyles.unsetValue);
                    String title = (String) board.dispatch(1070459);
                    String subtitle = (String) board.dispatch(1376299);
                    InfoPanel4.composeInfoPanel(1201532, null, chipShape, null, null, false, null, title, subtitle, null, null, composer, ClickListener73.clickCount << 3, 829);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer jumps to the end of the group and keeps the
                    // previous output.
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // A non-null scope gets a lambda that re-runs this call with the same board
                    // and the original changed value, so recomposition can restart here.
                    endRestartGroup.updateScope(new ContentLambda27(board, changed));
                }
                return null;
            }
            default:
                // Unknown keys render nothing.
                return null;
        }
    }

    @Override
    public Object dispatch(int value, Object... args) {
        return dispatchPrivate(value, args);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each unbox the result of dispatchPrivate, so they depend
        // on their keys reaching the matching cases.
        return ((Boolean) dispatchPrivate(534454, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchPrivate(1039370)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchPrivate(1067903);
    }
}
