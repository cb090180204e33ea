/*
 * Maps a list of FlagState4 records to LabeledStrings, and separately offers a static factory for
 * a ChatPresenter3 built on a fresh AppConfig. Both go through selector switches.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemConverter2 {
    public final ContextHost repository;

    public ItemConverter2(ContextHost contextHost) {
        this.repository = contextHost;
    }

    private Object convert(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                List result = (List) args[0];
                List<LabeledStrings> converted = new ArrayList<>();
                Iterator iterator = result.iterator();
                while (iterator.hasNext()) {
                    FlagState4 data = (FlagState4) iterator.next();
                    // A null from the first lookup gives an empty text; otherwise a second lookup
                    // supplies the text.
                    String text = (String) data.dispatch(852018) != null ? (String) data.dispatch(240330) : "";
                    // The output keeps the input's order and size, and an empty input gives an
                    // empty list. Every element must be a FlagState4, or the cast above throws.
                    converted.add(new LabeledStrings((String) data.dispatch(1376304), (String) data.dispatch(1463699), text));
                }
                return converted;
            default:
                return null;
        }
    }

    public static Object createDefault(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                return new ChatPresenter3(new AppConfig());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return convert(i, args);
    }
}
