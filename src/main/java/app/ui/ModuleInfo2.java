/*
 * Holds nine descriptive values for one item: names, a URL, include and exclude lists, flags and a
 * description. The constructor writes a trace line made of the class name and a decoded suffix,
 * then stores every argument as given. A private accessor, reached through invoke, returns a
 * single field chosen by the code's remainder.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo2
{
    public String name;
    public String url;
    public boolean enabled;
    public String label;
    public String category;
    /**
     * These empty lists are replaced by the constructor arguments, so a null argument leaves the
     * field null.
     */
    public List includes = new ArrayList<>();
    public List excludes = new ArrayList<>();
    public String description;
    public boolean required;

    public ModuleInfo2(final String name, final String url, final boolean enabled, final String label, final String category,
            final List includes, final List excludes, final String description, final boolean required)
    {
        // The trace line is written before any field is assigned.
        StringBuilder builder = new StringBuilder().append(ModuleInfo2.class.getSimpleName());
        short key = (short) (SeedProvider.seed() ^ 0xffffb476);
        short step = (short) (SeedProvider.seed() ^ 0xffffbfca);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is key plus index plus its offset minus step.
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - step);
            index++;
        }
        TraceLogger.trace(builder.append(new String(codes, 0, index)).toString());
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.label = label;
        this.category = category;
        // The caller's lists are stored directly, so changes made through either reference are
        // seen by both.
        this.includes = includes;
        this.excludes = excludes;
        this.description = description;
        this.required = required;
    }

    /**
     * Booleans are returned boxed, and any unmatched remainder returns null, just as a null field
     * would.
     */
    private Object accessField(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return this.label;
            case 2:
                return this.excludes;
            case 3:
                return this.includes;
            case 4:
                return this.category;
            case 5:
                return Boolean.valueOf(this.required);
            case 6:
                return Boolean.valueOf(this.enabled);
            case 7:
                return this.description;
            case 8:
                return this.url;
            case 9:
                return this.name;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return accessField(code, args);
    }
}
