/*
 * Presents a list from a Cart source on an ActionHandler65 view, choosing the source call and the
 * view signal by the refresh flag fixed at construction. The constructor registers the presenter
 * with the view through setPresenter. The list case writes a string pair to the ExtendedMarker
 * state, signals the view, fetches the list and hands it to the view. Another case forwards a
 * PlaceInfo with tag and refresh to the navigator, and a static entry null-checks an Inlinable and
 * returns true.
 */
package app.ui;

import java.util.List;

public class ListPresenter36
implements EventDispatcher12 {
    public final boolean refresh;
    public final Cart source;
    public final String tag;
    public final ActionHandler65 view;
    public final ExtendedMarker state;
    public final Dispatcher655 navigator;

    public static Object staticDispatch(int id, Object ... args) {
        // Returns true once the Inlinable passes the null check. args[2] must be a non-null
        // Integer because it is unboxed to int.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                FieldWriter fieldWriter = (FieldWriter) args[0];
                Inlinable inlinable = (Inlinable) args[1];
                int n = (Integer) args[2];
                FlushRunnable.checkNotNull(inlinable, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 31097)));
                return true;
            }
        }
        return null;
    }

    private Object handle(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10288: {
                PlaceInfo placeInfo = (PlaceInfo) args[0];
                // tag and refresh come from the constructor, so every navigation from one
                // presenter carries the same pair.
                this.navigator.dispatch(1468745, placeInfo, this.tag, this.refresh);
                return null;
            }
            case 18825: {
                List list;
                // refresh chooses both the state entry written and which of two source calls
                // supplies the list; both branches end in the same view call below.
                boolean refreshing = this.refresh;
                // label is built once and shared by both branches as the second value written to
                // state.
                String label = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFCD86));
                if (refreshing) {
                    BaseMarker baseMarker = this.state;
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5900);
                    int[] nArray2 = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n4 = 0;
                    while (charCursor.hasNext()) {
                        int n5 = n4;
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.forChar(c);
                        int n6 = charMapper.codeOf(c) - (s2 + s2 + s2 + n5);
                        nArray2[n5] = charMapper.charOf(n6);
                        ++n4;
                    }
                    baseMarker.dispatch(406033, new String(nArray2, 0, n4), label);
                    // The view is signalled before the list is fetched, so this signal goes out
                    // even if the fetch throws.
                    this.view.dispatch(377317);
                    list = (List) this.source.dispatch(1026768);
                } else {
                    BaseMarker baseMarker = this.state;
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x299C);
                    short s4 = (short) (MersenneRandom.nextInt() ^ 0x6D10);
                    int[] nArray3 = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n7 = 0;
                    while (charCursor.hasNext()) {
                        int n8 = n7;
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.forChar(c);
                        int n9 = charMapper.codeOf(c) - (s3 + n8) + s4;
                        nArray3[n8] = charMapper.charOf(n9);
                        ++n7;
                    }
                    baseMarker.dispatch(1148797, new String(nArray3, 0, n7), label);
                    this.view.dispatch(2032090);
                    list = (List) this.source.dispatch(109234);
                }
                // The fetched list is cast to List and passed to the view unchanged, whichever
                // branch produced it.
                this.view.dispatch(1937856, list);
                return null;
            }
        }
        return null;
    }

    public ListPresenter36(ActionHandler65 actionHandler65, Cart cart, String string, boolean bl, Dispatcher655 dispatcher655, ExtendedMarker extendedMarker) {
        this.view = actionHandler65;
        this.source = cart;
        this.refresh = bl;
        this.navigator = dispatcher655;
        this.tag = string;
        this.state = extendedMarker;
        // Registration comes after every field is set, so the view never receives a presenter with
        // unset fields.
        actionHandler65.setPresenter(this);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        Object object = this.handle(id, args);
        return object;
    }

    @Override
    public void start() {
        // start supplies no arguments, so the case it reaches must work from the presenter's
        // fields alone.
        this.handle(2116041, new Object[0]);
    }
}
