package app.ui;

public final class RouteHandler6 extends DelegateBase {
    public final Callback12 router;

    public RouteHandler6(Callback12 router, Class targetClass) {
        super(targetClass);
        this.router = router;
    }

    @Override
    public Object invokeTask(int i, Object... objects) {
        return dispatch(i,objects);
    }

    private Object dispatch(int i, Object... args) {
        int key = i % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 7: {// Checks the route arguments and navigates.
                String route = (String) args[0];
                String maybePopUpToRoute = (String) args[1];
                String popUpToRouteId = (String) args[2];
                RouteExtras extras = (RouteExtras) args[3];

                FlushRunnable.checkNotNull(route, CheckText.decode("", (short) (DispatchSeed.get() ^ 0x481c), (short) (DispatchSeed.get() ^ 0x1ae)));
                short seed = (short) (CipherSeed.get() ^ 0xffffe304);
                short shift = (short) (CipherSeed.get() ^ 0xffff9ab7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (seed + count) - shift);
                    count++;
                }
                final String kMaybePopUpToRoute = new String(codes, 0, count);
                FlushRunnable.checkNotNull(maybePopUpToRoute, kMaybePopUpToRoute);
                short idSeed = (short) (OffsetSeed.get() ^ 0x4571);
                short idShift = (short) (OffsetSeed.get() ^ 0x2cc9);
                int[] idCodes = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idCount = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    idCodes[idCount] = codec.fromOffset(idSeed + idCount + codec.toOffset(codePoint) - idShift);
                    idCount++;
                }
                final String kPopUpToRouteId = new String(idCodes, 0, idCount);
                FlushRunnable.checkNotNull(popUpToRouteId, kPopUpToRouteId);
                router.onError(maybePopUpToRoute,popUpToRouteId);
                break;
            }
            case 8: {// Navigates based on the state holder's directions.
                StateHolder56 statusHolder = (StateHolder56) args[0];

                short seed = (short) (DispatchSeed.get() ^ 0x628b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[count] = codec.fromOffset(offset - (table[count % table.length] ^ seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(statusHolder, new String(codes, 0, count));

                RemindResponse getDirections = (NavigationDirections) (Object) statusHolder.accessState(174769);

                if ((String) getDirections.invoke2(1660297) != null) {
                    router.onError((String) getDirections.invoke2(240307), (String) getDirections.invoke2(1987988));
                } else {
                    // No target route present, navigate by the directions themselves.
                    router.navigateByState(getDirections);
                }
                break;
            }
            default:
                return super.invokeTask(key, args);
        }

        return null;
    }

}
