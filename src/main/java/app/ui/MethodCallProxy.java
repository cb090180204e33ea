/*
 * Function reference with one parameter, bound to a FormViewModel2 receiver. invoke enters the
 * switch with one selector. The case it reaches re-dispatches the same string under a second
 * selector and then returns DefaultLabel.INSTANCE. The case that calls the receiver returns null.
 * Selectors that match no case go to DefaultFunctionReference.
 */
package app.ui;

public final class MethodCallProxy extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int detailsCount, Object... body) {
        DefaultLabel result = null;
        int key = detailsCount % (0xc2241a58 ^ KeySource.secureNextInt());
        switch (key) {
          case 1:
              // The string in body[0] is forwarded to the receiver, which is cast to
              // FormViewModel2 under its own selector.
              String value = (String) body[0];
              ((FormViewModel2) receiver).dispatch(699102, value);
              break;
          case 13106:
              dispatch(393229, (String) body[0]);
              result = DefaultLabel.INSTANCE;
              break;
          default:
              return super.dispatch(key, body);
        }
        return result;
    }

    public MethodCallProxy(Object p) {
        // Passes arity 1, the bound receiver, its class, the two strings from decodeA and decodeB,
        // and flag 0 to DefaultFunctionReference.
        super(1, p, FormViewModel2.class, MethodCallProxy.decodeA(), MethodCallProxy.decodeB(), 0);
    }

    /**
     * Builds the string one character at a time. For each code point, its CharMapper offset is
     * reduced by the key XORed with the character's index, then mapped back to a character.
     */
    private static String decodeA() {
        short key = (short) (InitCounter.initCount() ^ 0xffff8074);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
            length++;
        }
        return new String(codes, 0, length);
    }

    /**
     * Works like decodeA, except that mask ^ (index * step) is added to each offset. Both shorts
     * come from MersenneRandom.
     */
    private static String decodeB() {
        short mask = (short) (MersenneRandom.nextInt() ^ 0x5f1f);
        short step = (short) (MersenneRandom.nextInt() ^ 0x22e3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar((mask ^ length * step) + mapper.offset(ch));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object dispatch(int detailsCount, Object... body) {
        return handle(detailsCount, body);
    }

    @Override
    public Object invoke(Object object) {
        return handle(166028, object);
    }
}
