/*
 * Keeps the currently selected AccountInfo14 and connects a NavCommands view, an
 * ActivityPresenter11 repository and an optional Dispatcher506 listener. Setting an item stores
 * it, reports one of its fields to the listener and calls navigate on the view with values read
 * from it. A selection result notifies the listener and, when it carries a string, re-dispatches
 * that string and refreshes the view. Another case posts two item fields as a map through
 * DispatchUtils.dispatchFactory, and getItem returns the stored item.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class Presenter12 implements Dispatcher177 {
    public final ActivityPresenter11 repository;

    public final Dispatcher506 listener;

    /**
     * Mutable current item, null until a set-item event arrives; the post case and the getter both
     * depend on it.
     */
    public AccountInfo14 item;

    public final NavCommands view;

    public static final NoOpHelper4 Companion = new NoOpHelper4(null);

    public Presenter12(NavCommands navCommands, ActivityPresenter11 activityPresenter11, Dispatcher506 dispatcher506) {
        FlushRunnable.checkNotNull(navCommands, LinkSpan30.decryptString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc119)));
        FlushRunnable.checkNotNull(activityPresenter11, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9602), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac5e)));
        this.view = navCommands;
        this.repository = activityPresenter11;
        // The listener is not null-checked here, so each use below guards against null.
        this.listener = dispatcher506;
        // Registering with the view comes last, after every field is assigned, so any callback the
        // view makes into the presenter sees a complete object.
        navCommands.setPresenter(this);
    }

    private Object handleEvent(int i, Object... objArr) {
        // Stays null except in the getter case, so handleEvent returns null for every other event.
        AccountInfo14 accountInfo14 = null;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4550:
                String str = (String) objArr[0];
                FlushRunnable.checkNotNull(str, ApiCheck.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 2616)));
                AccountInfo14 accountInfo142 = this.item;
                // With no item stored, the event is ignored and nothing is posted.
                if (accountInfo142 != null) {
                    NamedValue newPair = (NamedValue) RequestLauncher3.newPair(1594760, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95eb), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd55)), (String) accountInfo142.dispatch(1747683));
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe45d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (cachedInt + i2));
                        i2++;
                    }
                    // The map holds two NamedValue pairs, each built by RequestLauncher3.newPair
                    // from a computed name and a string read from the item.
                    Map map = (Map) ResultCollector14.toMap(152924, new Object[]{new NamedValue[]{newPair, (NamedValue) RequestLauncher3.newPair(1594760, new String(iArr, 0, i2), (String) accountInfo142.dispatch(480618))}});
                    String decodeString = StringDecoder22.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xffffd0a3));
                    DispatchUtils.dispatchFactory(1878757, accountInfo142, str, decodeString, this.repository,
                            null, map, 8, null);
                }
                break;
            case 8931:
                accountInfo14 = this.item;
                // The item goes through NullGuard.checkNotNull before being returned, so an item
                // should be set before getItem is called.
                NullGuard.checkNotNull(accountInfo14, ViewClickListener141.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 29386)));
                break;
            case 20972:
                Item25 item25 = (Item25) objArr[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 16564);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int cachedInt2 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    iArr3[cachedInt2] = charMapper3.mapChar(intSeed + intSeed + cachedInt2 + charMapper3.offset(nextChar3));
                    cachedInt2++;
                }
                String str2 = new String(iArr3, 0, cachedInt2);
                // The incoming item must be non-null and is cast to AccountInfo14, so any other
                // Item25 implementation fails here with ClassCastException.
                FlushRunnable.checkNotNull(item25, str2);
                AccountInfo14 accountInfo143 = (AccountInfo14) item25;
                this.item = accountInfo143;
                if (accountInfo143 != null) {
                    Dispatcher506 dispatcher506 = this.listener;
                    KeyValuePair keyValuePair = null;
                    if (dispatcher506 != null) {
                        // The listener receives one string field of the new item before the view
                        // is updated.
                        dispatcher506.dispatch(1608886, accountInfo143 != null ? (String) accountInfo143.dispatch(1916865) : null);
                    }
                    NavCommands navCommands = this.view;
                    AccountInfo14 accountInfo144 = this.item;
                    String str3 = accountInfo144 != null ? (String) accountInfo144.dispatch(873073) : null;
                    accountInfo144 = this.item;
                    String str4 = accountInfo144 != null ? (String) accountInfo144.dispatch(895690) : null;
                    accountInfo144 = this.item;
                    List list = accountInfo144 != null ? (List) accountInfo144.dispatch(2009834) : null;
                    Integer num = (Integer) accountInfo143.dispatch(1354457);
                    // A missing count defaults to 0: if the item returns a null Integer, navigate
                    // receives 0.
                    int intValue = num != null ? num.intValue() : 0;
                    accountInfo144 = this.item;
                    // The view gets two strings, a list, the int and a KeyValuePair, all read from
                    // the stored item.
                    navCommands.navigate(str3, str4, list, intValue, accountInfo144 != null ? (KeyValuePair) accountInfo144.dispatch(1813219) : keyValuePair);
                }
                break;
            case 21489:
                SelectionResult selectionResult = (SelectionResult) objArr[0];
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xfffff123);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    iArr4[i4] = charMapper4.mapChar((cachedInt3 ^ i4) + charMapper4.offset(nextChar4));
                    i4++;
                }
                // The selection result must be non-null. Its first string goes to the listener
                // whether or not the second string is present.
                FlushRunnable.checkNotNull(selectionResult, new String(iArr4, 0, i4));
                Dispatcher506 dispatcher5062 = this.listener;
                if (dispatcher5062 != null) {
                    dispatcher5062.dispatch(768745, (String) selectionResult.dispatch(327693));
                }
                String str6 = (String) selectionResult.dispatch(1660297);
                // Only a non-null second string triggers the re-dispatch through this presenter,
                // and the view refresh runs after that re-dispatch.
                if (str6 != null) {
                    dispatch(1424540, str6);
                    this.view.refresh();
                }
                break;
        }
        return accountInfo14;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Item25 getItem() {
        // Routes through handleEvent with a fixed code and casts the returned AccountInfo14 back
        // to Item25.
        return (Item25) handleEvent(314775);
    }
}
