package app.ui;

/**
 * A record holding a name, email, title, id and avatar, which can be
 * filled from a {@link Request4}.
 */
public class ProfileRecord4
    implements ItemBinder41 {
    public String name;
    public int id;
    public String email;
    public String title;
    public TextPair8 avatar;

    public ProfileRecord4() {
    }    
    
	public ProfileRecord4(final String name, final String email,
            final TextPair8 uri) {
        this.name = name;
        this.email = email;
        this.avatar = uri;
    }

	private Object dispatchRecord(int operationCode, Object... p) {
		switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		    case 1:
		        return avatar;

		    case 2:
		        return email;

		    case 3:
		        return id;

		    case 4:
		        return name;
		        
		    case 5:
		        return title;

		    case 6:
		        avatar = ((TextPair8) p[0]);
		        return null;

		    case 7:
		        email = ((String) p[0]);
		        return null;

		    case 8:
		        id = ((Integer) p[0]);
		        return null;

		    case 9:
		        name = ((String) p[0]);
		        return null;
		        
		    case 10:
		        title = ((String) p[0]);
		        return null;

		    case 10150:
		        final Object obj = (Object) p[0];

		        if (obj == this) {
		            return true;
		        }

		        if (obj == null) {
		            return false;
		        } else if (obj.getClass() != getClass()) {
		            return false;
		        }

		        final ProfileRecord4 o = (ProfileRecord4) obj;

		        return this.email.equals(o.email) &&
		            ((String) this.avatar.dispatch(393229))
		            .equals((String) o.avatar.dispatch(415075));

		    case 12608:
		        return this.email.hashCode() +
		            ((String) this.avatar.dispatch(567997)).hashCode();

		    case 20301:
		        final Request4 httpr = (Request4) p[0];

		        if (httpr == null)
		            return null;

		        // Decode the embedded key of the first field.
		        short key = (short) (KeyMixer.secureNextInt() ^ 0x2571);
		        int[] codes = new int["".length()];
		        CharCursor cursor = new CharCursor("");
		        int count = 0;
		        while (cursor.hasMore()) {
		            int ch = cursor.nextChar();
		            CharCodec codec = CharCodec.of(ch);
		            codes[count] = codec.fromInt(codec.toInt(ch) - (key + count));
		            count++;
		        }

				dispatch(1507383,
				        httpr.getString(new String(codes, 0, count)));
				dispatch(1616611,
				        httpr.getString(StringDecoder22.decodeString("",
				                (short) (RandomSource4.nextInt() ^ 0xfffffe6f))));
				dispatch(1136002,
				        httpr.getString(TextUnmasker.unmask("",
				                (short) (RandomSource.cachedInt() ^ 0xffffb8a4))));
				dispatch(895692,
						(TextPair8) (ItemBinder41)
							ComponentFactory8.instantiate(152923,
								httpr.getString(StringUnscrambler.unscramble("",
										(short) (SecureRandomSource.intSeed() ^ 0x4d35))),
			            TextPair8.class)
				);
				return null;

			default:
			    return null;
		}
	}

	@Override
	public Object dispatch(int operationCode, Object... p) {
		return dispatchRecord(operationCode, p);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) dispatchRecord(993220, o);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatchRecord(602450);
	}

	@Override
	public void bind(Request4 request) {
		dispatchRecord(1418445, request);
	}
}
