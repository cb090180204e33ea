/*
 * Routes integer-coded actions to the injected DispatchHandler2 and passes every id it does not
 * claim up to ValueProvider. The id is reduced modulo a value mixed from KeyMixer.secureNextInt(),
 * and the remainder picks the branch. One branch forwards a method and a path. The other forwards
 * either a request taken from a StateHolder56, or a path built in place together with a value
 * looked up through this object's own dispatch.
 */
package app.ui;

public class ActionHandler134 extends ValueProvider {
    public final RequestSession source;
    public final DispatchHandler2 target;

    private Object actionDispatch(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String it = (String) args[0];
                String method2 = (String) args[1];
                String path = (String) args[2];
                Request4 body = (Request4) args[3];
                // Of the four arguments, only the method and path strings reach the target.
                this.target.dispatch(1078255, method2, path);
                break;
            }
            case 8: {
                StateHolder56 result = (StateHolder56) args[0];
                // When the holder returns a non-null value for its first query, its request is
                // forwarded and the path-building below is skipped.
                if (result.dispatch(480613) != null) {
                    this.target.dispatch(531727, (Request4) result.dispatch(2119063));
                    break;
                }
                DispatchHandler2 dispatchHandler2 = this.target;
                short a = (short) (SecureRandomSource.nextSeedInt() ^ 0xea2);
                int[] data = new int["".length()];
                CharCursor r = new CharCursor("");
                int i = 0;
                while (r.hasNext()) {
                    int c = r.nextChar();
                    CharMapper select = CharMapper.select(c);
                    int offset = select.offset(c);
                    short[] table = DecodeTable.table;
                    // Each output char adds the cursor char's mapper offset to a table entry XORed
                    // with a + a + i, so position i cycles through DecodeTable.table and the
                    // seed-derived key a shifts every char.
                    data[i] = select.mapChar((table[i % table.length] ^ a + a + i) + offset);
                    i++;
                }
                String path2 = new String(data, 0, i);
                // The built path is sent together with whatever this object's own dispatch returns
                // for that path.
                dispatchHandler2.dispatch(204415, path2, (String) dispatch(1682146, path2));
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    public ActionHandler134(RequestSession source, DispatchHandler2 target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return actionDispatch(id, args);
    }
}
