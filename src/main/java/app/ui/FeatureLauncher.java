/*
 * Keeps a string set through one operation and, in another, assembles a RequestConfig9 from it,
 * then hands the result to ActionHandler35. The request case chains RequestConfig9.dispatch calls,
 * each returning the builder: an initial decoded value, a pair with currentValue, a pair with the
 * caller's string, and a ResultHandler110 carrying this launcher, ListItem9.class, a key string
 * and the caller's listener. A final call yields a ConfigSnapshot5 passed to the action handler.
 * The request reads whatever currentValue holds at that moment, null if the setter case has not
 * run.
 */
package app.ui;

public class FeatureLauncher implements TaskDispatcher
{
    /**
     * Written by the setter case and read when the request is built.
     */
    public String currentValue;
    public final ActionHandler35 actionHandler;

    public FeatureLauncher(final ActionHandler35 actionHandler) {
        super();
        this.actionHandler = actionHandler;
    }

    private Object handle(int i, final Object... array) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 503: {
                this.currentValue = (String)array[0];
                break;
            }

            case 21029: {
                final String s2 = (String)array[0];
                final ResultListener28 resultListener28 = (ResultListener28)array[1];
                final ActionHandler35 handler = this.actionHandler;
                // Each step casts the returned Object back to RequestConfig9, so every builder
                // call must return the builder for the chain to continue.
                final RequestConfig9 requestConfig = (RequestConfig9)new RequestConfig9().dispatch(1922454, FragmentNavigator3.decodeText("", (short)(RuntimeKeys.nextSeedInt() ^ 0x781b), (short)(RuntimeKeys.nextSeedInt() ^ 0x4345)));
                final short n = (short)(RuntimeKeys.nextSeedInt() ^ 0x176a);
                final short n2 = (short)(RuntimeKeys.nextSeedInt() ^ 0x763a);
                int[] o = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int j = 0;
                while (charCursor.hasNext()) {
                    final int next = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    // Shift is the mapper offset plus position plus one key minus the other.
                    o[j] = mapper.mapChar(n + j + mapper.offset(next) - n2);
                    j++;
                }
                final RequestConfig9 requestConfig2 = (RequestConfig9)requestConfig.dispatch(917534, new String(o, 0, j), this.currentValue);
                final short n5 = (short)(KeyMixer.secureNextInt() ^ 0x769f);
                int[] o2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int k = 0;
                while (charCursor2.hasNext()) {
                    final int next2 = charCursor2.nextChar();
                    final CharMapper mapper2 = CharMapper.select(next2);
                    final int offset2 = mapper2.offset(next2);
                    final short[] table = Host18.table;
                    // + binds before ^, so each table entry is XORed with the key plus position;
                    // the index wraps over the table length.
                    o2[k] = mapper2.mapChar(offset2 - (table[k % table.length] ^ n5 + k));
                    k++;
                }
                final RequestConfig9 requestConfig3 = (RequestConfig9)requestConfig2.dispatch(1725836, new String(o2, 0, k), s2);
                final short n9 = (short)(SeedGenerator2.intSeed() ^ 0x66ab);
                int[] o3 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int l = 0;
                while (charCursor3.hasNext()) {
                    final int next3 = charCursor3.nextChar();
                    final CharMapper mapper3 = CharMapper.select(next3);
                    o3[l] = mapper3.mapChar(n9 + n9 + n9 + l + mapper3.offset(next3));
                    l++;
                }
                final Class clazz = ListItem9.class;
                final String s3 = new String(o3, 0, l);
                // The handler's return value is ignored; both handled cases end by returning null.
                handler.dispatch(1135999, (ConfigSnapshot5)((RequestConfig9)requestConfig3.dispatch(2031685, new ResultHandler110(this, clazz, s3, resultListener28))).dispatch(1463687));
                break;
            }

            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
}
