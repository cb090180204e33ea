/*
 * Reads nested values out of a Request4 object tree by string keys. Each key is either returned by
 * a decode helper or built in place: a loop walks a source string, maps each character through the
 * CharMapper chosen for it, shifts it by an amount mixed from runtime seeds and the character's
 * position, and forms a new String from the resulting code points. One branch descends four levels
 * and returns the innermost object or null. The other descends five levels and packs one string
 * and two groups of fields into a SessionInfo5.
 */
package app.ui;

public final class TokenResolver {

    public static final ViewBinder28 Companion = new ViewBinder28(null);

    /**
     * Both branches take a possibly null Request4 as the first argument and stop descending as
     * soon as an optObject lookup returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 1: {
                Request4 root = (Request4) objArr[0];
                // A null root, or any missing level below it, ends this branch with null rather
                // than a partial result.
                if (root != null) {
                    Request4 node1 = root.optObject(StringDecoder.decode("", (short) (RandomSource4.get() ^ 0xffffc3d4)));
                    if (node1 != null) {
                        // seed and step are cut to short, so only their low 16 bits feed the
                        // per-character shift (len * step) XOR seed.
                        short seed = (short) (SecureRandomSource.get() ^ 0xffffd948);
                        short step = (short) (SecureRandomSource.get() ^ 0xffffcc96);
                        // codes is sized by the source string's length, which bounds len, because
                        // each pass of the loop fills exactly one slot.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int len = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // offset turns the character into a number, the position-dependent
                            // shift is added, and mapChar turns the sum back into a code point.
                            // For example, with step 3 and seed 5, position 2 adds (2*3) XOR 5 = 6
                            // XOR 5 = 3. new String(codes, 0, len) then uses only the filled
                            // slots.
                            codes[len] = mapper.mapChar((len * step ^ seed) + mapper.offset(ch));
                            len++;
                        }
                        Request4 node2 = node1.optObject(new String(codes, 0, len));
                        if (node2 != null) {
                            Request4 node3 = node2.optObject(VideoRecordTask.decode("", (short) (RandomSource.get() ^ 0xffffbb81)));
                            if (node3 != null) {
                                // The last lookup's result is returned directly, so a missing
                                // final level also gives null.
                                return node3.optObject(StringDecoder22.decode("", (short) (KeyMixer.get() ^ 0x2edb)));
                            }
                        }
                    }
                }
                return null;
            }
            case 2: {
                Request4 root = (Request4) objArr[0];
                // Every result field starts as null and is filled only as far as the descent gets.
                // A missing level still produces a SessionInfo5, with the fields it did not reach
                // left null.
                String value = null;
                String primaryFirst = null;
                String primarySecond = null;
                String primaryThird = null;
                String primaryFourth = null;
                String secondaryFirst = null;
                String secondarySecond = null;
                String secondaryThird = null;
                String extraFirst = null;
                String extraSecond = null;
                if (root != null) {
                    short seed1 = (short) (RandomSource4.get() ^ 0xfffff0a9);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the shift is seed1 XOR the position, with no step. The key-building
                        // loops below differ only in how seed, step and position are combined and
                        // whether the result is added or subtracted.
                        codes1[len1] = mapper.mapChar((seed1 ^ len1) + mapper.offset(ch));
                        len1++;
                    }
                    Request4 node1 = root.optObject(new String(codes1, 0, len1));
                    if (node1 != null) {
                        Request4 node2 = node1.optObject(ProgressCallback4.decode("", (short) (SecureRandomSource.get() ^ 0xffffe051)));
                        if (node2 != null) {
                            short seed2 = (short) (OffsetSource.get() ^ 0x234);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int len2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // This key subtracts its shift: twice seed2 plus the position.
                                codes2[len2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + len2));
                                len2++;
                            }
                            Request4 node3 = node2.optObject(new String(codes2, 0, len2));
                            if (node3 != null) {
                                Request4 node4 = node3.optObject(DismissDialogClickListener3.decode("", (short) (OffsetSource.get() ^ 0xb6e), (short) (OffsetSource.get() ^ 0x6930)));
                                if (node4 != null) {
                                    short seed3 = (short) (RuntimeKeys.get() ^ 0xffffe776);
                                    short step3 = (short) (RuntimeKeys.get() ^ 0xffff8cb8);
                                    int[] codes3 = new int["".length()];
                                    CharCursor cursor3 = new CharCursor("");
                                    int len3 = 0;
                                    while (cursor3.hasNext()) {
                                        int ch = cursor3.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.TABLE;
                                        // Java precedence makes this table[len3 % table.length]
                                        // XOR ((len3 * step3) + seed3), which is subtracted from
                                        // the offset. The modulo wraps positions past the table's
                                        // end back to its start.
                                        codes3[len3] = mapper.mapChar(offset - (table[len3 % table.length] ^ len3 * step3 + seed3));
                                        len3++;
                                    }
                                    Request4 node5 = node4.optObject(new String(codes3, 0, len3));
                                    if (node5 != null) {
                                        short seed4 = (short) (RuntimeKeys.get() ^ 0xffffef4f);
                                        short step4 = (short) (RuntimeKeys.get() ^ 0xfffff741);
                                        int[] codes4 = new int["".length()];
                                        CharCursor cursor4 = new CharCursor("");
                                        int len4 = 0;
                                        while (cursor4.hasNext()) {
                                            int ch = cursor4.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            // This key adds seed4, the position and step4 straight
                                            // onto the offset, with no XOR.
                                            codes4[len4] = mapper.mapChar(seed4 + len4 + mapper.offset(ch) + step4);
                                            len4++;
                                        }
                                        // value is read from the fifth level before the primary
                                        // and secondary objects are looked up beneath it.
                                        value = node5.getString(new String(codes4, 0, len4));
                                        // primary supplies the four strings that end up, in lookup
                                        // order, in the StringQuad.
                                        Request4 primary = node5.optObject(StringDecoder12.decode("", (short) (RandomSource.get() ^ 0xffffa233), (short) (RandomSource.get() ^ 0xffff9acb)));
                                        short seed5 = (short) (SecureRandomSource.get() ^ 0xffff8d94);
                                        short step5 = (short) (SecureRandomSource.get() ^ 0xffffe3a1);
                                        int[] codes5 = new int["".length()];
                                        CharCursor cursor5 = new CharCursor("");
                                        int len5 = 0;
                                        while (cursor5.hasNext()) {
                                            int ch = cursor5.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes5[len5] = mapper.mapChar(mapper.offset(ch) - (seed5 + len5) - step5);
                                            len5++;
                                        }
                                        // firstKey and secondKey are kept in variables because the
                                        // same two keys are read again from the secondary object.
                                        String firstKey = new String(codes5, 0, len5);
                                        primaryFirst = primary.getString(firstKey);
                                        short seed6 = (short) (SecureRandomSource.get() ^ 0xffffdb26);
                                        short step6 = (short) (SecureRandomSource.get() ^ 0xffffa23b);
                                        int[] codes6 = new int["".length()];
                                        CharCursor cursor6 = new CharCursor("");
                                        int len6 = 0;
                                        while (cursor6.hasNext()) {
                                            int ch = cursor6.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes6[len6] = mapper.mapChar(seed6 + len6 + mapper.offset(ch) - step6);
                                            len6++;
                                        }
                                        String secondKey = new String(codes6, 0, len6);
                                        primarySecond = primary.getString(secondKey);
                                        short seed7 = (short) (SecureRandomSource.get() ^ 0xfffff38b);
                                        int[] codes7 = new int["".length()];
                                        CharCursor cursor7 = new CharCursor("");
                                        int len7 = 0;
                                        while (cursor7.hasNext()) {
                                            int ch = cursor7.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            int offset = mapper.offset(ch);
                                            short[] table = DecodeTable.TABLE;
                                            // As above, precedence gives table entry XOR (seed7 +
                                            // len7), which is then subtracted from the offset.
                                            codes7[len7] = mapper.mapChar(offset - (table[len7 % table.length] ^ seed7 + len7));
                                            len7++;
                                        }
                                        primaryThird = primary.getString(new String(codes7, 0, len7));
                                        primaryFourth = primary.getString(FieldNameDecoder.decode("", (short) (RuntimeKeys.get() ^ 0xfffff868)));
                                        Request4 secondary = node5.optObject(SectionNameDecoder.decode("", (short) (SeedTable.get() ^ 0x30f5)));
                                        // The keys used on primary also read the first two
                                        // secondary fields, so both objects share these two key
                                        // names.
                                        secondaryFirst = secondary.getString(firstKey);
                                        secondarySecond = secondary.getString(secondKey);
                                        short seed8 = (short) (RuntimeKeys.get() ^ 0xffffcf9a);
                                        short step8 = (short) (RuntimeKeys.get() ^ 0xffff80c5);
                                        int[] codes8 = new int["".length()];
                                        CharCursor cursor8 = new CharCursor("");
                                        int len8 = 0;
                                        while (cursor8.hasNext()) {
                                            int ch = cursor8.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes8[len8] = mapper.mapChar(mapper.offset(ch) - (seed8 + len8) + step8);
                                            len8++;
                                        }
                                        // The third secondary field uses its own key, built by
                                        // subtracting seed8 plus the position and then adding
                                        // step8.
                                        secondaryThird = secondary.getString(new String(codes8, 0, len8));
                                        short seed9 = (short) (SeedTable.get() ^ 0x37e9);
                                        int[] codes9 = new int["".length()];
                                        CharCursor cursor9 = new CharCursor("");
                                        int len9 = 0;
                                        while (cursor9.hasNext()) {
                                            int ch = cursor9.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes9[len9] = mapper.mapChar(seed9 + len9 + mapper.offset(ch));
                                            len9++;
                                        }
                                        // extra is the only object below the fifth level whose
                                        // absence is checked. Without it, extraFirst and
                                        // extraSecond stay null while the fields already read keep
                                        // their values.
                                        Request4 extra = secondary.optObject(new String(codes9, 0, len9));
                                        if (extra != null) {
                                            // Invokable31.process receives the extra object before
                                            // its two strings are read.
                                            Invokable31.process(extra);
                                            short seed10 = (short) (SecureRandomSource.get() ^ 0xffff9b46);
                                            int[] codes10 = new int["".length()];
                                            CharCursor cursor10 = new CharCursor("");
                                            int len10 = 0;
                                            while (cursor10.hasNext()) {
                                                int ch = cursor10.nextChar();
                                                CharMapper mapper = CharMapper.select(ch);
                                                // This key subtracts seed10 XOR the position from
                                                // each offset.
                                                codes10[len10] = mapper.mapChar(mapper.offset(ch) - (seed10 ^ len10));
                                                len10++;
                                            }
                                            extraFirst = extra.getString(new String(codes10, 0, len10));
                                            short seed11 = (short) (RandomSource4.get() ^ 0xffff8520);
                                            short step11 = (short) (RandomSource4.get() ^ 0xffffde5f);
                                            int[] codes11 = new int["".length()];
                                            CharCursor cursor11 = new CharCursor("");
                                            int len11 = 0;
                                            while (cursor11.hasNext()) {
                                                int ch = cursor11.nextChar();
                                                CharMapper mapper = CharMapper.select(ch);
                                                // The last key reuses the (position * step) XOR seed
                                                // pattern from the first branch, with seeds taken
                                                // from RandomSource4.
                                                codes11[len11] = mapper.mapChar((len11 * step11 ^ seed11) + mapper.offset(ch));
                                                len11++;
                                            }
                                            extraSecond = extra.getString(new String(codes11, 0, len11));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The arguments follow a fixed order: value, the three secondary strings, the two
                // extra strings, then a StringQuad of the four primary strings.
                return new SessionInfo5(value, secondaryFirst, secondarySecond, secondaryThird, extraFirst, extraSecond, new StringQuad(primaryFirst, primarySecond, primaryThird, primaryFourth));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
