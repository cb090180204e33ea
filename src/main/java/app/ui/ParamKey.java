package app.ui;

public final class ParamKey implements Dispatcher518 {
    public final int maxSize;
    public final boolean enabled;

    public ParamKey(int maxSize, boolean enabled) {
        this.maxSize = maxSize;
        this.enabled = enabled;
        if (maxSize > 0) {
            return;
        }
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6ca3);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1dd5);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
            index++;
        }
        String message = new String(codes, 0, index).toString();
        throw new IllegalArgumentException(message);
    }

    // Bits of defaults select the default maxSize (100) and enabled (false)
    public ParamKey(int maxSize, boolean enabled, int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? 100 : maxSize, (defaults & 2) != 0 ? false : enabled);
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                boolean z = true;
                if (this == args[0]) {
                    return true;
                }
                if (args[0] instanceof ParamKey) {
                    if (this.maxSize != ((ParamKey) args[0]).maxSize || this.enabled != ((ParamKey) args[0]).enabled) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                return false;
            case 12608:
                return Integer.valueOf((this.maxSize * 31) + Boolean.hashCode(this.enabled));
            case 17130:
                {
                    DrawableSource source = (DrawableSource) args[0];
                    DispatchBase20 entry = (DispatchBase20) args[1];
                    return !(entry instanceof IconEntry2) ? (Dispatcher386) Dispatcher518.factory.handle(606972, source, entry)
                            : (KindType) ((IconEntry2) entry).dispatch(262155) == KindType.DEFAULT ? (Dispatcher386) Dispatcher518.factory.handle(104514, source, entry)
                            : new DrawableHolder2(source, entry, this.maxSize, this.enabled);
                }
            default:
                return null;
        }
    }

    @Override
    public Object handle(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchOp(731068, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchOp(689834)).intValue();
    }
}
