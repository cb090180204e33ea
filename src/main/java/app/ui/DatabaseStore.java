/*
 * Receives the outcome of an account load and drives the loader's UI fields through its instance
 * dispatch. One branch takes an EmptyStateAdapter, dismisses the loading view, sets a toggle store
 * to true, clears a value holder with null and fires an action. Another branch takes two message
 * strings, dismisses the view and shows an error together with an OK title read from the host
 * context. The static dispatch works on an SQLiteDatabase passed in by the caller: it clears a
 * named table or runs an update built around a name and an integer.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class DatabaseStore implements Callback12 {
    public final AccountLoader3 database;

    public DatabaseStore(AccountLoader3 loader) {
        this.database = loader;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
            case 1:
                // The adapter argument must be non-null; the four field updates below run in a
                // fixed order, with the view dismissed first.
                Preconditions3.checkNotNull((EmptyStateAdapter) objArr[0], TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff1cd), (short) (SeedTable.initCount() ^ 0xffffa123)));
                ((LoadingView24) AccountLoader3.getField(2031688, this.database)).dismiss();
                ((ToggleStore) AccountLoader3.getField(1987992, this.database)).dispatch(1026774, true);
                ((ValueHolder) AccountLoader3.getField(1966147, this.database)).dispatch(980378, new Object[]{null});
                ((ActionTrigger) AccountLoader3.getField(1288922, this.database)).dispatch(1947070);
                return null;
            case 319:
                // Forwards the same adapter through the public dispatch under a different key, so
                // the work is done by whichever branch that key reduces to.
                dispatch(65539, (EmptyStateAdapter) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Preconditions3.checkNotNull(str, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff82c), (short) (RandomSource.cachedInt() ^ 0xffff9ffa)));
                short key1 = (short) (SeedTable.initCount() ^ 0xffffd8c7);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffbacb);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // decodes the literal one code point at a time
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key1 + index + mapper.offset(ch) + key2);
                    index++;
                }
                // The second message string is null-checked, with a label decoded in the loop
                // above, before any UI change is made.
                Preconditions3.checkNotNull(str2, new String(chars, 0, index));
                ((LoadingView24) AccountLoader3.getField(2031688, this.database)).dismiss();
                LoadingView24 loadingView = (LoadingView24) AccountLoader3.getField(2031688, this.database);
                // The OK title comes from the string resources of the loader's context and must be
                // non-null before it is passed as the third argument to showError.
                String string = ((ContextHost) AccountLoader3.getField(1747689, this.database)).getString(StringIds8.okTitle);
                CheckChangeListener28.checkNotNull(string, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6120), (short) (RuntimeKeys.getCachedHash() ^ 0x32df)));
                loadingView.showError(str, str2, string);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
            case 3:
                ((SQLiteDatabase) objArr[0]).delete((String) objArr[1], null, null);
                return null;
            case 4:
                SQLiteDatabase db = (SQLiteDatabase) objArr[0];
                String str2 = (String) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                String str3 = "";
                short secureNextInt = (short) (RandomSource4.nextInt() ^ 0xffffe6c3);
                int[] iArr = new int[str3.length()];
                CharCursor cursor = new CharCursor(str3);
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = mapper.mapChar((sArr[i2 % sArr.length] ^ (secureNextInt + secureNextInt + i2)) + offset);
                    i2++;
                }
                String str4 = new String(iArr, 0, i2);
                // The SQL text is built from decoded fragments, with the name argument inserted
                // twice and the integer once, followed by a decoded suffix.
                StringBuilder append = new StringBuilder(str4).append(str2);
                String decodeString = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2a9a));
                StringBuilder append2 = append.append(decodeString).append(str2);
                String decodeText = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8cda));
                StringBuilder append3 = append2.append(decodeText).append(intValue);
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x7f43);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(ch2) - (secureNextInt2 + secureNextInt2 + i3));
                    i3++;
                }
                SQLiteStatement compileStatement = db.compileStatement(append3.append(new String(iArr2, 0, i3)).toString());
                // executeUpdateDelete returns the number of rows changed; the statement is then
                // closed to release it, and the count is passed to the logger.
                int executeUpdateDelete = compileStatement.executeUpdateDelete();
                compileStatement.close();
                String decodeText2 = DismissDialogClickListener3.decodeText("", (short) (DispatchKeys.secureNextInt() ^ 0x5414), (short) (DispatchKeys.secureNextInt() ^ 0xbfa));
                LogHelper2.dispatch(1987992, 1, decodeText2, Integer.valueOf(executeUpdateDelete));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Success and error callbacks both go through handle, so their keys are reduced the same
        // way as direct dispatch calls.
        handle(393547, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(1969828, str, str2);
    }
}
