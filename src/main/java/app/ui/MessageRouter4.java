package app.ui;

public final class MessageRouter4 implements Dispatcher530 {
	public static final SingletonProvider28 factory = new SingletonProvider28(null);
	public static final int BUFFER_SIZE;
	public AccountOverview cache;
	public final Dispatcher530 primary;
	public final Dispatcher530 secondary;

	static {
		BUFFER_SIZE = 8;
	}

	public MessageRouter4(Dispatcher530 primary, Dispatcher530 secondary) {
		short s = (short) (SeedTable.initCount() ^ 0xffffca8a);
		short s1 = (short) (SeedTable.initCount() ^ 0xffffe76e);
		int[] decoded = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			GlyphMapper mapper = GlyphMapper.forChar(ch);
			decoded[index] = mapper.fromValue(s + index + mapper.toValue(ch) - s1);
			index++;
		}
		FlushRunnable.checkNotNull(primary, new String(decoded, 0, index));
		short s2 = (short) (RandomSource4.nextInt() ^ 0xfffffb38);
		int[] decoded1 = new int["".length()];
		CharCursor cursor1 = new CharCursor("");
		int index1 = 0;
		while (cursor1.hasNext()) {
			int ch = cursor1.next();
			GlyphMapper mapper = GlyphMapper.forChar(ch);
			int value = mapper.toValue(ch);
			short[] keys = XorTable.KEYS;
			decoded1[index1] = mapper.fromValue(value - (keys[index1 % keys.length] ^ s2 + index1));
			index1++;
		}
		FlushRunnable.checkNotNull(secondary, new String(decoded1, 0, index1));
		this.primary = primary;
		this.secondary = secondary;
	}

	private Object dispatch(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 7659: {
				Callback12 callback12 = (Callback12) args[0];
				boolean z = (Boolean) args[1];
				short s = (short) (KeyMixer.secureNextInt() ^ 0x3d09);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					GlyphMapper mapper = GlyphMapper.forChar(ch);
					decoded[index] = mapper.fromValue(s + index + mapper.toValue(ch));
					index++;
				}
				FlushRunnable.checkNotNull(callback12, new String(decoded, 0, index));
				// A cached result is served unless a refresh is forced.
				if (z || cache == null) {
					primary.invoke(1252881, new DelegatingSink6(callback12), z);
				} else {
					callback12.onResult(cache);
				}
				return null;
			}
			case 13997: {
				String str2 = (String) args[0];
				Callback12 callback123 = (Callback12) args[1];
				short s1 = (short) (RandomSource4.nextInt() ^ 0xffff9b73);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					GlyphMapper mapper = GlyphMapper.forChar(ch);
					decoded[index] = mapper.fromValue(mapper.toValue(ch) - (s1 + s1 + s1 + index));
					index++;
				}
				FlushRunnable.checkNotNull(str2, new String(decoded, 0, index));
				FlushRunnable.checkNotNull(callback123, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x525), (short) (RandomSource.cachedInt() ^ 0x7039)));
				primary.invoke(1040759, str2, callback123);
				return null;
			}
			case 16556: {
				String str = (String) args[0];
				Callback12 callback122 = (Callback12) args[1];
				short s1 = (short) (MersenneRandom.nextInt() ^ 0xffffaa2d);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					GlyphMapper mapper = GlyphMapper.forChar(ch);
					decoded[index] = mapper.fromValue(s1 + s1 + s1 + index + mapper.toValue(ch));
					index++;
				}
				FlushRunnable.checkNotNull(callback122, new String(decoded, 0, index));
				if ((Boolean) ((SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399))
						.invoke(1114151)).invoke(1310765)) {
					secondary.invoke(999626, str, callback122);
				} else {
					primary.invoke(1829774, str, callback122);
				}
				return null;
			}
			default:
				return null;
		}
	}

	public static Object invokeStatic(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				return (MessageRouter4) factory.invoke(939379);
			default:
				return null;
		}
	}

	@Override
	public Object invoke(int arg0, Object... args) {
		return dispatch(arg0, args);
	}
}
