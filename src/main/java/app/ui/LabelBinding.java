/*
 * Adapts VisibilityEvent dispatch codes to a Callback12. One code reports success with a null
 * result, and another reports an error whose detail is read from a ServerRequest. The static
 * lookupLabel applies a SafePattern to a string and appends the second entry of the match's group
 * list to a built prefix. Both methods reduce the incoming code modulo a runtime value from
 * KeyMixer before choosing a case.
 */
package app.ui;

import java.util.List;

public final class LabelBinding implements VisibilityEvent {
    /**
     * May be null; both event cases check it and then do nothing.
     */
    public final Callback12 listener;

    public LabelBinding(Callback12 listener) {
        this.listener = listener;
    }

    private Object notifyEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13931:
                Callback12 l = this.listener;
                if (l != null) {
                    l.onResult(null);
                }
                return null;
            case 8214:
                String e = (String) args[0];
                String msg1 = (String) args[1];
                ServerRequest data = (ServerRequest) args[2];
                Callback12 l2 = this.listener;
                if (l2 != null) {
                    // The second error argument is the request's string from action 1571713, or
                    // null when no request was passed.
                    l2.onError(msg1, data != null ? (String) data.dispatch(1571713) : null);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object lookupLabel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Requires a non-null SafePattern. A null input string is matched as empty text rather
            // than rejected.
            case 2:
                SafePattern mapper = (SafePattern) args[0];
                String groupValue = (String) args[1];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffaac8);
                int[] iArr = new int["".length()];
                CharCursor ca = new CharCursor("");
                int i = 0;
                while (ca.hasNext()) {
                    int c = ca.nextChar();
                    CharMapper factory = CharMapper.select(c);
                    int offset = factory.offset(c);
                    short[] table = DecodeTable.table;
                    iArr[i] = factory.mapChar((table[i % table.length] ^ s + s + i) + offset);
                    i = i + 1;
                }
                FlushRunnable.checkNotNull(mapper, new String(iArr, 0, i));
                ValueHolder9 matches = (ValueHolder9) mapper.dispatch(1245226, groupValue == null ? "" : groupValue);
                List groups;
                String group;
                // groups.get(1) is the second entry of the match's group list and throws if the
                // list has fewer than two entries. No match or a null group list leaves group
                // null.
                if (matches != null && (groups = (List) matches.dispatch(234925)) != null) {
                    group = (String) groups.get(1);
                } else {
                    group = null;
                }
                StringBuilder builder = new StringBuilder();
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8c0);
                int[] iArr2 = new int["".length()];
                CharCursor ca2 = new CharCursor("");
                int i2 = 0;
                while (ca2.hasNext()) {
                    int c = ca2.nextChar();
                    CharMapper factory = CharMapper.select(c);
                    iArr2[i2] = factory.mapChar((s2 ^ i2) + factory.offset(c));
                    i2 = i2 + 1;
                }
                return builder.append(new String(iArr2, 0, i2)).append(group).toString();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return notifyEvent(code, args);
    }
}
