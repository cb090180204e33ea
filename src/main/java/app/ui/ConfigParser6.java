/*
 * Reads an object from a JsonWriter5 reader into a Request5. It loops over the reader's fields and
 * switches on the index the reader resolves against a static name table. That table, metadata, is
 * built once in the static initializer from five strings decoded with seeded random-source values,
 * so parseConfig relies on class initialization having finished. Indexes 0 to 4 fill a string, two
 * list items, a dependency holder and a boolean, and the collected values are passed to the
 * Request5 constructor.
 */
package app.ui;

public abstract class ConfigParser6 {
    public static final EncodedTable metadata;

    static {
        // Each string here is derived one character at a time. CharMapper.select picks a mapper
        // for the character, and its offset is shifted by seeds and the running index before being
        // mapped back to a code point.
        String str = StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -4888));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 20598);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forOrdinal = CharMapper.select(nextChar);
            iArr[i] = forOrdinal.mapChar(nextInt + nextInt + i + forOrdinal.offset(nextChar));
            i++;
        }
        String str2 = new String(iArr, 0, i);
        String str3 = StringDecoder6.decryptString("\u001c\u001c", (short) (SeedTable.initCount() ^ -17767));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 11312);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 8931);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i1 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper forOrdinal = CharMapper.select(nextChar);
            int offset = forOrdinal.offset(nextChar);
            short[] keys = CharKeys.TABLE;
            iArr2[i1] = forOrdinal.mapChar((keys[i1 % keys.length] ^ intSeed + intSeed + i1 * intSeed2) + offset);
            i1++;
        }
        // parseConfig's branches are keyed on the index the reader returns for this table, so
        // reordering these names can change which Request5 field each value fills.
        metadata = (EncodedTable) EncodedTable.parse(305846,
                new Object[]{new String[]{str3, new String(iArr2, 0, i1),
                StringCodec.decode("8", (short) (MersenneRandom.nextInt() ^ 142), (short) (MersenneRandom.nextInt() ^ 25429)), str, str2}});
    }

    /**
     * The id is reduced modulo a KeyMixer-derived divisor. The branch that parses expects the
     * reader in objArr[0] and the viewport state in objArr[1], and passes the viewport state down
     * to the nested readers; any other remainder returns null.
     */
    public static Object parseConfig(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 2:
                // Fields missing from the input keep these defaults, so the resulting Request5 may
                // hold nulls and false.
                boolean z = false;
                StaticListItem staticListItem = null;
                StaticListItem staticListItem2 = null;
                DependencyHolder dependencyHolder = null;
                JsonWriter5 jsonWriter5 = (JsonWriter5) objArr[0];
                ViewportState2 viewportState2 = (ViewportState2) objArr[1];
                String str = null;
                // The loop runs while the reader reports another field. A field that appears twice
                // overwrites the earlier value.
                while (((Boolean) jsonWriter5.call(1420010)).booleanValue()) {
                    int intValue = ((Integer) jsonWriter5.call(742792, metadata)).intValue();
                    if (intValue == 0) {
                        str = (String) jsonWriter5.call(1835089);
                    } else if (intValue == 1) {
                        // Both list-item fields use the same nested reader with the flag false;
                        // they differ only in which slot receives the result.
                        staticListItem = (StaticListItem) ResultFactory3.dispatchStatic(1507380, jsonWriter5, viewportState2, Boolean.valueOf(false));
                    } else if (intValue == 2) {
                        staticListItem2 = (StaticListItem) ResultFactory3.dispatchStatic(1507380, jsonWriter5, viewportState2, Boolean.valueOf(false));
                    } else if (intValue == 3) {
                        dependencyHolder = (DependencyHolder) DependencyHolderReader.read(109238, jsonWriter5, viewportState2);
                    } else if (intValue != 4) {
                        // Any index outside 0 to 4 is handed to the reader's call with this id and
                        // is not stored.
                        jsonWriter5.call(524334);
                    } else {
                        z = ((Boolean) jsonWriter5.call(1376319)).booleanValue();
                    }
                }
                return new Request5(str, staticListItem, staticListItem2, dependencyHolder, z);
        }
        return null;
    }
}
