package app.ui;

public final class ReportHandler implements Action10 {
    @Override
    public Object dispatch(int action, Object... data) {
        switch (action
                % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 appStateManager = (ActionDispatcher17) data[0];
                Emitter cartItem = (Emitter) data[1];

                short ka = (short) (SeedGenerator2.intSeed() ^ 0x7358);
                short kb = (short) (SeedGenerator2.intSeed() ^ 0x47d4);
                // Decodes the parameter name for the null check.
                int[] codes = new int["".length()];
                CharCursor iter = new CharCursor("");
                int i = 0;
                while (iter.hasNext()) {
                    int c = iter.nextChar();
                    CharMapper cm = CharMapper.select(c);
                    int b = cm.offset(c);
                    codes[i] = cm.mapChar(b - (ka + i) - kb);
                    i++;
                }
                AaFunction22.checkNotNull(appStateManager, new String(codes, 0, i));

                appStateManager.dispatch(632950, new CatalogItem(cartItem));
                return null;
            default:
                return null;
        }
    }
}
