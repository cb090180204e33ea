/*
 * Builds a JSON request body from a title, url, tag and a list of AmountLabel entries. The
 * constructor checks its data and items arguments, stores the fields, then makes three invoke
 * calls, one of them carrying data. invoke routes every call to serialize, whose switch picks a
 * case from the remainder of the id over a KeyMixer-derived value and sends unmatched ids to
 * BaseRequest2. The serialize case turns each entry into an object with a value, a formatted
 * amount and a tag, wraps these with the other fields in nested objects, and returns the text.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class PostPayload extends BaseRequest2 implements Invoker34 {

	public static final ActionLauncher DEFAULT = new ActionLauncher(null);

	public final String title;

	public final String url;

	public final String tag;

	public final ArrayList items;

	public PostPayload(String data, String title, String url, String tag, ArrayList items) {
		// Both null checks run before any field is assigned.
		FlushRunnable.checkNotNull(data, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2b4c)));
		short itemsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4261);
		int[] itemsCodes = new int["".length()];
		CharCursor itemsChars = new CharCursor("");
		int itemsLength = 0;
		while (itemsChars.hasNext()) {
			int ch = itemsChars.next();
			CharCodec codec = CharCodec.forChar(ch);
			int code = codec.toCode(ch);
			short[] keys = KeyTable.KEYS;
			itemsCodes[itemsLength] = codec.fromCode((keys[itemsLength % keys.length] ^ itemsKey + itemsKey + itemsLength) + code);
			itemsLength++;
		}
		FlushRunnable.checkNotNull(items, new String(itemsCodes, 0, itemsLength));
		this.title = title;
		this.url = url;
		this.tag = tag;
		this.items = items;
		// The fields are assigned first, so anything these calls reach through serialize can
		// already see them.
		invoke(1376304, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3821)));
		invoke(546156, data);
		short typeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca66);
		int[] typeCodes = new int["".length()];
		CharCursor typeChars = new CharCursor("");
		int typeLength = 0;
		while (typeChars.hasNext()) {
			int ch = typeChars.next();
			CharCodec codec = CharCodec.forChar(ch);
			typeCodes[typeLength] = codec.fromCode(typeKey + typeKey + typeLength + codec.toCode(ch));
			typeLength++;
		}
		invoke(633540, new String(typeCodes, 0, typeLength));
	}

	/** Serializes a JSON structure to string representation. */
	private Object serialize(int methodId, Object... a) {
		int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (id) {
			// serialize
			case 17057: {
				Request4 entry = new Request4();
				Request4 data = new Request4();
				// One list collects the per-entry objects. It is stored in payload and, under the
				// same key, in data.
				JsonArray2 payloadList = new JsonArray2();
				Request4 payload = new Request4();
				// items is a raw list, so each element must be an AmountLabel or the loop's cast
				// fails with ClassCastException.
				for (AmountLabel item : (ArrayList<AmountLabel>) items) {
					Request4 entryJson = new Request4();
					String value = (String) item.invoke(546152);
					short valueKey = (short) (Keys.nextInt() ^ 0x1b7f);
					int[] valueCodes = new int["".length()];
					CharCursor valueChars = new CharCursor("");
					int valueLength = 0;
					while (valueChars.hasNext()) {
						int ch = valueChars.next();
						CharCodec codec = CharCodec.forChar(ch);
						valueCodes[valueLength] = codec.fromCode(codec.toCode(ch) - (valueKey + valueKey + valueLength));
						valueLength++;
					}
					entryJson.put(new String(valueCodes, 0, valueLength), value);
					EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
					// The Double from the entry is packed into an Object[] so that String.format
					// receives it as its single varargs argument.
					Object[] origArgs0 = new Object[]{(Double) item.invoke(786457)};
					Object[] args0 = Arrays.copyOf(origArgs0, origArgs0.length, Object[].class);
					short formatKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbea5);
					short formatStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda1f);
					int[] formatCodes = new int["".length()];
					CharCursor formatChars = new CharCursor("");
					int formatLength = 0;
					while (formatChars.hasNext()) {
						int ch = formatChars.next();
						CharCodec codec = CharCodec.forChar(ch);
						int code = codec.toCode(ch);
						short[] keys = KeyTable.KEYS;
						formatCodes[formatLength] = codec.fromCode((keys[formatLength % keys.length] ^ formatKey + formatKey + formatLength * formatStep) + code);
						formatLength++;
					}
					String amount = String.format(new String(formatCodes, 0, formatLength), args0);
					short checkKey = (short) (RandomSource4.nextInt() ^ 0xffffc326);
					short checkStep = (short) (RandomSource4.nextInt() ^ 0xfffff4d9);
					int[] checkCodes = new int["".length()];
					CharCursor checkChars = new CharCursor("");
					int checkLength = 0;
					while (checkChars.hasNext()) {
						int ch = checkChars.next();
						CharCodec codec = CharCodec.forChar(ch);
						int code = codec.toCode(ch);
						short[] keys = KeyTable.KEYS;
						checkCodes[checkLength] = codec.fromCode(code - (keys[checkLength % keys.length] ^ checkLength * checkStep + checkKey));
						checkLength++;
					}
					CheckChangeListener28.checkNotNull(amount, new String(checkCodes, 0, checkLength));
					entryJson.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffb17), (short) (SeedTable.initCount() ^ 0xffffda3f)), amount);
					// The entry's tag text and 8 are passed to IconHolder21.truncateOrThrow before
					// the result is stored.
					String epmTag = (String) IconHolder21.truncateOrThrow(43696, (String) item.invoke(1682144), 8);
					entryJson.put(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffe811), (short) (RandomSource4.nextInt() ^ 0xffffd216)), epmTag);
					// Each finished entry object is handed to payloadList, which is later placed
					// into data.
					JsonArray2 payloads = (JsonArray2) payloadList.invoke(1201546, entryJson);
				}
				short itemsKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa82f);
				short itemsStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff866b);
				int[] itemsCodes = new int["".length()];
				CharCursor itemsChars = new CharCursor("");
				int itemsLength = 0;
				while (itemsChars.hasNext()) {
					int ch = itemsChars.next();
					CharCodec codec = CharCodec.forChar(ch);
					itemsCodes[itemsLength] = codec.fromCode(codec.toCode(ch) - (itemsKey + itemsLength) - itemsStep);
					itemsLength++;
				}
				// From here on, items names this decoded key string, not the field.
				String items = new String(itemsCodes, 0, itemsLength);
				payload.put(items, payloadList);
				data.put(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff9053), (short) (RandomSource4.nextInt() ^ 0xfffff314)), title);
				data.put(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5040)), url);
				short tagKey = (short) (Keys.nextInt() ^ 0x57e5);
				int[] tagCodes = new int["".length()];
				CharCursor tagChars = new CharCursor("");
				int tagLength = 0;
				while (tagChars.hasNext()) {
					int ch = tagChars.next();
					CharCodec codec = CharCodec.forChar(ch);
					tagCodes[tagLength] = codec.fromCode(tagKey + tagKey + tagKey + tagLength + codec.toCode(ch));
					tagLength++;
				}
				data.put(new String(tagCodes, 0, tagLength), tag);
				// data now holds title, url, tag and the entry list, under keys decoded the same
				// way as the others.
				data.put(items, payloadList);
				Request4 entire_json = new Request4();
				// data is nested two levels deep: entry holds entire_json, which holds data.
				entire_json.put(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd540)), data);
				entry.put(TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x1834), (short) (Keys.nextInt() ^ 0x41b3)), entire_json);
				String entry_string = entry.toString();
				short resultKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2ebe);
				int[] resultCodes = new int["".length()];
				CharCursor resultChars = new CharCursor("");
				int resultLength = 0;
				while (resultChars.hasNext()) {
					int ch = resultChars.next();
					CharCodec codec = CharCodec.forChar(ch);
					resultCodes[resultLength] = codec.fromCode(resultKey + resultLength + codec.toCode(ch));
					resultLength++;
				}
				// The text is passed to CheckChangeListener28.checkNotNull before it is returned.
				CheckChangeListener28.checkNotNull(entry_string, new String(resultCodes, 0, resultLength));
				return entry_string;
			}
			default:
				// Unmatched calls go to BaseRequest2 with the reduced id, not the original
				// methodId.
				return super.invoke(id, a);
		}
	}

	@Override
	public Object invoke(int methodId, Object... a) {
		return serialize(methodId, a);
	}
}
