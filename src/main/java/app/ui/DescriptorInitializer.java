package app.ui;

public final class DescriptorInitializer extends ArityFunction3 implements UnaryAction {
    
    public final TripleSerializer pool;
    public DescriptorInitializer(TripleSerializer pool) {
        super(1);
        this.pool = pool;
    }
    
    private Object dispatchPath583(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ RuntimeKey.value());
        switch (reduced) {
            case 1 -> {
                ItemRegistry2 registry = (ItemRegistry2) args[0];
                short key = (short) (CipherKey.value() ^ 0x146f);
                short offset = (short) (CipherKey.value() ^ 0x3872);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decodes the parameter name code point by code point.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint) + offset);
                    count++;
                }
                CheckChangeListener29.checkNotNullParameter(registry, new String(chars, 0, count));
                ItemRegistry2.dispatchStatic(852003, registry, StringRotator.decode("", (short) (MaskKey.value() ^ 0xffff9270), (short) (MaskKey.value() ^ 0xffff912a)),
                        ((DescribedSerializer) TripleSerializer.getSerializerField(1638456, this.pool)).getDescriptor(), null, false, 12, null);
                ItemRegistry2.dispatchStatic(852003, registry, StringMixer.decode("", (short) (RuntimeKey.value() ^ 0x5e24), (short) (RuntimeKey.value() ^ 0x1a69)),
                        ((DescribedSerializer) TripleSerializer.getSerializerField(65545, this.pool)).getDescriptor(), null, false, 12, null);
                short lastKey = (short) (XorKey.value() ^ 0xffffb9f0);
                short lastOffset = (short) (XorKey.value() ^ 0xffffb073);
                int[] lastChars = new int["".length()];
                CodePointReader lastReader = new CodePointReader("");
                int lastCount = 0;
                while (lastReader.hasNext()) {
                    int codePoint = lastReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    lastChars[lastCount] = mapper.fromIndex(lastKey + lastCount + mapper.toIndex(codePoint) - lastOffset);
                    lastCount++;
                }
                ItemRegistry2.dispatchStatic(852003, registry, new String(lastChars, 0, lastCount),
                        ((DescribedSerializer) TripleSerializer.getSerializerField(699080, this.pool)).getDescriptor(), null, false, 12, null);
                return null;
            }
            
            case 13106 -> {
                dispatch(371383, (ItemRegistry2) args[0]);
                return DefaultLabel.INSTANCE;
            }
            
            default -> { return super.dispatch(reduced, args); }
        }
    }
    
    @Override public Object dispatch(int op, Object... args) {
        return dispatchPath583(op, args);
    }
    
    @Override public Object invoke(Object p1) {
        return dispatchPath583(340796, p1);
    }
}
