package app.ui;

public final class DelegatingCallback extends LambdaBase implements Action6
{
    public final UnaryAction callback;
    
    private Object dispatchInternal(final int n, final Object... array) {
        final int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, array);
            case 13_105:
                this.dispatch(371_383);
                return DefaultLabel.INSTANCE;
            case 1:
                final UnaryAction target = this.callback;
                if (target != null) {
                    final short i = (short)(MersenneRandom.nextInt() ^ 0x32FC);
                    final short j = (short)(MersenneRandom.nextInt() ^ 0x2C2E);
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        array2[index] = select.mapChar(select.offset(nextChar) - (index * j ^ i));
                        ++index;
                    }
                    target.invoke(new String(array2, 0, index));
                }
                return null;
        }
    }
    
    public DelegatingCallback(final UnaryAction callback) {
        super(0);
        this.callback = callback;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public Object invoke() {
        return this.dispatchInternal(515_563);
    }
}
