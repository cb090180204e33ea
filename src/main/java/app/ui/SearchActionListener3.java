/*
 * Listens for editor actions on a TextView and hands each one, with the stored view, to
 * EntryFormActivity's static dispatch, returning its Boolean as whether the action was handled. A
 * static resolveCategory also classifies a string by its first three characters, compared in upper
 * case against a fixed sequence of reference strings, where the first match decides the result.
 * Both paths pick their case from the code's remainder under a modulus derived at run time from
 * KeyMixer.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

public final class SearchActionListener3 implements TextView.OnEditorActionListener {
    public final EntryFormActivity handler;
    public final View view;

    // Maps the first three characters of the trimmed input to a category code; 99 when nothing matches.
    public static Object resolveCategory(int i, Object... objArr) {
        // Only remainder 2 runs the classification; any other remainder returns null instead of a
        // category, so callers must not unbox the result without checking.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Trims before measuring, so "  ab  " counts as length 2 and returns 99, while "
                // abcd" becomes "abcd" with prefix "ABC".
                String string = ((String) objArr[0]).trim();
                // Input shorter than three characters has no full prefix, and this guard keeps
                // substring(0, 3) from throwing.
                if (string.length() < 3) {
                    return 99;
                }
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String prefix = string.substring(0, 3).toUpperCase(Locale.ROOT);
                // Checks run in order and the first equal string wins, so the earlier of two equal
                // reference strings decides the code.
                if (prefix.equals(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbd30)))) {
                    return 1;
                }
                // Each reference string comes from source text through CharMapper: every
                // character's offset is shifted by a key built from a runtime value and the index,
                // then mapped back; here the shift is twice the key plus the index.
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff854a);
                int[] decoded1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int char1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(char1);
                    decoded1[index1] = mapper1.mapChar(mapper1.offset(char1) - (key1 + key1 + index1));
                    index1++;
                }
                if (prefix.equals(new String(decoded1, 0, index1))) {
                    return 2;
                }
                // Here the shift adds a DecodeTable entry, indexed modulo the table length, XORed
                // with twice key2 plus the index times step2.
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xc0c);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x199c);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int char2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(char2);
                    int offset2 = mapper2.offset(char2);
                    short[] table2 = DecodeTable.table;
                    decoded2[index2] = mapper2.mapChar((table2[index2 % table2.length] ^ (key2 + key2 + index2 * step2)) + offset2);
                    index2++;
                }
                // Two different reference strings both give 2.
                if (prefix.equals(new String(decoded2, 0, index2)) || prefix.equals(TextTools.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0xc2b), (short) (SeedGenerator2.intSeed() ^ 0x5c86)))) {
                    return 2;
                }
                // The shift here is key3 plus the index plus extra3.
                short key3 = (short) (HashSource.current() ^ 0x49ee);
                short extra3 = (short) (HashSource.current() ^ 0x1cb2);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int char3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(char3);
                    decoded3[index3] = mapper3.mapChar(key3 + index3 + mapper3.offset(char3) + extra3);
                    index3++;
                }
                if (prefix.equals(new String(decoded3, 0, index3))) {
                    return 2;
                }
                // Subtracts the index times step4, XORed with key4.
                short key4 = (short) (RandomSource4.nextInt() ^ 0xfffff637);
                short step4 = (short) (RandomSource4.nextInt() ^ 0xffffe068);
                int[] decoded4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int char4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(char4);
                    decoded4[index4] = mapper4.mapChar(mapper4.offset(char4) - ((index4 * step4) ^ key4));
                    index4++;
                }
                if (prefix.equals(new String(decoded4, 0, index4))) {
                    return 3;
                }
                // Two separately decoded strings both give 5.
                if (prefix.equals(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x30e5),
                        (short) (SeedGenerator2.intSeed() ^ 0x34b)))) {
                    return 5;
                }
                if (prefix.equals(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa7a6),
                        (short) (RandomSource4.nextInt() ^ 0xffff9df0)))) {
                    return 5;
                }
                // Subtracts a DecodeTable entry XORed with key5 plus the index, with the table
                // index wrapping.
                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x599a);
                int[] decoded5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int char5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(char5);
                    int offset5 = mapper5.offset(char5);
                    short[] table5 = DecodeTable.table;
                    decoded5[index5] = mapper5.mapChar(offset5 - (table5[index5 % table5.length] ^ (key5 + index5)));
                    index5++;
                }
                if (prefix.equals(new String(decoded5, 0, index5))) {
                    return 6;
                }
                // StringCodec.decode takes the source text and one key and returns the reference
                // string in a single call.
                if (prefix.equals(StringCodec.decode(")+,", (short) (RandomSource4.nextInt() ^ 0xffffcc56)))) {
                    return 4;
                }
                // Subtracts three times key6 plus the index.
                short key6 = (short) (RandomSource.cachedInt() ^ 0xffffb3c5);
                int[] decoded6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int char6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(char6);
                    decoded6[index6] = mapper6.mapChar(mapper6.offset(char6) - (key6 + key6 + key6 + index6));
                    index6++;
                }
                if (prefix.equals(new String(decoded6, 0, index6))) {
                    return 7;
                }
                // Three separate reference strings all give 8.
                short key7 = (short) (RandomSource.cachedInt() ^ 0xffff96d1);
                short extra7 = (short) (RandomSource.cachedInt() ^ 0xffff9edd);
                int[] decoded7 = new int["'7+".length()];
                CharCursor cursor7 = new CharCursor("'7+");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int char7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(char7);
                    decoded7[index7] = mapper7.mapChar(mapper7.offset(char7) - (key7 + index7) + extra7);
                    index7++;
                }
                if (prefix.equals(new String(decoded7, 0, index7))) {
                    return 8;
                }
                short key8 = (short) (SaltSource.current() ^ 0xffffd747);
                int[] decoded8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int index8 = 0;
                while (cursor8.hasNext()) {
                    int char8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(char8);
                    decoded8[index8] = mapper8.mapChar(key8 + index8 + mapper8.offset(char8));
                    index8++;
                }
                if (prefix.equals(new String(decoded8, 0, index8))) {
                    return 8;
                }
                short key9 = (short) (HashSource.current() ^ 0x4858);
                int[] decoded9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int index9 = 0;
                while (cursor9.hasNext()) {
                    int char9 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(char9);
                    decoded9[index9] = mapper9.mapChar(mapper9.offset(char9) - (key9 ^ index9));
                    index9++;
                }
                if (prefix.equals(new String(decoded9, 0, index9))) {
                    return 8;
                }
                // Two reference strings give 9; here the index times step10, XORed with key10, is
                // added.
                short key10 = (short) (RandomSource4.nextInt() ^ 0xffffe454);
                short step10 = (short) (RandomSource4.nextInt() ^ 0xffffec38);
                int[] decoded10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int index10 = 0;
                while (cursor10.hasNext()) {
                    int char10 = cursor10.nextChar();
                    CharMapper mapper10 = CharMapper.select(char10);
                    decoded10[index10] = mapper10.mapChar(((index10 * step10) ^ key10) + mapper10.offset(char10));
                    index10++;
                }
                if (prefix.equals(new String(decoded10, 0, index10))) {
                    return 9;
                }
                short key11 = (short) (SeedGenerator2.intSeed() ^ 0x34f6);
                int[] decoded11 = new int[" \"2".length()];
                CharCursor cursor11 = new CharCursor(" \"2");
                int index11 = 0;
                while (cursor11.hasNext()) {
                    int char11 = cursor11.nextChar();
                    CharMapper mapper11 = CharMapper.select(char11);
                    decoded11[index11] = mapper11.mapChar(mapper11.offset(char11) - (key11 + index11));
                    index11++;
                }
                if (prefix.equals(new String(decoded11, 0, index11))) {
                    return 9;
                }
                // No reference string matched, so the same 99 as for short input is returned, and
                // callers cannot tell the two cases apart.
                return 99;
            }
            default:
                return null;
        }
    }

    public SearchActionListener3(EntryFormActivity entryFormActivity, View view) {
        this.handler = entryFormActivity;
        this.view = view;
    }

    private Object handleEditorAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) objArr[0];
                int actionId = (Integer) objArr[1];
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                // Unboxing the Boolean with booleanValue throws NullPointerException if the static
                // dispatch returns null.
                return ((Boolean) EntryFormActivity.dispatchStatic(393303, this.handler, this.view, textView, actionId, keyEvent)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Passes the TextView, action id and event as the three arguments the editor case reads by
        // position.
        return (Boolean) handleEditorAction(1064318, v, actionId, event);
    }
}
