package app.ui;

public final class StateClearTask implements Runnable {
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                long longValue = (Long) args[0];
                TaskToken taskToken = (TaskToken) args[1];
                ResultContext resultContext = (ResultContext) args[2];
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x5a19);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIdx = 0;
                while (prefixCursor.hasNext()) {
                    int next = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    prefixChars[prefixIdx] = mapper.mapChar(mapper.offset(next) - (prefixKey + prefixKey + prefixIdx));
                    prefixIdx++;
                }
                StringBuilder withValue = builder.append(new String(prefixChars, 0, prefixIdx)).append(longValue);
                short suffixKey = (short) (RandomSource4.nextInt() ^ 0xffffff81);
                short suffixStep = (short) (RandomSource4.nextInt() ^ 0xffff82ca);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIdx = 0;
                while (suffixCursor.hasNext()) {
                    int next = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] keys = ShortKeyTable.KEYS;
                    suffixChars[suffixIdx] = mapper.mapChar((keys[suffixIdx % keys.length] ^ suffixKey + suffixKey + suffixIdx * suffixStep) + offset);
                    suffixIdx++;
                }
                String message = withValue.append(new String(suffixChars, 0, suffixIdx)).toString();
                return new DescribedResult(message, resultContext);
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runTask(1066258);
    }

    private Object runTask(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                TaskScheduler4.clearState(371383);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runTask(selector, args);
    }
}
