/*
 * Turns integer action ids into navigation for one screen. Both dispatch and reset go through
 * dispatchRoute, which reduces the id modulo a value derived from KeyMixer and runs the matching
 * private action; unmatched ids do nothing and return null. An action may ask the shared
 * ActivityNavigator33 for an Intent aimed at an activity class and pass that Intent back to it. It
 * may instead copy extras of the current Intent into an ActionHandler36, hand the current
 * AppCompatActivity to a service from the ServiceLocator37, or finish the activity.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public final class ActivityRouter19
implements Resettable8 {
    public final ActivityNavigator33 activity;
    public final ServiceLocator37 services;

    /**
     * Default-argument constructor where bit 2 of n picks the locator: n = 2 or 3 replaces the
     * given serviceLocator37 with the one from ServiceLocator37.dispatchStatic, while n = 0 or 1
     * keeps the argument; the marker is ignored.
     */
    public ActivityRouter19(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37, int n, ConstructorMarker defaultArgsMarker) {
        this(activityNavigator33, (n & 2) != 0 ? (ServiceLocator37)ServiceLocator37.dispatchStatic(415077) : serviceLocator37);
    }

    public ActivityRouter19(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37) {
        // The two seeded shorts feed the character loop below, which maps each character of its
        // source text through CharMapper to build the message passed to
        // Preconditions3.checkNotNull with the navigator.
        short s = (short)(SecureRandomSource.nextSeedInt() ^ -19615);
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ -27181);
        int[] arrn = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            arrn[n] = charMapper.mapChar(charMapper.offset(n2) - (s ^ n * s2));
            ++n;
        }
        Preconditions3.checkNotNull(activityNavigator33, new String(arrn, 0, n));
        short s3 = (short)(SeedGenerator2.intSeed() ^ 32171);
        short s4 = (short)(SeedGenerator2.intSeed() ^ 7276);
        int[] arrn2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int n4 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n4);
            arrn2[n3] = charMapper.mapChar(charMapper.offset(n4) - (s3 + n3) - s4);
            ++n3;
        }
        Preconditions3.checkNotNull(serviceLocator37, new String(arrn2, 0, n3));
        this.activity = activityNavigator33;
        this.services = serviceLocator37;
    }

    private final void openHome() {
        ActivityNavigator33 activityNavigator33 = this.activity;
        // The inner dispatch runs first and yields the Intent for HomeActivity36; the outer
        // dispatch then receives that Intent.
        activityNavigator33.dispatch(568038, (Intent)activityNavigator33.dispatch(1988016, HomeActivity36.class));
    }

    private final void openContact() {
        ActivityNavigator33 activityNavigator33 = this.activity;
        activityNavigator33.dispatch(1310802, (Intent)activityNavigator33.dispatch(677256, PresenterActivity12.class));
    }

    private final void openGlossary(String string2) {
        Preconditions3.checkNotNull(string2, TextTools.unscramble("", (short)(SeedTable.initCount() ^ -24137), (short)(SeedTable.initCount() ^ -17341)));
        // The glossary string becomes the first value of the pair; the extra is attached before
        // the final dispatch so the Intent passed on already carries it.
        ParcelableStringPair parcelableStringPair = new ParcelableStringPair(string2, null, 2, null);
        ActivityNavigator33 activityNavigator33 = this.activity;
        Intent intent = (Intent)activityNavigator33.dispatch(611718, ItemListActivity18.class);
        intent.putExtra(StringDecoder23.decode("", (short)(Keys.nextInt() ^ 7417)), parcelableStringPair);
        activityNavigator33.dispatch(1813260, intent);
    }

    private final void sendToCaseHandler(ActionHandler36 actionHandler36) {
        short s = (short)(Keys.nextInt() ^ 26513);
        int[] arrn = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            arrn[n] = charMapper.mapChar(charMapper.offset(n2) - (s + s + s + n));
            ++n;
        }
        Preconditions3.checkNotNull(actionHandler36, new String(arrn, 0, n));
        // The current Intent comes from the navigator; when it is null the method returns and the
        // handler receives no calls at all.
        Intent intent = (Intent)this.activity.dispatch(2162788);
        if (intent == null) return;
        BalanceTransferPromo balanceTransferPromo = (BalanceTransferPromo)intent.getParcelableExtra(TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 11783), (short)(RuntimeKeys.getCachedHash() ^ 30028)));
        ArrayList list = intent.getParcelableArrayListExtra(ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ -27941)));
        ParcelableStringPair parcelableStringPair = (ParcelableStringPair)intent.getParcelableExtra(ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ -26101)));
        short s2 = (short)(RandomSource4.nextInt() ^ 34827);
        short s3 = (short)(RandomSource4.nextInt() ^ 34190);
        int[] arrn2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int n4 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n4);
            arrn2[n3] = charMapper.mapChar((n3 * s3 ^ s2) + charMapper.offset(n4));
            ++n3;
        }
        OfferDetails offerDetails = (OfferDetails)intent.getParcelableExtra(new String(arrn2, 0, n3));
        // The pair is always forwarded, even when null, before any offer data.
        actionHandler36.dispatch(398113, parcelableStringPair);
        // The combined action fires only when promo, list and offer details are all present; an
        // Intent with a promo and a list but no offer details skips it, yet the three calls below
        // still run.
        if (balanceTransferPromo != null && list != null && offerDetails != null) {
            actionHandler36.invokeAction(709405, balanceTransferPromo, list, (String)offerDetails.dispatch(152927));
        }
        // Each of the three offer values falls back to null, so without an OfferDetails the
        // handler is still called three times, with null each time.
        String string2 = offerDetails != null ? (String)offerDetails.dispatch(1026764) : null;
        actionHandler36.dispatch(194790, string2);
        String string3 = offerDetails != null ? (String)offerDetails.dispatch(1201533) : null;
        actionHandler36.dispatch(1488293, string3);
        String string4 = offerDetails != null ? (String)offerDetails.dispatch(1725835) : null;
        actionHandler36.dispatch(636968, string4);
    }

    private final void showNameOffer(String string2) {
        Preconditions3.checkNotNull(string2, HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ -3955)));
        // Without a current AppCompatActivity the method returns before the service is looked up.
        AppCompatActivity appCompatActivity = (AppCompatActivity)this.activity.dispatch(2075402);
        if (appCompatActivity == null) return;
        ((Dispatchable401)((Object)this.services.dispatch(1572918, Dispatchable401.class))).dispatch(1080486, appCompatActivity, string2);
    }

    private final void followUp() {
        this.activity.finish();
    }

    @Override
    public void reset() {
        // Passes an empty argument array, so the id must select a case that reads no args, or
        // args[0] would throw ArrayIndexOutOfBoundsException.
        this.dispatchRoute(71567, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.dispatchRoute(n, arrobject);
    }

    private Object dispatchRoute(int n, Object ... args) {
        // Only the remainder of the id matters; a negative id gives a negative remainder, which
        // matches no case. Cases that read args[0] cast it directly, so a missing or mistyped
        // argument throws instead of being ignored.
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 6109: {
                this.openHome();
                return null;
            }
            case 16357: {
                this.openContact();
                return null;
            }
            case 14208: {
                Object object = args[0];
                String string2 = (String)object;
                this.openGlossary(string2);
                return null;
            }
            case 4605: {
                Object object = args[0];
                ActionHandler36 actionHandler36 = (ActionHandler36)object;
                this.sendToCaseHandler(actionHandler36);
                return null;
            }
            case 10399: {
                Object object = args[0];
                String string3 = (String)object;
                this.showNameOffer(string3);
                return null;
            }
            case 6029: {
                this.followUp();
                return null;
            }
        }
        return null;
    }

}
