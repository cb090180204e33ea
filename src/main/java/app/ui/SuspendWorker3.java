package app.ui;

import kotlin.jvm.functions.Function2;

public final class SuspendWorker3 extends ArityFunction implements Function2 {

    public int state;

    public final PageViewHolder repository;
    public final Counter profileSource;
    public final Counter settingsSource;

    private Object runCoroutine(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                CoroutineScope2 scope = (CoroutineScope2) args[0];
                return ((SuspendWorker3) this.create((Object) scope, (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Continuation3 completion = (Continuation3) args[1];
                return new SuspendWorker3(this.repository, this.profileSource, this.settingsSource, completion);
            case 6:
                Object outcome = args[0];
                Object result = BooleanObserver22.createDefault();
                switch (this.state) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, outcome);
                        PageViewHolder pageViewHolder = this.repository;
                        int value = this.profileSource.value;
                        int inProgress = this.settingsSource.value;
                        this.state = 1;
                        if (PageViewHolder.dispatchStatic(2075390, pageViewHolder, value, inProgress, this) == result) return result;
                        break;

                    case 1:
                        FinishClickHandler.unwrapError(742766, outcome);
                        break;
                    default: {
                        short key = (short) (TextKeys.getCachedHash() ^ 0xffffcd71);
                        short key2 = (short) (TextKeys.getCachedHash() ^ 0xffffdd1a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapping = CharMapper.select(nextChar);
                            chars[count] = mapping.mapChar(mapping.offset(nextChar) - (key + count) - key2);
                            count++;
                        }
                        throw new IllegalStateException(new String(chars, 0, count));
                    }
                }

                return DefaultLabel.INSTANCE;
            case 13107:
                return this.dispatch(2140909, (CoroutineScope2) args[0], (Continuation3) args[1]);
        }

        return super.dispatch(selector, args);
    }

    public SuspendWorker3(PageViewHolder repository, Counter profileSource, Counter settingsSource, Continuation3 c) {
        super(2, c);
        this.repository = repository;
        this.profileSource = profileSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runCoroutine(code, args);
    }

    @Override
    public final Continuation3 create(Object p1, Continuation3 completion) {
        return (Continuation3) runCoroutine(131078, p1, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return runCoroutine(275259, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return runCoroutine(633540, result);
    }
}
