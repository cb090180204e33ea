/*
 * Handles a click on a result item by reading action data from the tag of a stored view and
 * choosing between two API client calls. onClick routes into dispatch, which first invokes a
 * static ResultFragment handler with the fragment and session holder. It then reads provider and
 * supplier fields from ShareData3 objects reached through the tag. When the provider is non-empty
 * and the supplier or destination matches a decoded string, one API call receives a ShareData3
 * from the tag; otherwise a different call receives the stored action key.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

// Click listener that dispatches the action of the item tagged on its view
public class ActionClickListener183 implements View.OnClickListener {

    public final ResultFragment controller;
    public final SessionHolder4 binder;
    public final View view;
    public final String actionKey;

    /**
     * Stores the four references as given; the tag on the stored view is read only when a click is
     * dispatched, so it must be set before then.
     */
    public ActionClickListener183(ResultFragment resultFragment, SessionHolder4 sessionHolder4, View inflated, String id) {
        this.controller = resultFragment;
        this.binder = sessionHolder4;
        this.view = inflated;
        this.actionKey = id;
    }

    @Override
    public void onClick(View v) {
        // Forwards the clicked view as the only argument under a fixed selector; which case runs
        // depends on the runtime divisor in dispatch.
        dispatch(1588514, v);
    }

    public Object dispatch(int selector, Object... args) {
        // The case is picked from the remainder of the selector by a divisor derived at runtime
        // from KeyMixer.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View) args[0];
                ResultFragment.dispatchStatic(1310979, controller, binder);

                // The tag is cast without a type check, so a tag of any other type throws
                // ClassCastException here.
                BannerNavigator outcome = (BannerNavigator) this.view.getTag();
                String provider = (String) ((ShareData3) outcome
                    .dispatch(1441837))
                    .dispatch(1441843);

                // A null or empty provider skips both comparisons and goes straight to the
                // action-key call below.
                if (!TextUtils.isEmpty(provider)) {
                    String supplier = (String) ((ShareData3) outcome
                        .dispatch(196615))
                        .dispatch(349539);
                    short seed1 = (short)(SecureRandomSource.nextSeedInt() ^ 61176);
                    int[] buf1 = new int["".length()];
                    CharCursor c1 = new CharCursor("");
                    int pos1 = 0;
                    while (c1.hasNext()) {
                        int cp1 = c1.nextChar();
                        CharMapper m1 = CharMapper.select(cp1);
                        buf1[pos1] = m1.mapChar(
                                (seed1 ^ pos1) +
                                        m1.offset(cp1));
                        pos1++;
                    }
                    String str1 = new String(buf1, 0, pos1);
                    // The comparison ignores case; on a match the call's Boolean result is unboxed
                    // and discarded, and the method returns before the action-key call.
                    if (str1.equalsIgnoreCase(supplier)) {
                        ((Boolean) controller
                                .apiClient
                                .dispatch(415114,
                                        (ShareData3)
                                                outcome
                                                        .dispatch(655381)))
                                .booleanValue();
                        return null;
                    } else {
                        String destination = (String) ((ShareData3) outcome
                                .dispatch(1419991))
                                .dispatch(1987989);
                        String str2 = ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 16077));
                        // Reached only when the supplier comparison fails; a match here takes the
                        // same early-return path as the supplier match.
                        if (str2.equalsIgnoreCase(destination)) {
                            ((Boolean) controller
                                    .apiClient
                                    .dispatch(415114,
                                            (ShareData3)
                                                    outcome
                                                            .dispatch(655381)))
                                    .booleanValue();
                            return null;
                        }
                    }
                }

                ((Boolean) controller
                    .apiClient.dispatch(1856988,
                    this.actionKey))
                    .booleanValue();
                break;
            default:
                return null;
        }
        return null;
    }
}
