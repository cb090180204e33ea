package app.ui;

public final class DecodingTask extends ArityFunction3 implements UnaryAction {
      public final ActionHandler97 host;

      public final String name;

    public DecodingTask(final ActionHandler97 host, final String name) {
        super(1);
        this.host = host;
        this.name = name;
    }

    private Object handleCase(final int caseId, final Object... args) {
        final int op = caseId % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106:
                dispatch(0x65563, (Object) ((String) args[0]));
                return DefaultLabel.INSTANCE;
            case 1:
                final String name = ((String) args[0]);
                final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7DB6);
                final int[] decoded = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
                    index++;
                }
                FlushRunnable.checkNotNull(name, new String(decoded, 0, index));
                ActionHandler97.dispatchRoute(0x15561, host, this.name, name);
                return null;
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int caseId, Object... args) {
        return handleCase(caseId, args);
    }

    @Override
    public Object invoke(final Object p0) {
        return handleCase(0xDDDE, p0);
    }
}
