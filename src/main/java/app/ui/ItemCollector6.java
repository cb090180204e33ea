/*
 * Turns a Request4 into a ParcelRecord6 and appends it to a list supplied by a TransactionPage.
 * invoke and dispatch both enter buildItems, which reduces the selector by a runtime-derived
 * modulus. One branch does the work, another re-dispatches the request with a fixed selector, and
 * the rest go to ArityFunction3. Field names are built at runtime, and each one is looked up on
 * the request in turn.
 */
package app.ui;

import java.util.List;

public final class ItemCollector6 extends ArityFunction3 implements UnaryAction {
	/**
	 * Supplies the target list through its own dispatch. The list is fetched again on every call
	 * rather than kept in this object.
	 */
	public final TransactionPage repository;

	public ItemCollector6(TransactionPage transactionPage) {
		super(1);
		this.repository = transactionPage;
	}

	@Override
	public Object invoke(Object obj) {
		return buildItems(624794, obj);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return buildItems(i, objArr);
	}

	// Case 1 reads one record from the request and appends it to the repository's list.
	private Object buildItems(int i, Object... objArr) {
		int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1:
				Request4 request4 = (Request4) objArr[0];
				// A null request adds nothing, and the branch still returns null.
				if (request4 != null) {
					// The list is changed in place, so the repository sees the new record without
					// any value being returned.
					List list = (List) this.repository.dispatch(720919);
					// Each decodeText call reads one field under a name produced at runtime. The
					// values are passed to ParcelRecord6 in the same order they are read here.
					String decodeText = request4.decodeText(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 27551), (short) (RuntimeKeys.getCachedHash() ^ 21454)));
					short nextInt = (short) (KeyMixer.secureNextInt() ^ 11177);
					int[] iArr = new int["".length()];
					int i2 = 0;
					CharCursor charCursor = new CharCursor("");
					while (charCursor.hasNext()) {
						int nextChar = charCursor.nextChar();
						CharMapper select = CharMapper.select(nextChar);
						int offset = select.offset(nextChar);
						short[] sArr = DecodeTable.table;
						iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
						i2++;
					}
					String decodeText2 = request4.decodeText(new String(iArr, 0, i2));
					short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xfffffa48);
					int[] iArr2 = new int["".length()];
					CharCursor charCursor2 = new CharCursor("");
					int i3 = 0;
					while (charCursor2.hasNext()) {
						int nextChar2 = charCursor2.nextChar();
						CharMapper select2 = CharMapper.select(nextChar2);
						iArr2[i3] = select2.mapChar(nextInt3 + nextInt3 + nextInt3 + i3 + select2.offset(nextChar2));
						i3++;
					}
					String decodeText3 = request4.decodeText(new String(iArr2, 0, i3));
					String decodeText4 = request4.decodeText(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3167)));
					short nextInt4 = (short) (3499 ^ SeedGenerator2.intSeed());
					short nextInt5 = (short) (30520 ^ SeedGenerator2.intSeed());
					int[] iArr3 = new int["".length()];
					CharCursor charCursor3 = new CharCursor("");
					int i4 = 0;
					while (charCursor3.hasNext()) {
						int nextChar3 = charCursor3.nextChar();
						CharMapper select3 = CharMapper.select(nextChar3);
						iArr3[i4] = select3.mapChar((select3.offset(nextChar3) - (nextInt4 + i4)) + nextInt5);
						i4++;
					}
					String decodeText5 = request4.decodeText(new String(iArr3, 0, i4));
					String decodeText6 = request4.decodeText(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ -25427)));
					// The seventh constructor argument is a boolean taken from isAllowed, not a
					// text read through decodeText.
					boolean isAllowed = request4.isAllowed(ApiCheck.decodeString("", (short) (KeyProviderE.cachedInt() ^ -12946)));
					String decodeText7 = request4.decodeText(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ -19385), (short) (SeedTable.initCount() ^ -16103)));
					String decodeText8 = request4.decodeText(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 3957)));
					// The tenth value is read inline as the last constructor argument, after the
					// other nine.
					list.add(new ParcelRecord6(decodeText, decodeText2, decodeText3, decodeText4, decodeText5, decodeText6, isAllowed, decodeText7, decodeText8, request4.decodeText(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 22107)))));
				}
				return null;
			case 13106:
				// Re-enters dispatch with a fixed selector and the same request. This branch then
				// returns DefaultLabel.INSTANCE instead of null.
				dispatch(589843, (Request4) objArr[0]);
				break;
			default:
				return super.dispatch(code, objArr);
		}
		return DefaultLabel.INSTANCE;
	}
}
