/*
 * Holds a name and a list of items, with a shared DEFAULT instance. The static initializer builds
 * DEFAULT through a SectionBuilder2 dispatch, and newFactory can hand out a fresh SectionBuilder2.
 * handleEvent returns either the items or the name in its two accessor cases.
 */
package app.ui;

import java.util.List;

public final class NamedList3 {
    public static final NamedList3 DEFAULT;
    public final List items;
    public final String name;

    static {
        SectionBuilder2 builder = new SectionBuilder2();
        // DEFAULT is set once, when the class is loaded, from whatever the builder's dispatch
        // returns cast to NamedList3.
        DEFAULT = (NamedList3) builder.dispatch(1135993);
    }

    public NamedList3(String name, List items) {
        this.name = name;
        this.items = items;
    }

    public static Object newFactory(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return new SectionBuilder2();
            default:
                return null;
        }
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.name;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }
}
