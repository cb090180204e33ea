/*
 * Holds one ItemData9 value and answers a few fixed queries on top of DispatchBase7's dispatcher.
 * invoke2 is routed to dispatch2, which handles getting and setting the state, returning a
 * constant true and returning two constant strings. Every other reduced code is handed to the
 * superclass. getTitle and the two-argument constructor go through the same path, so their codes
 * reach this class's cases before the superclass.
 */
package app.ui;

public final class SizedState extends DispatchBase7
{
    public static final EmptyHolder118 DEFAULT = new EmptyHolder118(null);
    public static final int SIZE;
    public ItemData9 state;
    
    static {
        SIZE = 8;
    }
    
    private Object dispatch2(final int n, final Object... array) {
        Object result = null;
        final int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                result = this.state;
                break;
            }
            case 2: {
                // Setter case: result stays null, so the call returns null.
                this.state = (ItemData9)array[0];
                break;
            }
            case 2900: {
                result = true;
                break;
            }
            case 3220: {
                final short key = (short)(SeedGenerator2.intSeed() ^ 0x727D);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    final int offset = mapper.offset(c);
                    final short[] table = CipherTable.KEYS;
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    ++count;
                }
                result = new String(chars, 0, count);
                break;
            }
            case 7182: {
                result = HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1634));
                break;
            }
            default: {
                // The superclass receives the already reduced code n2, not the original n.
                return super.invoke2(n2, array);
            }
        }
        return result;
    }
    
    @Override
    public Object invoke2(final int n, final Object... array) {
        return this.dispatch2(n, array);
    }
    
    @Override
    public String getTitle() {
        return (String)this.dispatch2(29028);
    }
    
    public SizedState() {
    }
    
    public SizedState(final boolean b, final long loanDays) {
        this();
        // Both calls go through the overridden invoke2. A code not handled here falls through to
        // DispatchBase7 with the boolean or the long value.
        this.invoke2(1026784, b);
        this.invoke2(1441867, loanDays);
    }
}
