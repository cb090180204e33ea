/*
 * Builds display lists of ParcelableState3 entries and records the matching ItemSection2 in a
 * ScreenState2 repository. One branch splits a Request4 into recent DataRecord entries followed by
 * favourite UserProfile14 entries. The other converts the contacts in an AccountRequest to
 * UserProfile14 entries and stores them in a fresh section. Both branches return a newly built
 * list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemListBuilder5 {

    public final ScreenState2 repository;

    public ItemListBuilder5(ScreenState2 repository) {
        super();
        FlushRunnable.checkNotNull(repository, StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4523), (short) (RuntimeKeys.getCachedHash() ^ 0xa75)));
        this.repository = repository;
    }

    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Request4 userInfo = (Request4) args[0];
                List outList = new ArrayList();
                // A null Request4 yields an empty list and leaves the repository untouched.
                if (userInfo != null) {
                    ItemSection2 section = new ItemSection2(userInfo);
                    Iterable recentItems = (Iterable) (List) section.dispatch(917536);
                    Collection recentUIs = new ArrayList(
                            ((Integer) ClickableLinkSpan4.sizeOf(1310762, recentItems, 10)).intValue()
                    );
                    for (DataRecord item : (Iterable<DataRecord>) recentItems) {
                        // true in the first slot marks a recent entry holding a DataRecord;
                        // favourites below pass false with a UserProfile14 in the third slot.
                        recentUIs.add(new ParcelableState3(true, item, null, null, null, 0, 0, 0, 248, null));
                    }

                    Iterable favoriteItems = (Iterable) (List) section.dispatch(1026765);
                    Collection favoriteUIs = new ArrayList(
                            ((Integer) ClickableLinkSpan4.sizeOf(1310762, favoriteItems, 10)).intValue()
                    );
                    for (UserProfile14 profile : (Iterable<UserProfile14>) favoriteItems) {
                        favoriteUIs.add(new ParcelableState3(false, null, profile, null, null, 0, 0, 0, 248, null));
                    }

                    // Recent entries come first and favourites follow, so positions in the result
                    // keep that order.
                    outList.addAll(recentUIs);
                    outList.addAll(favoriteUIs);
                    // The section is handed to the repository only after both lists are built.
                    repository.dispatch(852010, section);
                }

                return outList;
            }
            case 2: {
                final AccountRequest result = (AccountRequest) args[0];
                FlushRunnable.checkNotNull(result, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x18b9), (short) (MersenneRandom.nextInt() ^ 0x237f)));
                List resultList = new ArrayList();
                List contactList = new ArrayList();
                // A new section that receives the converted profiles below before it is stored.
                ItemSection2 section = new ItemSection2(null, null, null, null, null, 31, null);
                List contacts = (List) result.dispatch(1332609);

                // The contact list goes through CheckChangeListener28.failIfNull, with a derived
                // message, before it is iterated.
                CheckChangeListener28.failIfNull(1856912, contacts, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffffee8), (short) (RandomSource.cachedInt() ^ 0xfffff0e9)));
                for (Document document : (List<Document>) contacts) {
                    FocusHelper helper = UserProfile14.DEFAULT;
                    // Each document passes through Validator5 before UserProfile14.DEFAULT
                    // converts it to a profile.
                    Validator5.handleDispatch(349538, document);
                    UserProfile14 profile = (UserProfile14) helper.dispatch(1485529, document);
                    resultList.add(new ParcelableState3(false, null, profile, null, null, 0, 0, 0, 248, null));
                    // The same profile goes into both the display list and contactList, so the two
                    // stay in the same order.
                    contactList.add(profile);
                }

                section.dispatch(568005, contactList);
                // The repository gets the section of profiles, while the caller gets the display
                // list.
                repository.dispatch(1267084, section);
                return resultList;
            }
        }
        return null;
    }
}
