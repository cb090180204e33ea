/*
 * Sends one request through the client presenter. The constructor null-checks the presenter and
 * the settings. buildRequest puts six caller strings and a version value into a keyed variable
 * map, pairs it with fixed request settings, and passes both to a static client dispatch. Key
 * names and fallbacks are built at run time by shifting characters with seeded values.
 * buildRequest always returns null, so callers see only the side effect.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class RequestBuilder38 {
	public final ActivityPresenter19 client;
	public final Presenter2 settings;
	/**
	 * A shared instance created once when the class loads, built with a null argument.
	 */
	public static final IconTextComposables defaults = new IconTextComposables(null);
	public static final int defaultSize = 8;

	public RequestBuilder38(ActivityPresenter19 client, Presenter2 settings) {
		// decode the parameter names used by the null checks
		short s = (short) (KeyProvider3.intSeed() ^ 0x36ba);
		int[] iArr = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int i = 0;
		while (charCursor.hasNext()) {
			int charAt = charCursor.nextChar();
			CharMapper forOrdinal = CharMapper.select(charAt);
			// Each character is shifted back by twice the seed plus its own index, so equal
			// characters at different positions map to different values.
			iArr[i] = forOrdinal.mapChar(forOrdinal.offset(charAt) - (s + s + i));
			i++;
		}
		String str = new String(iArr, 0, i);
		// client is checked before the name for settings is even derived, and both checks come
		// before any field is assigned.
		Preconditions3.checkParameter(client, str);
		short s2 = (short) (RandomSource.cachedInt() ^ 0xfffffa9c);
		short s3 = (short) (RandomSource.cachedInt() ^ 0xffffa2b7);
		int[] iArr2 = new int["".length()];
		CharCursor charCursor2 = new CharCursor("");
		int i2 = 0;
		while (charCursor2.hasNext()) {
			int charAt2 = charCursor2.nextChar();
			CharMapper forOrdinal2 = CharMapper.select(charAt2);
			int offset = forOrdinal2.offset(charAt2);
			short[] sArr = DecodeTable.table;
			// The table entry is chosen by position modulo the table length, so it wraps around
			// for names longer than the table.
			iArr2[i2] = forOrdinal2.mapChar((sArr[i2 % sArr.length] ^ s2 + s2 + i2 * s3) + offset);
			i2++;
		}
		String str2 = new String(iArr2, 0, i2);
		Preconditions3.checkParameter(settings, str2);
		this.client = client;
		this.settings = settings;
	}

	// Falls back to the shared default settings when bit 2 of the mask is set.
	public RequestBuilder38(ActivityPresenter19 client, Presenter2 settings, int mask, ConstructorMarker marker) {
		// Example: mask 2 or 3 discards the passed settings in favour of the companion's default,
		// while mask 0 or 1 keeps them.
		this(client, (mask & 2) != 0 ? (Presenter2) Presenter2.companion.dispatch(1441837) : settings);
	}

	/**
	 * Only a code that reduces to 1 does any work; every other code leaves obj null.
	 */
	private Object buildRequest(int i, Object... args) {
		Object obj = null;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				// Argument order is fixed: country, payment code, card number, request id, PIN,
				// currency. All six are cast to String, so a wrong type fails here with
				// ClassCastException.
				String countryName = (String) args[0];
				String paymentCode = (String) args[1];
				String cardNumber = (String) args[2];
				String requestId = (String) args[3];
				String pinNumber = (String) args[4];
				String currency = (String) args[5];
				// These settings are rebuilt with the same literal values on every call and nest
				// inside each other: flagsParcel and parcelState feed epParams, which in turn
				// feeds requestSettings.
				final FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
				final ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
				final ViewState7 epParams = new ViewState7(parcelState, false, false, true, false, false, true, false, false,
						false, flagsParcel, null, false, 6962, null);
				final Settings12 requestSettings = new Settings12(null, null, false, false, false, true,
						false, true, false, true, true, true, false, false, false, false, epParams, true, 61763, null);
				// Values are stored under derived names. A HashMap keeps the last value when two
				// puts share a key, and it accepts null values from callers.
				final Map requestVariables = new HashMap();

				short s = (short) (KeyProvider3.intSeed() ^ 0x490a);
				short s2 = (short) (KeyProvider3.intSeed() ^ 0x93c);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int charAt = charCursor.nextChar();
					CharMapper forOrdinal = CharMapper.select(charAt);
					int offset = forOrdinal.offset(charAt);
					short[] sArr = DecodeTable.table;
					// The per-position shift combines a table entry with the index times s2 plus
					// s, using the same wrap-around as the constructor.
					iArr[i2] = forOrdinal.mapChar(offset - (sArr[i2 % sArr.length] ^ (i2 * s2 + s)));
					i2++;
				}
				// requestId goes under the first derived key; each of the other five inputs
				// follows under its own key.
				requestVariables.put(new String(iArr, 0, i2), requestId);
				requestVariables.put(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffe9f), (short) (RandomSource4.nextInt() ^ 0xffffc317)), pinNumber);
				short s3 = (short) (RandomSource4.nextInt() ^ 0xfffffb1d);
				short s4 = (short) (RandomSource4.nextInt() ^ 0xfffffa8a);
				int[] iArr2 = new int["".length()];
				CharCursor charCursor2 = new CharCursor("");
				int i3 = 0;
				while (charCursor2.hasNext()) {
					int charAt2 = charCursor2.nextChar();
					CharMapper forOrdinal2 = CharMapper.select(charAt2);
					iArr2[i3] = forOrdinal2.mapChar(forOrdinal2.offset(charAt2) - (s3 ^ (i3 * s4)));
					i3++;
				}
				requestVariables.put(new String(iArr2, 0, i3), countryName);
				requestVariables.put(FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x5c88), (short) (Keys.nextInt() ^ 0x1965)), paymentCode);
				short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2586);
				short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0xbc7);
				int[] iArr3 = new int["".length()];
				CharCursor charCursor3 = new CharCursor("");
				int i4 = 0;
				while (charCursor3.hasNext()) {
					int charAt3 = charCursor3.nextChar();
					CharMapper forOrdinal3 = CharMapper.select(charAt3);
					iArr3[i4] = forOrdinal3.mapChar((i4 + s5 + forOrdinal3.offset(charAt3)) - s6);
					i4++;
				}
				requestVariables.put(new String(iArr3, 0, i4), cardNumber);
				short s7 = (short) (SeedTable.initCount() ^ 0xffffe455);
				int[] iArr4 = new int["".length()];
				CharCursor charCursor4 = new CharCursor("");
				int i5 = 0;
				while (charCursor4.hasNext()) {
					int charAt4 = charCursor4.nextChar();
					CharMapper forOrdinal4 = CharMapper.select(charAt4);
					int offset2 = forOrdinal4.offset(charAt4);
					short[] sArr2 = DecodeTable.table;
					iArr4[i5] = forOrdinal4.mapChar(offset2 - (sArr2[i5 % sArr2.length] ^ (s7 + i5)));
					i5++;
				}
				requestVariables.put(new String(iArr4, 0, i5), currency);
				String versionKey;

				// Walks from the settings to a document bundle and then to a journey config. A
				// null at either step leaves versionKey null instead of failing.
				final DocumentBundle2 stateConfig = (DocumentBundle2) this.settings
						.dispatch(1004917);
				if (stateConfig != null) {
					final JourneyConfig navConfig = (JourneyConfig) stateConfig.dispatch(1703992);
					if (navConfig != null) {
						versionKey = (String) navConfig.invoke2(917535);
					} else {
						versionKey = null;
					}
				} else {
					versionKey = null;
				}
				// A locally derived fallback is used only when no config value exists, so a
				// configured value always takes precedence.
				if (versionKey == null) {
					short s8 = (short) (RandomSource.cachedInt() ^ 0xffff8c40);
					int[] iArr5 = new int["".length()];
					CharCursor charCursor5 = new CharCursor("");
					int i6 = 0;
					while (charCursor5.hasNext()) {
						int charAt5 = charCursor5.nextChar();
						CharMapper forOrdinal5 = CharMapper.select(charAt5);
						iArr5[i6] = forOrdinal5.mapChar((s8 + s8 + s8 + i6) + forOrdinal5.offset(charAt5));
						i6++;
					}
					versionKey = new String(iArr5, 0, i6);
				}
				// The version entry is added last, so the map holds it alongside the six inputs
				// before dispatch.
				requestVariables.put(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffefe6)), versionKey);
				// Hands the client, the shared context, the settings and the variables to the
				// client's static dispatch. The null slots and 20 are passed unchanged.
				ActivityPresenter19.dispatchStatic(546173, this.client, RequestContexts.context, requestSettings, null, requestVariables, null, 20, null);
				obj = null;
				break;
		}
		return obj;
	}

	public Object invoke(int i, Object... args) {
		return buildRequest(i, args);
	}
}
