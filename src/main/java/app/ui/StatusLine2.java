/*
 * Immutable value holding an enabled flag and four optional texts. equals, hashCode and toString
 * all call handleMember with fixed selectors, and that method reduces each selector by a
 * runtime-derived modulus. The low cases make a copy or read a single field. The higher cases
 * provide equality, hashing and a text form whose labels are built at runtime.
 */
package app.ui;

public final class StatusLine2 {
	public final boolean enabled;
	public final String link;
	public final String subtitle;
	public final String summary;
	public final String title;

	/**
	 * Defaulting constructor where each set bit of i replaces one argument with its default. Bit 1
	 * sets the flag to false, and bits 2, 4, 8 and 16 set title, subtitle, summary and link to
	 * null. For example, i = 6 nulls title and subtitle but keeps z, summary and link.
	 */
	public StatusLine2(boolean z, String str, String str2, String str3, String str4, int i, EmptyStub4 emptyStub4) {
		this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4);
	}

	@Override
	public boolean equals(Object obj) {
		return ((Boolean) handleMember(643684, obj)).booleanValue();
	}

	@Override
	public int hashCode() {
		return ((Integer) handleMember(1083062, new Object[0])).intValue();
	}

	@Override
	public String toString() {
		return (String) handleMember(805751, new Object[0]);
	}

	public StatusLine2(boolean z, String str, String str2, String str3, String str4) {
		this.enabled = z;
		this.title = str;
		this.subtitle = str2;
		this.summary = str3;
		this.link = str4;
	}

	private Object handleMember(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				// Builds a new instance from five boxed arguments in constructor order. The array
				// must hold a Boolean followed by four Strings, or the casts fail.
				return new StatusLine2(((Boolean) objArr[0]).booleanValue(), (String) objArr[1], (String) objArr[2], (String) objArr[3], (String) objArr[4]);
			case 2:
				return this.summary;
			case 3:
				return this.link;
			case 4:
				return this.subtitle;
			case 5:
				return this.title;
			case 6:
				return Boolean.valueOf(this.enabled);
			case 10150:
				Object obj = objArr[0];
				// The same instance returns true at once, while anything that is not a
				// StatusLine2, null included, is unequal.
				if (this == obj) {
					return true;
				}
				if (!(obj instanceof StatusLine2)) {
					return false;
				}
				StatusLine2 statusLine2 = (StatusLine2) obj;
				if (this.enabled != statusLine2.enabled) {
					return false;
				}
				// Objects.equals counts two null fields as equal, so texts left unset on both
				// sides still match.
				if (!java.util.Objects.equals(this.title, statusLine2.title)) {
					return false;
				}
				if (!java.util.Objects.equals(this.subtitle, statusLine2.subtitle)) {
					return false;
				}
				if (!java.util.Objects.equals(this.summary, statusLine2.summary)) {
					return false;
				}
				return java.util.Objects.equals(this.link, statusLine2.link);
			case 12608:
				// A 31-based fold over flag, title, subtitle, summary and link, with null fields
				// counting as 0. It uses the same five fields as equality, so equal objects get
				// equal hashes.
				int hashCode = ((Boolean.hashCode(this.enabled) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
				String str = this.subtitle;
				int hashCode2 = str == null ? 0 : str.hashCode();
				String str2 = this.summary;
				int hashCode3 = str2 == null ? 0 : str2.hashCode();
				int i2 = (((hashCode + hashCode2) * 31) + hashCode3) * 31;
				String str3 = this.link;
				return Integer.valueOf(i2 + (str3 != null ? str3.hashCode() : 0));
			case 19295:
				// Appends each field after a label made at runtime, in the order flag, title,
				// subtitle, summary, link, then a closing piece. Null fields print as null through
				// StringBuilder.
				StringBuilder builder = new StringBuilder().append(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd65d))).append(this.enabled).append(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffaae5))).append(this.title);
				short nextInt = (short) (SeedSource.seed() ^ 0xfffff6fb);
				short nextInt2 = (short) (SeedSource.seed() ^ 0xfffff37c);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int pos = 0;
				while (charCursor.hasNext()) {
					int nextChar = charCursor.nextChar();
					CharMapper select = CharMapper.select(nextChar);
					iArr[pos] = select.mapChar(select.offset(nextChar) - (nextInt + pos) + nextInt2);
					pos++;
				}
				StringBuilder builder2 = builder.append(new String(iArr, 0, pos)).append(this.subtitle).append(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6c4b))).append(this.summary);
				short nextInt3 = (short) (RuntimeKeys.getCachedHash() ^ 0x461c);
				int[] iArr2 = new int["".length()];
				CharCursor charCursor2 = new CharCursor("");
				int pos2 = 0;
				while (charCursor2.hasNext()) {
					int nextChar2 = charCursor2.nextChar();
					CharMapper select2 = CharMapper.select(nextChar2);
					iArr2[pos2] = select2.mapChar(select2.offset(nextChar2) - (nextInt3 ^ pos2));
					pos2++;
				}
				StringBuilder builder3 = builder2.append(new String(iArr2, 0, pos2)).append(this.link);
				short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x4ee9);
				short nextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x141b);
				int[] iArr3 = new int["".length()];
				CharCursor charCursor3 = new CharCursor("");
				int pos3 = 0;
				while (charCursor3.hasNext()) {
					int nextChar3 = charCursor3.nextChar();
					CharMapper select3 = CharMapper.select(nextChar3);
					iArr3[pos3] = select3.mapChar((pos3 * nextInt5 ^ nextInt4) + select3.offset(nextChar3));
					pos3++;
				}
				return builder3.append(new String(iArr3, 0, pos3)).toString();
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return handleMember(i, objArr);
	}
}
