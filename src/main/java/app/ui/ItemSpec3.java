/*
 * A value type with final fields: six strings, a count and an enabled flag. Title and link are
 * checked with FlushRunnable.checkNotNull, while the other strings may be null. The mask
 * constructor swaps chosen arguments for defaults. dispatchStatic builds a copy that keeps chosen
 * fields from an existing spec and creates it through the instance switch. That switch also holds
 * the field getters, a hash, an equality test and a text form.
 */
package app.ui;

public final class ItemSpec3 {
	/** Shared companion instance. */
	public static final PlaceholderOne3 EMPTY=new PlaceholderOne3(null);

	/**
	 * Required: checked non-null on construction and hashed without a null guard.
	 */
	public final String title;

	/**
	 * Optional: a null hashes as 0 and compares equal to another null.
	 */
	public final String subtitle;

	public final String badge;

	/**
	 * Required like title, and hashed directly.
	 */
	public final String link;

	public final String iconUrl;

	public final String detail;

	/**
	 * Becomes -1 when the mask constructor's 0x40 bit is set.
	 */
	public final int count;

	/**
	 * Becomes false when the mask constructor's 0x80 bit is set.
	 */
	public final boolean enabled;

	/**
	 * Title and link are validated before any field is assigned, so a null in either fails before
	 * construction completes. The link check's message is built one character at a time with a
	 * seed-derived shift and step.
	 */
	public ItemSpec3(String title,String subtitle,String badge,String link,String iconUrl,String detail,int count,boolean enabled){
		FlushRunnable.checkNotNull(title,ApiCheck.decodeString("", (short)(SeedTable.initCount()^0xFFFFC4AB)));
		short shift=(short)(RandomSource4.nextInt()^0xFFFFEF4C);
		short step=(short)(RandomSource4.nextInt()^0xFFFFC0B3);
		int[] codes=new int["".length()];
		CharCursor cursor=new CharCursor("");
		int index=0;
		while(cursor.hasNext()){
			int c=cursor.nextChar();
			CharMapper mapper=CharMapper.of(c);
			codes[index]=mapper.mapChar((index*step^shift)+mapper.toCode(c));
			index++;
		}
		FlushRunnable.checkNotNull(link,new String(codes,0,index));
		this.title=title;
		this.subtitle=subtitle;
		this.badge=badge;
		this.link=link;
		this.iconUrl=iconUrl;
		this.detail=detail;
		this.count=count;
		this.enabled=enabled;
	}

	/** Constructor that fills in defaults for every bit set in the mask. */
	public ItemSpec3(String title,String subtitle,String badge,String link,String iconUrl,String detail,int count,boolean enabled,int defaultsMask,EmptyStub4 marker){
		// Each set bit replaces one argument with a default. Bit 1 and bit 8 give title and link
		// an empty string, bits 2, 4, 0x10 and 0x20 null out subtitle, badge, iconUrl and detail,
		// 0x40 sets count to -1 and 0x80 sets enabled to false. For example, mask 0x42 keeps title
		// and link but gives a null subtitle and a count of -1. The marker argument is ignored.
		this((defaultsMask & 1) != 0 ? "" : title, (defaultsMask & 2) != 0 ? null : subtitle, (defaultsMask & 4) != 0 ? null : badge, (defaultsMask & 8) == 0 ? link : "",
				(defaultsMask & 0x10) != 0 ? null : iconUrl, (defaultsMask & 0x20) == 0 ? detail : null, (defaultsMask & 0x40) != 0 ? -1 : count,
				(defaultsMask & 0x80) != 0 ? false : enabled);
	}

	/** Static dispatcher; copies the spec, taking the original value for every bit set in the mask. */
	public static Object dispatchStatic(int opcode, Object... args){
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			case 13:{
				ItemSpec3 itemSpec=(ItemSpec3)args[0];
				String title=(String)args[1];
				String subtitle=(String)args[2];
				String badge=(String)args[3];
				String link=(String)args[4];
				String iconUrl=(String)args[5];
				String detail=(String)args[6];
				int count=((Integer)args[7]).intValue();
				boolean enabled=((Boolean)args[8]).booleanValue();
				int defaultsMask=((Integer)args[9]).intValue();
				Object defaultsMarker=args[10];
				// With mask 0x09 (bits 1 and 8), the copy keeps the existing title and link and
				// takes the other six values from args. args[10] is read but plays no part.
				String newTitle = (defaultsMask & 1) != 0 ? itemSpec.title : title;
				String newSubtitle = (defaultsMask & 2) != 0 ? itemSpec.subtitle : subtitle;
				String newBadge = (defaultsMask & 4) != 0 ? itemSpec.badge : badge;
				String newLink = (defaultsMask & 8) != 0 ? itemSpec.link : link;
				String newIconUrl = (defaultsMask & 16) != 0 ? itemSpec.iconUrl : iconUrl;
				String newDetail = (defaultsMask & 32) != 0 ? itemSpec.detail : detail;
				int newCount = (defaultsMask & 64) != 0 ? itemSpec.count : count;
				boolean newEnabled = (defaultsMask & 0x80) != 0 ? itemSpec.enabled : enabled;
				// The copy is made by itemSpec.dispatch with the eight resolved values. A result
				// that is neither an ItemSpec3 nor null would make this cast throw
				// ClassCastException.
				return (ItemSpec3)itemSpec.dispatch(131077,newTitle,newSubtitle,newBadge,newLink,newIconUrl,newDetail,newCount,newEnabled);
			}
		}
		return null;
	}

