package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemList26 {
	public int count = 0;
	public List items = new ArrayList<>();

	private Object handle(int arg0, Object... args) {
		Object result = null;
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = items;
				break;
			case 2:
				result = count;
				break;
			case 3:
				JsonArray2 jsonArray2 = (JsonArray2) args[0];
				if (jsonArray2 != null) {
					for (int i = 0; i < ((Integer) jsonArray2.invoke(1004923)).intValue(); i++) {
						items.add(new ItemListModel3((Request4) jsonArray2.invoke(939390, i)));
					}
				}
				break;
			case 4:
				count = (Integer) args[0];
				break;
			default:
				return null;
		}
		return result;
	}

	public Object invoke(int arg0, Object... args) {
		return handle(arg0, args);
	}

	public ItemList26(Request4 arg0) {
		if (arg0 != null) {
			short s = (short) (RandomSource.cachedInt() ^ 0x4b21);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				GlyphMapper mapper = GlyphMapper.forChar(ch);
				int value = mapper.toValue(ch);
				short[] keys = XorTable.KEYS;
				decoded[index] = mapper.fromValue(value - (keys[index % keys.length] ^ s + index));
				index++;
			}
			invoke(1682145, arg0.getArray(new String(decoded, 0, index)));
			invoke(2097220, arg0.getInt(HeaderClickListener6
					.decodeString("", (short) (EntropyPool.nextInt() ^ 0xffffd693))));
		}
	}

	public static Object merge(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6:
				int[] first = (int[]) args[0];
				int[] second = (int[]) args[1];
				short s = (short) (SeedTable.initCount() ^ 0xffffa39b);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					GlyphMapper mapper = GlyphMapper.forChar(ch);
					decoded[index] = mapper.fromValue(mapper.toValue(ch) - (s + s + s + index));
					index++;
				}
				FlushRunnable.checkNotNull(first, new String(decoded, 0, index));
				FlushRunnable.checkNotNull(second,
						TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8295), (short) (SeedTable.initCount() ^ 0xffffcd93)));
				int length = first.length;
				int length2 = second.length;
				int[] merged = Arrays.copyOf(first, length + length2);
				System.arraycopy(second, 0, merged, length, length2);
				DelayedAction6.check(merged);
				return merged;
			default:
				return null;
		}
	}
}
