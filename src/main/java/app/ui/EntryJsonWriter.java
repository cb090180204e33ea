package app.ui;

import org.json.JSONObject;

public final class EntryJsonWriter {
	public static final EmptyCarrier Companion = new EmptyCarrier(null);
	public final JSONObject json;

	public EntryJsonWriter(StatefulItem item) {
		try {
			Preconditions3.checkNotNull(item, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd55b)));
			json = new JSONObject();
			JSONObject entry = new JSONObject();
			String id = item.getId();
			entry.put(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9453), (short) (RandomSource.cachedInt() ^ 0xffff891d)), id);
			entry.put(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec7c)), item.getType());
			entry.put(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9271)),
					(JSONObject) item.dispatch(2007449));
			short key = (short) (KeyMixer.secureNextInt() ^ 0x793a);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				chars[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
				index++;
			}
			json.put(new String(chars, 0, index), entry);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private Object route(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return json;
			default:
				return null;
		}
	}

	public Object call(int code, Object... args) {
		return route(code, args);
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
