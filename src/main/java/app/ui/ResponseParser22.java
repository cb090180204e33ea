package app.ui;

import org.json.JSONObject;

public final class ResponseParser22 implements JsonMapper2 {

	private Object parseInternal(final int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1 : {
				JSONObject responseObject = (JSONObject) args[0];
				
				if (responseObject != null) {
					JSONObject itemData = responseObject.optJSONObject(DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xfffff0e7), (short)(RandomSource4.nextInt() ^ 0xffffac94)));
					DetailsItem data = null;

					if (itemData != null) {
					    DelayedAction6.check(itemData);
						data = (DetailsItem) new DetailsJsonParser().dispatch(2162755, itemData);
					}
										
					return new StateHolder18(data);	
				} 
				
				short key = (short) (SeedGenerator2.intSeed() ^ 0x103a);
				short step = (short) (SeedGenerator2.intSeed() ^ 0x1342);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.KEYS;
					codes[count] = codec.fromValue(value - (table[count % table.length] ^ count * step + key));
					count++;
				}
				String message = new String(codes, 0, count);
				throw new IllegalArgumentException(message);
			}
			case 3522 : {
				return (StateHolder18) dispatch(1507375, (JSONObject) args[0]);
			}
		}

		return null;
	}

	@Override
	public Object parseJson(final JSONObject responseObject) {
		return (Object) parseInternal(1052130, responseObject);
	}

	@Override
	public Object dispatch(final int methodId, Object... args) {
		return parseInternal(methodId, args);
	}
}
