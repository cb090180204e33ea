/*
 * Holds sixteen public final values and exposes them through one integer-keyed private dispatch.
 * That dispatch reduces the code modulo a runtime-derived divisor before switching. Only then does
 * the code reach a single-field case, the field-by-field equality, the 31-multiplier hash or the
 * labelled text form. equals, hashCode and toString hold no logic of their own and only forward
 * into that dispatch. A code that matches no case returns null.
 */
package app.ui;

public final class ConfigEntry39 {
    public final String titleText;
    public final String subtitle;
    public final String author;
    public final String albumName;
    public final String artworkUrl;
    public final String genre;
    public final String releaseDate;
    public final String summary;
    public final double rating;
    public final boolean explicit;
    public final String language;
    public final String publisher;
    public final String region;
    public final boolean enabled;
    public final String extraData;
    public final boolean visible;

    /**
     * Each argument is assigned as given with no checks, so any String field may be null. The
     * equality and hash cases below handle null fields without throwing.
     */
    public ConfigEntry39(String titleText, String subtitle, String author, String albumName, String artworkUrl, String genre, String releaseDate, String summary, double rating, boolean explicit, String language, String publisher, String region, boolean enabled, String extraData, boolean visible) {
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.author = author;
        this.albumName = albumName;
        this.artworkUrl = artworkUrl;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.summary = summary;
        this.rating = rating;
        this.explicit = explicit;
        this.language = language;
        this.publisher = publisher;
        this.region = region;
        this.enabled = enabled;
        this.extraData = extraData;
        this.visible = visible;
    }

	/**
	 * Forwards the code and arguments unchanged to the private switch, which is where the code
	 * gets reduced.
	 */
	public Object dispatch(int n, Object... args) {
		return dispatchImpl(n, args);
	}

