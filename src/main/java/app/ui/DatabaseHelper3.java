package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper3 extends SQLiteOpenHelper {
    private static String decodeDatabaseName() {
        short offsetSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x66c4);
        short stepSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1187);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * stepSeed + offsetSeed));
            index++;
        }
        return new String(chars, 0, index);
    }

    private Object migrate(int code, Object... args) {
    switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
        case 2: {
            SQLiteDatabase db = (SQLiteDatabase) args[0];
                // Creates the schema from encoded statements
                short firstSeed = (short) (SeedGenerator2.intSeed() ^ 0x436a);
                short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x1e2d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[index] = mapper.mapChar(firstSeed + index + mapper.offset(next) + secondSeed);
                    index++;
                }
                db.execSQL(new String(chars, 0, index));

                short xorSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8c2);
                short stepSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf02);
                int[] secondChars = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int secondIndex = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(next);
                    secondChars[secondIndex] = mapper2.mapChar(mapper2.offset(next) - (secondIndex * stepSeed ^ xorSeed));
                    secondIndex++;
                }
                db.execSQL(new String(secondChars, 0, secondIndex));
            }
        break;
        case 3: {
                SQLiteDatabase db = (SQLiteDatabase) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                // Drops the existing schema before recreating it
                db.execSQL(TextDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8f2a), (short) (RandomSource4.nextInt() ^ 0xffffa61b)));
                short firstSeed = (short) (CodeSeed.value() ^ 0xffffdbfc);
                short secondSeed = (short) (CodeSeed.value() ^ 0xffffe0b0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[index] = mapper.mapChar(firstSeed + index + mapper.offset(next) - secondSeed);
                    index++;
                }

                db.execSQL(new String(chars, 0, index));
                onCreate(db);
            }
        break;
}
    return null;
}

    public Object dispatch(int code, Object... args) {
        return migrate(code, args);
    }

    public DatabaseHelper3(Context context) {
        super(context, decodeDatabaseName(),
                null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        migrate(1791374, db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrate(393231, db, oldVersion, newVersion);
    }

}
