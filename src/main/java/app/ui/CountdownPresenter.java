/*
 * Callback that drives a retry countdown on a RetryViewModel. On success it installs a Runnable
 * built from the returned ProfileModel and, when the model exposes a delay, posts the model's
 * runnable on its Handler after that many seconds. On error it publishes a ResourceRecord with the
 * message and description to the model's LiveData and cancels the pending runnable. All entry
 * points pass through one selector switch.
 */
package app.ui;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

public final class CountdownPresenter implements Callback12 {
    public final RetryViewModel countdownModel;

    public CountdownPresenter(RetryViewModel viewModel) {
        this.countdownModel = viewModel;
    }

    private Object dispatchCountdown(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ProfileModel countdownFile = (ProfileModel) args[0];
                FlushRunnable.checkNotNull(countdownFile, TextCodec.decode("",
                        (short) (KeySeed.nextInt() ^ 0xffffb0bd), (short) (KeySeed.nextInt() ^ 0xffffd6ec)));
                RetryViewModel model = countdownModel;
                // The Runnable built from the profile is fetched first and then handed back to the
                // same model, so the model holds it before any delay is scheduled.
                RetryViewModel.call(240325, model, (Runnable) RetryViewModel.call(1267086, model, countdownFile));
                Number delaySeconds = (Long) RetryViewModel.call(677242, countdownModel);
                // A null delay skips scheduling entirely.
                if (delaySeconds != null) {
                    // The delay is read again from the model and converted from seconds to
                    // milliseconds, so 30 becomes 30000.
                    RetryViewModel current = countdownModel;
                    delaySeconds.longValue();
                    ((Handler) RetryViewModel.call(2140923, current))
                            .postDelayed((Runnable) RetryViewModel.call(17, current),
                                    ((Long) RetryViewModel.call(677242, current)).longValue() * 1000);
                }
                return null;
            }
            case 319:
                dispatch(1398145, (ProfileModel) args[0]);
                return null;
            case 3688: {
                String message = (String) args[0];
                String description = (String) args[1];
                FlushRunnable.checkNotNull(message, HeaderClickListener6.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffdb3e)));
                short key = (short) (SeedTable.initCount() ^ 0xffff83f5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.resolve(mapper.offset(codePoint) - (key + key + key + index));
                    index++;
                }
                // After this check the record is published to the model's LiveData, then the
                // runnable is removed from the same Handler, cancelling a countdown posted on
                // success if it is still pending.
                FlushRunnable.checkNotNull(description, new String(chars, 0, index));
                ((MutableLiveData) countdownModel.dispatch(1551068)).setValue(new ResourceRecord(0, message, description, false, null, false, 48, null));
                ((Handler) RetryViewModel.call(2140923, countdownModel)).removeCallbacks((Runnable) RetryViewModel.call(17, countdownModel));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object res) {dispatchCountdown(1529539, res);}

    @Override
    public void onError(String code, String message) {
        dispatchCountdown(1445524, code, message);
    }

    @Override
    public Object dispatch(int message, Object... rawArgs) {
        return dispatchCountdown(message, rawArgs);
    }
}
