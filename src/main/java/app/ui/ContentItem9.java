/*
 * Wraps a PageInfo3 page source as an Item25 entry. The constructor reads the name, the title and
 * a nested request out of the source, builds an ItemLoader13 from that request, and keeps all of
 * them in final fields. Every later query goes through dispatch, which hands the id to lookup.
 * lookup picks a branch from the remainder of that id and answers from the loader, the cached name
 * and title, the source's profile list, or static helpers. getId is one such query with a fixed
 * id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentItem9
        implements Item25 {
    public final PageInfo3 source;

    public ContentItem9(
            PageInfo3 source
    ) {
        super();

        this.source = source;

        // Stays null when the source or its config object is missing, and is then passed to the
        // factory as null.
        Request4 request = null;
        this.name = source != null ? (String) source.dispatch(436923) : null;
        this.title = source != null ? (String) source.dispatch(371387) : null;
        if (source != null) {
            // Only a non-null config is asked for the nested object, under a key decoded at
            // runtime.
            Request4 config = (Request4) source.dispatch(1703990);
            if (config != null) {
                request = config.getObject(TextCipher.decode(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffbfc1),
                        (short) (RandomSource.cachedInt() ^ 0xffff9397)
                ));
            }
        }

        ModelComponent component = (ModelComponent) ComponentFactory8.instantiate(
                152923,
                request,
                ItemLoader13.class
        );

        // Decode the message used by the null check
        short seed = (short) (SeedSource.nextSeed() ^ 0xffffcbd9);
        short step = (short) (SeedSource.nextSeed() ^ 0xffffe42b);
        // Sized by the encoded text's length in UTF-16 units, which is an upper bound on the code
        // points read below, so count rather than the array length marks the end of the message.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point is shifted by the running index plus two runtime seeds, through the
            // mapper's offsets for its character range.
            codes[count] = mapper.fromOffset(seed + count + mapper.toOffset(codePoint) + step);
            count++;
        }
        Preconditions3.checkNotNull(component, new String(codes, 0, count));
        // The cast throws ClassCastException if the factory returned another ModelComponent type.
        this.item = (ItemLoader13) component;
    }

    public final ItemLoader13 item;

    public final String name;

    public final String title;

    private Object lookup(int $id, Object... param) {
        // The divisor is built from KeyMixer at call time, so which branch an id reaches depends
        // on that value.
        switch ($id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (List) item.dispatch(2075372);
            case 2:
                return (String) item.dispatch(393231);
            case 3:
                return (String) item.dispatch(240310);
            case 4:
                return (String) item.dispatch(983075);
            case 575:
                return (String) ItemIds.dispatchStatic(
                        2053528,
                        this
                );
            case 3214:
                return title;
            case 4830:
                String key = (String) param[0];
                String value = (String) param[1];
                ActionHost host = (ActionHost) param[2];
                UserProfile10 target = (UserProfile10) param[3];
                Map extras = (Map) param[4];
                ActionRunner.dispatchStatic(
                        699077,
                        this,
                        key,
                        value,
                        host,
                        target,
                        extras
                );
                return null;
            case 6442:
                return new ArrayList<CustomButton>();
            case 7135:
                Dispatcher520 action = (Dispatcher520) param[0];
                UserProfile10 activity = (UserProfile10) param[1];
                IconGrid9.onOverflowActionSelected(
                        808304,
                        this,
                        action,
                        activity
                );
                return null;
            case 11411:
                return name;
            case 14318:
                // Returns the first UserProfile10 whose id field equals the given id.
                // Objects.equals is used, so a null id matches a null field. Returns null when the
                // source, its list or a match is missing.
                String id = (String) param[0];
                Object found = null;
                if (source != null) {
                    List list = (List) source.dispatch(1594759);
                    if (list != null) {
                        for (Object candidate : list) {
                            if (java.util.Objects.equals((String) ((UserProfile10) candidate).dispatch(21853), id)) {
                                found = candidate;
                                break;
                            }
                        }
                        found = (UserProfile10) found;
                    }
                }
                return found;
            case 16263:
                return (String) item.dispatch(1813219);
            case 21079:
                return "";
        }
        return null;
    }

    @Override
    public Object dispatch(int $id, Object... param) {
        return lookup($id, param);
    }

    @Override
    public String getId() {
        return (String) lookup(317255);
    }

    static {
        // Runs once when the class is initialized and sets the shared factory declared below; Java
        // allows this assignment ahead of the declaration.
        factory = new IconFactory5(null);
    }

    public static final IconFactory5 factory;
}
