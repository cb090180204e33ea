/*
 * Builds a read-only section model from an Emitter: title, subtitle and tags are read directly,
 * nested header and footer objects are parsed through serialize3, and entries, links and slug are
 * then taken from the parsed header. All accessors, getId included, go through one switch, with
 * unmatched codes returning null. With a null source the direct fields stay null, but the header
 * parse still runs on a null state and must produce an object.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Section3 implements Item25 {

    public static final int MAX_ITEMS = 8;
    public static final Placeholder3 DEFAULT = new Placeholder3(null);

    public final String title;
    public final String subtitle;
    public final List items;
    public Catalog header;
    public final List tags;
    public final ProgressState footer;
    public final List entries;
    public final List links;
    public final String slug;

    public Section3(Emitter from) {
        this.title = from != null ? (String) from.dispatch(895689) : null;
        this.subtitle = from != null ? (String) from.dispatch(1660301) : null;
        // Always starts empty; nothing in this class adds to it.
        this.items = new ArrayList<>();
        Request4 itemsRaw = from != null ? (Request4) from.dispatch(1179686) : null;
        Request4 state;
        if (itemsRaw != null) {
            short t2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa381);
            // The nested object is looked up under a label built at runtime; a missing items
            // object leaves state null.
            state = itemsRaw.getObject(StringDecoder23.decode("", t2));
        } else {
            state = null;
        }
        ItemBinder41 headerRaw = (ItemBinder41) serialize3.fromArray(152923, state, Catalog.class);
        // The header must parse to a non-null value, since entries and links below call into it
        // without a further check.
        Preconditions3.checkNotNull(headerRaw, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8624)));
        this.header = (Catalog) headerRaw;
        this.tags = from != null ? (List) from.dispatch(720919) : null;
        Request4 footerRaw = from != null ? (Request4) from.dispatch(21848) : null;
        Request4 f;
        ItemBinder41 footerEmitter;
        if (footerRaw != null) {
            short t3 = (short) (MersenneRandom.nextInt() ^ 0x7b8f);
            f = footerRaw.getObject(StringDecoder11.decryptString("", t3));
        } else {
            f = null;
        }
        // Unlike the header, the footer parse result is not checked, so footer may be null.
        footerEmitter = (ItemBinder41) serialize3.fromArray(152923, f, ProgressState.class);
        this.footer = (ProgressState) footerEmitter;
        this.entries = (List) header.dispatch(1157843, new Object[0]);
        this.links = (List) header.dispatch(1987989, new Object[0]);
        Catalog h = header;
        this.slug = h != null ? (String) h.dispatch(1507383, new Object[0]) : null;
    }

    // Method codes are reduced by a runtime key before being matched.
    private Object dispatchAccessor(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.entries;
            }
            case 2: {
                return this.header;
            }
            case 3: {
                return this.links;
            }
            case 11411: {
                return this.title;
            }
            case 3214: {
                return this.subtitle;
            }
            case 6442: {
                return this.items;
            }
            case 14318: {
                // Linear scan returning the first tag whose key equals the argument;
                // Objects.equals lets a null key match a tag whose key is null, and a null tag
                // list gives null.
                String key = (String) ((Object[]) args)[0];
                List<Action7> TAGS = this.tags;
                if (TAGS == null) return null;
                for (Action7 t : TAGS) {
                    if (java.util.Objects.equals((String) t.dispatch(917539, new Object[0]), key)) return t;
                }
                return null;
            }
            case 16263: {
                return (String) this.header.dispatch(305848, new Object[0]);
            }
            case 7135: {
                // Handling of the action is passed to NavigationHandler together with this
                // section; nothing is returned.
                NavigationHandler.handle(808304, this, (Dispatcher520) ((Object[]) args)[0], (Action7) ((Object[]) args)[1]);
                return null;
            }
            case 4830: {
                ButtonStatusSink164.dispatch(699077, this, (String) ((Object[]) args)[0], (String) ((Object[]) args)[1], (ButtonStatusSink752) ((Object[]) args)[2], (Action7) ((Object[]) args)[3], (Map) ((Object[]) args)[4]);
                return null;
            }
            case 21079: {
                return null;
            }
            case 4: {
                return this.footer;
            }
            case 5: {
                return this.slug;
            }
            case 575: {
                return (String) ItemJsonParser2.handleTag(2053528, this);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchAccessor(method, args);
    }

    @Override
    public String getId() {
        // Passes a code with no arguments through the same switch, so the returned value is the
        // field whose case that code reduces to.
        return (String) dispatchAccessor(819713);
    }

}
