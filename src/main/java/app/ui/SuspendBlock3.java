package app.ui;

/**
 * Suspend block that, on the first resume, calls
 * {@code delegate.invoke(argument, this)}; on the second resume it returns
 * the result, and any further resume throws {@link IllegalStateException}.
 */
public final class SuspendBlock3 extends ContextGuardBase {

    public int state;
    public final ActionContent delegate;
    public final Object argument;

    public SuspendBlock3(ResultContinuation6 completion,
                         ActionContent block,
                         Object arg) {
        super(completion);
        delegate = block;
        argument = arg;
        short offsetA = (short) (SeedTable.initCount() ^ 0x6fbb);
        short offsetB = (short) (SeedTable.initCount() ^ 0x1855);
        int[] charPoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int position = 0;
        while (cursor.hasNext()) {
            int character = cursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            charPoints[position] = mapper.mapChar(mapper.offset(character) - (offsetA + position) + offsetB);
            position++;
        }
        RadioSelectionListener6.checkNotNull(completion, new String(charPoints, 0, position));
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return resume(selector, args);
    }

    private Object resume(int selector, Object... args) {
        int discriminator = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (discriminator) {
            case 6: {
                Object result = args[0];
                switch (state) {
                    case 0: {
                        state = 1;
                        FinishClickHandler.unwrapError(742766, result);
                        short key = (short) (SaltSource.current() ^ 0x959);
                        int[] charPoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int position = 0;
                        while (cursor.hasNext()) {
                            int character = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(character);
                            charPoints[position] = mapper.mapChar(mapper.offset(character) - (key ^ position));
                            position++;
                        }
                        RadioSelectionListener6.checkNotNull(delegate, new String(charPoints, 0, position));
                        return ((ActionContent)
                                ObjectValidator.validate(delegate, 2))
                                .invoke(argument, this);
                    }
                    case 1: {
                        state = 2;
                        FinishClickHandler.unwrapError(742766, result);
                        return result;
                    }
                    default:
                        throw new IllegalStateException(
                                ViewClickListener141.decodeString(
                                        "", (short) (OffsetSource.current() ^ 0xfffff459))
                                        .toString());
                }
            }
            default:
                return super.dispatch(discriminator, args);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(546156, result);
    }
}
