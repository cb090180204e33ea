package app.ui;

import java.util.HashMap;

public abstract class ResourceRegistry3 {
    public static final HashMap registry = new HashMap<>(1);

    static {
        Integer layout = PearlLayouts.limitsLayout;
        registry.put(StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff46a),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82aa)), layout);
    }
}