public Object dispatch(int opcode, Object... args){
	return dispatchInternal(opcode,args);
}

	private Object dispatchInternal(int opcode, Object... args){
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			// Checks title and link for null, each with a message built from a literal and
			// seed-derived keys, then calls the constructor, which checks both again.
			case 1:{
				String title=(String)args[0];
				String subtitle=(String)args[1];
				String badge=(String)args[2];
				String link=(String)args[3];
				String iconUrl=(String)args[4];
				String detail=(String)args[5];
				int count=((Integer)args[6]).intValue();
				boolean enabled=((Boolean)args[7]).booleanValue();
				short offset=(short)(SeedGenerator2.intSeed()^0x4664);
				int[] codes=new int["".length()];
				CharCursor cursor=new CharCursor("");
				int index=0;
				while(cursor.hasNext()){
					int c=cursor.nextChar();
					CharMapper mapper=CharMapper.of(c);
					codes[index]=mapper.mapChar(mapper.toCode(c)-(offset+index));
					index++;
				}
				FlushRunnable.checkNotNull(title,new String(codes,0,index));
				short seed=(short)(SeedTable.initCount()^0xFFFFDC18);
				int[] linkCodes=new int["".length()];
				CharCursor linkCursor=new CharCursor("");
				int linkIndex=0;
				while(linkCursor.hasNext()){
					int c=linkCursor.nextChar();
					CharMapper mapper=CharMapper.of(c);
					int code=mapper.toCode(c);
					short[] keys=ShortKeys.VALUES;
					linkCodes[linkIndex]=mapper.mapChar((keys[linkIndex%keys.length]^seed+seed+linkIndex)+code);
					linkIndex++;
				}
				FlushRunnable.checkNotNull(link,new String(linkCodes,0,linkIndex));
				return new ItemSpec3(title,subtitle,badge,link,iconUrl,detail,count,enabled);
			}
			// Cases 2 to 9 each return a single field, with count and enabled boxed.
			case 2:
				return this.iconUrl;
			case 3:
				return this.link;
			case 4:
				return this.badge;
			case 5:
				return this.detail;
			case 6:
				return this.subtitle;
			case 7:
				return this.title;
			case 8:
				return Integer.valueOf(this.count);
			case 9:
				return Boolean.valueOf(this.enabled);
			case 12608:{
				// Folds the fields in declaration order with multiplier 31, and a null optional
				// string adds 0. Two specs that differ only in count differ by 31 times the count
				// difference, so counts 1 and 2 give hashes 31 apart.
				int hash = this.title.hashCode() * 31;
				String subtitle = this.subtitle;
				int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
				String badge = this.badge;
				int hash3 = ((hash2 + (badge == null ? 0 : badge.hashCode())) * 31 + this.link.hashCode()) * 31;
				String iconUrl = this.iconUrl;
				int hash4 = (hash3 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
				String detail = this.detail;
				return Integer.valueOf(((hash4 + (detail != null ? detail.hashCode() : 0)) * 31 + Integer.hashCode(this.count)) * 31
						+ Boolean.hashCode(this.enabled));
			}
			// Returns true at once for the same object. Otherwise it compares field by field with
			// Objects.equals, so two null optional strings match. Anything that is not an
			// ItemSpec3, including null, gives false.
			case 10150:{
				Object other=(Object)args[0];
				boolean z = true;
				if (!(this == other)) {
					if (other instanceof ItemSpec3) {
						ItemSpec3 itemSpec = (ItemSpec3) other;
						if (!java.util.Objects.equals(this.title, itemSpec.title)) {
							z = false;
						} else if (!java.util.Objects.equals(this.subtitle, itemSpec.subtitle)) {
							z = false;
						} else if (!java.util.Objects.equals(this.badge, itemSpec.badge)) {
							z = false;
						} else if (!java.util.Objects.equals(this.link, itemSpec.link)) {
							z = false;
						} else if (!java.util.Objects.equals(this.iconUrl, itemSpec.iconUrl)) {
							z = false;
						} else if (!java.util.Objects.equals(this.detail, itemSpec.detail)) {
							z = false;
						} else if (this.count != itemSpec.count) {
							z = false;
						} else if (this.enabled != itemSpec.enabled) {
							z = false;
						}

					} else {
						z = false;
					}
				}
				
				return Boolean.valueOf(z);
			}
			// Builds the text form by appending each field after a label piece, some decoded
			// through helper classes and some inline with seed-derived keys. A null optional field
			// is appended as null by StringBuilder.
			case 19295:{
				String title = this.title;
				String subtitle = this.subtitle;
				String badge = this.badge;
				String link = this.link;
				String iconUrl = this.iconUrl;
				String detail = this.detail;
				int count = this.count;
				boolean enabled = this.enabled;
				StringBuilder sb = new StringBuilder()
						.append(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xFA8))).append(title)
						.append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFF9FBC))).append(subtitle);
				short badgeShift = (short) (SeedMixer.nextInt() ^ 0xFFFF8040);
				int[] badgeCodes = new int["".length()];
				CharCursor badgeCursor = new CharCursor("");
				int badgeIndex = 0;
				while (badgeCursor.hasNext()) {
					int c = badgeCursor.nextChar();
					CharMapper mapper = CharMapper.of(c);
					badgeCodes[badgeIndex] = mapper.mapChar(mapper.toCode(c) - (badgeShift + badgeShift + badgeIndex));
					badgeIndex++;
				}

				sb.append(new String(badgeCodes, 0, badgeIndex)).append(badge)
						.append(PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFA93A),
						(short) (RandomSource4.nextInt() ^ 0xFFFFBBF6))).append(link);
				short iconBase = (short) (SeedMixer.nextInt() ^ 0xFFFFAAD1);
				short iconStep = (short) (SeedMixer.nextInt() ^ 0xFFFF87CE);
				int[] iconCodes = new int["".length()];
				CharCursor iconCursor = new CharCursor("");
				int iconIndex = 0;
				while (iconCursor.hasNext()) {
					int c = iconCursor.nextChar();
					CharMapper mapper = CharMapper.of(c);
					int code = mapper.toCode(c);
					// The key index wraps with a modulo over keys.length, so positions past the
					// end of the table reuse keys from its start.
					short[] keys = ShortKeys.VALUES;
					iconCodes[iconIndex] = mapper.mapChar(code - (keys[iconIndex % keys.length] ^ iconIndex * iconStep + iconBase));
					iconIndex++;
				}

				sb.append(new String(iconCodes, 0, iconIndex)).append(iconUrl)
						.append(ShiftDecoder.decode("", (short) (KeyProvider3.getIntSeed() ^ 0x5F75),
						(short) (KeyProvider3.getIntSeed() ^ 0x12FE))).append(detail);
				short countMask = (short) (SeedMixer.nextInt() ^ 0xFFFF8EFB);
				short countStep = (short) (SeedMixer.nextInt() ^ 0xFFFF9D5D);
				int[] countCodes = new int["".length()];
				CharCursor countCursor = new CharCursor("");
				int countIndex = 0;
				while (countCursor.hasNext()) {
					int c = countCursor.nextChar();
					CharMapper mapper = CharMapper.of(c);
					countCodes[countIndex] = mapper.mapChar(mapper.toCode(c) - (countIndex * countStep ^ countMask));
					countIndex++;
				}

				sb.append(new String(countCodes, 0, countIndex)).append(count);
				short enabledBase = (short) (KeyProvider3.getIntSeed() ^ 0x5A3);
				short enabledShift = (short) (KeyProvider3.getIntSeed() ^ 0x4AA6);
				int[] enabledCodes = new int["".length()];
				CharCursor enabledCursor = new CharCursor("");
				int enabledIndex = 0;
				while (enabledCursor.hasNext()) {
					int c = enabledCursor.nextChar();
					CharMapper mapper = CharMapper.of(c);
					enabledCodes[enabledIndex] = mapper.mapChar(mapper.toCode(c) - (enabledBase + enabledIndex) - enabledShift);
					enabledIndex++;
				}

				sb.append(new String(enabledCodes, 0, enabledIndex)).append(enabled);
				short closeBase = (short) (RandomSource4.nextInt() ^ 0xFFFFFE05);
				short closeShift = (short) (RandomSource4.nextInt() ^ 0xFFFFF66F);
				int[] closeCodes = new int["".length()];
				CharCursor closeCursor = new CharCursor("");
				int closeIndex = 0;
				while (closeCursor.hasNext()) {
					int c = closeCursor.nextChar();
					CharMapper mapper = CharMapper.of(c);
					closeCodes[closeIndex] = mapper.mapChar(closeBase + closeIndex + mapper.toCode(c) - closeShift);
					closeIndex++;
				}

				return sb.append(new String(closeCodes, 0, closeIndex)).toString();
			}
		}
		return null;
	}

	@Override
	public boolean equals(Object other){
		return (Boolean) dispatchInternal(1036912,other);
	}

	@Override
	public int hashCode(){
		return (Integer) dispatchInternal(2131670);
	}

	@Override
	public String toString(){
		return (String) dispatchInternal(1330055);
	}
}
