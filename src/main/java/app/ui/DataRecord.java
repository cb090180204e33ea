package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class DataRecord implements Parcelable {
	public boolean enabled;
	public ParcelableRecord26 header;
	public final List<String> tags;
	public StringPair87 summary;
	public String title;
	public String subtitle;
	public String author;
	public String url;
	public String imageUrl;
	public String category;
	public String description;
	public boolean pinned, hidden;
	public String key;
	public String label, note;
	public List<ActionItem4> items;
	public List<ContactInfo2> children;
	public boolean verified, locked;
	public String code;
	public boolean flagged;
	public ContactCard stats;
	public String kind;
	public boolean archived;
	public String token;
	public ListingInfo2 badge;
	public String region;
	public boolean active;
	public List<PayeeDetails> attachments;

	public static final int MAX_SIZE = 8;

	public static final EmptyHolder16 EMPTY = new EmptyHolder16(null);

	//----------------------------------------------------------------
	// Constructor
	//----------------------------------------------------------------
	public DataRecord(boolean enabled, ParcelableRecord26 header, List<String> tags, StringPair87 summary, String title, String subtitle, String author, String url, String imageUrl, String category, String description, boolean pinned, boolean hidden, String key, String label, String note, List<ActionItem4> items, List<ContactInfo2> children, boolean verified, boolean locked, String code, boolean flagged, ContactCard stats, String kind, boolean archived, String token, ListingInfo2 badge, String region, boolean active, List<PayeeDetails> attachments) {
		this.enabled = enabled;
		this.header = header;
		this.tags = tags;
		this.summary = summary;
		this.title = title;
		this.subtitle = subtitle;
		this.author = author;
		this.url = url;
		this.imageUrl = imageUrl;
		this.category = category;
		this.description = description;
		this.pinned = pinned;
		this.hidden = hidden;
		this.key = key;
		this.label = label;
		this.note = note;
		this.items = items;
		this.children = children;
		this.verified = verified;
		this.locked = locked;
		this.code = code;
		this.flagged = flagged;
		this.stats = stats;
		this.kind = kind;
		this.archived = archived;
		this.token = token;
		this.badge = badge;
		this.region = region;
		this.active = active;
		this.attachments = attachments;
		// The summary argument is replaced by one built from the tags.
		StringPair87 tagSummary = null;
		if (tags != null) {
			tagSummary = new StringPair87((String) ListHelper.handleDispatch(2053526, tags), null, 2, null);
			if (tags.size() >= 2) {
				tagSummary.invoke(131081, (String) tags.get(1));
			}
		}
		this.summary = tagSummary;
	}

	public DataRecord(boolean enabled, ParcelableRecord26 header, List<String> tags, StringPair87 summary, String title, String subtitle, String author, String url, String imageUrl, String category, String description, boolean pinned, boolean hidden, String key, String label, String note, List<ActionItem4> items, List<ContactInfo2> children, boolean verified, boolean locked, String code, boolean flagged, ContactCard stats, String kind, boolean archived, String token, ListingInfo2 badge, String region, boolean active, List<PayeeDetails> attachments, int mask, ConstructorMarker marker) {
		this((1 & mask) != 0 ? false : enabled, (2 & mask) != 0 ? null : header, (4 & mask) != 0 ? null : tags, (8 & mask) != 0 ? null : summary, (16 & mask) != 0 ? null : title, (32 & mask) != 0 ? null : subtitle, (64 & mask) != 0 ? null : author, (128 & mask) != 0 ? null : url, (256 & mask) != 0 ? null : imageUrl, (512 & mask) != 0 ? null : category, (1024 & mask) != 0 ? null : description, (2048 & mask) != 0 ? false : pinned, (4096 & mask) != 0 ? false : hidden, (8192 & mask) != 0 ? null : key, (16384 & mask) != 0 ? null : label, (32768 & mask) != 0 ? null : note, (65536 & mask) != 0 ? new ArrayList() : items, (131072 & mask) != 0 ? null : children, (262144 & mask) != 0 ? false : verified, (524288 & mask) != 0 ? false : locked, (1048576 & mask) != 0 ? null : code, (2097152 & mask) != 0 ? false : flagged, (4194304 & mask) != 0 ? null : stats, (8388608 & mask) != 0 ? null : kind, (16777216 & mask) != 0 ? false : archived, (33554432 & mask) != 0 ? null : token, (67108864 & mask) != 0 ? null : badge, (134217728 & mask) != 0 ? null : region, (268435456 & mask) != 0 ? false : active, (536870912 & mask) != 0 ? new ArrayList() : attachments);
	}

	public DataRecord(Request4 bundle) {
		this(false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, false, null, false, null, null, false, null, null, null, false, null, 1073741823, null);
		invoke(502492, bundle);
	}

	//----------------------------------------------------------------
	// Binding
	//----------------------------------------------------------------
	private Object dispatch(int op, Object... args) {
		Object result = null;
		// Operation codes are reduced modulo a key-derived divisor.
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = header;
				break;
			case 2:
				result = archived;
				break;
			case 3:
				result = region;
				break;
			case 4:
				result = url;
				break;
			case 5:
				result = badge;
				break;
			case 6:
				result = flagged;
				break;
			case 7:
				result = note;
				break;
			case 8:
				result = title;
				break;
			case 9:
				result = description;
				break;
			case 10:
				result = token;
				break;
			case 11:
				result = imageUrl;
				break;
			case 12:
				result = subtitle;
				break;
			case 13:
				result = author;
				break;
			case 14:
				result = code;
				break;
			case 15:
				result = enabled;
				break;
			case 16:
				result = verified;
				break;
			case 17:
				result = kind;
				break;
			case 18: {
				boolean kindMissing = (Boolean) StringChecks.dispatch(2031680, kind);
				result = null;
				if (kindMissing) {
					ParcelableRecord26 currentHeader = header;
					if (currentHeader != null) {
						result = (String) currentHeader.dispatch(1572913);
					}
					break;
				}
				String currentKind = kind;
				if (currentKind != null) {
					int hashCode = currentKind.hashCode();
					if (hashCode != 64614
							? hashCode != 64650
							? hashCode == 76090 && currentKind.equals(ShiftDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffd702)))
							: currentKind.equals(OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4094)))
							: currentKind.equals(XorDecoder.decode("", (short) (XorSeed.get() ^ 0xffffa4bc)))) {
						ContactCard currentStats = stats;
						if (currentStats != null) {
							result = (String) currentStats.call(895688);
						}
						break;
					}
				}
				ParcelableRecord26 currentHeader = header;
				if (currentHeader != null) {
					result = (String) currentHeader.dispatch(633535);
				}
				break;
			}
			case 19:
				result = summary;
				break;
			case 20:
				result = stats;
				break;
			case 21:
				result = items;
				break;
			case 22: {
				ActionPayload act = (ActionPayload) args[0];
				ActionItem4 match = null;
				for (ActionItem4 item : items) {
					if (java.util.Objects.equals((String) item.invoke(393232), (String) act.invoke(1813219))) {
						match = item;
						break;
					}
				}
				result = match;
				if (result != null && !java.util.Objects.equals((String) match.invoke(480615), (String) SettingsHolder26.defaultKey.invoke(917533))) {
					break;
				}
				result = null;
				break;
			}
			case 23:
				result = active;
				break;
			case 24: {
				String currentTitle = title;
				result = currentTitle;
				if (result != null && currentTitle.length() > 4) {
					result = currentTitle.substring(currentTitle.length() - 4);
				}
				if (result == null) {
					result = "";
				}
				break;
			}
			case 25:
				result = attachments;
				break;
			case 26:
				result = category;
				break;
			case 27:
				result = key;
				break;
			case 28:
				result = locked;
				break;
			case 29:
				result = children;
				break;
			case 30: {
				String lbl = (String) args[0];
				List<ContactInfo2> ch = children;
				result = null;
				if (ch != null) {
					ContactInfo2 match = null;
					for (ContactInfo2 child : ch) {
						if (java.util.Objects.equals((String) child.dispatch(1004924), lbl)) {
							match = child;
							break;
						}
					}
					if (match != null) {
						result = (String) match.dispatch(1441842);
					}
				}
				break;
			}
			case 31:
				result = hidden;
				break;
			case 32: {
				ActionPayload act = (ActionPayload) args[0];
				ActionItem4 v2 = (ActionItem4) invoke(2119084, act);
				result = java.util.Objects.equals(v2 != null ? (String) v2.invoke(1135995) : null, (String) SettingsHolder26.defaultName.invoke(786457));
				break;
			}
			case 33:
				result = pinned;
				break;
			case 34: {
				Request4 bundle = (Request4) args[0];

				short titleKey1 = (short) (ShiftSeed.get() ^ 0x74de);
				short titleKey2 = (short) (ShiftSeed.get() ^ 0x3499);
				int[] titleCodes = new int["".length()];
				CodePointReader titleReader = new CodePointReader("");
				int titleLength = 0;
				while (titleReader.hasNext()) {
					int ch = titleReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					titleCodes[titleLength] = codec.fromCode(codec.toCode(ch) - (titleKey1 + titleLength) - titleKey2);
					titleLength++;
				}
				title = bundle.getString(new String(titleCodes, 0, titleLength));
				subtitle = bundle.getString(TextTools.unscramble("", (short) (MaskSeed.get() ^ 0xffffde0d), (short) (MaskSeed.get() ^ 0xffffbfa6)));
				description = bundle.getString(StepDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bb5)));
				author = bundle.getString(RollDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffff9343)));

				short regionKey = (short) (XorSeed.get() ^ 0xfffffd33);
				int[] regionCodes = new int["".length()];
				CodePointReader regionReader = new CodePointReader("");
				int regionLength = 0;
				while (regionReader.hasNext()) {
					int ch = regionReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					regionCodes[regionLength] = codec.fromCode(codec.toCode(ch) - (regionKey + regionKey + regionKey + regionLength));
					regionLength++;
				}
				region = bundle.getString(new String(regionCodes, 0, regionLength));
				imageUrl = bundle.getString(MixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2780), (short) (RuntimeKeys.getCachedHash() ^ 0x763f)));

				short headerKey = (short) (PadSeed.get() ^ 0x7265);
				int[] headerCodes = new int["".length()];
				CodePointReader headerReader = new CodePointReader("");
				int headerLength = 0;
				while (headerReader.hasNext()) {
					int ch = headerReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					headerCodes[headerLength] = codec.fromCode(headerKey + headerLength + codec.toCode(ch));
					headerLength++;
				}
				Request4 headerBundle = bundle.getRequestOrNull(new String(headerCodes, 0, headerLength));
				if (headerBundle != null) {
					DelayedAction6.handleDispatch(349538, headerBundle);
					header = new ParcelableRecord26(headerBundle);
				}
				category = bundle.getString(TableDecoder.decode("", (short) (XorSeed.get() ^ 0xffffe952)));
				summary = new StringPair87(bundle);
				enabled = bundle.getBoolean(SpanDecoder.decode("", (short) (ShiftSeed.get() ^ 0x7e4e), (short) (ShiftSeed.get() ^ 0x3d96)));

				String pinnedName = WrapDecoder.decode("", (short) (ShiftSeed.get() ^ 0x4cc8));
				boolean pinnedValue;
				if (bundle.has(pinnedName)) {
					pinnedValue = bundle.getBoolean(pinnedName);
				} else {
					short fallbackKey = (short) (MaskSeed.get() ^ 0xfffff7a8);
					int[] fallbackCodes = new int["".length()];
					CodePointReader fallbackReader = new CodePointReader("");
					int fallbackLength = 0;
					while (fallbackReader.hasNext()) {
						int ch = fallbackReader.next();
						GlyphCodec codec = GlyphCodec.forChar(ch);
						int value = codec.toCode(ch);
						short[] table = DecodeTable.KEYS;
						fallbackCodes[fallbackLength] = codec.fromCode((table[fallbackLength % table.length] ^ fallbackKey + fallbackKey + fallbackLength) + value);
						fallbackLength++;
					}
					pinnedValue = bundle.getBoolean(new String(fallbackCodes, 0, fallbackLength));
				}
				pinned = pinnedValue;

				short hiddenKey = (short) (MaskSeed.get() ^ 0xffffd70a);
				int[] hiddenCodes = new int["".length()];
				CodePointReader hiddenReader = new CodePointReader("");
				int hiddenLength = 0;
				while (hiddenReader.hasNext()) {
					int ch = hiddenReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					hiddenCodes[hiddenLength] = codec.fromCode((hiddenKey ^ hiddenLength) + codec.toCode(ch));
					hiddenLength++;
				}
				String hiddenName = new String(hiddenCodes, 0, hiddenLength);
				boolean hiddenValue;
				if (bundle.has(hiddenName)) {
					hiddenValue = bundle.getBoolean(hiddenName);
				} else {
					short fallbackKey = (short) (MaskSeed.get() ^ 0xffffc4ee);
					int[] fallbackCodes = new int["".length()];
					CodePointReader fallbackReader = new CodePointReader("");
					int fallbackLength = 0;
					while (fallbackReader.hasNext()) {
						int ch = fallbackReader.next();
						GlyphCodec codec = GlyphCodec.forChar(ch);
						fallbackCodes[fallbackLength] = codec.fromCode(fallbackKey + fallbackKey + fallbackLength + codec.toCode(ch));
						fallbackLength++;
					}
					hiddenValue = bundle.getBoolean(new String(fallbackCodes, 0, fallbackLength));
				}
				hidden = hiddenValue;

				short keyKey = (short) (RuntimeKeys.getCachedHash() ^ 0x20fd);
				int[] keyCodes = new int["".length()];
				CodePointReader keyReader = new CodePointReader("");
				int keyLength = 0;
				while (keyReader.hasNext()) {
					int ch = keyReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					keyCodes[keyLength] = codec.fromCode(codec.toCode(ch) - (keyKey + keyKey + keyLength));
					keyLength++;
				}
				key = bundle.getString(new String(keyCodes, 0, keyLength));
				verified = bundle.getBoolean(PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f96), (short) (KeyMixer.secureNextInt() ^ 0x3e6c)));
				String lockedName = SwapDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb31), (short) (RuntimeKeys.getCachedHash() ^ 0x344b));
				locked = bundle.getBoolean(lockedName);

				short tokenKey1 = (short) (PadSeed.get() ^ 0x7ad0);
				short tokenKey2 = (short) (PadSeed.get() ^ 0x3ea6);
				int[] tokenCodes = new int["".length()];
				CodePointReader tokenReader = new CodePointReader("");
				int tokenLength = 0;
				while (tokenReader.hasNext()) {
					int ch = tokenReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					tokenCodes[tokenLength] = codec.fromCode(tokenKey1 + tokenLength + codec.toCode(ch) + tokenKey2);
					tokenLength++;
				}
				token = bundle.getString(new String(tokenCodes, 0, tokenLength));
				Request4 badgeBundle = bundle.getRequest(LookupDecoder.decodeLookup("", (short) (SaltSeed.get() ^ 0xffff82ec), (short) (SaltSeed.get() ^ 0xffffa1f0)));
				if (badgeBundle != null) {
					DelayedAction6.handleDispatch(349538, badgeBundle);
					badge = new ListingInfo2(badgeBundle);
				}
				String activeName = TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x28a2), (short) (KeyMixer.secureNextInt() ^ 0x3f13));
				active = bundle.optBoolean(activeName, false);
				code = String.valueOf(bundle.getInteger(TextTools.unscramble("", (short) (MaskSeed.get() ^ 0xffff9992), (short) (MaskSeed.get() ^ 0xffffea42))));

				short statsKey = (short) (MaskSeed.get() ^ 0xffff9bc7);
				int[] statsCodes = new int["".length()];
				CodePointReader statsReader = new CodePointReader("");
				int statsLength = 0;
				while (statsReader.hasNext()) {
					int ch = statsReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					int value = codec.toCode(ch);
					short[] table = DecodeTable.KEYS;
					statsCodes[statsLength] = codec.fromCode(value - (table[statsLength % table.length] ^ statsKey + statsLength));
					statsLength++;
				}
				Request4 statsBundle = bundle.getRequestOrNull(new String(statsCodes, 0, statsLength));
				if (statsBundle != null) {
					DelayedAction6.handleDispatch(349538, statsBundle);
					stats = new ContactCard(statsBundle);
				}

				short flaggedKey = (short) (ShiftSeed.get() ^ 0x12d);
				int[] flaggedCodes = new int["".length()];
				CodePointReader flaggedReader = new CodePointReader("");
				int flaggedLength = 0;
				while (flaggedReader.hasNext()) {
					int ch = flaggedReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					flaggedCodes[flaggedLength] = codec.fromCode(flaggedKey + flaggedKey + flaggedKey + flaggedLength + codec.toCode(ch));
					flaggedLength++;
				}
				flagged = bundle.getBoolean(new String(flaggedCodes, 0, flaggedLength));

				short kindKey = (short) (ShiftSeed.get() ^ 0x111a);
				int[] kindCodes = new int["".length()];
				CodePointReader kindReader = new CodePointReader("");
				int kindLength = 0;
				while (kindReader.hasNext()) {
					int ch = kindReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					kindCodes[kindLength] = codec.fromCode(codec.toCode(ch) - (kindKey + kindKey + kindKey + kindLength));
					kindLength++;
				}
				kind = bundle.getStringOrNull(new String(kindCodes, 0, kindLength));

				short archivedKey1 = (short) (XorSeed.get() ^ 0xffff9160);
				short archivedKey2 = (short) (XorSeed.get() ^ 0xffff857b);
				int[] archivedCodes = new int["".length()];
				CodePointReader archivedReader = new CodePointReader("");
				int archivedLength = 0;
				while (archivedReader.hasNext()) {
					int ch = archivedReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					archivedCodes[archivedLength] = codec.fromCode(codec.toCode(ch) - (archivedKey1 + archivedLength) + archivedKey2);
					archivedLength++;
				}
				archived = bundle.getFlag(new String(archivedCodes, 0, archivedLength));
				url = bundle.getString(ShortDecoder.decode("", (short) (SaltSeed.get() ^ 0xffff9cb2)));

				short noteKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5117);
				int[] noteCodes = new int["".length()];
				CodePointReader noteReader = new CodePointReader("");
				int noteLength = 0;
				while (noteReader.hasNext()) {
					int ch = noteReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					noteCodes[noteLength] = codec.fromCode(codec.toCode(ch) - (noteKey ^ noteLength));
					noteLength++;
				}
				note = bundle.getString(new String(noteCodes, 0, noteLength));

				String itemsName = SpanDecoder.decode("", (short) (PadSeed.get() ^ 0x5acd), (short) (PadSeed.get() ^ 0x5e61));
				if (bundle.getArray(itemsName) != null) {
					JsonArray2 array = bundle.getArray(itemsName);
					int n = (Integer) array.invoke(1157845);
					for (int j = 0; j < n; j++) {
						Request4 item = (Request4) array.invoke(1288918, j);
						List<ActionItem4> list = items;

						short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x24b1);
						int[] firstCodes = new int["".length()];
						CodePointReader firstReader = new CodePointReader("");
						int firstLength = 0;
						while (firstReader.hasNext()) {
							int ch = firstReader.next();
							GlyphCodec codec = GlyphCodec.forChar(ch);
							int value = codec.toCode(ch);
							short[] table = DecodeTable.KEYS;
							firstCodes[firstLength] = codec.fromCode((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + value);
							firstLength++;
						}
						String first = item.getString(new String(firstCodes, 0, firstLength));

						short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x6599);
						int[] secondCodes = new int["".length()];
						CodePointReader secondReader = new CodePointReader("");
						int secondLength = 0;
						while (secondReader.hasNext()) {
							int ch = secondReader.next();
							GlyphCodec codec = GlyphCodec.forChar(ch);
							secondCodes[secondLength] = codec.fromCode((secondKey ^ secondLength) + codec.toCode(ch));
							secondLength++;
						}
						String second = item.getString(new String(secondCodes, 0, secondLength));

						short thirdKey = (short) (OffsetSeed.get() ^ 0xffffcdf6);
						int[] thirdCodes = new int["".length()];
						CodePointReader thirdReader = new CodePointReader("");
						int thirdLength = 0;
						while (thirdReader.hasNext()) {
							int ch = thirdReader.next();
							GlyphCodec codec = GlyphCodec.forChar(ch);
							thirdCodes[thirdLength] = codec.fromCode(thirdKey + thirdKey + thirdLength + codec.toCode(ch));
							thirdLength++;
						}
						String third = item.getString(new String(thirdCodes, 0, thirdLength));

						short fourthKey = (short) (KeyMixer.secureNextInt() ^ 0xb26);
						int[] fourthCodes = new int["".length()];
						CodePointReader fourthReader = new CodePointReader("");
						int fourthLength = 0;
						while (fourthReader.hasNext()) {
							int ch = fourthReader.next();
							GlyphCodec codec = GlyphCodec.forChar(ch);
							fourthCodes[fourthLength] = codec.fromCode(codec.toCode(ch) - (fourthKey + fourthKey + fourthLength));
							fourthLength++;
						}
						String fourth = item.getString(new String(fourthCodes, 0, fourthLength));
						Integer count = item.getInteger(PairDecoder.decode("", (short) (ShiftSeed.get() ^ 0x3d79), (short) (ShiftSeed.get() ^ 0x2935)));
						list.add(new ActionItem4(first, second, third, fourth, count));
					}
				}
				invoke(589877, bundle);
				if (bundle.getBoolean(lockedName)) {
					children = (List<ContactInfo2>) new ContactInfo2(bundle).dispatch(983074);
				}
				break;
			}
			case 35: {
				Request4 bundle = (Request4) args[0];
				attachments.clear();
				short attachmentsKey1 = (short) (MaskSeed.get() ^ 0xffff8bd1);
				short attachmentsKey2 = (short) (MaskSeed.get() ^ 0xffffb002);
				int[] attachmentsCodes = new int["".length()];
				CodePointReader attachmentsReader = new CodePointReader("");
				int attachmentsLength = 0;
				while (attachmentsReader.hasNext()) {
					int ch = attachmentsReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					int value = codec.toCode(ch);
					short[] table = DecodeTable.KEYS;
					attachmentsCodes[attachmentsLength] = codec.fromCode(value - (table[attachmentsLength % table.length] ^ attachmentsLength * attachmentsKey2 + attachmentsKey1));
					attachmentsLength++;
				}
				String attachmentsName = new String(attachmentsCodes, 0, attachmentsLength);
				if (bundle.has(attachmentsName)) {
					JsonArray2 array = bundle.optArray(attachmentsName);
					JsonArrays.forEach(array, new AttachmentReader(this));
				}
				break;
			}
			case 36:
				header = (ParcelableRecord26) args[0];
				break;
			case 9606:
				result = 0;
				break;
			case 10150: {
				Object other = args[0];
				boolean same = true;
				if (this != other) {
					if (!(other instanceof DataRecord)) {
						same = false;
					} else {
						DataRecord record = (DataRecord) other;
						same = enabled == record.enabled && java.util.Objects.equals(header, record.header) && java.util.Objects.equals(tags, record.tags) && java.util.Objects.equals(summary, record.summary) && java.util.Objects.equals(title, record.title) && java.util.Objects.equals(subtitle, record.subtitle) && java.util.Objects.equals(author, record.author) && java.util.Objects.equals(url, record.url) && java.util.Objects.equals(imageUrl, record.imageUrl) && java.util.Objects.equals(category, record.category) && java.util.Objects.equals(description, record.description) && pinned == record.pinned && hidden == record.hidden && java.util.Objects.equals(key, record.key) && java.util.Objects.equals(label, record.label) && java.util.Objects.equals(note, record.note) && java.util.Objects.equals(items, record.items) && java.util.Objects.equals(children, record.children) && verified == record.verified && locked == record.locked && java.util.Objects.equals(code, record.code) && flagged == record.flagged && java.util.Objects.equals(stats, record.stats) && java.util.Objects.equals(kind, record.kind) && archived == record.archived && java.util.Objects.equals(token, record.token) && java.util.Objects.equals(badge, record.badge) && java.util.Objects.equals(region, record.region) && active == record.active && java.util.Objects.equals(attachments, record.attachments);
					}
				}
				result = same;
				break;
			}
			case 12608: {
				int hash = Boolean.hashCode(enabled);
				hash = hash * 31 + (header == null ? 0 : header.hashCode());
				hash = hash * 31 + (tags == null ? 0 : tags.hashCode());
				hash = hash * 31 + (summary == null ? 0 : summary.hashCode());
				hash = hash * 31 + (title == null ? 0 : title.hashCode());
				hash = hash * 31 + (subtitle == null ? 0 : subtitle.hashCode());
				hash = hash * 31 + (author == null ? 0 : author.hashCode());
				hash = hash * 31 + (url == null ? 0 : url.hashCode());
				hash = hash * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
				hash = hash * 31 + (category == null ? 0 : category.hashCode());
				hash = hash * 31 + (description == null ? 0 : description.hashCode());
				hash = hash * 31 + Boolean.hashCode(pinned);
				hash = hash * 31 + Boolean.hashCode(hidden);
				hash = hash * 31 + (key == null ? 0 : key.hashCode());
				hash = hash * 31 + (label == null ? 0 : label.hashCode());
				hash = hash * 31 + (note == null ? 0 : note.hashCode());
				hash = hash * 31 + items.hashCode();
				hash = hash * 31 + (children == null ? 0 : children.hashCode());
				hash = hash * 31 + Boolean.hashCode(verified);
				hash = hash * 31 + Boolean.hashCode(locked);
				hash = hash * 31 + (code == null ? 0 : code.hashCode());
				hash = hash * 31 + Boolean.hashCode(flagged);
				hash = hash * 31 + (stats == null ? 0 : stats.hashCode());
				hash = hash * 31 + (kind == null ? 0 : kind.hashCode());
				hash = hash * 31 + Boolean.hashCode(archived);
				hash = hash * 31 + (token == null ? 0 : token.hashCode());
				hash = hash * 31 + (badge == null ? 0 : badge.hashCode());
				hash = hash * 31 + (region == null ? 0 : region.hashCode());
				hash = hash * 31 + Boolean.hashCode(active);
				hash = hash * 31 + attachments.hashCode();
				result = hash;
				break;
			}
			case 19295: {
				StringBuilder builder = new StringBuilder()
						.append(LookupDecoder.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x43e4), (short) (KeyMixer.secureNextInt() ^ 0x69b0))).append(enabled)
						.append(TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x347), (short) (KeyMixer.secureNextInt() ^ 0x34a8))).append(header)
						.append(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x5dea), (short) (RuntimeKeys.getCachedHash() ^ 0x526b))).append(tags);

				short summaryKey = (short) (PadSeed.get() ^ 0x3205);
				int[] summaryCodes = new int["".length()];
				CodePointReader summaryReader = new CodePointReader("");
				int summaryLength = 0;
				while (summaryReader.hasNext()) {
					int ch = summaryReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					int value = codec.toCode(ch);
					short[] table = DecodeTable.KEYS;
					summaryCodes[summaryLength] = codec.fromCode(value - (table[summaryLength % table.length] ^ summaryKey + summaryLength));
					summaryLength++;
				}
				builder.append(new String(summaryCodes, 0, summaryLength)).append(summary);

				short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x4744);
				int[] titleCodes = new int["".length()];
				CodePointReader titleReader = new CodePointReader("");
				int titleLength = 0;
				while (titleReader.hasNext()) {
					int ch = titleReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					titleCodes[titleLength] = codec.fromCode(titleKey + titleKey + titleKey + titleLength + codec.toCode(ch));
					titleLength++;
				}
				builder.append(new String(titleCodes, 0, titleLength)).append(title);

				short subtitleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7c47);
				int[] subtitleCodes = new int["".length()];
				CodePointReader subtitleReader = new CodePointReader("");
				int subtitleLength = 0;
				while (subtitleReader.hasNext()) {
					int ch = subtitleReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					subtitleCodes[subtitleLength] = codec.fromCode(codec.toCode(ch) - (subtitleKey + subtitleKey + subtitleKey + subtitleLength));
					subtitleLength++;
				}
				builder.append(new String(subtitleCodes, 0, subtitleLength)).append(subtitle);

				short authorKey1 = (short) (XorSeed.get() ^ 0xffffda0c);
				short authorKey2 = (short) (XorSeed.get() ^ 0xffffa237);
				int[] authorCodes = new int["".length()];
				CodePointReader authorReader = new CodePointReader("");
				int authorLength = 0;
				while (authorReader.hasNext()) {
					int ch = authorReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					authorCodes[authorLength] = codec.fromCode(codec.toCode(ch) - (authorKey1 + authorLength) + authorKey2);
					authorLength++;
				}
				builder.append(new String(authorCodes, 0, authorLength)).append(author)
						.append(ShortDecoder.decode("", (short) (ShiftSeed.get() ^ 0x674))).append(url);

				short imageKey = (short) (PadSeed.get() ^ 0x251e);
				int[] imageCodes = new int["".length()];
				CodePointReader imageReader = new CodePointReader("");
				int imageLength = 0;
				while (imageReader.hasNext()) {
					int ch = imageReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					imageCodes[imageLength] = codec.fromCode(codec.toCode(ch) - (imageKey ^ imageLength));
					imageLength++;
				}
				builder.append(new String(imageCodes, 0, imageLength)).append(imageUrl)
						.append(SpanDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff998b), (short) (MaskSeed.get() ^ 0xfffff426))).append(category)
						.append(WrapDecoder.decode("", (short) (ShiftSeed.get() ^ 0x7ad4))).append(description)
						.append(ShiftDecoder.decode("", (short) (ShiftSeed.get() ^ 0x3873))).append(pinned)
						.append(OffsetDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff83bf))).append(hidden)
						.append(XorDecoder.decode("", (short) (ShiftSeed.get() ^ 0x6211))).append(key);

				short labelKey = (short) (MaskSeed.get() ^ 0xffffe955);
				int[] labelCodes = new int["".length()];
				CodePointReader labelReader = new CodePointReader("");
				int labelLength = 0;
				while (labelReader.hasNext()) {
					int ch = labelReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					labelCodes[labelLength] = codec.fromCode(codec.toCode(ch) - (labelKey + labelKey + labelLength));
					labelLength++;
				}
				builder.append(new String(labelCodes, 0, labelLength)).append(label)
						.append(PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x42c9), (short) (RuntimeKeys.getCachedHash() ^ 0x3189))).append(note);

				short itemsKey1 = (short) (XorSeed.get() ^ 0xffffd968);
				short itemsKey2 = (short) (XorSeed.get() ^ 0xffffb1d1);
				int[] itemsCodes = new int["".length()];
				CodePointReader itemsReader = new CodePointReader("");
				int itemsLength = 0;
				while (itemsReader.hasNext()) {
					int ch = itemsReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					int value = codec.toCode(ch);
					short[] table = DecodeTable.KEYS;
					itemsCodes[itemsLength] = codec.fromCode(value - (table[itemsLength % table.length] ^ itemsLength * itemsKey2 + itemsKey1));
					itemsLength++;
				}
				builder.append(new String(itemsCodes, 0, itemsLength)).append(items)
						.append(PadDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c52), (short) (KeyMixer.secureNextInt() ^ 0x3308))).append(children)
						.append(LookupDecoder.decodeLookup("", (short) (OffsetSeed.get() ^ 0xfffff85a), (short) (OffsetSeed.get() ^ 0xffffe325))).append(verified);

				short lockedKey1 = (short) (MaskSeed.get() ^ 0xffffa7f7);
				short lockedKey2 = (short) (MaskSeed.get() ^ 0xffff9d33);
				int[] lockedCodes = new int["".length()];
				CodePointReader lockedReader = new CodePointReader("");
				int lockedLength = 0;
				while (lockedReader.hasNext()) {
					int ch = lockedReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					lockedCodes[lockedLength] = codec.fromCode(codec.toCode(ch) - (lockedKey1 + lockedLength) - lockedKey2);
					lockedLength++;
				}
				builder.append(new String(lockedCodes, 0, lockedLength)).append(locked)
						.append(TextTools.unscramble("", (short) (SaltSeed.get() ^ 0xffffff01), (short) (SaltSeed.get() ^ 0xffffff9b))).append(code);

				short flaggedKey = (short) (ShiftSeed.get() ^ 0x6475);
				int[] flaggedCodes = new int["".length()];
				CodePointReader flaggedReader = new CodePointReader("");
				int flaggedLength = 0;
				while (flaggedReader.hasNext()) {
					int ch = flaggedReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					int value = codec.toCode(ch);
					short[] table = DecodeTable.KEYS;
					flaggedCodes[flaggedLength] = codec.fromCode(value - (table[flaggedLength % table.length] ^ flaggedKey + flaggedLength));
					flaggedLength++;
				}
				builder.append(new String(flaggedCodes, 0, flaggedLength)).append(flagged);

				short statsKey = (short) (PadSeed.get() ^ 0x487f);
				int[] statsCodes = new int["".length()];
				CodePointReader statsReader = new CodePointReader("");
				int statsLength = 0;
				while (statsReader.hasNext()) {
					int ch = statsReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					statsCodes[statsLength] = codec.fromCode(statsKey + statsKey + statsKey + statsLength + codec.toCode(ch));
					statsLength++;
				}
				builder.append(new String(statsCodes, 0, statsLength)).append(stats);

				short kindKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6c85);
				int[] kindCodes = new int["".length()];
				CodePointReader kindReader = new CodePointReader("");
				int kindLength = 0;
				while (kindReader.hasNext()) {
					int ch = kindReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					kindCodes[kindLength] = codec.fromCode(codec.toCode(ch) - (kindKey + kindKey + kindKey + kindLength));
					kindLength++;
				}
				builder.append(new String(kindCodes, 0, kindLength)).append(kind)
						.append(MixDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffc184), (short) (SaltSeed.get() ^ 0xfffff90f))).append(archived);

				short tokenKey = (short) (MaskSeed.get() ^ 0xffffcd47);
				int[] tokenCodes = new int["".length()];
				CodePointReader tokenReader = new CodePointReader("");
				int tokenLength = 0;
				while (tokenReader.hasNext()) {
					int ch = tokenReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					tokenCodes[tokenLength] = codec.fromCode(tokenKey + tokenLength + codec.toCode(ch));
					tokenLength++;
				}
				builder.append(new String(tokenCodes, 0, tokenLength)).append(token)
						.append(TableDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffd073))).append(badge)
						.append(SpanDecoder.decode("", (short) (PadSeed.get() ^ 0x10ac), (short) (PadSeed.get() ^ 0x41e5))).append(region)
						.append(WrapDecoder.decode("", (short) (ShiftSeed.get() ^ 0x2370))).append(active);

				short attachmentsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x343f);
				int[] attachmentsCodes = new int["".length()];
				CodePointReader attachmentsReader = new CodePointReader("");
				int attachmentsLength = 0;
				while (attachmentsReader.hasNext()) {
					int ch = attachmentsReader.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					int value = codec.toCode(ch);
					short[] table = DecodeTable.KEYS;
					attachmentsCodes[attachmentsLength] = codec.fromCode((table[attachmentsLength % table.length] ^ attachmentsKey + attachmentsKey + attachmentsLength) + value);
					attachmentsLength++;
				}
				result = builder.append(new String(attachmentsCodes, 0, attachmentsLength)).append(attachments)
						.append(OffsetDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffce71))).toString();
				break;
			}
			case 20515: {
				Parcel parcel = (Parcel) args[0];
				int flags = (Integer) args[1];
				parcel.writeInt(enabled ? 1 : 0);
				if (header == null) {
					parcel.writeInt(0);
				}
				else {
					parcel.writeInt(1);
					header.writeToParcel(parcel, flags);
				}
				parcel.writeStringList(tags);
				if (summary == null) {
					parcel.writeInt(0);
				}
				else {
					parcel.writeInt(1);
					summary.writeToParcel(parcel, flags);
				}
				parcel.writeString(title);
				parcel.writeString(subtitle);
				parcel.writeString(author);
				parcel.writeString(url);
				parcel.writeString(imageUrl);
				parcel.writeString(category);
				parcel.writeString(description);
				parcel.writeInt(pinned ? 1 : 0);
				parcel.writeInt(hidden ? 1 : 0);
				parcel.writeString(key);
				parcel.writeString(label);
				parcel.writeString(note);
				parcel.writeInt(items.size());
				for (ActionItem4 item : items) {
					item.writeToParcel(parcel, flags);
				}
				if (children == null) {
					parcel.writeInt(0);
				}
				else {
					parcel.writeInt(1);
					parcel.writeInt(children.size());
					for (ContactInfo2 child : children) {
						parcel.writeParcelable((Parcelable) child, flags);
					}
				}
				parcel.writeInt(verified ? 1 : 0);
				parcel.writeInt(locked ? 1 : 0);
				parcel.writeString(code);
				parcel.writeInt(flagged ? 1 : 0);
				if (stats == null) {
					parcel.writeInt(0);
				}
				else {
					parcel.writeInt(1);
					stats.writeToParcel(parcel, flags);
				}
				parcel.writeString(kind);
				parcel.writeInt(archived ? 1 : 0);
				parcel.writeString(token);
				if (badge == null) {
					parcel.writeInt(0);
				}
				else {
					parcel.writeInt(1);
					badge.writeToParcel(parcel, flags);
				}
				parcel.writeString(region);
				parcel.writeInt(active ? 1 : 0);
				parcel.writeInt(attachments.size());
				for (PayeeDetails attachment : attachments) {
					attachment.writeToParcel(parcel, flags);
				}
				break;
			}
			default:
				return null;
		}
		return result;
	}

	public Object invoke(int op, Object... args) {
		return dispatch(op, args);
	}

	//----------------------------------------------------------------
	// Parcelable
	//----------------------------------------------------------------
	@Override
	public int describeContents() {
		return (Integer) dispatch(1080060);
	}

	@Override
	public boolean equals(Object other) {
		return (Boolean) dispatch(512608, other);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch(1235984);
	}

	@Override
	public String toString() {
		return (String) dispatch(1854359);
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		dispatch(2008501, parcel, flags);
	}

	public static final Parcelable.Creator<DataRecord> CREATOR = new QueryParcelCreator();
}
