package app.ui;

/**
 * {@link Callback12} decorator that null-checks every event and then
 * forwards it to a delegate callback.
 */
public final class ForwardingCallback2 implements Callback12 {

    public final Callback12 next;

    public ForwardingCallback2(Callback12 delegate) {
        next = delegate;
    }

    @Override
    public void onSuccess(Object response) {
        forward(524623, response);
    }

    @Override
    public void onError(String name, String message) {
        forward(25534, name, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forward(selector, args);
    }

    private Object forward(int selector, Object... args) {
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                ResponseParser35 response = (ResponseParser35) args[0];
                Preconditions3.checkNotNull(response, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 64010)));
                next.onSuccess(response);
                return null;
            }
            case 319: {
                forward(524305, (ResponseParser35) args[0]);
                return null;
            }
            case 3688: {
                String name = (String) args[0];
                String message = (String) args[1];
                Preconditions3.checkNotNull(name, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4b21), (short) (MersenneRandom.nextInt() ^ 0xeaf)));
                short offsetA = (short) (KeyMixer.secureNextInt() ^ 8762);
                int[] charPoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int character = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    charPoints[position] = mapper.mapChar(mapper.offset(character) - (offsetA + position));
                    position++;
                }
                Preconditions3.checkNotNull(message, new String(charPoints, 0, position));
                next.onError(name, message);
                return null;
            }
            default:
                return null;
        }
    }
}
