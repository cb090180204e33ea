/*
 * Immutable configuration snapshot read from an Emitter. The constructor takes the id and title
 * straight from the emitter, fetches a nested Request4 from it, wraps that in an AccountInfo7
 * reader, and copies strings, lists and entries from the reader into final fields. dispatchInner
 * exposes those fields by case number, plus a few derived results: formatting through
 * ConfigFormatter, a lookup of the emitter's actions by id, and a list built from the theme. After
 * every field is set, the constructor calls its own dispatch to append four strings from each
 * block and each section to a list.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class AppConfig11 implements Identifiable2, Dispatcher110 {
    public final String appId;
    public final String title;
    public final AccountInfo7 reader;
    public final String name;
    public final String iconUrl;
    public final String category;
    public final String version;
    public final String locale;
    public final String theme;
    public final String tag;
    public final List blocks;
    public final List sections;
    public final TextPair5 header;
    public final SettingEntry footer;
    public final String message;
    public final Emitter source;
    /**
     * Shared Placeholder66, created once in the static initializer with a null argument.
     */
    public static final Placeholder66 FACTORY;

    /**
     * Picks a result by the case that code falls into modulo a divisor computed at run time from
     * DispatchKey.current(), so the same code can map to different cases. Unmatched cases return
     * null. Most cases return a field as stored; the rest delegate to helper classes or search the
     * emitter's actions.
     */
    private Object dispatchInner(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
        case 1:
            return this.header;
        case 2:
            return this.sections;
        case 3:
            return this.blocks;
        case 4:
            return this.footer;
        case 5:
            return this.category;
        case 6:
            return this.locale;
        case 7:
            return this.iconUrl;
        case 8:
            return this.version;
        case 9:
            return this.theme;
        case 10:
            return this.tag;
        case 575:
            return (String) ConfigFormatter.format(2053528, this);
        case 3214:
            return this.title;
        case 4830:
            // Passes this config and the five caller arguments to FilterLookup7, cast in order to
            // String, String, ActionParams, Action7 and Map; a wrong type or a short args array
            // throws before the call.
            FilterLookup7.applyListParallel(699077, this, (String) args[0], (String) args[1], (ActionParams) args[2], (Action7) args[3], (Map) args[4]);
            return null;
        case 5184:
            return this.message;
        case 6442:
            // Wraps the theme in a nested Object array for ItemClickListener139.toArrayList, which
            // supplies the returned List.
            return (List) ItemClickListener139.toArrayList(43694, new Object[]{new Object[]{this.theme}});
        case 7135:
            CollectBottomLoadStateDelegate3.indexConstrain(808304, this, (ActionTarget) args[0], (Action7) args[1]);
            return null;
        case 11411:
            return this.appId;
        case 14318: {
            // Find the first action whose key matches the given id
            String id = (String) args[0];
            Emitter emitter = this.source;
            Object match = null;
            // A null emitter or a null action list yields null rather than an error, and when
            // several actions share the key only the first is returned.
            if (emitter != null) {
                List actions = (List) emitter.dispatch(1114147);
                if (actions != null) {
                    for (Object action : actions) {
                        // Objects.equals treats two nulls as equal, so a null id matches the first
                        // action whose key is also null.
                        if (java.util.Objects.equals((String) ((Action7) action).dispatch(458773), id)) {
                            match = action;
                            break;
                        }
                    }
                }
            }
            return match;
        }
        case 16263:
            // Read from the reader on each call instead of from a cached field.
            return (String) this.reader.dispatch(873842);
        case 21079:
            return this.name;
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }

    @Override
    public String getId() {
        // getId goes through dispatchInner with a fixed code instead of returning appId directly,
        // so its value depends on the case that code selects.
        return (String) dispatchInner(1824629);
    }

	static {
        FACTORY = new Placeholder66(null);
	}

    /**
     * Steps must run in this order: the reader is built before the field reads, and blocks and
     * sections must be non-null before the loops, because iterating a null list throws
     * NullPointerException.
     */
    public AppConfig11(Emitter source) {
        super();
        this.source = source;
        // A null source leaves appId and title null; child then stays null and the reader is built
        // around a null Request4.
        this.appId = source != null ? (String) source.dispatch(65541) : null;
        this.title = source != null ? (String) source.dispatch(1944299) : null;
        Request4 child = null;
        if (source != null) {
            Request4 config = (Request4) source.dispatch(1223378);
            if (config != null) {
                // Decode the obfuscated string
                short key = (short) (BlobUtils.pick() ^ 0x25af);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                // child is the nested object the reader wraps; it stays null when the source or
                // its config is missing.
                child = config.getObject(new String(codes, 0, index));
            }
        }
        this.reader = new AccountInfo7(child);
        this.name = (String) this.reader.dispatch(1441849);
        this.iconUrl = (String) this.reader.dispatch(218469);
        this.category = (String) this.reader.dispatch(1070461);
        this.version = (String) this.reader.dispatch(1201540);
        this.locale = (String) this.reader.dispatch(415082);
        this.theme = (String) this.reader.dispatch(1026773);
        this.tag = (String) this.reader.dispatch(546162);
        this.blocks = (List) this.reader.dispatch(4);
        this.sections = (List) this.reader.dispatch(1419996);
        this.header = (TextPair5) this.reader.dispatch(1267071);
        this.footer = (SettingEntry) this.reader.dispatch(458771);
        this.message = (String) this.reader.dispatch(764611);
        // Each block contributes four strings, always in this order, to the list returned by this
        // object's own dispatch, which is fetched again for every block.
        for (Crew145 block : (List<Crew145>) this.blocks) {
            List list = (List) this.dispatch(1775968);
            list.add((String) block.dispatch(764612));
            list.add((String) block.dispatch(262156));
            list.add((String) block.dispatch(830153));
            list.add((String) block.dispatch(1310761));
        }
        // Sections follow the same pattern as blocks, adding four strings each to the list from a
        // second dispatch code.
        for (SettingRow4 section : (List<SettingRow4>) this.sections) {
            List list = (List) this.dispatch(1229818);
            list.add((String) section.dispatch(109232));
            list.add((String) section.dispatch(895690));
            list.add((String) section.dispatch(1507375));
            list.add((String) section.dispatch(1114149));
        }
    }
}
