/*
 * Immutable value that holds the title, body, action label and dismissible flag of a confirmation,
 * with value equality and a readable text form. All of its behaviour runs through one numbered
 * handler: equals, hashCode and toString call it with fixed ids, and other ids return a new
 * instance or a single field. A second constructor and the static copyWith use bit masks to choose
 * which fields get defaults or are taken from a source.
 */
package app.ui;

public final class ConfirmRequest {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final boolean dismissible;

    public ConfirmRequest(String title, String body, String actionLabel, boolean dismissible) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.dismissible = dismissible;
    }

    /**
     * Each set mask bit replaces an argument with its default: bits 1, 2 and 4 set title, body and
     * action label to null, and bit 8 sets dismissible to false; for example, mask 5 sets the
     * title and the action label to null. The marker is not read.
     */
    public ConfirmRequest(String title, String body, String actionLabel, boolean dismissible, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : title,
                (mask & 2) != 0 ? null : body,
                (mask & 4) != 0 ? null : actionLabel,
                (mask & 8) != 0 ? false : dismissible);
    }

    private Object handle(int callId, Object... args) {
        // Ids whose remainder matches no case return null.
        switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds a new request from four arguments; the fourth must be a non-null Boolean
                // so it can be unboxed.
                return new ConfirmRequest((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3]);
            case 2:
                return actionLabel;
            case 3:
                return dismissible;
            case 4:
                return body;
            case 5:
                return title;
            case 10150:
                // equals
                Object other = (Object) args[0];
                // An object is equal to itself without any field checks; otherwise each field is
                // compared, and Objects.equals counts two nulls as equal.
                if (this != other) {
                    if (!(other instanceof ConfirmRequest)) return false;
                    ConfirmRequest r = (ConfirmRequest) other;
                    if (!java.util.Objects.equals(this.title, r.title)) return false;
                    if (!java.util.Objects.equals(this.body, r.body)) return false;
                    if (!java.util.Objects.equals(this.actionLabel, r.actionLabel)) return false;
                    if (this.dismissible != r.dismissible) return false;
                }
                return true;
            case 12608:
                // hashCode
                int result = this.title == null ? 0 : this.title.hashCode();
                result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
                result = result * 31 + (this.actionLabel == null ? 0 : this.actionLabel.hashCode());
                result = result * 31 + Boolean.hashCode(this.dismissible);
                return result;
            case 19295:
                // toString
                String t = this.title;
                String b = this.body;
                String a = this.actionLabel;
                boolean d = this.dismissible;
                // The text alternates decoded separator strings with field values, and a null
                // field appears as null.
                StringBuilder builder = new StringBuilder()
                        .append(KeyedStringDecoder.decode("", (short) (HashSeed.get() ^ 0xffff8b8c))).append(t)
                        .append(ShortKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7eb5))).append(b);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4c22);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x80c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Each code point is shifted down by the key plus its index and then up by the
                    // offset.
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (key + n) + offset);
                    n++;
                }
                return builder.append(new String(codes, 0, n)).append(a)
                        .append(MaskedStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf10))).append(d)
                        .append(OffsetStringDecoder.decode("", (short) (NonceSource.get() ^ 0x10cd))).toString();
            default: return null;
        }
    }

    /**
     * Static copy entry: for the matching id it takes a source, four candidate values, a mask and
     * an argument that it does not read.
     */
    public static Object copyWith(int callId, Object... args) {
        switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ConfirmRequest src = (ConfirmRequest) args[0];
                String t = (String) args[1];
                String b = (String) args[2];
                String a = (String) args[3];
                boolean d = (Boolean) args[4];
                int mask = (Integer) args[5];
                Object ignored = (Object) args[6];
                // Here a set mask bit keeps the source's field instead of the argument, the
                // opposite of the masked constructor; for example, mask 8 keeps the source's
                // dismissible flag. The new instance is built through the source's dispatch.
                return (ConfirmRequest) src.dispatch(349537, (mask & 1) != 0 ? src.title : t, (mask & 2) != 0 ? src.body : b, (mask & 4) != 0 ? src.actionLabel : a, (mask & 8) != 0 ? src.dismissible : d);
            default: return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(1233526, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1782134);
    }

    @Override
    public String toString() {
        return (String) handle(2050973);
    }
}
