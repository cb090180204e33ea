/*
 * Serves account requests through one integer-coded entry point: invoke hands each action to
 * handleTask, which picks a branch and returns an Object, or null when no branch matches. Several
 * branches fetch an IntegrityChecker2, from the AppManager singleton or from
 * IntegrityChecker2.dispatchEntry, and call it with TitledItem5.token. Shared state lives in the
 * static TitledItem5.current, which the copy branch creates on first use and the load branch may
 * replace. Some branches call invoke on this same object, so what they do depends on which branch
 * those codes land in.
 */
package app.ui;

public class AccountStore implements Dispatcher542 {

	private Object handleTask(int action, Object... params) {
		Object result = null;
// The selector is the action taken modulo a value mixed with KeyMixer.secureNextInt, so the case
// labels match that remainder and not the raw code. Java's % keeps the sign of the action.
switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				IntegrityChecker2 aftfp = (IntegrityChecker2) AppManager
						.getInstance().dispatch(1947068);

				// Returns the checker's answer cast to String; a result that is not a String
				// throws ClassCastException here.
				result = (String) aftfp.invoke(1048651,
						PairDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffcc1e), (short)(RandomSource.cachedInt() ^ 0xffffeaa6)));
				break;
			case 4:
				aftfp = (IntegrityChecker2) AppManager.getInstance()
						.dispatch(767384);
				// Gets an account through this store's own invoke, passes it to a second action,
				// and returns it whatever that call does.
				ConfigData7 iaccount = (ConfigData7) this
						.invoke(174770, "");

				invoke(1092305, iaccount);
				result = iaccount;

				if (!StringValidator.isBlank(""))
					try {
						aftfp.invoke(87443,
								"",
								TitledItem5.token);
					} catch (Exception e) {
						// A failure of the checker call is swallowed, and logged only when
						// DebugFlags.enabled is set, so the account from above is still returned.
						if (DebugFlags.enabled) {
							short tagKey = (short)(RuntimeKeys.getCachedHash() ^ 0xc26);
							short tagStep = (short)(RuntimeKeys.getCachedHash() ^ 0x18db);
							int[] tagCodes = new int["".length()];
							CodePointReader tagReader = new CodePointReader("");
							int tagLength = 0;
							while (tagReader.hasMore()) {
								int codePoint = tagReader.nextCodePoint();
								CharMapper mapper = CharMapper.forCodePoint(codePoint);
								int offset = mapper.toOffset(codePoint);
								short[] table = KeyTable.values;
								tagCodes[tagLength] = mapper.fromOffset(offset - (table[tagLength % table.length] ^ tagLength * tagStep + tagKey));
								tagLength++;
							}
							ProcessChecker.logMessage(new String(tagCodes, 0, tagLength), e.getMessage());
							FocusChangeListener3.logError(e);
						}
					}
				break;
			case 5377:
				invoke(2032054,
						(String) params[0],
						true);
				break;
			case 5:
				// Copies two fields from the given config into the shared TitledItem5.current,
				// creating current with this store as owner on first use. A null argument leaves
				// current untouched.
				ConfigData7 configData = (ConfigData7) params[0];
				if (configData != null) {
					if (TitledItem5.current == null)
						TitledItem5.current = new ConfigData7(this);
					TitledItem5.current.dispatch(218463,
							(String) configData.dispatch(1004917));
					TitledItem5.current.dispatch(1835068,
							(String) configData.dispatch(742766));
				}

				break;
			case 376:
				String md5 = (String) params[0];
				// Unboxing params[1] means a null flag throws NullPointerException before the
				// checker is reached.
				boolean isMd5 = (Boolean) params[1];
				aftfp = (IntegrityChecker2) AppManager.getInstance().dispatch(
						1859684);
				aftfp.invoke(1157897,
						(String) PhoneUtils8.buildLogMessage(
								589845, md5, isMd5),
						TitledItem5.token);
				break;
			case 16878:
				String verifyToken = (String) params[0];

				aftfp = (IntegrityChecker2) IntegrityChecker2
						.dispatchEntry(218526);
				aftfp.invoke(546209,
						verifyToken, DualKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe636),(short)(SecureRandomSource.nextSeedInt() ^ 0xffffc063) ));
				break;
			case 1:
				short tagKey = (short)(MersenneRandom.nextInt() ^ 0xffffb981);
				short tagStep = (short)(MersenneRandom.nextInt() ^ 0xffffbd2e);
				int[] tagCodes = new int["".length()];
				CodePointReader tagReader = new CodePointReader("");
				int tagLength = 0;
				// Builds the tag for the debug lines below by shifting each code point, inside its
				// CharMapper range, by index times step xored with the key.
				while (tagReader.hasMore()) {
					int codePoint = tagReader.nextCodePoint();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					tagCodes[tagLength] = mapper.fromOffset((tagLength * tagStep ^ tagKey) + mapper.toOffset(codePoint));
					tagLength++;
				}
				String path = new String(tagCodes, 0, tagLength);

				IntegrityChecker2 ftp = (IntegrityChecker2) AppManager
						.getInstance().dispatch(
								2774);

				String val = null;
				try {
					val = (String) ftp.invoke(371425,
							TitledItem5.token);
				} catch (Exception e) {
					if (DebugFlags.enabled)
						ProcessChecker.logMessage(path,
								e.getMessage());
					if (DebugFlags.enabled)
						FocusChangeListener3.logError(e);
				}
				if (DebugFlags.enabled)
					ProcessChecker.logMessage(path,
							TextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x99)) + val);

				// There are three outcomes. A stored value that converts to an account is passed
				// on to another action. A value that does not convert falls back to one action,
				// and a missing value falls back to another, and either result replaces
				// TitledItem5.current. The branch returns whatever current holds afterwards.
				if (val != null) {
					ConfigData7 key = (ConfigData7) this.invoke(
							1179686, val);
					if (key != null) {
						this.invoke(1747685, key);
					} else {
						TitledItem5.current = (ConfigData7) this
								.invoke(1048612);
					}
				} else {
					TitledItem5.current = (ConfigData7) this
							.invoke(109234);
				}

				result = TitledItem5.current;
				break;

			case 2:
				path = (String) params[0];

				// A blank path gives null without creating anything.
				if (!StringValidator.isBlank(path)) {
					ConfigData7 key = null;
					try {
						// Both fields of the new account come from the same Hmac, keyed by the
						// path, each built from a different label.
						Hmac hmac = new Hmac(path);

						key = new ConfigData7(this);

						key.dispatch(720922, hmac.build(
								SimpleDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x2c1)),
								""));

						short fieldKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc0a6);
						int[] fieldCodes = new int["".length()];
						CodePointReader fieldReader = new CodePointReader("");
						int fieldLength = 0;
						while (fieldReader.hasMore()) {
							int codePoint = fieldReader.nextCodePoint();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							fieldCodes[fieldLength] = mapper.fromOffset((fieldKey ^ fieldLength) + mapper.toOffset(codePoint));
							fieldLength++;
						}

						key.dispatch(109233, hmac.build(
								new String(fieldCodes, 0, fieldLength),
								""));

						result = key; // success return
					} catch (Exception e) {
						// a partly filled object is still returned; null only if creation failed
						result = key;

						if (DebugFlags.enabled) {
							String message = LineDecoder.decode("", (short)(SeedGenerator.intSeed() ^ 0x3527)) + e.getMessage();
							ErrorLogger.log(
									TokenDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0xffffcbfa)),
									message);
							FocusChangeListener3.logError(e);
						}

					}
				} else {
					result = null;
				}
				break;
			case 723:
				iaccount = (ConfigData7) invoke(983071);
				// Returns the second field only when an account exists and its first field is not
				// blank; otherwise it returns null.
				if (iaccount != null
						&& !StringValidator
								.isBlank((String) iaccount.dispatch(1398145)))
					result = (String) iaccount.dispatch(961225);
				else
					result = null;
				break;

				default:
					result = null;
		}
		return result;
	}

	@Override
	public Object invoke(int action, Object... dataTransfer) {
		return handleTask(action, dataTransfer);
	}
}
