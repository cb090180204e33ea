/*
 * Holds one configuration entry: a title, key, url, secure flag and tag fixed at construction,
 * plus a mutable selected flag. The constructor rejects a null key or url through
 * FlushRunnable.checkNotNull, then stores the fields. dispatchInternal works as a getter table
 * whose cases return key, url, selected, tag or a code for secure. getLabel routes a fixed code
 * through it and casts the result to String.
 */
package app.ui;

public final class ConfigEntry30 implements ActionHandler87 {
    public static final AppIcons5 Companion;
    public final String title;
    public final String key;
    public final String url;
    public final boolean secure;
    /**
     * The only mutable field; the constructor never sets it, so it starts false.
     */
    public boolean selected;
    public final String tag;

    static {
        Companion = new AppIcons5(null);
    }

    public ConfigEntry30(final String title, final String key, final String url, final boolean secure) {
        // The loop below maps each code point of its input through the CharMapper chosen for it,
        // shifted by three times c2 plus the position. The result is the message used if key is
        // null.
        final short c2 = (short) (RandomSource4.nextInt() ^ 0xfffff662);
        final int[] chars = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            final int codePoint = charCursor.nextChar();
            final CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (c2 + c2 + c2 + index));
            index++;
        }
        // title is not checked, so it may be null.
        FlushRunnable.checkNotNull(key, new String(chars, 0, index));
        final short code = (short) (KeyMixer.secureNextInt() ^ 0x406b);
        final short type = (short) (KeyMixer.secureNextInt() ^ 0x789c);
        final int[] chars1 = new int["".length()];
        final CharCursor charCursor1 = new CharCursor("");
        int index1 = 0;
        while (charCursor1.hasNext()) {
            final int codePoint = charCursor1.nextChar();
            final CharMapper mapper = CharMapper.select(codePoint);
            // Same mapping for the url message, with a shift of type minus code minus the
            // position.
            chars1[index1] = mapper.mapChar(mapper.offset(codePoint) - (code + index1) + type);
            index1++;
        }
        FlushRunnable.checkNotNull(url, new String(chars1, 0, index1));
        this.title = title;
        this.key = key;
        this.url = url;
        this.secure = secure;
        // tag is built by the same kind of loop from location plus the position and does not
        // depend on any constructor argument.
        final short location = (short) (MersenneRandom.nextInt() ^ 0x66f6);
        final int[] chars2 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int index2 = 0;
        while (charCursor2.hasNext()) {
            final int codePoint = charCursor2.nextChar();
            final CharMapper mapper = CharMapper.select(codePoint);
            chars2[index2] = mapper.mapChar(location + index2 + mapper.offset(codePoint));
            index2++;
        }
        this.tag = new String(chars2, 0, index2);
    }

    private Object dispatchInternal(int action, final Object... b) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.key;
            }

            case 2: {
                return this.url;
            }

            case 584: {
                return this.selected;
            }

            case 7182: {
                return this.tag;
            }

            case 9887: {
                // The secure flag is returned as an Integer, 2 for true and 3 for false, not as a
                // Boolean.
                return this.secure ? 2 : 3;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }

    @Override
    public String getLabel() {
        // The cast throws ClassCastException if the selected case returns a non-String, such as
        // the Boolean selected value or the Integer secure code. A null from the default case
        // passes through.
        return (String) this.dispatchInternal(1733016);
    }
}
