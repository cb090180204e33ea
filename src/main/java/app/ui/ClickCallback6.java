/*
 * Holds a set of public text, flag and reference fields for a UI item, and routes every read,
 * write and bulk reset through one integer-keyed dispatch. dispatch forwards to dispatchInternal,
 * which reduces the id by a modulus built from 0xc2241a58 XOR KeyMixer.secureNextInt(). It handles
 * the setters for reduced ids 51 to 68 and the toString text case itself, and hands every other
 * reduced id to fieldAccess. fieldAccess holds the getters, the remaining setters and a case that
 * resets a batch of fields by dispatching again. The modulus comes from KeyMixer at call time, so
 * which case a given id reaches depends on that value and not on the id alone.
 */
package app.ui;

public class ClickCallback6 {
    /**
     * Returned as a boxed Integer by its getter, and written by casting args[0] to Integer, so a
     * null or non-Integer argument fails at that cast.
     */
    public int count;
    public String caption;
    public String detail;
    public String summary;
    /**
     * Starts as the empty string, unlike the other String fields, which start null; its getter
     * also turns null into "".
     */
    public String text = "";
    public String title;
    public String header;
    public String note;
    public String extra;
    public String description;
    public String pattern;
    public String url;
    public String label;
    public String name;
    public String code;
    public String mimeType;
    public String uri;
    public String tag;
    public String path;
    public boolean active;
    public boolean enabled;
    public boolean expanded;
    public boolean visible;
    public boolean hidden;
    public boolean locked;
    public boolean selected;
    public boolean deleted;
    public boolean pinned;
    public String iconName;
    public String format;
    /**
     * Set by casting args[0] to Track, so a value of any other type throws ClassCastException.
     */
    public Track parent;
    public HostContext source;
    public boolean loaded;
    public String subtitle;
    public String hint;

    /**
     * Runs one dispatch during construction, before any caller can set fields, so whichever case
     * the reduced id selects sees the fields still at their defaults.
     */
    public ClickCallback6() {
        dispatch(262153);
    }

