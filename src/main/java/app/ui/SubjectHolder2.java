package app.ui;

public class SubjectHolder2 implements Dispatchable19 {
    public String value;


    private Object handleValue(int op, Object... args) {
        String s = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 props = (Request4) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x21c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    codes[n] = mapper.mapChar(mapper.offset(cp) - (key + key + n));
                    n++;
                }
                value = props.optString(new String(codes, 0, n), "");
                return null;
            }
            case 1:
                s = value;
                return s;
        }
        return s;
    }

    public static Object computeDuration(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                final int time = (Integer) args[0];
                DensityScale unit = (DensityScale) args[1];
                long duration;

                Preconditions3.checkNotNull(unit, TextDecoder.decodeText("",
                        (short) (Keys.nextInt() ^ 0x46a0)));
                if (unit.compareTo(DensityScale.THRESHOLD) <= 0) {
                    final DensityScale fallback = DensityScale.FALLBACK;
                    duration = (Long) ItemViewModel2.doubleValue(
                            65541,
                            (Long) DialogController26.convertDuration(
                                    2162757,
                                    (long) time, unit, fallback
                            )
                    );
                } else
                    duration = (Long) EntryComparator2.clampedDelta(1135994, (long) time, unit);

                return duration;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleValue(op, args);
    }

    @Override
    public void readFrom(Request4 json) {
        handleValue(828603, json);
    }
}
