package app.ui;

public final class ContentLoader2 implements Dispatchable736 {
    private Object dispatchLoad(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14481:
                {
                    InstanceRegistry registry = (InstanceHolder5) objArr[0];
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffe283);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffa561);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar((index * step ^ base) + mapper.offset(ch));
                        index++;
                    }
                    FlushRunnable.checkNotNull(registry, new String(codePoints, 0, index));
                    SessionLauncher8 launcher = new SessionLauncher8();
                    registry.dispatch(1900612, Dispatcher482.class, launcher);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLoad(i, objArr);
    }
}
