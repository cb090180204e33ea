/*
 * Binds one checkable list item to a view holder built from a TwoPaneBinding. The constructor
 * checks the binding and takes its checkbox as the holder's view. dispatch checks the item and
 * event sink, then copies the item's label and checked state onto the checkbox and attaches a
 * click handler tied to the sink. The static bindEvent registers an item with a sink after
 * checking both.
 */
package app.ui;

import android.view.View;

public final class CheckedItemBinder extends ItemViewHolder77 {
    public final TwoPaneBinding itemState;

    /**
     * Runs before the superclass constructor, so it can use only its argument. It null-checks the
     * binding, reads the checkbox through the binding's dispatch, and null-checks that result
     * before returning it.
     */
    private static CheckBox2 checkCheckBox(TwoPaneBinding b) {
        FlushRunnable.checkNotNull(b, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8b58)));
        CheckBox2 checkBox = (CheckBox2) b.dispatch(699073);
        CheckChangeListener28.checkNotNull(checkBox, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4bd4)));
        return checkBox;
    }

    public CheckedItemBinder(TwoPaneBinding itemState) {
        super(checkCheckBox(itemState));
        this.itemState = itemState;
    }

    /**
     * Expects non-null arguments, which dispatch checks first. The click handler captures both the
     * sink and this item.
     */
    private void bindCheckable(Item26 item, EventSink19 events) {
        CheckBox2 checkBox = itemState.content;
        checkBox.setText((String) item.dispatch(1791375));
        checkBox.setChecked(((Boolean) item.dispatch(131080)).booleanValue());
        SafeClickBinder.bindClick(2053526, checkBox, new ViewClickHandler42(events, item));
    }

    public static Object bindEvent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 47: {
                bindEvent(1288964, (EventSink19) args[0], (Item26) args[1], (View) args[2]);
                return null;
            }
            case 50: {
                EventSink19 sink = (EventSink19) args[0];
                Item26 item = (Item26) args[1];
                FlushRunnable.checkNotNull(sink, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff6be)));
                // The null-check message is built character by character from a source string,
                // each offset shifted up by twice the seed plus its position.
                short s = (short) (SeedTable.initCount() ^ 0xfffffcd5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePointAt = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(codePointAt);
                    iArr[i] = charMapperSelect.mapChar(((charMapperSelect.offset(codePointAt) + s) + s) + i);
                    i++;
                }
                FlushRunnable.checkNotNull(item, new String(iArr, 0, i));
                // Registration happens only after both arguments pass their null checks.
                sink.register(item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 44: {
                Item26 item = (Item26) args[0];
                EventSink19 events = (EventSink19) args[1];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x21eb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePointAt = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(codePointAt);
                    // Here each offset is shifted down by twice the seed plus the character's
                    // position before it is mapped back.
                    iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(codePointAt) - (s + s + i));
                    i++;
                }
                FlushRunnable.checkNotNull(item, new String(iArr, 0, i));
                short s2 = (short) (KeyProvider3.intSeed() ^ 26583);
                short s3 = (short) (KeyProvider3.intSeed() ^ 2186);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int codePointAt2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(codePointAt2);
                    // This shift mixes a table entry with the seed pair. The entry is picked by
                    // position modulo the table length, so it wraps around, and the result is
                    // added to the offset.
                    iArr2[i2] = charMapperSelect2.mapChar((DecodeTable.table[i2 % DecodeTable.table.length] ^ (s2 + s2 + i2 * s3)) + charMapperSelect2.offset(codePointAt2));
                    i2++;
                }
                FlushRunnable.checkNotNull(events, new String(iArr2, 0, i2));
                bindCheckable(item, events);
                return null;
            }
            default:
                return null;
        }
    }
}