    // Getters and setters for the fields, selected by the reduced operation id.
    private Object fieldAccess(int id, Object... args) {
        Object result = null;
        // Java's % keeps the sign of id, so a negative id gives a remainder of zero or less, which
        // matches no case and returns null; if the XOR yields zero, the % throws
        // ArithmeticException.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Resets a batch of fields by dispatching again, with "" for strings and false for one
            // flag; each id is reduced afresh, so which fields change depends on where each one
            // lands.
            case 1: {
                dispatch(21892, "");
                dispatch(2162809, "");
                dispatch(240360, "");
                dispatch(436983, "");
                dispatch(131125, "");
                dispatch(655416, "");
                dispatch(655415, "");
                dispatch(1136031, "");
                // The only boolean argument in the batch; it must reach a Boolean setter, because
                // those cases cast args[0] to Boolean.
                dispatch(1004967, false);
                dispatch(2097277, "");
                dispatch(327752, "");
                dispatch(786508, "");
                break;
            }
            case 2:
                result = this.summary;
                break;
            case 3:
                result = this.description;
                break;
            case 4:
                result = this.subtitle;
                // The getters for subtitle, hint, tag, note, detail, header and text return "" in
                // place of null, while the other String getters can return null.
                if (result == null) {
                    result = "";
                }
                break;
            case 5:
                result = this.code;
                break;
            case 6:
                result = this.extra;
                break;
            case 7:
                result = this.iconName;
                break;
            case 8:
                result = this.title;
                break;
            case 9:
                result = this.name;
                break;
            case 10:
                result = this.caption;
                break;
            case 11:
                result = this.hint;
                if (result == null) {
                    result = "";
                }
                break;
            case 12:
                result = this.format;
                break;
            case 13:
                result = this.tag;
                if (result == null) {
                    result = "";
                }
                break;
            case 14:
                result = this.uri;
                break;
            case 15:
                result = this.path;
                break;
            case 16:
                result = this.note;
                if (result == null) {
                    result = "";
                }
                break;
            case 17:
                result = this.detail;
                if (result == null) {
                    result = "";
                }
                break;
            case 18:
                result = this.header;
                if (result == null) {
                    result = "";
                }
                break;
            case 19:
                result = this.parent;
                break;
            case 20:
                result = this.url;
                break;
            case 21:
                result = this.mimeType;
                break;
            case 22:
                // count is autoboxed to Integer here, and the flags below to Boolean, because the
                // method returns Object.
                result = this.count;
                break;
            case 23:
                result = this.source;
                break;
            case 24:
                result = this.label;
                break;
            case 25:
                result = this.text;
                if (result == null) {
                    result = "";
                }
                break;
            case 26:
                // Setters cast args[0] without checking it: calling with no arguments throws
                // ArrayIndexOutOfBoundsException, and passing null to a Boolean setter throws
                // NullPointerException when it unboxes.
                this.active = (Boolean) args[0];
                break;
            case 27:
                result = this.loaded;
                break;
            case 28:
                result = this.active;
                break;
            case 29:
                result = this.deleted;
                break;
            case 30:
                result = this.expanded;
                break;
            case 31:
                result = this.enabled;
                break;
            case 32:
                result = this.visible;
                break;
            case 33:
                result = this.hidden;
                break;
            case 34:
                result = this.locked;
                break;
            case 35:
                this.summary = (String) args[0];
                break;
            case 36:
                this.description = (String) args[0];
                break;
            case 37:
                this.subtitle = (String) args[0];
                break;
            case 38:
                this.selected = (Boolean) args[0];
                break;
            case 39:
                this.code = (String) args[0];
                break;
            case 40:
                this.extra = (String) args[0];
                break;
            case 41:
                this.deleted = (Boolean) args[0];
                break;
            case 42:
                this.pinned = (Boolean) args[0];
                break;
            case 43:
                this.expanded = (Boolean) args[0];
                break;
            case 44:
                this.iconName = (String) args[0];
                break;
            case 45:
                this.title = (String) args[0];
                break;
            case 46:
                this.name = (String) args[0];
                break;
            case 47:
                this.loaded = (Boolean) args[0];
                break;
            case 48:
                this.enabled = (Boolean) args[0];
                break;
            case 49:
                this.caption = (String) args[0];
                break;
            case 50:
                this.hint = (String) args[0];
                break;
            // Unknown reduced ids return null, as do the setters and the reset case, so a null
            // result does not tell a caller whether anything happened.
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInternal(int id, Object... args) {
        // Holds the text built by the string case; every setter case leaves it null.
        String note = null;
        // The value is reduced once here and passed on to fieldAccess, which reduces it again; a
        // remainder is already smaller in size than the modulus, so the second % leaves it
        // unchanged.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 51:
                this.visible = (Boolean) args[0];
                break;
            case 52:
                this.format = (String) args[0];
                break;
            case 53:
                this.tag = (String) args[0];
                break;
            case 54:
                this.uri = (String) args[0];
                break;
            case 55:
                this.path = (String) args[0];
                break;
            case 56:
                this.note = (String) args[0];
                break;
            case 57:
                this.detail = (String) args[0];
                break;
            case 58:
                this.header = (String) args[0];
                break;
            case 59:
                this.hidden = (Boolean) args[0];
                break;
            case 60:
                this.parent = (Track) args[0];
                break;
            case 61:
                this.url = (String) args[0];
                break;
            case 62:
                this.pattern = (String) args[0];
                break;
            case 63:
                this.mimeType = (String) args[0];
                break;
            case 64:
                this.count = (Integer) args[0];
                break;
            case 65:
                this.locked = (Boolean) args[0];
                break;
            case 66:
                this.source = (HostContext) args[0];
                break;
            case 67:
                this.label = (String) args[0];
                break;
            case 68:
                this.text = (String) args[0];
                break;
            // Builds the toString text. When DebugFlags.enabled is set, it gathers ten values
            // through further dispatch calls and formats them into a pattern rebuilt through
            // CharMapper; otherwise it falls back to Object.toString.
            case 19295:
                if (DebugFlags.enabled) {
                    // The first element stays an Object, while the other nine are cast to String,
                    // so each of those nine dispatches must return a String or null.
                    Object[] arrobject = {dispatch(305867), (String) dispatch(2097225), (String) dispatch(2031686),
                            (String) dispatch(2097230), (String) dispatch(284013), (String) dispatch(480633), (String) dispatch(720928),
                            (String) dispatch(1725837), (String) dispatch(1398146), (String) dispatch(1354457)};
                    // Both values are cut to 16 bits; each character is shifted by its mapper
                    // offset minus (first plus its position) plus second, and then mapped back.
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x49a8);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x63f8);
                    int[] arrn = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharMapper mapper = CharMapper.select(current);
                        arrn[n] = mapper.mapChar(mapper.offset(current) - (first + n) + second);
                        n++;
                    }
                    // String.format throws IllegalFormatException if the rebuilt pattern asks for
                    // more than the ten arguments or for a type they do not have.
                    note = String.format(new String(arrn, 0, n), arrobject);
                    break;
                }
                note = super.toString();
                break;
            default:
                // Every reduced id not handled above, including 1 to 50, goes to fieldAccess.
                return fieldAccess(reduced, args);
        }
        return note;
    }

    /**
     * Public entry point; every outside read or write of these fields by id goes through here.
     */
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public String toString() {
        // Returns whatever the reduced id selects, cast to String; if the id lands on a non-String
        // getter, the cast throws ClassCastException.
        return (String) dispatchInternal(2160203);
    }
}
