package app.ui;

public final class AccountFactory {

    public AccountFactory() {
    }

    public AccountFactory(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 1: {
                String raw = (String) args[0];
                FlushRunnable.checkNotNull(raw, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8df9)));
                if (SessionConfig23.objectsEqual(raw, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7c5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf41)))) {
                        return ResultValue.PRIMARY;
                }
                short seed = (short) (MersenneRandom.nextInt() ^ 0x62df);
                short step = (short) (MersenneRandom.nextInt() ^ 0x18a5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int index = mapper.toIndex(ch);
                    short[] offsets = KeyTable.OFFSETS;
                    codes[count] = mapper.fromIndex(index - (offsets[count % offsets.length] ^ count * step + seed));
                    count++;
                }
                if (SessionConfig23.objectsEqual(raw, new String(codes, 0, count))) {
                        return ResultValue.SECONDARY;
                    }
                    return null;
            }

            default: {
                return null;

            }
        }
    }



}
