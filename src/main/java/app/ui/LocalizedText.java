package app.ui;

public class LocalizedText {
	public String primary;
	public String secondary;

	public LocalizedText(Request4 item) {
		this.dispatch(720921, item);
	}

	private Object handleText(int i, Object... args) {
		String result = null;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = this.primary;
				break;
			case 2:
				result = this.secondary;
				break;
			case 3: {
				Request4 item = (Request4) args[0];
				if (item != null) {
					short firstKey = (short) (MaskSource.value() ^ 0xffffd796);
					int[] firstCodes = new int["".length()];
					CharCursor firstCursor = new CharCursor("");
					int firstLength = 0;
					while (firstCursor.hasNext()) {
						int c = firstCursor.nextChar();
						CharMapper mapper = CharMapper.select(c);
						firstCodes[firstLength] = mapper.mapChar(firstKey + firstKey + firstLength + mapper.offset(c));
						firstLength++;
					}
					this.dispatch(2119066, item.optString(new String(firstCodes, 0, firstLength), ""));
					short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3126);
					int[] secondCodes = new int["".length()];
					CharCursor secondCursor = new CharCursor("");
					int secondLength = 0;
					while (secondCursor.hasNext()) {
						int c = secondCursor.nextChar();
						CharMapper mapper = CharMapper.select(c);
						secondCodes[secondLength] = mapper.mapChar(mapper.offset(c) - (secondKey + secondKey + secondLength));
						secondLength++;
					}
					this.dispatch(851999, item.optString(new String(secondCodes, 0, secondLength), ""));
				}
				break;
			}
			default:
				break;
			case 4:
				this.primary = (String) args[0];
				break;
			case 5:
				this.secondary = (String) args[0];
		}

		return result;
	}

	public Object dispatch(int i, Object... args) {
		return this.handleText(i, args);
	}
}
