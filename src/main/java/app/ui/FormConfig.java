/*
 * Builds a form description from a PageInfo3. The constructor copies name, title and rules, looks
 * up two child Request4 entries and converts them with TypeConverter into a ProgressState and a
 * PrivacyPolicyLink, then takes the steps list from that link. dispatchImpl exposes the fields and
 * some config strings, finds a rule by channel id, and hands subscribe, tag and selection work to
 * SubscribeHandler, ItemJsonParser2 and ButtonClickListener162. getId also goes through dispatch,
 * so every read uses the same key reduction.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FormConfig implements Item25 {
    public final String name;
    public final String title;
    /**
     * Always starts as a new empty ArrayList; nothing in this class adds to it.
     */
    public final List items;
    public PrivacyPolicyLink config;
    public final List rules;
    public final List steps;
    public final ProgressState settings;
    public static final NoOpHolder33 EMPTY = new NoOpHolder33(null);
    public static final int MAX_ATTEMPTS = 8;
    public FormConfig(PageInfo3 json) {
        // A null json leaves name, title and rules null, and both child lookups get null
        // attributes.
        this.name = json != null ? (String) json.dispatch(109233) : null;
        this.title = json != null ? (String) json.dispatch(589847) : null;
        this.items = new ArrayList();
        Request4 settingsRequest;
        Request4 settingsAttrs;
        // The assignment inside the condition means the child entry is looked up only when json is
        // present and returns a non-null settings Request4.
        if (json != null && (settingsRequest = (Request4) json.dispatch(1441838)) != null) {
            // decodes the key of the settings entry
            short key = (short) (SeedTable.initCount() ^ 0xffffc70f);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                short[] table = ShortKeyTable.values;
                // The operator + binds tighter than ^, so the offset is table[length %
                // table.length] ^ (key + length). The modulo wraps the table index, so inputs
                // longer than the table reuse its entries.
                codePoints[length] = codec.encode(decoded - (table[length % table.length] ^ key + length));
                length++;
            }
            settingsAttrs = settingsRequest.getChild(new String(codePoints, 0, length));
        } else {
            settingsAttrs = null;
        }
        // Whatever TypeConverter returns for the attributes, null included, is cast through
        // MappedValue and stored.
        this.settings = (ProgressState) (MappedValue) TypeConverter.convert(152923, settingsAttrs, ProgressState.class);
        Request4 configRequest;
        Request4 configAttrs;
        if (json != null && (configRequest = (Request4) json.dispatch(1987988)) != null) {
            // decodes the key of the config entry
            short key = (short) (SeedSource.nextSeed() ^ 0xffffa802);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted by three times the key plus its position before it is
                // encoded again.
                codePoints[length] = codec.encode(key + key + key + length + codec.decode(codePoint));
                length++;
            }
            configAttrs = configRequest.getChild(new String(codePoints, 0, length));
        } else {
            configAttrs = null;
        }
        this.config = (PrivacyPolicyLink) (MappedValue) TypeConverter.convert(152923, configAttrs, PrivacyPolicyLink.class);
        this.rules = json != null ? (List) json.dispatch(567997) : null;
        // This line must run after config is assigned. If the conversion produced no
        // PrivacyPolicyLink, steps stays null.
        this.steps = this.config != null ? (List) this.config.dispatch(611697) : null;
    }

    @Override
    public String getId() {
        // The id comes from whichever dispatch branch the reduced key selects, not from a field
        // read directly.
        return (String) this.dispatch(2021243);
    }
    private Object dispatchImpl(int dispatch_func, Object... args) {
        switch (dispatch_func % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
            case 3214:
                return this.title;
            case 6442:
                return this.items;
            case 21079:
                return null;
            case 6:
                return this.settings;
            case 3:
                return this.config;
            // Returns the first rule whose dispatch(808309) value matches channel_id. Because
            // Objects.equals is used, a null id matches a rule that returns null. If rules is null
            // or no rule matches, the result is null.
            case 14318: {
                String channel_id = (String) args[0];
                if (this.rules != null) {
                    for (Object rule : this.rules) {
                        if (java.util.Objects.equals((String) ((Action7) rule).dispatch(808309), channel_id)) {
                            return (Action7) rule;
                        }
                    }
                }
                return null;
            }
            // Each config string getter returns null instead of failing when config is null.
            case 16263:
                return this.config != null ? (String) this.config.dispatch(1245230) : null;
            case 4:
                return this.config != null ? (String) this.config.dispatch(2031689) : null;
            case 5:
                return this.config != null ? (String) this.config.dispatch(1157839) : null;
            case 1:
                return this.config != null ? (String) this.config.dispatch(1463689) : null;
            // The caller must pass at least five arguments of these types in this order, or the
            // casts and indexing throw.
            case 4830: {
                SubscribeHandler.dispatchStatic(
                        699077,
                        this,
                        (String) args[0],
                        (String) args[1],
                        (ActivityPresenter11) args[2],
                        (Action7) args[3],
                        (Map) args[4]
                );
                return null;
            }
            case 11411:
                return this.name;
            case 2:
                return this.steps;
            case 575: {
                return (String) ItemJsonParser2.handleTag(
                        2053528, this
                );
            }
            case 7135: {
                ButtonClickListener162.handleSelection(
                        808304, this,
                        (Dispatcher96) args[0],
                        (Action7) args[1]
                );
                return null;
            }
            // Unmatched keys return null here; they are not passed to any superclass.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatch_func, Object... args) {
        return this.dispatchImpl(dispatch_func, args);
    }
}
