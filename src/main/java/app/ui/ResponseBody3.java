/*
 * Holds connection and credential settings read from a Request4 and reachable through a single
 * code-driven accessor. The constructor reads each setting by a decoded key and stores it, most of
 * them by calling dispatch with a setter code, and authUrl, tokenUrl and logoutUrl by direct
 * assignment. Other code reads or writes fields by passing a code to dispatch. The remainder of
 * that code, after division by a seed-dependent divisor, selects one field. Getter codes return
 * the field's value, and setter codes take the new value from args[0] and return null.
 */
package app.ui;

public class ResponseBody3 {
	public String userName;
	public String password;
	public String authUrl;
	public String tokenUrl;
	public String logoutUrl;
	public String proxyHost;
	public String portNumber;
	public String endpoint;
	public String region;
	public Boolean enabled;
	public String hostName;
	public boolean autoConnect;
	public boolean secureMode;
	public String clientId;
	public String clientSecret;
	public String accessToken;
	public String refreshToken;
	public String callbackUrl;
	public String apiKey;
	public String sessionId;
	public String signature;
	/**
	 * The only final field. It is set before any reading so it is present even when the builder is
	 * null or reading fails.
	 */
	public final ConnectionConfig2 client;

	public ResponseBody3(ConnectionConfig2 client, Request4 builder) {
		this.client = client;
		// A null builder leaves every setting at its Java default: null for strings and enabled,
		// false for autoConnect and secureMode.
		if (builder != null) {
			// All reads share one try block, so an exception stops the remaining reads. Values
			// stored before it stay, and later ones keep their defaults.
			try {
				short key;
				short offset;
				int[] codes;
				CodePointReader reader;
				int index;

				// Some lookup keys are decoded inline, one code point at a time
				key = (short) (MersenneRandom.nextInt() ^ 0x4cfd);
				offset = (short) (MersenneRandom.nextInt() ^ 0x1477);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				// Builds a lookup key by mapping each code point through its CharTable, shifted by
				// a key, its position and sometimes an offset. The key is then used with
				// builder.getString.
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue(table.toValue(codePoint) - (key + index) - offset);
					index++;
				}
				// Each read pairs a key with a setter code. Most reads pass "" as the default
				// value, so an absent entry stores an empty string rather than null.
				dispatch(873858, builder.getString(new String(codes, 0, index), ""));

				key = (short) (RuntimeKeys.getCachedHash() ^ 0x33e1);
				offset = (short) (RuntimeKeys.getCachedHash() ^ 0x464b);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue(key + index + table.toValue(codePoint) - offset);
					index++;
				}
				dispatch(1813240, builder.getString(new String(codes, 0, index), ""));

				dispatch(1463715, builder.getString(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4bd3)), ""));

				key = (short) (RuntimeKeys.getCachedHash() ^ 0x1a4a);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue(key + key + key + index + table.toValue(codePoint));
					index++;
				}
				dispatch(633568, builder.getString(new String(codes, 0, index), ""));

				// This one value is read with getBoolean and a default of false. The setter cast
				// in accessField expects a Boolean here.
				dispatch(1136027, builder.getBoolean(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x611c)), false));

				key = (short) (RandomSource4.nextInt() ^ 0xffffc70f);
				offset = (short) (RandomSource4.nextInt() ^ 0xffffbea9);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue(table.toValue(codePoint) - (key + index) + offset);
					index++;
				}
				dispatch(1791399, builder.getString(new String(codes, 0, index), ""));

				key = (short) (SeedTable.randomSeed() ^ 0xffffd4d8);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue(key + index + table.toValue(codePoint));
					index++;
				}
				dispatch(830173, builder.getString(new String(codes, 0, index), ""));

				key = (short) (SeedTable.randomSeed() ^ 0xffffec25);
				codes = new int["".length()];
				reader = new CodePointReader("");
				index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTable table = CharTable.of(codePoint);
					codes[index] = table.fromValue(table.toValue(codePoint) - (key ^ index));
					index++;
				}
				// These reads use the one-argument getString, with no default, so a missing key
				// behaves as that Request4 overload defines.
				dispatch(240332, builder.getString(new String(codes, 0, index)));

				dispatch(1157862, builder.getString(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4730), (short) (MersenneRandom.nextInt() ^ 0x561)), ""));
				dispatch(1660317, builder.getString(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffaff)), ""));
				dispatch(1529240, builder.getString(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x29ec)), ""));
				dispatch(393247, builder.getString(ChatIntentHandler.decodeString("", (short) (ResponseHandler2.randSeed() ^ 0x2463)), ""));
				dispatch(2009855, builder.getString(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffeb07))));
				// These settings use optString, a separate Request4 method, rather than getString.
				dispatch(764640, builder.optString(ActionClickListener162.decryptString("", (short) (ResponseHandler2.randSeed() ^ 0x10f))));
				dispatch(349568, builder.optString(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x41b4), (short) (SeedGenerator2.intSeed() ^ 0x4227))));
				dispatch(1878784, builder.optString(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x4125), (short) (MersenneRandom.nextInt() ^ 0x7ba1))));
				dispatch(436951, builder.optString(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2eae), (short) (SeedGenerator2.intSeed() ^ 0x831))));
				dispatch(1682171, builder.optString(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2bad), (short) (RuntimeKeys.getCachedHash() ^ 0x2434))));
				// These three URLs are assigned directly instead of through dispatch.
				authUrl = builder.getString(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7fe0), (short) (SeedGenerator2.intSeed() ^ 0x49b7)), "");
				tokenUrl = builder.getString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x2f10), (short) (SeedGenerator2.intSeed() ^ 0x4637)), "");
				logoutUrl = builder.getString(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x23b9)), "");
			} catch (Exception exception) {
				// The error is logged only when DebugFlags.enabled is set; otherwise it is
				// dropped, and construction finishes with partial settings.
				if (DebugFlags.enabled) {
					FocusChangeListener3.logError(exception);
				}
			}
		}
	}

	/**
	 * Cases come in getter and setter pairs spread over separate remainders. For example,
	 * remainder 9 returns userName and 27 sets it. Setters cast args[0] to the field's type, so a
	 * wrong type throws ClassCastException. A code with no matching case returns null and changes
	 * nothing.
	 */
	private Object accessField(int fieldId, Object... args) {
		switch (fieldId % (0xc2241a58 ^ ResponseHandler2.randSeed())) {

			case 10:
				return sessionId;
			case 4:
				return endpoint;
			case 30:
				refreshToken = (String) args[0];
				break;
			case 18:
				hostName = (String) args[0];
				break;
			case 11:
				return password;
			case 20:
				portNumber = (String) args[0];
				break;
			case 14:
				return signature;
			case 23:
				enabled = (Boolean) args[0];
				break;
			case 15:
				return clientId;
			case 31:
				region = (String) args[0];
				break;
			case 8:
				return apiKey;
			case 28:
				sessionId = (String) args[0];
				break;
			case 9:
				return userName;
			case 35:
				autoConnect = (Boolean) args[0];
				break;
			case 34:
				proxyHost = (String) args[0];
				break;
			case 2:
				return accessToken;
			case 3:
				return callbackUrl;
			case 29:
				password = (String) args[0];
				break;
			case 21:
				callbackUrl = (String) args[0];
				break;
			case 7:
				return tokenUrl;
			case 6:
				return authUrl;
			case 32:
				signature = (String) args[0];
				break;
			case 33:
				clientId = (String) args[0];
				break;
			case 16:
				return proxyHost;
			case 25:
				clientSecret = (String) args[0];
				break;
			case 24:
				apiKey = (String) args[0];
				break;
			case 19:
				accessToken = (String) args[0];
				break;
			case 27:
				userName = (String) args[0];
				break;
			case 1:
				return logoutUrl;
			case 17:
				// Returns the primitive autoConnect boxed as a Boolean.
				return autoConnect;
			case 12:
				return refreshToken;
			case 13:
				return region;
			case 26:
				secureMode = (Boolean) args[0];
				break;
			case 5:
				return enabled;
			case 22:
				endpoint = (String) args[0];
				break;
		}
		return null;
	}

	/**
	 * Public entry that routes every code straight to accessField.
	 */
	public Object dispatch(int fieldId, Object... args) {
		return accessField(fieldId, args);
	}
}
