/*
 * Composable six-argument lambda that renders one section for a content key and a label. The typed
 * invoke boxes its arguments into composeInternal, whose forwarding branch unpacks them through
 * Number and re-dispatches. The rendering branch checks the key and label, remembers a
 * ToggleCallback3 bound to the stored content, the index and groupKey, and hands it to
 * ContentRenderer7.composeSection. Trace start and end calls wrap the work only while a Compose
 * trace is running.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeBlock5 extends ArityFunction3 implements SixArgFunction {
    public final ActionContent content;
    public final int groupKey;

    /**
     * Returns DefaultLabel.INSTANCE from the forwarding branch and null from the rendering branch,
     * and passes every other reduced code to ArityFunction3.
     */
    private Object composeInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    ContentKey contentKey = (ContentKey) objArr[0];
                    String str = (String) objArr[1];
                    int index = (Integer) objArr[2];
                    ((Integer) objArr[3]).intValue();
                    Composer h = (Composer) objArr[4];
                    int changed = (Integer) objArr[5];
                    // Key and label must be non-null; the check fails before any composition work
                    // starts.
                    Preconditions3.checkNotNullParameter(contentKey,
                            DualKeyDecoder.decode("",
                            (short) (ShiftProvider.value() ^ 0xffffe99d), (short) (ShiftProvider.value() ^ 0xffffbcd0)));
                    Preconditions3.checkNotNullParameter(str, TwinKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5737), (short) (KeyMixer.secureNextInt() ^ 0x281)));
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x2288);
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5cb1);
                        // The trace name is built one character at a time. Each code becomes key
                        // plus position plus the character's code plus key1, using the codec for
                        // that character.
                        int[] codes = new int[""
                                .length()];
                        StringCursor cursor = new StringCursor("");
                        int position = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[position] = codec.fromCode(key + position + codec.toCode(ch) + key1);
                            position++;
                        }
                        ComposerKt.traceEventStart(1895436098, changed, -1, new String(codes, 0, position));
                    }
                    // Must be matched by endReplaceableGroup below, so that the remember block
                    // stays one group for the composer.
                    h.startReplaceableGroup(-1848572559);
                    // The callback is rebuilt if the content instance, the index or groupKey
                    // changed. For the index, the bits of changed are read first. With changed =
                    // 0, (0 ^ 0x180) = 384 > 256, so the composer is asked. With changed = 0x100,
                    // (0x100 & 0x180) == 256 counts as changed without asking.
                    boolean hasChanged = h.changedInstance(this.content) | ((changed & 0x380 ^ 0x180) > 256
                            && h.changed(index) || (changed & 0x180) == 256) | h.changed(this.groupKey);
                    ActionContent actionContent = this.content;
                    int i3 = this.groupKey;
                    Object rememberedValue = h.rememberedValue();
                    // Composer.Companion.getEmpty() marks a slot that has never been written, so
                    // the first composition always stores a callback.
                    if (hasChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleCallback3(actionContent, index, i3);
                        h.updateRememberedValue(rememberedValue);
                    }
                    UnaryAction action = (UnaryAction) rememberedValue;
                    h.endReplaceableGroup();
                    // The bits of changed move into the callee's flag word by shifting left 9 and
                    // masking with 0xe000, so 0x70 becomes 0xe000, and then 0xc00008 is or-ed in.
                    ContentRenderer7.composeSection(87386, contentKey, null, null, null, str, null, null, true, false, action, h,
                            changed << 9 & 0xe000 | 0xc00008, 183);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13111:
                {
                    Object obj = objArr[0];
                    Object obj2 = objArr[1];
                    Object obj3 = objArr[2];
                    Object obj4 = objArr[3];
                    Object obj5 = objArr[4];
                    Object obj6 = objArr[5];
                    ContentKey contentKey = (ContentKey) obj;
                    String str = (String) obj2;
                    // The arguments arrive as Object, so they are read through Number instead of
                    // being cast to Integer.
                    int index = ((Number) obj3).intValue();
                    int extra = ((Number) obj4).intValue();
                    Composer h = (Composer) obj5;
                    int changed = ((Number) obj6).intValue();
                    dispatch(1835065, contentKey, str, index, extra, h, changed);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, objArr);
        }
        return result;
    }

    public ComposeBlock5(ActionContent content, int groupKey) {
        super(6);
        this.content = content;
        this.groupKey = groupKey;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return composeInternal(2001097, obj, obj2, obj3, obj4, obj5, obj6);
    }
}
