/*
 * Turns two kinds of result into calls on a ResultCallback4. One branch takes a key, a result, a
 * login token and a request. It checks the key, hands the result to the Connection from
 * ComponentProvider, tagged with this class's simple name, and then calls onSuccess with the
 * result and the token. The other branch reads an Event22 through its session, media node and list
 * of LabeledItem2: a null list reports failure, and otherwise onSuccess gets fields of the first
 * item, or nulls. Unmatched codes go to BaseHandler8.dispatch.
 */
package app.ui;

import java.util.List;

public final class ResultHandler123 extends BaseHandler8 {
    public final ResultCallback4 callback;
    public final ComponentProvider repository;

    public ResultHandler123(ResultCallback4 callback, ComponentProvider repository, Class cls) {
        super(cls);
        this.callback = callback;
        this.repository = repository;
    }

    private Object handleEvent(int i, Object... objArr) {
        // The reduced remainder, not the raw code, is what falls through to the superclass.
        int code = i % (0xc2241a58 ^ KeyProvider.nextInt());
        switch (code) {
            case 7: {
                String key = (String) objArr[0];
                String result = (String) objArr[1];
                String loginToken = (String) objArr[2];
                // The request is cast but not used in this branch.
                Request15 request = (Request15) objArr[3];
                short nextInt = (short) (KeyProvider.nextInt() ^ 0x5fb1);
                short nextInt2 = (short) (KeyProvider.nextInt() ^ 0x538e);
                // The message for the key check is built one code point at a time. Each character
                // from the CharCursor is shifted back by its index times one key, XORed with the
                // other key.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (i2 * nextInt2 ^ nextInt));
                    i2++;
                }
                Preconditions3.checkNotNull(key, new String(iArr, 0, i2));
                Connection connection = (Connection) ComponentProvider.dispatchStatic(830154, this.repository);
                // The simple name tags the connection call below, and is itself checked for null
                // first.
                String simpleName = ResultHandler123.class.getSimpleName();
                short nextInt3 = (short) (SeedSource.nextSeedInt() ^ 0xfffff080);
                short nextInt4 = (short) (SeedSource.nextSeedInt() ^ 0xffffc426);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (nextInt3 + i3) - nextInt4);
                    i3++;
                }
                Logger20.checkNotNull(simpleName, new String(iArr2, 0, i3));
                short nextInt5 = (short) (SeedSource.nextSeedInt() ^ 0xfffffe17);
                short nextInt6 = (short) (SeedSource.nextSeedInt() ^ 0xffff9573);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i4] = mapper3.mapChar(nextInt5 + i4 + mapper3.offset(nextChar3) - nextInt6);
                    i4++;
                }
                // The connection call finishes before callback.onSuccess runs, so anything it does
                // happens before the callback is told.
                connection.dispatch(2140914, new String(iArr3, 0, i4), result, simpleName);
                this.callback.onSuccess(result, loginToken);
                break;
            }
            case 8: {
                Event22 event = (Event22) objArr[0];
                short nextInt7 = (short) (RandomSource4.nextInt() ^ 0xfffff606);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    int offset = mapper4.offset(nextChar4);
                    // This message mixes in KeyTable2.table, indexed modulo its length, so any
                    // message length stays within the table.
                    short[] sArr = KeyTable2.table;
                    iArr4[i5] = mapper4.mapChar(offset - (sArr[i5 % sArr.length] ^ nextInt7 + i5));
                    i5++;
                }
                Preconditions3.checkNotNull(event, new String(iArr4, 0, i5));
                SessionInfo9 session = (SessionInfo9) event.dispatch(1004917);
                MediaNode node = (MediaNode) session.dispatch(196615);
                List<LabeledItem2> list2 = (List) node.dispatch(611690);
                ResultCallback4 callback = this.callback;
                // A null list is the only failure path here; the value passed to onFailure comes
                // from the event itself.
                if (list2 == null) {
                    callback.onFailure(event.dispatch(1398145));
                    break;
                }
                LabeledItem2 firstItem = (LabeledItem2) CollectionHelpers.firstOrNull(2053526, list2);
                // When the first-item lookup gives null, both values passed to onSuccess are null.
                // Success is still reported.
                String valueOf = firstItem != null ? (String) firstItem.dispatch(1048609) : null;
                // The first item is looked up a second time in the same list to get the second
                // value.
                LabeledItem2 firstItemAgain = (LabeledItem2) CollectionHelpers.firstOrNull(2053526, list2);
                callback.onSuccess(valueOf, firstItemAgain != null ? (String) firstItemAgain.dispatch(611690) : null);
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
