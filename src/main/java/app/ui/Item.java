/*
 * Builds a view model from a PageInfo3: label, description and options come straight from the
 * page. A DialogBody config and a ProgressState settings are instantiated through CastHelper from
 * objects read under keys of two Request4 values. tags and items are then taken from config.
 * invoke exposes these by code, finds an option by id, and hands actions to ItemActions and
 * Handler10 with this item. A null page leaves every field null except entries, which is always a
 * new empty list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Item implements Item25 {
    public static final int CAPACITY = 8;
    public static final LayoutIds8 EMPTY = new LayoutIds8(null);
    public final List<Action7> options;
    public final List tags;
    public final List entries;
    public DialogBody config;
    public final String description;
    public final List items;
    public final ProgressState settings;
    public final String label;

    public Item(PageInfo3 page) {
        label = page != null ? ((String) page.invoke(480615)) : null;
        description = page != null ? ((String) page.invoke(240311)) : null;
        entries = new ArrayList<>();
        {
            Request4 request;
            request = page != null ? ((Request4) page.invoke(284000)) : null;
            // A null page or request passes null as the source object to CastHelper.instantiate.
            config = ((DialogBody) CastHelper.instantiate(152923, request != null ? request.getObject(StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0x367f))) : null, DialogBody.class));
        }
        {
            Request4 request;
            request = page != null ? ((Request4) page.invoke(2)) : null;
            settings = ((ProgressState) CastHelper.instantiate(152923, request != null ? request.getObject(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x572c), (short) (MersenneRandom.nextInt() ^ 0x3e3e))) : null, ProgressState.class));
        }
        options = page != null ? ((List<Action7>) page.invoke(1769527)) : null;
        // These must follow the config assignment because they read it; they stay null when config
        // is null.
        tags = config != null ? ((List) config.invoke(2053533)) : null;
        items = config != null ? ((List) config.invoke(1507375)) : null;
    }

    @Override
    public Object invoke(int operation, Object... params) {
        Object result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each config-backed case returns null when config is null instead of calling into
                // it.
                result = config != null ? (String) config.invoke(305851) : null;
                break;
            case 2:
                result = config != null ? (Map) config.invoke(1966146) : null;
                break;
            case 3:
                result = items;
                break;
            case 4:
                result = tags;
                break;
            case 5:
                result = config;
                break;
            case 6:
                result = settings;
                break;
            case 575:
                result = (String) Lookup5.handleTag(2053528, this);
                break;
            case 3214:
                result = description;
                break;
            case 4830:
                ItemActions.perform(699077, this, (String) params[0], (String) params[1], (Navigator30) params[2], (Action7) params[3], (Map) params[4]);
                break;
            case 6442:
                result = entries;
                break;
            case 7135:
                Handler10.handleSelection(808304, this, (Dispatcher96) params[0], (Action7) params[1]);
                break;
            case 11411:
                result = label;
                break;
            case 14318:
                // The scan is linear and the first option whose id matches wins. Objects.equals
                // lets a null id match an option with a null id, and no match or null options
                // yields null. For example, with option ids a, b, a and id a, the first option is
                // returned.
                if (options != null) {
                    String id = (String) params[0];
                    result = null;
                    for (Action7 option : options) {
                        if (java.util.Objects.equals((String) option.invoke(655387), id)) {
                            result = option;
                            break;
                        }
                    }
                } else {
                    result = null;
                }
                break;
            case 16263:
                result = config != null ? (String) config.invoke(1092308) : null;
                break;
            case 21079:
                result = null;
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public final String getId() {
        // The string comes from whichever invoke case this code reduces to.
        return (String) invoke(601253);
    }
}
