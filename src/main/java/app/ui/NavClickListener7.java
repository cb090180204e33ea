/*
 * Routes clicks on the summary screen's update and info views to SummaryFragment5. onClick passes
 * the view into the keyed branch method. That method compares the view's id against ViewIds25 ids
 * in turn and sends the matching event code, with the fragment, to
 * SummaryFragment5.handleStaticEvent. Ids that match none of them are ignored.
 */
package app.ui;

import android.view.View;

public class NavClickListener7 implements View.OnClickListener {
    public final SummaryFragment5 navigator;

    public NavClickListener7(SummaryFragment5 summaryFragment) {
        this.navigator = summaryFragment;
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // Despite its name, this local holds the id of whichever view was clicked.
                int btnUpdatePhoneDetails = ((View)objectArray[0]).getId();
                // The first matching id wins if two ViewIds25 fields ever share a value.
                if (btnUpdatePhoneDetails == ViewIds25.btnUpdatePhoneDetails) {
                    SummaryFragment5.handleStaticEvent(2097411, this.navigator);
                    return null;
                } else if (btnUpdatePhoneDetails == ViewIds25.btnUpdateEmailDetails) {
                    SummaryFragment5.handleStaticEvent(2053718, this.navigator);
                    return null;
                } else if (btnUpdatePhoneDetails == ViewIds25.noAddressFoundIv) {
                    // The no-address image and the address-type info icon send the same event
                    // code, so both lead to the same handling.
                    SummaryFragment5.handleStaticEvent(1048800, this.navigator);
                    return null;
                } else if (btnUpdatePhoneDetails == ViewIds25.btnUpdateDetails) {
                    SummaryFragment5.handleStaticEvent(109421, this.navigator);
                    return null;
                } else if (btnUpdatePhoneDetails == ViewIds25.marketingPreferenceLayoutId) {
                    SummaryFragment5.handleStaticEvent(786649, this.navigator);
                    return null;
                } else if (btnUpdatePhoneDetails == ViewIds25.btnUpdateDetailsCorr) {
                    SummaryFragment5.handleStaticEvent(1769716, this.navigator);
                    return null;
                } else {
                    // Any id not listed returns here without sending an event.
                    if (btnUpdatePhoneDetails != ViewIds25.infoIconAddressType) return null;
                    SummaryFragment5.handleStaticEvent(1048800, this.navigator);
                    return null;
                }
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(321446, view);
    }
}
