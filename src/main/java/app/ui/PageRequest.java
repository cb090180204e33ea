/*
 * Given a PageListener, builds a request and hands it to the ActionHandler35. A ConfigState is
 * filled, in order, with three values read from the CachedStore2, then given a decoded string and
 * an ItemBinder29 that holds this request and the page. The built result is passed to the handler.
 * A second selector answers false, and every other selector answers null.
 */
package app.ui;

public class PageRequest implements Dispatchable216 {

    /**
     * Unlike factory it is not final; it receives the built config at the end of the page case.
     */
    public ActionHandler35 builder;

    public final CachedStore2 factory;

    public PageRequest(ActionHandler35 handler, CachedStore2 source) {
        this.builder = handler;
        this.factory = source;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        Boolean b = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 624: {
                PageListener page = (PageListener) p[0];
                // Each chained dispatch returns the object that the next call is made on, so the
                // three factory values are applied in this fixed order.
                RequestBuilder requestBuilder = (ConfigState) ((ConfigState) ((ConfigState) new ConfigState()
                        .dispatch(983079, (KeyBundle) this.factory.dispatch(2050731)))
                        .dispatch(327701, (String) this.factory.dispatch(386791)))
                        .dispatch(2009842, (TaggedValue9) this.factory.dispatch(1184250));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x59a5);
                int[] d = new int["".length()];
                CharCursor c = new CharCursor("");
                int n = 0;
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper em = CharMapper.select(ch);
                    // With a single key, each char is the offset plus s XORed with the position.
                    d[n] = em.mapChar((s ^ n) + em.offset(ch));
                    n++;
                }
                ItemModel10 config = (ItemModel10) (BuiltRequest) ((RequestBuilder) ((RequestBuilder) requestBuilder
                        .dispatch(677232, new String(d, 0, n)))
                        .dispatch(2009839, new ItemBinder29(this, page)))
                        .dispatch(458771);
                // Only this handler sees the finished config; the case itself returns null.
                this.builder.dispatch(589850, config);
                break;
            }
            case 14094:
                // The only case with a result; it answers a boxed false.
                b = false;
                break;
            default:
                return null;
        }
        return b;
    }

    @Override
    public Object perform(int i, Object... p) {
        return route(i, p);
    }
}