	// Cases 1-15 return single fields; the others back equals, hashCode and toString.
	private Object dispatchImpl(int n, Object... args) {
		// The divisor is recomputed on every call from a runtime value, so the case a code reaches
		// depends on what that call returns. A nonnegative code smaller in magnitude than the
		// divisor passes through unchanged.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return this.genre;
			case 2:
				return this.artworkUrl;
			case 3:
				return this.albumName;
			case 4:
				return this.author;
			case 5:
				return this.subtitle;
			case 6:
				return this.summary;
			case 7:
				return this.language;
			case 8:
				return this.titleText;
			case 9:
				return this.extraData;
			case 10:
				return this.publisher;
			case 11:
				return this.region;
			case 12:
				// rating is a primitive double, so it comes back autoboxed as a Double; cases 13
				// to 15 likewise return boxed Booleans.
				return this.rating;
			case 13:
				return this.visible;
			case 14:
				return this.enabled;
			case 15:
				return this.explicit;
			case 10150:
				// The object to compare is read from args[0], so this case needs at least one
				// argument.
				Object other = args[0];
				if (this == other) return true;
				// instanceof is false for null, so comparing against null returns false before any
				// field is read.
				if (!(other instanceof ConfigEntry39)) return false;
				ConfigEntry39 config = (ConfigEntry39) other;
				// Objects.equals counts two nulls as equal and a single null as unequal, which
				// agrees with the hash case treating null as 0.
				if (!java.util.Objects.equals(this.titleText, config.titleText)) return false;
				if (!java.util.Objects.equals(this.subtitle, config.subtitle)) return false;
				if (!java.util.Objects.equals(this.author, config.author)) return false;
				if (!java.util.Objects.equals(this.albumName, config.albumName)) return false;
				if (!java.util.Objects.equals(this.artworkUrl, config.artworkUrl)) return false;
				if (!java.util.Objects.equals(this.genre, config.genre)) return false;
				if (!java.util.Objects.equals(this.releaseDate, config.releaseDate)) return false;
				if (!java.util.Objects.equals(this.summary, config.summary)) return false;
				// Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0
				// differ. This matches Double.hashCode in the hash case.
				if (Double.compare(this.rating, config.rating) != 0) return false;
				if (this.explicit != config.explicit) return false;
				if (!java.util.Objects.equals(this.language, config.language)) return false;
				if (!java.util.Objects.equals(this.publisher, config.publisher)) return false;
				if (!java.util.Objects.equals(this.region, config.region)) return false;
				if (this.enabled != config.enabled) return false;
				if (!java.util.Objects.equals(this.extraData, config.extraData)) return false;
				if (this.visible != config.visible) return false;
				return true;
			case 12608:
				// Folds every field in declaration order with multiplier 31, and a null String
				// adds 0; int overflow wraps silently. For example, titleText "a" starts the
				// result at 97, and a null subtitle then gives 97*31+0 = 3007.
				int result = this.titleText == null ? 0 : this.titleText.hashCode();
				result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
				result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
				result = result * 31 + (this.albumName == null ? 0 : this.albumName.hashCode());
				result = result * 31 + (this.artworkUrl == null ? 0 : this.artworkUrl.hashCode());
				result = result * 31 + (this.genre == null ? 0 : this.genre.hashCode());
				result = result * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
				result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
				// Double.hashCode mixes the high and low halves of the value's bit pattern, so 0.0
				// and -0.0 hash differently, as the equality case also treats them.
				result = result * 31 + Double.hashCode(this.rating);
				// Boolean.hashCode yields 1231 for true and 1237 for false, so a false flag still
				// changes the result.
				result = result * 31 + Boolean.hashCode(this.explicit);
				result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
				result = result * 31 + (this.publisher == null ? 0 : this.publisher.hashCode());
				result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
				result = result * 31 + Boolean.hashCode(this.enabled);
				result = result * 31 + (this.extraData == null ? 0 : this.extraData.hashCode());
				result = result * 31 + Boolean.hashCode(this.visible);
				return result;
			case 19295: {
				// Builds the text by alternating a piece produced by a decoding helper with each
				// field in declaration order. StringBuilder appends a null field as the text null.
				StringBuilder builder = new StringBuilder();
				// Each helper gets 16-bit keys formed by XORing a seed-source value with a fixed
				// constant and truncating it with the short cast.
				builder.append(TextUnmasker.unmask("",
						(short) (KeyMixer.secureNextInt() ^ 0x54f6), (short) (KeyMixer.secureNextInt() ^ 0x33b9)));
				builder.append(this.titleText);
				{
					// Walks the input character by character and lets CharMapper pick a mapper for
					// each one. Each mapped value (key plus position plus the character's offset)
					// goes into an int array sized to the input, then becomes a String from code
					// points.
					short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae90);
					int[] _stringState = new int["".length()];
					CharCursor _stringCursor = new CharCursor("");
					int _stringIndex = 0;
					while (_stringCursor.hasNext()) {
						int _rawChar = _stringCursor.nextChar();
						CharMapper _mapper = CharMapper.select(_rawChar);
						_stringState[_stringIndex] = _mapper.mapChar(key + _stringIndex + _mapper.offset(_rawChar));
						_stringIndex++;
					}
					builder.append(new String(_stringState, 0, _stringIndex));
				}
				builder.append(this.subtitle);
				builder.append(CharUnshifter.unshift("", (short) (MaskSeed.value() ^ 0xffffe7b2)));
				builder.append(this.author);
				builder.append(PairedKeyDecoder.decode("",
						(short) (OffsetSeed.value() ^ 0xffffe42a), (short) (OffsetSeed.value() ^ 0xffffc281)));
				builder.append(this.albumName);
				builder.append(SingleKeyDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffbf57)));
				builder.append(this.artworkUrl);
				{
					short key = (short) (MaskSeed.value() ^ 0xffff8405);
					int[] _stringState = new int["".length()];
					CharCursor _stringCursor = new CharCursor("");
					int _stringIndex = 0;
					while (_stringCursor.hasNext()) {
						int _rawChar = _stringCursor.nextChar();
						CharMapper _mapper = CharMapper.select(_rawChar);
						int _charPos = _mapper.offset(_rawChar);
						short[] keys = ShortKeyTable.KEYS;
						// Since + binds tighter than ^, this computes keys[i] ^ (key + key + i)
						// before adding the character offset. The table index is taken modulo its
						// length, so the table repeats for inputs longer than it.
						_stringState[_stringIndex] = _mapper.mapChar((keys[_stringIndex % keys.length] ^ key + key + _stringIndex) + _charPos);
						_stringIndex++;
					}
					builder.append(new String(_stringState, 0, _stringIndex));
				}
				builder.append(this.genre);
				builder.append(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x734f))).append(this.releaseDate);
				{
					short key = (short) (ShiftSeed.value() ^ 0xffffe04c);
					int[] _stringState = new int["".length()];
					CharCursor _stringCursor = new CharCursor("");
					int _stringIndex = 0;
					while (_stringCursor.hasNext()) {
						int _rawChar = _stringCursor.nextChar();
						CharMapper _mapper = CharMapper.select(_rawChar);
						// Adds the key twice before the position, unlike the block after
						// titleText, which adds it once.
						_stringState[_stringIndex] = _mapper.mapChar(key + key + _stringIndex + _mapper.offset(_rawChar));
						_stringIndex++;
					}
					builder.append(new String(_stringState, 0, _stringIndex));
				}
				builder.append(this.summary)
						.append(ShortKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffff065)))
						.append(this.rating);
				{
					short key = (short) (KeyMixer.secureNextInt() ^ 0x4f38);
					short step = (short) (KeyMixer.secureNextInt() ^ 0xfaa);
					int[] _stringState = new int["".length()];
					CharCursor _stringCursor = new CharCursor("");
					int _stringIndex = 0;
					while (_stringCursor.hasNext()) {
						int _rawChar = _stringCursor.nextChar();
						CharMapper _mapper = CharMapper.select(_rawChar);
						int _charPos = _mapper.offset(_rawChar);
						short[] keys = ShortKeyTable.KEYS;
						// With the same precedence, the table entry is XORed with key + key +
						// i*step, so the position is scaled by step.
						_stringState[_stringIndex] = _mapper.mapChar((keys[_stringIndex % keys.length] ^ key + key + _stringIndex * step) + _charPos);
						_stringIndex++;
					}
					builder.append(new String(_stringState, 0, _stringIndex));
				}
				builder.append(this.explicit)
						.append(DualKeyDecoder.decode("",
								(short) (MaskSeed.value() ^ 0xffffc52c), (short) (MaskSeed.value() ^ 0xffffae13)))
						.append(this.language);
				{
					short key = (short) (ShiftSeed.value() ^ 0xffff95e8);
					short step = (short) (ShiftSeed.value() ^ 0xffff82c9);
					int[] _stringState = new int["".length()];
					CharCursor _stringCursor = new CharCursor("");
					int _stringIndex = 0;
					while (_stringCursor.hasNext()) {
						int _rawChar = _stringCursor.nextChar();
						CharMapper _mapper = CharMapper.select(_rawChar);
						// Here step is added after the position and offset rather than multiplied,
						// so every character gets the same extra shift.
						_stringState[_stringIndex] = _mapper.mapChar(key + _stringIndex + _mapper.offset(_rawChar) + step);
						_stringIndex++;
					}
					builder.append(new String(_stringState, 0, _stringIndex));
				}
				// Appends the remaining fields, each after its helper-produced piece, and ends
				// with a piece from TailDecoder. The booleans appear in their String.valueOf form.
				return builder.append(this.publisher)
						.append(StringDecoderC.decodeLookup("", (short) (PadSeed.value() ^ 0x174),
								(short) (PadSeed.value() ^ 0x1305))).append(this.region)
						.append(StepDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffd594),
								(short) (ShiftSeed.value() ^ 0xfffff576))).append(this.enabled)
						.append(OffsetDecoder.decode("",
								(short) (MaskSeed.value() ^ 0xffffb784), (short) (MaskSeed.value() ^ 0xffff8db1))).append(this.extraData)
						.append(MaskDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedd6)))
						.append(this.visible).append(TailDecoder.decode("", (short) (StepSeed.value() ^ 0x3808))).toString();
			}
		}
		// Reached when the reduced code matches no case.
		return null;
	}

	/**
	 * The extra marker parameter is ignored; this overload only delegates to the main constructor,
	 * so callers can select it by that argument type.
	 */
	public ConfigEntry39(String titleText, String subtitle, String author, String albumName, String artworkUrl, String genre, String releaseDate, String summary, double rating, boolean explicit, String language, String publisher, String region, boolean enabled, String extraData, boolean visible, ConstructorMarker marker) {
        this(titleText, subtitle, author, albumName, artworkUrl, genre, releaseDate, summary, rating, explicit, language, publisher, region, enabled, extraData, visible);
    }


    @Override
    public boolean equals(Object o) {
	    // o is passed as the single argument that the equality case reads from args[0].
	    return (boolean) dispatchImpl(10150, o);
    }

    @Override
    public int hashCode() {
	    // Passes no arguments, and the result is unboxed as an Integer.
	    return (int) dispatchImpl(296606);
    }

    @Override
    public String toString() {
	    // The result is cast to String.
	    return (String) dispatchImpl(740213);
    }
}
