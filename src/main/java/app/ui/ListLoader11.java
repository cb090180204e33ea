/*
 * Callback that feeds account lists into a SubmissionPresenter. On success it requires a non-null
 * AccountOverview2 and dismisses the presenter's progress view. Then, depending on a presenter
 * flag, it passes either two lists or one list from the overview. On error it null-checks both
 * strings, dismisses progress and calls a separate presenter action. Every presenter access goes
 * through SubmissionPresenter's static dispatch, with the presenter as the first argument.
 */
package app.ui;

import java.util.List;

public final class ListLoader11 implements Callback12 {
    public final SubmissionPresenter repository;

    public ListLoader11(SubmissionPresenter submissionPresenter) {
        this.repository = submissionPresenter;
    }

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AccountOverview2 accountOverview2 = (AccountOverview2) args[0];
                // The null-check message is built with a shift of 2*key plus the position; key
                // mixes SeedTable.initCount() with a constant.
                short key = (short) (SeedTable.initCount() ^ 0xffffc96f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(accountOverview2, new String(codes, 0, index));
                ((ProgressView25) SubmissionPresenter.dispatch(305870, this.repository)).dismissProgress();
                // The flag picks a two-list update or a single-list update. The overview is
                // queried only for the lists the chosen branch needs.
                if (((Boolean) SubmissionPresenter.dispatch(305873, this.repository)).booleanValue()) {
                    SubmissionPresenter.dispatch(305866, this.repository, (List) accountOverview2.handle(655382), (List) accountOverview2.handle(1703992));
                } else {
                    SubmissionPresenter.dispatch(1332627, this.repository, (List) accountOverview2.handle(895687));
                }
                return null;
            }
            case 319:
                // The result is cast to AccountOverview2 and passed to another case; a result of
                // any other type throws ClassCastException.
                return handle(1900603, (AccountOverview2) args[0]);
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                FlushRunnable.checkNotNull(code, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5863)));
                FlushRunnable.checkNotNull(message, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc095)));
                ((ProgressView25) SubmissionPresenter.dispatch(305870, this.repository)).dismissProgress();
                SubmissionPresenter.dispatch(1660324, this.repository);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        process(1944613, result);
    }

    @Override
    public void onError(String code, String message) {
        process(1598446, code, message);
    }

    @Override
    public Object handle(int id, Object... args) {
        return process(id, args);
    }
}
