/*
 * Filters home-screen tiles and builds a nested request describing one chosen tile, all behind one
 * dispatch method. Case 1 keeps the tiles that the host shows or its policy allows, case 2 renders
 * the current params as text, and case 3 rebuilds params from host policy, the activity type and
 * the tile's fields. The host is fixed at construction, and the session instance lives as long as
 * the tracker, so each rebuilt params points at that same session.
 */
package app.ui;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeTileTracker {

	/**
	 * Supplies feature visibility, policy lookups and the context for reads; its concrete type
	 * also picks the origin value in case 3.
	 */
	public BaseActivity8 host;
	/**
	 * Created once per tracker and never replaced, so every request built in case 3 is handed to
	 * this same instance.
	 */
	public JsonArray2 session = new JsonArray2();
	/**
	 * Null until case 3 first runs; each later case 3 run swaps in a new instance.
	 */
	public Request4 params;

	public HomeTileTracker(BaseActivity8 host) {
		this.host = host;
	}

	private Object dispatch(int _fn, Object... _args) {
		// The selector is the remainder of _fn by a value mixed from KeyMixer at run time; only
		// remainders 1, 2 and 3 do work, and any other returns null.
		switch (_fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				// Returned in every case, empty when the input is null or empty or no tile
				// qualifies.
				ArrayList _result = new ArrayList<>();
				List _tiles = (List) _args[0];
				if (_tiles != null && !_tiles.isEmpty()) {
					for (ParcelablePayload3 _tile : (List<ParcelablePayload3>) _tiles) {
						// Tiles whose invoke2(895687) result is null are skipped before any field
						// is read from them.
						if (((ShareData3) _tile.invoke2(895687)) != null) {
							String _featId = (String) ((ShareData3) _tile.invoke2(786457)).query(808304);
							String _title = (String) ((ShareData3) _tile.invoke2(655381)).query(1026763);
							// A tile needs a non-blank feature id and title, and a title that
							// differs from the decoded string ignoring case.
							if (!StringUtils3.isBlank(_featId) && !StringUtils3.isBlank(_title) && !StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa965), (short) (RandomSource.cachedInt() ^ 0xffffbb9e)).equalsIgnoreCase(_title)) {
								if (host.isFeatureVisible(_featId)) {
									_result.add(_tile);
								} else if (((Boolean) host.getPolicy().lookup(364113, _featId, false)).booleanValue()) {
									_result.add(_tile);
								}
							}
						}
					}
				}
				return _result;
			}
			case 2: {
				Request4 params2 = this.params;
				// Yields an empty string rather than null when case 3 has not run yet.
				boolean b = params2 != null;
				String s = "";
				if (b) {
					s = params2.toString();
				}
				return s;
			}
			case 3: {
				ParcelablePayload3 tile = (ParcelablePayload3) _args[0];

				// Replaces any earlier params, so keys from a previous call do not carry over; the
				// field and newParams name the same map.
				Request4 newParams = this.params = new Request4();
				String featureId = (String) host.getPolicy().lookup(1345362);
				// each key below is decoded one code point at a time
				short featureKeyA = (short) (RandomSource.cachedInt() ^ 0xffffb9ba);
				short featureKeyB = (short) (RandomSource.cachedInt() ^ 0xffffabb3);
				// Sized by the source's char count, which is never below its code point count, so
				// the loop cannot overrun the array and new String keeps only the filled prefix;
				// every key loop below relies on this bound.
				int[] featureKeyCodes = new int["".length()];
				CodePointReader featureKeyReader = new CodePointReader("");
				int featureKeyLength = 0;
				while (featureKeyReader.hasNext()) {
					int cp = featureKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					// Each code point is lowered by A plus its index plus B: with A at 5 and B at
					// 2, the value at index 2 drops by 9.
					featureKeyCodes[featureKeyLength] = mapper.toCodePoint(mapper.toValue(cp) - (featureKeyA + featureKeyLength) - featureKeyB);
					featureKeyLength++;
				}
				newParams.put(new String(featureKeyCodes, 0, featureKeyLength), featureId);

				// Looked up with the primary key, seeded by a policy value from the host.
				String grouping = (String) new DialogLookup(host).resolve(87387, LookupKeys.PRIMARY, (String) host.getPolicy().lookup(209370));
				short groupingKeyA = (short) (SeedSource.value() ^ 0x3274);
				short groupingKeyB = (short) (SeedSource.value() ^ 0x27f8);
				int[] groupingKeyCodes = new int["".length()];
				CodePointReader groupingKeyReader = new CodePointReader("");
				int groupingKeyLength = 0;
				while (groupingKeyReader.hasNext()) {
					int cp = groupingKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					groupingKeyCodes[groupingKeyLength] = mapper.toCodePoint(groupingKeyA + groupingKeyLength + mapper.toValue(cp) - groupingKeyB);
					groupingKeyLength++;
				}
				this.params.put(new String(groupingKeyCodes, 0, groupingKeyLength), grouping);

				BaseActivity8 activity = host;
				// A HomepageActivity host gets homeValue, a LandingActivity host gets
				// landingValue, and any other host leaves the origin entry out of params.
				boolean z = activity instanceof HomepageActivity;
				String landingValue = LabelDecoder.decode("", (short) (SaltSource.value() ^ 0x115a));
				String homeValue = ValueDecoder.decode("", (short) (SeedSource.value() ^ 0xc2f));
				short originKeyA = (short) (SaltSource.value() ^ 0x6e14);
				int[] originKeyCodes = new int["".length()];
				CodePointReader originKeyReader = new CodePointReader("");
				int originKeyLength = 0;
				while (originKeyReader.hasNext()) {
					int cp = originKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					originKeyCodes[originKeyLength] = mapper.toCodePoint(mapper.toValue(cp) - (originKeyA + originKeyA + originKeyA + originKeyLength));
					originKeyLength++;
				}
				String originKey = new String(originKeyCodes, 0, originKeyLength);
				if (z) {
					this.params.put(originKey, homeValue);
				} else if (activity instanceof LandingActivity) {
					this.params.put(originKey, landingValue);
				}

				// request collects the tile's fields and request2 wraps the session; both are new
				// on every call.
				Request4 request2 = new Request4();
				Request4 request = new Request4();

				String label = (String) ((ResponseParcel) tile.invoke2(655384)).read(1769530, host);
				request.put(PairDecoder.decode("", (short) (MaskSource.value() ^ 0x640e), (short) (MaskSource.value() ^ 0x5550)), label);

				String detail = (String) ((ShareData3) tile.invoke2(1245223)).query(1703990);
				short detailKeyA = (short) (SaltSource.value() ^ 0x1331);
				int[] detailKeyCodes = new int["".length()];
				CodePointReader detailKeyReader = new CodePointReader("");
				int detailKeyLength = 0;
				while (detailKeyReader.hasNext()) {
					int cp = detailKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					detailKeyCodes[detailKeyLength] = mapper.toCodePoint(detailKeyA + detailKeyLength + mapper.toValue(cp));
					detailKeyLength++;
				}
				request.put(new String(detailKeyCodes, 0, detailKeyLength), detail);

				String resolved = (String) new DialogLookup(host).resolve(983073, LookupKeys.SECONDARY, (String) ((ResponseParcel) tile.invoke2(895690)).read(655384, host));
				short resolvedKeyA = (short) (KeyMixer.secureNextInt() ^ 0x24f3);
				int[] resolvedKeyCodes = new int["".length()];
				CodePointReader resolvedKeyReader = new CodePointReader("");
				int resolvedKeyLength = 0;
				while (resolvedKeyReader.hasNext()) {
					int cp = resolvedKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					// The offset is A XOR the index, so it need not rise with the index: with A at
					// 6, indexes 0 to 3 get offsets 6, 7, 4, 5.
					resolvedKeyCodes[resolvedKeyLength] = mapper.toCodePoint(mapper.toValue(cp) - (resolvedKeyA ^ resolvedKeyLength));
					resolvedKeyLength++;
				}
				request.put(new String(resolvedKeyCodes, 0, resolvedKeyLength), resolved);

				String code = (String) ((ShareData3) tile.invoke2(633535)).query(1376301);
				short codeKeyA = (short) (PadSource.value() ^ 0xffffb067);
				short codeKeyB = (short) (PadSource.value() ^ 0xffffb7a4);
				int[] codeKeyCodes = new int["".length()];
				CodePointReader codeKeyReader = new CodePointReader("");
				int codeKeyLength = 0;
				while (codeKeyReader.hasNext()) {
					int cp = codeKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					// Multiplication binds tighter than XOR, so the shift is (index times B) XOR
					// A, added to the value.
					codeKeyCodes[codeKeyLength] = mapper.toCodePoint((codeKeyLength * codeKeyB ^ codeKeyA) + mapper.toValue(cp));
					codeKeyLength++;
				}
				request.put(new String(codeKeyCodes, 0, codeKeyLength), code);

				RecyclingBitmapDrawable img = (RecyclingBitmapDrawable) ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, host)).fetch(1813227, (String) ((ResponseParcel) tile.invoke2(1441840)).read(786460, host));
				short logTagKeyA = (short) (KeyMixer.secureNextInt() ^ 0x482c);
				int[] logTagCodes = new int["".length()];
				CodePointReader logTagReader = new CodePointReader("");
				int logTagLength = 0;
				while (logTagReader.hasNext()) {
					int cp = logTagReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					logTagCodes[logTagLength] = mapper.toCodePoint(mapper.toValue(cp) - (logTagKeyA + logTagLength));
					logTagLength++;
				}
				String logTag = new String(logTagCodes, 0, logTagLength);
				// A fetched image maps to landingValue and a missing one to homeValue, under the
				// same origin key params uses.
				if (img != null) {
					request.put(originKey, landingValue);
					// Logging runs only when DebugFlags.ENABLED is set; the tag is built either
					// way.
					if (DebugFlags.ENABLED) {
						Logger28.logError(logTag, MessageDecoder.decode("", (short) (MaskSource.value() ^ 0x481e)) + (String) ((ResponseParcel) tile.invoke2(1354456)).read(983074, host));
					}
				} else {
					request.put(originKey, homeValue);
					if (DebugFlags.ENABLED) {
						StringBuilder builder = new StringBuilder();
						short prefixKeyA = (short) (MaskSource.value() ^ 0x1b0b);
						int[] prefixCodes = new int["".length()];
						CodePointReader prefixReader = new CodePointReader("");
						int prefixLength = 0;
						while (prefixReader.hasNext()) {
							int cp = prefixReader.next();
							CharMapper mapper = CharMapper.forCodePoint(cp);
							prefixCodes[prefixLength] = mapper.toCodePoint((prefixKeyA ^ prefixLength) + mapper.toValue(cp));
							prefixLength++;
						}
						Logger28.logError(logTag, builder.append(new String(prefixCodes, 0, prefixLength)).append((String) ((ResponseParcel) tile.invoke2(4)).read(2119066, host)).toString());
					}
				}
				request.put(FieldDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffe72f)), (String) tile.invoke2(480619));

				String extra = (String) ((ShareData3) tile.invoke2(808303)).query(655387);
				short extraKeyA = (short) (OffsetSource.value() ^ 0xffffc341);
				int[] extraKeyCodes = new int["".length()];
				CodePointReader extraKeyReader = new CodePointReader("");
				int extraKeyLength = 0;
				while (extraKeyReader.hasNext()) {
					int cp = extraKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					extraKeyCodes[extraKeyLength] = mapper.toCodePoint(mapper.toValue(cp) - (extraKeyA + extraKeyA + extraKeyLength));
					extraKeyLength++;
				}
				request.put(new String(extraKeyCodes, 0, extraKeyLength), extra);

				String info = (String) ((ShareData3) tile.invoke2(2162755)).query(895693);
				short infoKeyA = (short) (MaskSource.value() ^ 0x69e);
				short infoKeyB = (short) (MaskSource.value() ^ 0x1559);
				int[] infoKeyCodes = new int["".length()];
				CodePointReader infoKeyReader = new CodePointReader("");
				int infoKeyLength = 0;
				while (infoKeyReader.hasNext()) {
					int cp = infoKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					int value = mapper.toValue(cp);
					short[] shifts = KeyTable.SHIFTS;
					// Addition binds tighter than XOR, so the table entry is XORed with the whole
					// sum; the index wraps over KeyTable.SHIFTS, which must be non-empty or the
					// modulo throws.
					infoKeyCodes[infoKeyLength] = mapper.toCodePoint((shifts[infoKeyLength % shifts.length] ^ infoKeyA + infoKeyA + infoKeyLength * infoKeyB) + value);
					infoKeyLength++;
				}
				request.put(new String(infoKeyCodes, 0, infoKeyLength), info);

				// The request reaches the session before the session is placed into request2, so
				// params built below reference a session this call's request has already been
				// passed to.
				session.invoke(852010, request);

				short sessionKeyA = (short) (SaltSource.value() ^ 0x4ddf);
				short sessionKeyB = (short) (SaltSource.value() ^ 0x2908);
				int[] sessionKeyCodes = new int["".length()];
				CodePointReader sessionKeyReader = new CodePointReader("");
				int sessionKeyLength = 0;
				while (sessionKeyReader.hasNext()) {
					int cp = sessionKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					int value = mapper.toValue(cp);
					short[] shifts = KeyTable.SHIFTS;
					// Same precedence as the info key: the entry is XORed with index times B plus
					// A, and the result is subtracted.
					sessionKeyCodes[sessionKeyLength] = mapper.toCodePoint(value - (shifts[sessionKeyLength % shifts.length] ^ sessionKeyLength * sessionKeyB + sessionKeyA));
					sessionKeyLength++;
				}
				request2.put(new String(sessionKeyCodes, 0, sessionKeyLength), session);

				short paramsKeyA = (short) (RandomSource.cachedInt() ^ 0xffffb144);
				short paramsKeyB = (short) (RandomSource.cachedInt() ^ 0xffffcc37);
				int[] paramsKeyCodes = new int["".length()];
				CodePointReader paramsKeyReader = new CodePointReader("");
				int paramsKeyLength = 0;
				while (paramsKeyReader.hasNext()) {
					int cp = paramsKeyReader.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					paramsKeyCodes[paramsKeyLength] = mapper.toCodePoint(paramsKeyA + paramsKeyLength + mapper.toValue(cp) + paramsKeyB);
					paramsKeyLength++;
				}
				// params now holds the feature id, grouping, optional origin entry and request2;
				// since the case returns null, the built map is reached through the field or case
				// 2's text.
				this.params.put(new String(paramsKeyCodes, 0, paramsKeyLength), request2);
				return null;
			}
			default: {
				return null;
			}
		}
	}

	public Object call(int _fn, Object... _args) {
		return dispatch(_fn, _args);
	}
}
