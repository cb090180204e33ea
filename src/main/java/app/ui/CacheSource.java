/*
 * Keeps per-key settings and cache timestamps for the app, backed by a shared flags map, an
 * optional SessionFactory store and two holder objects. Each public Storage method and both
 * dispatch entry points pass an operation code to invoke, which reduces it modulo a value computed
 * at run time and runs the matching case. Cases call one another through dispatch: the expiry
 * check gets dates and remote values from sibling operations, and the entry store looks up a
 * remote value first. Operations that use session need the instance to have been built with sync
 * enabled.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CacheSource implements Storage {

	/**
	 * Android context handed to SessionFactory.create when syncing is requested.
	 */
	public Context context;
	/**
	 * Stays null when the constructor's sync flag is false; every operation that calls
	 * session.invoke then throws NullPointerException.
	 */
	public SessionFactory session;
	/**
	 * Runtime class name, used as the log tag for every debug message.
	 */
	public String className = getClass().getName();
	/**
	 * Shared with the caller, not copied, so writes made by the put operation are visible to
	 * whoever passed the map in.
	 */
	public final Map flags;
	public final SettingsReader7 xmlHolder = new SettingsReader7();
	public final StateBridge2 sessionHolder = new StateBridge2();

    /**
     * The context and map are stored before the session is created, so the flags are set even when
     * no session exists.
     */
    public CacheSource(
            Context context,
            Map map,
            boolean shouldSync
    ) {
        this.context = context;
        this.flags = map;
        if(shouldSync) {
            this.session = (SessionFactory) SessionFactory.create(43712, context);
        }
    }

	public CacheSource(ActivityView6 activityView, Map flags, boolean sync) {
        // The context comes from the view's dispatch and is cast to AppCompatActivity; any other
        // result throws ClassCastException.
        this((AppCompatActivity) activityView.dispatch(1444634), flags, sync);
    }

	// Routes an operation code to its implementation.
	private Object invoke(int m, Object... p) {
		// Case labels are the reduced code, not the code passed in, so a caller's code reaches a
		// case only through this modulus.
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				short seed = (short) (SeedTable.initCount() ^ 0xffff81fe);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					codes[count] = codec.fromIndex((seed ^ count) + codec.toIndex(codePoint));
					count++;
				}
				// Reads a nested settings map from flags under a derived key, then returns that
				// map's entry for a second derived key, or null when no nested map is stored.
				Map settings = (Map) flags.get(new String(codes, 0, count));
				return settings == null ? null
						: settings.get(ConfigKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x578a)));
			}
			case 7: {
                String key = (String) p[0];
                String base = StringDecoder8.decodeString(
                        "",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff954d)
                );
				// Cuts the key just after the first occurrence of base, so for an occurrence at
				// index 3 the result is the first three characters plus base; an occurrence
				// starting exactly five characters before the end leaves the key unchanged.
				if (key.indexOf(base) != -1 && key.indexOf(base) != key.length() - 5) {
					key = key
							.substring(
									0,
									key.indexOf(base))
							+ base;

				}
				if (DebugFlags.enabled) {
					LogSinkDelegate.logImpl(917535, className,
							LinkSpan30.decryptString(
				 					"", 
				 					(short) (SeedGenerator2.intSeed() ^ 22472))
							+ key);
				}
				// Passes true and the trimmed key through dispatch, the same (flag, key) shape
				// that the expiry check below reads.
				return ((boolean) dispatch(1419996, true, key));
			}
			case 2:
				// Returns a text read from the CustomerInfo that xmlHolder's dispatch yields; case
				// 4 below works the same way with other codes.
				return (String) ((CustomerInfo) xmlHolder.dispatch(262156))
						.execute(2016374);
			case 6: {
				boolean json = (boolean) p[0];
				String key = (String)p[1];
				// origin keeps the key as the caller gave it, because the non-json branch rewrites
				// key before it is used for logging.
				String origin = key;
				Calendar lastModified = Calendar.getInstance();
				Calendar local = Calendar.getInstance();
				boolean expired = false;

				// The labeled block lets a missing local date jump straight to the return with
				// expired set, skipping the remote comparison.
				check: {
					if (json) {
						// The stored date text comes from the session and is parsed into a Date by
						// another operation; a null result means nothing usable is stored.
						Date date = (Date) dispatch(502463,
								(String) session.invoke(2162760, origin));
						if (date == null) {
							if (DebugFlags.enabled) {
								LogSinkDelegate.logImpl(917535, className,
										LogTextDecoder.decode("",
												(short) (HashSeed.current() ^ 0xffffed03),
												(short) (HashSeed.current() ^ 0xfffff3e1)));
							}
							expired = true;
							break check;
						}
						lastModified
								.setTime(date);
					} else {
						Date date = (Date) dispatch(1201535,
								 (String) session.invoke(305848, origin));
						// The key must contain '.', or substring(0, -1) throws
						// StringIndexOutOfBoundsException; the rewritten key is the part before
						// the first dot plus a derived suffix.
						String firstPart = key.substring(0, key.indexOf('.'));
						short seed = (short) (SeedGenerator2.intSeed() ^ 0x779d);
						short step = (short) (SeedGenerator2.intSeed() ^ 0x39a9);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ seed));
							count++;
						}
						key = firstPart
								.concat(new String(codes, 0, count));
						if (date == null) {
							if (DebugFlags.enabled) {
								LogSinkDelegate.logImpl(917535, className,
						 				StringDecoder23.decode(
						 							"", 
						 							(short) (RuntimeKeys.getCachedHash() ^ 0x3455)));
							}
							expired = true;
							break check;
						}
						lastModified
						.setTime(date);
					}

					// The remote date is looked up with the unmodified key, using PREFIX scope for
					// json entries and DOMAIN scope otherwise.
					String remoteDate = (String) dispatch(1856913,
						json ? ScopeKind.PREFIX : ScopeKind.DOMAIN, origin );

					if (remoteDate != null && lastModified != null) {
						local
								.setTime((Date) dispatch(1398149, remoteDate));

						// Expired only when the remote date is strictly later: local 10:00 against
						// remote 11:00 gives compareTo > 0 and true, while equal times stay false.
						if (local.compareTo(lastModified) > 0) {
							expired = true;
						}
						if (DebugFlags.enabled) {
							LogSinkDelegate.logImpl(917535, className,
								 		FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 27190), (short) (MersenneRandom.nextInt() ^ 2851))
									+ expired);
						}
					} else {
						if (DebugFlags.enabled) {
							Logger28.logError(
						 					className,
									 StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7da), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bb9)) + origin);
						}

						// With no remote date the entry counts as expired, and when the app
						// setting allows it a background thread reports both the original and
						// rewritten keys.
						boolean useLogging = (boolean) ((CustomerInfo) AppManager.getInstance()
								.invoke(1747691)).execute(880842);
						if (useLogging) {
							new Thread(new LogMessageRunnable(this, origin, key)).start();
						}
						expired = true;

					}
				}

				return expired;
			}
			case 3: {
				ScopeKind isPkg = (ScopeKind) p[0];
				String pkgName = (String) p[1];
				String domain = pkgName;
                // The response is fetched before the name is reshaped; if it is null the result
                // stays null whatever the scope.
                Response10 r = (Response10) dispatch(1835065);
                if (isPkg == ScopeKind.DOMAIN) {
					// DOMAIN scope keeps the text before the first '.', which must be present, and
					// appends a derived suffix.
					domain = domain.substring(0, domain.indexOf('.'))
							.concat(SuffixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3bdc)));
				} else if (isPkg == ScopeKind.PREFIX) {
					short seed = (short) (RandomSource.cachedInt() ^ 0xffffec54);
					short step = (short) (RandomSource.cachedInt() ^ 0xffff8373);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						int index = codec.toIndex(codePoint);
						short[] shifts = ShiftTable.VALUES;
						codes[count] = codec.fromIndex((shifts[count % shifts.length] ^ seed + seed + count * step) + index);
						count++;
					}
					String oldFormatString = new String(codes, 0, count);
					if (domain.contains(oldFormatString)
							&& domain.indexOf(oldFormatString) != domain.length() - 5) {
						// For PREFIX scope the name is cut five characters past the marker's
						// start, so a marker at index 4 of a 20-character name keeps the first 9
						// characters.
						domain = domain.substring(0, domain.indexOf(oldFormatString) + 5 );
					}
				}
				String result = null;
				if (r != null) {
					// The reshaped name selects an AuthConfig2 from the response's map; a missing
					// entry leaves the result null.
					AuthConfig2 data = (AuthConfig2) ((Map) r
							.dispatch(1070456)).get(domain);
		            if (data != null) {
		                result = (String) data.dispatch(1769527);
		            }
				}
				return result;
			}
			case 5: {
				String dateString = (String) p[0];
                // Blank input returns null before any parsing, which is how callers learn that no
                // date is stored.
                if (StringUtils3.isBlank(dateString)) {
                    return null;
                }
				short seed = (short) (RandomSource.cachedInt() ^ 0xffffea80);
				short step = (short) (RandomSource.cachedInt() ^ 0xffffb69f);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] shifts = ShiftTable.VALUES;
					codes[count] = codec.fromIndex(index - (shifts[count % shifts.length] ^ count * step + seed));
					count++;
				}
                // Parsing is delegated to DateUtils5 with a derived second text; its result is
                // returned as it is.
                return (Date) DateUtils5.dateOperation(2119090, dateString,
                        new String(codes, 0, count));
			}
			case 8: {
				String target = (String) p[0];
				SyncRequest request = new SyncRequest(new SyncCallback(this));
				// The current time from TimeUtils is sent as a decimal string along with the
				// target and three derived texts, and the SyncCallback receives the reply; this
				// case returns null.
				String timestamp = "" + ((Long) TimeUtils.dispatch(1594819,
						(ClockState) sessionHolder.invoke(764612))).longValue();
				short seed = (short) (MersenneRandom.nextInt() ^ 0x6cfc);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					codes[count] = codec.fromIndex(seed + count + codec.toIndex(codePoint));
					count++;
				}
				String firstText = new String(codes, 0, count);
				String secondText = ReportTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5607));
				short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffbff7);
				short step2 = (short) (RandomSource.cachedInt() ^ 0xfffff4b9);
				int[] codes2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int count2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					codes2[count2] = codec.fromIndex((count2 * step2 ^ seed2) + codec.toIndex(codePoint));
					count2++;
				}
				request.invoke(262171, timestamp, target, firstText, secondText, new String(codes2, 0, count2));
				break;
			}
			case 5666: {
				ActionKey type = (ActionKey) p[0];
				String key = (String) p[1];
				boolean cached = (boolean) p[2];
				String firstValue = (String) p[3];
				String secondValue = (String) p[4];
				String thirdValue = (String) p[5];
				// In cached mode the session's stored values are returned as they are, and a
				// non-null first element also refreshes that entry's access time to now.
				if (cached) {
					String[] values = (String[]) session.invoke(1900611, type, key);
					if (values[0] != null) {
						long now = (Long) TimeUtils.dispatch(1594819, (ClockState) sessionHolder.invoke(1419992));
						session.invoke(174785, type, key, now);
					}
					return values;
				}
				String remoteValue;
				// ROOT entries never get a remote value, so they are never stored and only the
				// debug warning runs.
				if (type != ActionKey.ROOT) {
					remoteValue = (String) dispatch(349539, ScopeKind.PREFIX, key);
				} else {
					remoteValue = null;
				}
				if (remoteValue != null) {
					// The store records the type, key, current time, the three caller values and
					// the remote value together; the method then returns null.
					session.invoke(1485541, type, key,
							((Long) TimeUtils.dispatch(1594819, (ClockState) sessionHolder.invoke(589844))).longValue(),
							firstValue, secondValue, thirdValue, remoteValue);
					break;
				}
				if (DebugFlags.enabled) {
					WarnLog.write(className,
							WarnTextDecoder.decode("",
									(short) (RuntimeKeys.getCachedHash() ^ 0x63b2),
									(short) (RuntimeKeys.getCachedHash() ^ 0x89a)));
				}
				break;
			}
			case 12519: {
				ActionKey type = (ActionKey) p[0];
				String param = (String) p[1];
				Object value = (Object) p[2];
				String dataKey = IntentImpl2
						.decodeString(
								"", 
								(short) (SecureRandomSource.nextSeedInt() ^ 0xffff91b5));
				// The stored map is cast to HashMap, so a map of another class under this key
				// throws ClassCastException.
				Map<String, Object> data = (HashMap<String, Object>) flags
						.get(dataKey);
				if (data == null) {
					data = new HashMap<String, Object>();
				}
				// ACCOUNT and DEVICE values are stored under the type's name, ROOT under a derived
				// key, and any other type under the type's string directly followed by param.
				if (type == ActionKey.ACCOUNT) {
					data.put(type.toString(), value);
				} else if (type == ActionKey.DEVICE) {
					data.put(type.toString(), value);
				} else if (type == ActionKey.ROOT) {
					short seed = (short) (KeyMixer.secureNextInt() ^ 0x54ee);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						int index = codec.toIndex(codePoint);
						short[] shifts = ShiftTable.VALUES;
						codes[count] = codec.fromIndex((shifts[count % shifts.length] ^ seed + seed + count) + index);
						count++;
					}
					data.put(
							new String(codes, 0, count),
							value);
				} else {
					data.put(type + param, value);
				}
						
				// Writing the map back is needed when it was created above; for an existing map it
				// replaces the entry with the same object.
				flags.put(dataKey, data);
				
				break;
			}
			case 4:
				return (String) ((CustomerInfo) xmlHolder.dispatch(786460))
						.execute(12756);
			case 16799: {
				String name = (String) p[0];
				Date lastUpdated = (Date) p[1];
				// The previous update date is read from the session by name; a missing date counts
				// as expired.
				Date prevDate = (Date) dispatch(983075,
						(String) session.invoke(873846, name));
				if (prevDate == null) {
					return true;
				} else  {
					// Only a strictly later date counts as newer, so equal times return false;
					// lastUpdated must not be null once a previous date exists.
					if (lastUpdated.getTime() > (prevDate)
							.getTime()) {
						return true;
					}
				}
				return false;
			}
			case 8675: {
				ActionKey type1 = (ActionKey) p[0];
				String key2 = (String) p[1];
				boolean hasKey = false;
				// ROOT never has an entry; for other types an entry exists only when the stored
				// flag, which must be a Boolean, is true and the check run through dispatch for
				// key2 returns false.
				if (type1 != ActionKey.ROOT) {
					String flagKey = FlagKeyDecoder.decode("",
							(short) (SeedTable.initCount() ^ 0xffffc301));
					if (flags.get(flagKey) != null) {
						boolean forceRead = (boolean) flags
								.get(flagKey);
						hasKey = true;
						if (!forceRead || (boolean) dispatch(633541, key2)) {
							hasKey = false;
						}
					}
				}
				return hasKey;
			}
			case 6137: {
				String key3 = (String) p[0];
				boolean isEnabled = (boolean) p[1];
				// Hands the key and enabled flag to the session without changing flags.
				session
						.invoke(
								1048611, 
								key3, 
								isEnabled);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	// Routes a static operation code on the given instance.
	public static Object dispatchStatic(int m, Object... p) {
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 27:
				// Exposes the instance's log tag to callers that only hold the static entry point.
				return ((CacheSource) p[0]).className;
			case 28:
				((CacheSource) p[0]).invoke(1070462, (String) p[1]);
				break;
			default:
				return null;
		}
		return null;
	}

    @Override
    public String[] addCallback(ActionKey type, String packageName, boolean cached, String firstValue, String secondValue, String thirdValue) {
        // Each Storage method below passes its own fixed code, and its arguments in order, to
        // invoke and casts the result to its return type.
        return (String[]) invoke(595508, type, packageName, cached, firstValue, secondValue, thirdValue);
    }

    @Override
    public void setFlag(String NotifSettingsActivity9, boolean isEnabled) {
        invoke(1928585, NotifSettingsActivity9, isEnabled);
    }

    @Override
    public Object dispatch(int any, Object... p) {
        return invoke(any, p);
    }

    @Override
    public boolean hasEntry(ActionKey type, String ReportConfig1) {
        return (boolean) invoke(2127737, type, ReportConfig1);
    }

    @Override
    public void putValue(ActionKey type, String NotifSettingsActivity9, Object value) {
        invoke(56211, type, NotifSettingsActivity9, value);
    }

    @Override
    public boolean isExpired(String pkgName, Date latestTime) {
        return (boolean) invoke(519257, pkgName, latestTime);
    }

	// Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
	public static int cachedInt() {
		return 0xc2241a58 ^ 21846;
	}
}
