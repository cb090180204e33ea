/*
 * Presenter joining a view (ActionCallback47), a router (PageCallback), a list store (Callback27)
 * and a data source (ExtendedBase4). The constructor registers it with both the router and the
 * view. After that, start, onBackPressed and dispatch feed int selectors into handleEvent, which
 * picks a branch by reducing the selector modulo a KeyMixer-derived value. Some branches set
 * accountId, navigator and hasLoaded, and other branches read them: loading passes accountId and
 * navigator to the view, and back handling checks hasLoaded.
 */
package app.ui;

import java.util.ArrayList;

public class ScreenPresenter81 implements BackPressListener3 {

    public String accountId;

    public SettingsBundle2 navigator;

    public final ContextHost strings;

    public final Callback27 listStore;

    public final ActionCallback47 view;

    public final ExtendedBase4 source;

    public final PageCallback router;

    public boolean hasLoaded;


    private Object handleEvent(int x, Object... ds) {
        switch(x % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 3:
                // Loads a ContactInfo from source through ModelLoader, gives it to the view with
                // the current accountId and navigator, then reports its timeline entries.
                ContactInfo contactInfo = (ContactInfo) ModelLoader.dispatchStatic(1310762, source, ContactInfo.class, new ObjectSupplier());
                view.onResult(contactInfo, accountId, navigator);
                ArrayList<SessionInfo17> timelineInfoList = (ArrayList<SessionInfo17>)contactInfo.dispatch(1179685);
                // A null or empty timeline list ends with view.onComplete and skips the listStore
                // update.
                if(timelineInfoList == null || timelineInfoList.isEmpty()){
                    view.onComplete();
                }else {
                    for (int i = 0; i < timelineInfoList.size(); i++){
                        SessionInfo17 timelineInfo = timelineInfoList.get(i);
                        // Entries with a null string field are skipped, but i still counts them,
                        // so the view gets each entry's position in the full list; for example, if
                        // the entry at 0 is skipped, the next one reported has index 1.
                        if((String)timelineInfo.dispatch(1179691) !=null) {
                            view.onEvent(timelineInfo, i, (String) contactInfo.dispatch(1922455), accountId);
                        }
                    }
                    // Runs once, after all entries are reported, with a string taken from the
                    // contact.
                    listStore.dispatch(1346677, (String)contactInfo.dispatch(1419997));
                }

                return null;
            case 6:
                navigator = (SettingsBundle2) ds[0];
                return null;
            case 1:
                ShareData3 tweet = (ShareData3) ds[0];
                String eventDetailType = (String) tweet.dispatch(1725837);
                String eventDetailsSubType = (String) tweet.dispatch(1223381);
                String clickUrl = (String) tweet.dispatch(480619);
                // There are three outcomes. If the type and subtype both match the first pair, the
                // router gets a key and value built at run time. If the type matches the second
                // value and clickUrl is non-null, a browser prompt is shown. Anything else
                // completes the view.
                if (ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ -7193)).equals(eventDetailType)
                        && ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -1388)).equals(eventDetailsSubType)) {
                    short c = (short) (SecureRandomSource.nextSeedInt() ^ -19678);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharMapper mapper = CharMapper.of(cp);
                        codes[n] = mapper.fromValue(mapper.toValue(cp) - (c + c + n));
                        n++;
                    }
                    String key = new String(codes, 0, n);
                    short k1 = (short) (RandomSource4.nextInt() ^ -15983);
                    short k2 = (short) (RandomSource4.nextInt() ^ -311);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int m = 0;
                    while (valueReader.hasNext()) {
                        int cp = valueReader.next();
                        CharMapper mapper = CharMapper.of(cp);
                        int value = mapper.toValue(cp);
                        short[] mask = MaskTable.VALUES;
                        // Java binds + before ^, so each mask entry, cycled with m % mask.length,
                        // is XORed with 2*k1 + m*k2 and then added to the code point's value.
                        valueCodes[m] = mapper.fromValue((mask[m % mask.length] ^ k1 + k1 + m * k2) + value);
                        m++;
                    }
                    router.dispatch(1575052, key, new String(valueCodes, 0, m));
                } else if (StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 29995), (short) (RuntimeKeys.getCachedHash() ^ 13579)).equals(eventDetailType) && clickUrl != null) {
                    // The heading and message come from ContextHost string resources; clickUrl
                    // goes to the view unchanged.
                    view.onAction(strings.getString(StringIds5.personalisedCardPopupHeading), strings.getString(StringIds5.MomentsOpenBrowserMsg), clickUrl);
                } else {
                    view.onComplete();
                }
                return null;
            case 4061:
                BannerNavigator contact = (BannerNavigator) ds[0];
                String type = (String) ds[1];
                int index = Integer.valueOf((int) ds[2]);
                // A null contact, or a contact with no ShareData3, completes the view. Otherwise
                // the data is stored in listStore with its type and index, then re-dispatched so
                // the share data is handled.
                if(contact == null || (ShareData3) contact.dispatch(939379) == null) {
                    view.onComplete();
                }else {
                    ShareData3 data = (ShareData3) contact.dispatch(262153);
                    listStore.dispatch(481066, data, type, index);
                    dispatch(2053525, data);
                }
                return null;
            case 4:
                accountId =(String)ds[0];
                return null;
            case 5:
                hasLoaded = (Boolean) ds[0];
                return null;
            case 13618:
                String title = (String)ds[0];
                router.display(title);
                return null;
            case 2:
                // If loading never finished, source is told first; the router is finished in
                // either case.
                if(!hasLoaded) {
                    source.dispatch(2097221);
                }
                router.finish();
                return null;
            case 15527:
                // This case and the next two only forward to another selector through dispatch.
                dispatch(677228);
                return null;
            case 18825:
                dispatch(720921);
                return null;
            case 5145:
                dispatch(524306);
                return null;
        }
        return null;
    }

    public ScreenPresenter81(ActionCallback47 v, PageCallback entry, Callback27 bs, ExtendedBase4 src, ContextHost str) {

        this.view = v;
        this.router = entry;
        this.listStore = bs;
        this.source = src;
        strings = str;
        // Registers this presenter with the router and then with the view, so both can call back
        // into it.
        entry.dispatch(1845186, this);
        v.setPresenter(this);
    }


    @Override
    public void onBackPressed() {
        handleEvent(1632131);
    }

    @Override
    public void start() {
        handleEvent(84363);
    }

    @Override
    public Object dispatch(int x, Object... ds) {
        return handleEvent(x, ds);
    }
}
