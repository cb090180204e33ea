/*
 * Two-argument function that checks a pair of strings and hands them to a UnaryAction as a
 * ConfigDescriptor tagged with ClickEvent.INSTANCE. One case casts both arguments to String,
 * re-dispatches them to the working case and returns DefaultLabel.INSTANCE. The other case does
 * the checks and calls the callback. Unmatched codes go to ArityFunction's dispatch with the
 * reduced selector.
 */
package app.ui;

public final class SendAction extends ArityFunction implements ActionContent {
    private Object handleSend(int i, Object... objArr) {
        DefaultLabel result = null;
        int selected = i % (0xc2241a58 ^ DispatchKey.value());
        switch (selected) {
            case 1: {
                String s = (String) objArr[0];
                String s2 = (String) objArr[1];
                short key = (short) (TextKey.value() ^ 0x1e2c);
                short offset = (short) (TextKey.value() ^ 0x2966);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    codes[index] = mapper.map(key + index + mapper.codeOf(next) - offset);
                    index++;
                }
                // Both strings pass through NullChecks.checkNotNull, each with a message built at
                // runtime, before the callback is reached.
                NullChecks.checkNotNull(s, new String(codes, 0, index));
                short key2 = (short) (DispatchKey.value() ^ 0x41ef);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.next();
                    CharMapper mapper = CharMapper.of(next);
                    int code = mapper.codeOf(next);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.map(code - (table[index2 % table.length] ^ key2 + index2));
                    index2++;
                }
                NullChecks.checkNotNull(s2, new String(codes2, 0, index2));
                // The descriptor takes the event instance, the first string, a value built at
                // runtime, and the second string, in that order.
                this.callback.invoke(new ConfigDescriptor(ClickEvent.INSTANCE, s,
                        ValueDecoder.decode("", (short) (ShortKey.value() ^ 0xfffff294)), s2));
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The casts here make non-String input fail with ClassCastException before any
                // check or callback.
                dispatch(174769, (String) obj, (String) obj2);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selected, objArr);
        }
        return result;
    }

    public SendAction(UnaryAction unaryAction) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSend(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleSend(646641, obj, obj2);
    }

    public final UnaryAction callback;
}
