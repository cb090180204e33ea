/*
 * On click, shares a string held by TransactionDetailsActivity when that string is not blank. It
 * first passes the string to an optional MessageBuilder2 from the activity. It then checks a
 * feature toggle from FeatureRegistry. When the toggle is on, a handler built by SharedHolder's
 * Dispatcher733 factory is run on a new BackgroundLoader. When it is off, the string is converted
 * through a Dispatchable253, and both the converted and original values go to the activity's
 * ActionLauncher with LaunchSource.DEFAULT.
 */
package app.ui;

import android.view.View;

public class ShareClickListener6 implements View.OnClickListener {
    public final TransactionDetailsActivity owner;

    public ShareClickListener6(TransactionDetailsActivity transactionDetailsActivity) {
        this.owner = transactionDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dispatch(1348208, v);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) objArr[0];
                // A blank string skips every step, including the MessageBuilder2 call, so the
                // click does nothing.
                if (!Relay8.isBlank((String) TransactionDetailsActivity.accessField(1026830, this.owner))) {
                    MessageBuilder2 analyticsProvider = (MessageBuilder2) TransactionDetailsActivity.accessField(87451, this.owner);
                    // The MessageBuilder2 may be null. Only its call is skipped; the share path
                    // still runs.
                    if (analyticsProvider != null) {
                        analyticsProvider.dispatch(611717, (String) TransactionDetailsActivity.accessField(1026830, this.owner));
                    }
                    if ((Boolean) ((FeatureToggle) ((FeatureRegistry) FeatureRegistry.lookup(1223399)).dispatch(917539)).dispatch(2053530)) {
                        // A new loader is created on every click. The factory receives the
                        // activity twice, plus an assembled string and the shared value.
                        BackgroundLoader loader = new BackgroundLoader();
                        Dispatcher733 handlerFactory = (Dispatcher733) ((SharedHolder) SharedHolder.dispatchStatic(852006)).dispatch(983076, Dispatcher733.class);
                        TransactionDetailsActivity activity = this.owner;
                        loader.dispatch(873842,
                                (BaseHandler18) handlerFactory.dispatch(577873, activity, activity,
                                        StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x285a), (short) (MersenneRandom.nextInt() ^ 0x32e8)),
                                        (String) TransactionDetailsActivity.accessField(1026830, activity)), new Void[0]);
                    } else {
                        // The string is read from the activity again for each use rather than
                        // cached.
                        String result = (String) ((Dispatchable253) TransactionDetailsActivity.accessField(152988, this.owner)).dispatch(1295274, (String) TransactionDetailsActivity.accessField(1026830, this.owner));
                        ActionLauncher launcher = (ActionLauncher) TransactionDetailsActivity.accessField(196679, this.owner);
                        TransactionDetailsActivity activity = this.owner;
                        LaunchSource source = LaunchSource.DEFAULT;
                        String str = (String) TransactionDetailsActivity.accessField(1026830, activity);
                        launcher.dispatch(1827101, activity, false, source, result, str);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
