/*
 * Adds request parameters to a command built on BaseCommand, writing caller-supplied values into
 * maps fetched through invoke under keys produced at runtime. invoke is overridden to go through
 * dispatchInternal, so every this.invoke call inside the class is first matched against the
 * branches here and only falls through to BaseCommand when no branch fits. Two branches take
 * several values, store each in a map, then pass one more string through invoke; another returns
 * the request it is given.
 */
package app.ui;

import java.util.HashMap;

public class PrefsEditor extends BaseCommand {

	public PrefsEditor(ResponseListener2 responseListener) {
		super(responseListener);
	}

	private Object dispatchInternal(int i, Object... params) {

		// The remainder selects the branch, using the same reduction as ListRowAdapter.
		int index = i % (0xc2241a58 ^ NetworkService.HttpConstants3());
		switch (index) {
		// Returns the given Request4 unchanged; the property string is read but not used.
		case 9: {
			String property = (String) params[0];
			Request4 anotherRequest = (Request4) params[1];
			return anotherRequest;
		}
		// Builds a string character by character, each shifted by a table entry and the mask, and
		// passes it through invoke.
		case 17:{
			short mask = (short) (MaskProvider.get() ^ 0x15b);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				int code = mapper.toCode(ch);
				short[] table = KeyTable.SHIFTS;
				codes[count] = mapper.fromCode(code - (table[count % table.length] ^ mask + count));
				count++;
			}
			this.invoke(568009, new String(codes, 0, count));
	    break;
			}
		// Takes five values in a fixed order; each map returned by invoke is written in place, so
		// the values land in whatever map that call returns.
		case 18: {
			String dbpContext = (String) params[0];
			// Stored in its map as the string form produced by String.valueOf.
			boolean dbxFlex = (Boolean) params[1];
			String teamId = (String) params[2];
			String lastLogin = (String) params[3];
			String keyBoardEnable = (String) params[4];
			HashMap<String, String> addNotificationParams = (HashMap<String, String>) this
					.invoke(1660301);
			short offset = (short) (SeedTable.initCount() ^ 0xffffef98);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				codes[count] = mapper.fromCode(offset + offset + offset + count + mapper.toCode(ch));
				count++;
			}
			addNotificationParams.put(
					new String(codes, 0, count),
					dbpContext);
			((HashMap<String, String>) this.invoke(1813223)).put(
					ParamKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x67ea)),
					String.valueOf(dbxFlex));
			((HashMap<String, String>) this.invoke(1682147)).put(
					PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffadb9),
							(short) (SeedTable.initCount() ^ 0xffffb3e4)),
					teamId);
			HashMap<String, String> addNotificationExtraParam = (HashMap<String, String>) this
					.invoke(1004921);
			short offset1 = (short) (RandomSource.nextInt() ^ 0x7874);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int count1 = 0;
			while (cursor1.hasNext()) {
				int ch = cursor1.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				codes1[count1] = mapper.fromCode(offset1 + count1 + mapper.toCode(ch));
				count1++;
			}
			addNotificationExtraParam
					.put(new String(codes1, 0, count1), lastLogin);
			((HashMap<String, String>) this.invoke(2119067)).put(
					ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3894)),
					keyBoardEnable);
			// Called only after all five values are stored.
			this.invoke(109243,
					CommandDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdbef),
							(short) (SeedTable.initCount() ^ 0xffffc29a)));
			break;
		}
		// Stores prefValue and fingerPrintvalue in two maps obtained from invoke, then passes a
		// further string through invoke.
		case 19: {
			String prefValue = (String) params[0];
			String fingerPrintvalue = (String) params[1];
			((HashMap<String, String>) this.invoke(174773)).put(
					PrefKeyDecoder.decode("", (short) (MaskProvider.get() ^ 0x930)),
					prefValue);
			HashMap<String, String> passwordHashMap = (HashMap<String, String>) this
					.invoke(1572917);
			short a = (short) (RandomSource.nextInt() ^ 0x724b);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				int code = mapper.toCode(ch);
				short[] table = KeyTable.SHIFTS;
				codes[count] = mapper.fromCode((table[count % table.length] ^ a + a + count) + code);
				count++;
			}
			passwordHashMap.put(
					new String(codes, 0, count),
					fingerPrintvalue);
			this.invoke(589855,
					TokenDecoder.decode("", (short) (ShiftProvider.get() ^ 0xffffd0a6)));
			break;
		}
		default:
			// BaseCommand receives the reduced index rather than the original code, along with the
			// unchanged params.
			return super.invoke(index, params);
		}
		return null;
	}

	/**
	 * Any call to invoke on this object, including calls made from BaseCommand code, reaches
	 * dispatchInternal first.
	 */
	@Override
	public Object invoke(int i, Object... params) {
		return dispatchInternal(i, params);
	}

}
