/*
 * Holds the product detail screen's state in LiveData fields and drives loading, purchasing and
 * navigation for one product. A caller first stores the item through selector 20972, which fills
 * the detail map, related list, user, terms entity and detail LiveData; later selectors read
 * _detail to fetch a file token, start a purchase or navigate. Every call goes through handle,
 * which picks a branch from the selector's remainder and hands unmatched codes to
 * BaseViewModel4.dispatch. getField gives static read access to four of the fields.
 */
package app.ui;

import ax.RecordCommandHandler;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class DetailViewModel3
extends BaseViewModel4
implements ItemProvider2 {
    /**
     * Product stored by selector 20972; selectors 3, 8931 and 9622 read it and log a message when
     * it has not been set yet.
     */
    public BaseProduct45 _detail;
    public MutableLiveData userLiveData;
    public MutableLiveData loadingLiveData5;
    public MutableLiveData errorLiveData;
    public MutableLiveData detailLiveData;
    public MutableLiveData tnfLiveData;
    /**
     * Source of the PurchaseService used by the purchase branch.
     */
    public final ApiStore repository;
    public final RecordCommandHandler navigator;
    /**
     * Receives the file-token request in selector 3.
     */
    public final Analytics28 requester;
    public final ViewRegistry user;
    public final Tracker11 session;

    /**
     * Static reader that returns _detail, session, errorLiveData or loadingLiveData5 of the
     * instance in objectArray[0] for remainders 45 to 48; other remainders give null.
     */
    public static Object getField(int n, Object ... objectArray) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                object = ((DetailViewModel3) objectArray[0])._detail;
                break;
            }
            case 46: {
                object = ((DetailViewModel3) objectArray[0]).session;
                break;
            }
            case 47: {
                object = ((DetailViewModel3) objectArray[0]).errorLiveData;
                break;
            }
            case 48: {
                object = ((DetailViewModel3) objectArray[0]).loadingLiveData5;
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    /**
     * Each of the five dependencies is checked non-null before any field is assigned, with a
     * message built just before each check; all LiveData fields start with no value.
     */
    public DetailViewModel3(ApiStore apiStore, RecordCommandHandler analyticsTracker10, Analytics28 analytics28, ViewRegistry viewRegistry, Tracker11 tracker11) {
        super(null, null, null, 7, null);
        Preconditions3.checkNotNull(apiStore, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3230), (short) (RuntimeKeys.getCachedHash() ^ 0x2FC3)));
        Preconditions3.checkNotNull(analyticsTracker10, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2246), (short) (KeyMixer.secureNextInt() ^ 0x7237)));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6606);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x70B5);
        // The output buffer is sized by the source string, and the loop maps each character with a
        // key that changes with its position; n counts characters written, so the String takes
        // exactly that many.
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            nArray[n] = charMapper.mapChar(charMapper.offset(n2) - (n * step ^ key));
            ++n;
        }
        Preconditions3.checkNotNull(analytics28, new String(nArray, 0, n));
        short key2 = (short) (WeakRefKeyCache.indexFor() ^ 0x5054);
        short key3 = (short) (WeakRefKeyCache.indexFor() ^ 0x6C9C);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int n4 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n4);
            nArray2[n3] = charMapper.mapChar(charMapper.offset(n4) - (key2 + n3) - key3);
            ++n3;
        }
        Preconditions3.checkNotNull(viewRegistry, new String(nArray2, 0, n3));
        short key4 = (short) (RandomSource4.nextInt() ^ 0xFFFFBB35);
        short key5 = (short) (RandomSource4.nextInt() ^ 0xFFFF96F3);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n5 = 0;
        while (charCursor3.hasNext()) {
            int n6 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n6);
            nArray3[n5] = charMapper.mapChar(key4 + n5 + charMapper.offset(n6) - key5);
            ++n5;
        }
        Preconditions3.checkNotNull(tracker11, new String(nArray3, 0, n5));
        this.repository = apiStore;
        this.navigator = analyticsTracker10;
        this.requester = analytics28;
        this.user = viewRegistry;
        this.session = tracker11;
        this.userLiveData = new MutableLiveData();
        this.loadingLiveData5 = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.detailLiveData = new MutableLiveData();
        this.tnfLiveData = new MutableLiveData();
    }

    /**
     * Action branches (3, 14, 9622, 20972) leave result null, so only the getter branches return a
     * value.
     */
    private Object handle(int n, Object ... objectArray) {
        Object result = null;
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                result = this.tnfLiveData;
                break;
            }
            case 2: {
                result = this.userLiveData;
                break;
            }
            case 3: {
                BaseProduct45 product = this._detail;
                // An unset product only produces a logged message here.
                if (product == null) {
                    short key = (short) (KeySeed.current() ^ 0xFFFFB89A);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        int offset = charMapper.offset(n3);
                        short[] keys = KeyTable.KEYS;
                        nArray[n2] = charMapper.mapChar(offset - (keys[n2 % keys.length] ^ key + n2));
                        ++n2;
                    }
                    NamedValue8.logMessage(new String(nArray, 0, n2));
                    product = null;
                }
                // The product supplies a token string; when it is null nothing more happens,
                // otherwise loading is switched on and the requester is sent a Token2 with
                // AuthPresenter17 as the receiver of the outcome.
                String fileToken = (String) product.dispatch(284000);
                if (fileToken != null) {
                    this.loadingLiveData5.setValue(Boolean.TRUE);
                    Token2 token = new Token2(fileToken);
                    this.requester.dispatch(546158, token, new AuthPresenter17(this));
                }
                break;
            }
            case 10: {
                result = this.errorLiveData;
                break;
            }
            case 11: {
                // Selectors 11 and 12 return the LiveData produced by dispatching another code
                // back through this same method.
                result = (MutableLiveData) this.dispatch(1878776);
                break;
            }
            case 12: {
                result = (MutableLiveData) this.dispatch(1354482);
                break;
            }
            case 13: {
                result = this.loadingLiveData5;
                break;
            }
            case 14: {
                String string = (String) objectArray[0];
                // Passes the given string straight to the navigator.
                this.navigator.dispatch(1886385, string);
                break;
            }
            case 8931: {
                result = this._detail;
                if (result == null) {
                    NamedValue8.logMessage(NameCodec.decode("", (short) (KeySeed.current() ^ 0xFFFFEE36)));
                    result = null;
                }
                break;
            }
            case 9622: {
                // Purchase flow: a PurchaseAction is built from the product with the first string,
                // the second string goes to the navigator when present, the product gets the
                // action with a new PurchaseCallback, and finally the repository's PurchaseService
                // acts on the action and the product's id.
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                PurchaseService purchaseService = (PurchaseService) this.repository.dispatch(21848);
                BaseProduct45 product = this._detail;
                BaseProduct45 current = null;
                short key = (short) (WeakRefKeyCache.indexFor() ^ 0x380);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (key + key + key + n2));
                    ++n2;
                }
                // Built once and reused for every null check of _detail in this branch.
                String message = new String(nArray, 0, n2);
                if (product == null) {
                    NamedValue8.logMessage(message);
                    product = null;
                }
                PurchaseAction purchaseAction = (PurchaseAction) product.dispatch(1630922, string);
                // The navigator step is skipped when string2 is null; the purchase still proceeds.
                if (string2 != null) {
                    this.navigator.dispatch(1467817, string2);
                }
                BaseProduct45 product2 = this._detail;
                if (product2 == null) {
                    NamedValue8.logMessage(message);
                    product2 = null;
                }
                product2.dispatch(1143127, new PurchaseCallback(), purchaseAction);
                BaseProduct45 product3 = this._detail;
                if (product3 == null) {
                    NamedValue8.logMessage(message);
                } else {
                    current = product3;
                }
                PurchaseService.dispatchStatic(568005, purchaseService, purchaseAction, current.getId(),
                        LabelCodec.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x44C3), (short) (KeyMixer.secureNextInt() ^ 0x5107)), null, null, false, 56, null);
                break;
            }
            case 20972: {
                // Storing a product: the item must be non-null and is cast to BaseProduct45, so an
                // Item25 of any other type throws ClassCastException.
                Item25 item = (Item25) objectArray[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFFD421);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(key + n2 + charMapper.offset(n3));
                    ++n2;
                }
                Preconditions3.checkNotNull(item, new String(nArray, 0, n2));
                // Stored first because every following step reads _detail again.
                this._detail = (BaseProduct45) item;
                MutableLiveData productDetailData = (MutableLiveData) this.dispatch(1682172);
                BaseProduct45 product = this._detail;
                BaseProduct45 current = null;
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6230);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    nArray2[n4] = charMapper.mapChar(charMapper.offset(n5) - (key2 ^ n4));
                    ++n4;
                }
                String message = new String(nArray2, 0, n4);
                if (product == null) {
                    NamedValue8.logMessage(message);
                    product = null;
                }
                // The product's map goes to the LiveData returned for 1682172, and its list to the
                // one returned for 589862.
                productDetailData.setValue((Map) product.dispatch(1660299));
                MutableLiveData relatedData = (MutableLiveData) this.dispatch(589862);
                BaseProduct45 product2 = this._detail;
                if (product2 == null) {
                    NamedValue8.logMessage(message);
                    product2 = null;
                }
                relatedData.setValue((List) product2.dispatch(851998));
                // The ViewRegistry given to the constructor is published as the user value on each
                // store.
                this.userLiveData.setValue(this.user);
                BaseProduct45 product3 = this._detail;
                if (product3 == null) {
                    NamedValue8.logMessage(message);
                    product3 = null;
                }
                ProductDetailEntity productDetailEntity = (ProductDetailEntity) product3.dispatch(196619);
                // tnfLiveData is set only when the entity exists and all three of its strings are
                // non-null and non-empty; if, say, the second one is "" nothing is posted and the
                // previous value stays.
                if (productDetailEntity != null) {
                    CharSequence sequence = (String) productDetailEntity.dispatch(1856912);
                    int zero = 0;
                    // The conditional yields 0 for a non-empty string, so comparing with 0 passes
                    // only in that case.
                    if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                        CharSequence sequence1 = (String) productDetailEntity.dispatch(1529223);
                        if ((sequence1 != null && sequence1.length() != 0 ? 0 : 1) == 0) {
                            CharSequence sequence2 = (String) productDetailEntity.dispatch(436921);
                            if ((sequence2 == null || sequence2.length() == 0 ? 1 : zero) == 0) {
                                this.tnfLiveData.setValue(productDetailEntity);
                            }
                        }
                    }
                }
                MutableLiveData detailData = this.detailLiveData;
                BaseProduct45 product4 = this._detail;
                if (product4 == null) {
                    NamedValue8.logMessage(message);
                } else {
                    current = product4;
                }
                // The detail LiveData is updated last, after the map, list, user and terms values.
                detailData.setValue(current);
                break;
            }
            default: {
                // Unmatched selectors go to the base class with the reduced remainder, not the
                // original value.
                return super.dispatch(code, objectArray);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    /**
     * Returns whatever selector 1297845 yields, cast to Item25.
     */
    @Override
    public Item25 getStore() {
        return (Item25) this.handle(1297845);
    }
}
