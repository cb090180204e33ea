/*
 * Builds a page entry from a PageInfo3. The constructor pulls a named object out of the page's
 * request, wraps it in ServerConfig8, and copies title, description, category, metadata, template
 * and layout from that parser. URL path and subtitle come straight from the page. Reads go through
 * dispatch into resolve, which maps tag remainders to these fields or to lookups and actions on
 * other classes. A null page yields a parser built on null and null URL path and subtitle; a page
 * with no request still supplies those two.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Entry configuration for a page.
 * Most values are read from the parsed config.
 */
public final class ConfigEntry24 implements Identifiable2 {

    public static final EmptyBuilder5 Companion = new EmptyBuilder5(null);

    public final PageInfo3 source;
    public final ServerConfig8 parser;

    public final String urlPath;
    public final String subtitle;
    public final String title;
    public final String description;
    public final String category;
    public final TextValue2 metadata;
    public final StringTriple2 template;
    public final SearchEntry layout;

    public ConfigEntry24(PageInfo3 info) {
        this.source = info;
        Request4 cfg;
        Request4 parsed;
        // The assignment inside the condition fetches the request only once. The else branch
        // covers both a null page and a null request.
        if (info != null && (cfg = (Request4)info.dispatch(1048610)) != null) {
            short key = (short) (SaltSeed.value() ^ 0xffff9a1a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int code = reader.next();
                CharMapper mapper = CharMapper.of(code);
                // Each code point of the lookup key is moved back by twice key plus its position.
                codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key + key + count));
                count++;
            }
            parsed = cfg.getObject(new String(codes, 0, count));
        } else {
            parsed = null;
        }
        // The parser is built even when parsed is null, and every later config field is read
        // through it.
        parser = new ServerConfig8(parsed);
        this.urlPath = info != null ? (String)info.dispatch(415077) : null;
        this.subtitle = info != null ? (String)info.dispatch(2031683) : null;
        this.title = (String)parser.dispatch(1288921);
        this.description = (String)parser.dispatch(1878758);
        this.category = (String)parser.dispatch(1703994);
        this.metadata = (TextValue2)parser.dispatch(917536);
        this.template = (StringTriple2)parser.dispatch(742769);
        this.layout = (SearchEntry)parser.dispatch(196617);

        // Template values are appended to lists returned by this object's own dispatch, called
        // from inside the constructor. A null or unmodifiable list there would throw.
        if (template != null) {
            ((List)dispatch(1601200))
                .add((String)template.dispatch(1223378));
            ((List)dispatch(1557508))
                .add((String)template.dispatch(196617));
            ((List)dispatch(792898))
                .add((String)template.dispatch(655381));
        }
    }

    @Override
    public String getId() {
        // The id comes from resolve with no extra arguments, so the case selected must not read
        // args.
        return (String)resolve(907097);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return resolve(tag, args);
    }

    private Object resolve(int tag, Object... args) {

        // The remainder against a value mixed from KeyMixer.secureNextInt() selects a field or an
        // action. Unmatched remainders fall through to null.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11411:
                return urlPath;

            case 3214:
                return subtitle;

            case 21079:
                return title;

            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);

            case 1:
                return description;

            case 5:
                return category;

            case 3:
                return metadata;

            case 4:
                return template;

            case 2:
                return layout;

            case 16263:
                return (String)parser.dispatch(851995);

            case 6442:
                // description and category are wrapped as one Object[] inside the varargs array,
                // so the helper receives them as a single argument.
                return (List)ItemClickListener139.toArrayList(43694, new Object[] { new Object[] { description, category } });

            case 14318:
                // Linear search for the first profile whose id string equals targetId.
                // Objects.equals treats two nulls as equal, so a null targetId matches a profile
                // with a null id.
                String targetId = (String)args[0];
                // Without a source page there is nothing to search, so the result is null.
                if (source == null) return null;
                List pages = (List)source.dispatch(1507375);
                if (pages != null) {
                    for (Object o : pages) {
                        if (java.util.Objects.equals((String)((UserProfile10)o).dispatch(131083), targetId)) {
                            return (UserProfile10)o;
                        }
                    }
                }
                return null;

            case 4830:
                // args must hold two strings, a presenter, a profile and a map, in that order. Any
                // other shape fails on the casts.
                SubscribeHandler.dispatchStatic(699077, this, (String)args[0], (String)args[1], (ActivityPresenter11)args[2], (UserProfile10)args[3], (Map)args[4]);
                return null;

            case 7135:
                Handler10.handleSelection(808304, this, (Dispatcher96)args[0], (UserProfile10)args[1]);
                return null;
        }

        return null;
    }
}
