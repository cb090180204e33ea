/*
 * Starts screens on behalf of an ActivityNavigator33 passed to each call. The chosen case checks
 * the navigator against null and asks it, through its own call keys, for an Intent aimed at a
 * target activity class. It may add extras, then hands the Intent back to the navigator under a
 * second key. Most null-check messages and extra keys are built at run time: each character of a
 * literal is mapped through CharMapper with an offset made from random-source values. The
 * DeepLinkRouter2 held in context is read only by case 9.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class IntentRouter22 {
	public static final NoopHolder factory = new NoopHolder(null);
	public static final int LIMIT = 8;
	/**
	 * Router given at construction; the constructor passes it to Preconditions3.checkNotNull
	 * before storing it, and only case 9 uses it.
	 */
	public final DeepLinkRouter2 context;

	public IntentRouter22(DeepLinkRouter2 router) {
		// Builds the null-check message: each character's offset is reduced by three times the
		// seed plus its index, e.g. with seed 2 the character at index 1 is shifted by -(6 + 1) =
		// -7 before CharMapper maps it back.
		short seed = (short) (KeyMixer.secureNextInt() ^ 0x664e);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;

		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			codes[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + length));
			length++;
		}

		Preconditions3.checkNotNull(router, new String(codes, 0, length));
		this.context = router;
	}

	/**
	 * Default-argument form: resolveRouter settles which router to use before the main constructor
	 * runs, and the marker is never read, serving only to give this signature its own shape.
	 */
	public IntentRouter22(DeepLinkRouter2 router, int mask, ConstructorMarker marker) {
		this(resolveRouter(router, mask));
	}

	// Substitutes the shared router when bit 0 of the mask marks the argument as omitted.
	private static DeepLinkRouter2 resolveRouter(DeepLinkRouter2 router, int mask) {
		// Mask 1 or 3 takes this branch; mask 0 or 2 keeps the caller's router as given, even
		// null, leaving the main constructor's check to handle it.
		if ((mask & 1) != 0) {
			router = DeepLinkRouter2.getInstance();
			CheckChangeListener28.checkNotNull(router,
					TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7b7),
					(short) (SecureRandomSource.nextSeedInt() ^ 0xffffb70e)));
		}
		return router;
	}

	private Object dispatch(int key, Object... parameters) {
		// The key is reduced modulo a value computed at call time, so callers' keys are not the
		// case constants themselves. Every branch returns null; the method is used only for its
		// effects on the navigator.
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Opens ListActivity9 with the PRIMARY account value as a string extra; the Intent
			// returned by putExtra is null-checked with a runtime-built message before it is
			// passed to the navigator.
			case 1: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				Preconditions3.checkNotNull(navigator, ParamDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5ea7)));
				Intent intent = (Intent) navigator.call(1551096, ListActivity9.class);
				String value = (String) AccountType2.PRIMARY.call(1310761);
				Intent withExtra = intent.putExtra(ApiCheck.decodeString("",
						(short) (RuntimeKeys.getCachedHash() ^ 0x5650)), value);
				short base = (short) (KeyMixer.secureNextInt() ^ 0x69a9);
				short step = (short) (KeyMixer.secureNextInt() ^ 0x3db1);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// Per-character offset is (index * step) XOR base, e.g. index 2 with step 3
					// and base 5 gives 6 ^ 5 = 3, which is added to the character's offset.
					codes[length] = mapper.mapChar((length * step ^ base) + mapper.offset(ch));
					length++;
				}
				CheckChangeListener28.checkNotNull(withExtra, new String(codes, 0, length));
				navigator.call(1245264, withExtra);
				break;
			}
			// SECONDARY-account variant of case 1; here the extra key itself, not just the
			// null-check message, is built character by character.
			case 2: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				Preconditions3.checkNotNull(navigator, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9355)));
				Intent intent = (Intent) navigator.call(830178, ListActivity9.class);
				String value = (String) AccountType2.SECONDARY.call(305845);
				short seed = (short) (RandomSource.cachedInt() ^ 0xfffff6cc);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = KeyTable2.table;
					// Because + binds tighter than ^, the KeyTable2 entry, cycled by index modulo
					// table length, is XORed with (2 * seed + index); with a four-entry table,
					// index 5 uses table[1].
					codes[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length) + offset);
					length++;
				}
				Intent withExtra = intent.putExtra(new String(codes, 0, length), value);
				short messageSeed = (short) (RandomSource4.nextInt() ^ 0xffffa401);
				int[] messageCodes = new int["".length()];
				CharCursor messageCursor = new CharCursor("");
				int messageLength = 0;
				while (messageCursor.hasNext()) {
					int ch = messageCursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					messageCodes[messageLength] = mapper.mapChar((messageSeed ^ messageLength) + mapper.offset(ch));
					messageLength++;
				}
				CheckChangeListener28.checkNotNull(withExtra, new String(messageCodes, 0, messageLength));
				navigator.call(393270, withExtra);
				break;
			}
			// Like case 1, but the extra value comes from the caller in parameters[1], and the
			// navigator is null-checked before any Intent is requested. The result of putExtra is
			// not kept, since the same intent object is passed on.
			case 3: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				String value = (String) parameters[1];
				short seed = (short) (RandomSource4.nextInt() ^ 0xfffff3a5);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[length] = mapper.mapChar(seed + seed + length + mapper.offset(ch));
					length++;
				}
				Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
				Intent intent = (Intent) navigator.call(1572942, ListActivity9.class);
				intent.putExtra(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd5c0)), value);
				navigator.call(677268, intent);
				break;
			}
			// The target depends on a fresh FeatureFlags13 query: PaymentFormActivity when it
			// answers true, DashboardActivity5 otherwise; the Intent goes straight back to the
			// navigator without extras.
			case 4: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				Preconditions3.checkNotNull(navigator,
						DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbcc5),
						(short) (RandomSource.cachedInt() ^ 0xfffff996)));
				navigator.call(1507416,
						(Intent) navigator.call(262182,
						((Boolean) new FeatureFlags13().call(1594870)).booleanValue() ? PaymentFormActivity.class : DashboardActivity5.class));
				break;
			}
			// Opens SmartSpendActivity with no extras after the null check; cases 6, 7 and 10
			// follow the same shape for MainActivity48, TabsActivity2 and BalanceActivity2.
			case 5: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				short base = (short) (SeedGenerator2.intSeed() ^ 0x4cc6);
				short step = (short) (SeedGenerator2.intSeed() ^ 0x7a15);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = KeyTable2.table;
					// Here the table entry is XORed with (index * step + base) and the result is
					// subtracted from the character's offset.
					codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
					length++;
				}
				Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
				navigator.call(174810, (Intent) navigator.call(21876, SmartSpendActivity.class));
				break;
			}
			case 6: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				short base = (short) (SeedGenerator2.intSeed() ^ 0x7881);
				short shift = (short) (SeedGenerator2.intSeed() ^ 0x1048);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// Offset is base + shift + index, so consecutive characters are shifted by
					// values one apart.
					codes[length] = mapper.mapChar(base + length + mapper.offset(ch) + shift);
					length++;
				}
				Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
				navigator.call(1660338, (Intent) navigator.call(2119092, MainActivity48.class));
				break;
			}
			case 7: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				Preconditions3.checkNotNull(navigator,
						StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffc174),
						(short) (RandomSource4.nextInt() ^ 0xffffcd25)));
				navigator.call(1791414, (Intent) navigator.call(1988016, TabsActivity2.class));
				break;
			}
			// TERTIARY-account variant of case 1, with the navigator checked before the Intent is
			// requested and a decoded message for the putExtra check.
			case 8: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				short base = (short) (RandomSource.cachedInt() ^ 0xffffcc1a);
				short shift = (short) (RandomSource.cachedInt() ^ 0xffffeccf);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) - shift);
					length++;
				}
				Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
				Intent intent = (Intent) navigator.call(327720, ListActivity9.class);
				String value = (String) AccountType2.TERTIARY.call(830149);
				Intent withExtra = intent.putExtra(ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6795),
						(short) (KeyMixer.secureNextInt() ^ 0x3e89)), value);
				CheckChangeListener28.checkNotNull(withExtra, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff80a4)));
				navigator.call(1288956, withExtra);
				break;
			}
			// Starts nothing directly: it asks the navigator for its AppCompatActivity and passes
			// it, with a decoded string, to the router held in context. The String the router
			// returns is not kept.
			case 9: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				Preconditions3.checkNotNull(navigator, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2417)));
				String result = (String) context.call(1856921, (AppCompatActivity) navigator.call(2053556),
						LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd20e)));
				break;
			}
			case 10: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				short base = (short) (MersenneRandom.nextInt() ^ 0x39b3);
				short shift = (short) (MersenneRandom.nextInt() ^ 0x5b33);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) + shift);
					length++;
				}
				Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
				navigator.call(1616646, (Intent) navigator.call(1747710, BalanceActivity2.class));
				break;
			}
			// Opens ToolbarActivity5 with a string extra whose key and value are both decoded at
			// run time.
			case 11: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				short seed = (short) (MersenneRandom.nextInt() ^ 0x208a);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[length] = mapper.mapChar(seed + length + mapper.offset(ch));
					length++;
				}
				Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
				Intent intent = (Intent) navigator.call(218490, ToolbarActivity5.class);
				intent.putExtra(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9ff8)),
						ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe3fe),
						(short) (RandomSource4.nextInt() ^ 0xffffa9e4)));
				navigator.call(349578, intent);
				break;
			}
			// Opens OffersActivity2 with two extras: a boolean false under a runtime-built key,
			// and the UserProfile11 taken from parameters[1] under a decoded key.
			case 12: {
				ActivityNavigator33 navigator = (ActivityNavigator33) parameters[0];
				UserProfile11 profile = (UserProfile11) parameters[1];
				Preconditions3.checkNotNull(navigator, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x345)));
				Intent intent = (Intent) navigator.call(961254, OffersActivity2.class);
				short seed = (short) (RandomSource4.nextInt() ^ 0xffffd146);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = KeyTable2.table;
					codes[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length) + offset);
					length++;
				}
				intent.putExtra(new String(codes, 0, length), false);
				intent.putExtra(ChatIntentHandler.decodeString("",
						(short) (MersenneRandom.nextInt() ^ 0x17b6)), profile);
				navigator.call(1157880, intent);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	/**
	 * Public entry point; a key that reduces to no known case yields null and has no effect.
	 */
	public Object call(int key, Object... parameters) {
		return this.dispatch(key, parameters);
	}
}
