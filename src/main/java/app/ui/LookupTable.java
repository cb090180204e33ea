/*
 * Maps six string keys, built when the class loads, to layout ids from LayoutIds21. Three keys
 * come from decoder helpers. The other three are built inline by shifting each character of a
 * source text through CharMapper with a position-dependent key.
 */
package app.ui;

import java.util.HashMap;

public abstract class LookupTable {
    public static final HashMap table;

    static {
        // The initial capacity of 6 matches the six put calls below. A repeated key would
        // overwrite the earlier layout.
        table = new HashMap(6);
        table.put(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9a2b)), LayoutIds21.applicationErrorLayout);
        final Integer genericAlertChecksLayout = LayoutIds21.genericAlertChecksLayout;
        final short key = (short) (KeyMixer.secureNextInt() ^ 0x16ac);
        // The output array has the source text's length, since each source character yields
        // exactly one output character.
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int c = cursor.nextChar();
            final CharMapper cm = CharMapper.select(c);
            final int offset = cm.offset(c);
            // Because + binds tighter than ^, the mask entry is XORed with the sum key + key +
            // index. With a four-entry mask table, index 5 would use entry 1.
            final short[] masks = ShortMaskTable.MASKS;
            // Each character is unmasked with a rotating entry of the shared mask table.
            chars[index] = cm.fromOffset((masks[index % masks.length] ^ key + key + index) + offset);
            index++;
        }
        table.put(new String(chars, 0, index), genericAlertChecksLayout);
        final Integer reviewCurrentAddressLayout = LayoutIds21.reviewCurrentAddressLayout;
        final short key2 = (short) (MersenneRandom.nextInt() ^ 0x4181);
        final int[] chars2 = new int["".length()];
        final CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            final int c = cursor2.nextChar();
            final CharMapper cm = CharMapper.select(c);
            // Here the key varies by position only through key2 ^ index2, with no mask table
            // involved.
            chars2[index2] = cm.fromOffset((key2 ^ index2) + cm.offset(c));
            index2++;
        }
        table.put(new String(chars2, 0, index2), reviewCurrentAddressLayout);
        table.put(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x77ea)), LayoutIds21.reviewPersonalDetailsLayout);
        table.put(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x26)), LayoutIds21.saveAndResumeApplicationLayout);
        table.put(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffab82), (short) (SeedTable.initCount() ^ 0xffffa88d)), LayoutIds21.currentAddressLayout);
    }
}
