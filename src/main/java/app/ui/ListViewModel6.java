/*
 * View model that publishes a profile's list and a settings item as LiveData and passes the
 * profile's token and id to a FileStore. One branch stores the received profile in session11 and
 * publishes its list. Another branch reads session11 back, pulls a token and id from its document
 * and, when both exist, posts a SettingsInfo and calls the FileStore with a LiveEventHolder
 * callback. mutableData is written here, while data exposes the same LiveData to observers. Codes
 * not handled here go to BaseViewModel5.
 */
package app.ui;

import ax.RecordCommandHandler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ListViewModel6 extends BaseViewModel5 implements ItemProvider2 {

    /**
     * Static read of mutableData by code for other classes. Unmatched codes give null.
     */
    public static Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                return ((ListViewModel6) objArr[0]).mutableData;
        }
        return null;
    }

    public LiveData data;
    public final ApiStore dataSource;
    public final FileStore fileStore;
    public MutableLiveData mutableData;
    public ContextHost query;
    public final RecordCommandHandler router10;
    /**
     * Assigned only by the branch that receives the item. The branch that reads it reports through
     * NamedValue8 while it is still null, so the item must arrive first.
     */
    public ProfileInfo3 session11;

    public ListViewModel6(ApiStore apis, ContextHost resources, RecordCommandHandler uiHelper, FileStore fileHandler) {
        // Each of the four dependencies goes through Preconditions3.checkNotNullParameter before
        // anything is stored. Each check gets a parameter name built at runtime from a short key.
        Preconditions3.checkNotNullParameter(apis, TextTools.unscramble(
                "", (short) (MersenneRandom.nextInt() ^ 0x4396),
                (short) (MersenneRandom.nextInt() ^ 0x2a93)));
        short resourcesKey = (short) (MersenneRandom.nextInt() ^ 0x5cd0);
        int[] resourcesCodes = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesIndex = 0;
        while (resourcesCursor.hasNext()) {
            int nextChar = resourcesCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            short[] table = KeyTable2.table;
            resourcesCodes[resourcesIndex] = charMapper.mapChar(offset - (table[resourcesIndex % table.length] ^ resourcesKey + resourcesIndex));
            resourcesIndex++;
        }
        Preconditions3.checkNotNullParameter(resources, new String(resourcesCodes, 0, resourcesIndex));
        short helperKey = (short) (KeyProvider3.intSeed() ^ 0x6d4c);
        int[] helperCodes = new int["".length()];
        CharCursor helperCursor = new CharCursor("");
        int helperIndex = 0;
        while (helperCursor.hasNext()) {
            int nextChar = helperCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            helperCodes[helperIndex] = charMapper.mapChar(helperKey + helperKey + helperKey + helperIndex + charMapper.offset(nextChar));
            helperIndex++;
        }
        Preconditions3.checkNotNullParameter(uiHelper, new String(helperCodes, 0, helperIndex));
        Preconditions3.checkNotNullParameter(fileHandler,
                StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc35b)));
        super(null, null, null, 7, null);
        this.dataSource = apis;
        this.query = resources;
        this.router10 = uiHelper;
        this.fileStore = fileHandler;
        // One MutableLiveData backs both fields, so a value set on mutableData reaches observers
        // of data.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableData = mutableLiveData;
        this.data = mutableLiveData;
    }

    private Object execute(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                ProfileInfo3 profile = this.session11;
                // A missing session11 is reported through NamedValue8.throwUninitialized with a
                // built name.
                if (profile == null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba2b);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff988c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        codes[index] = charMapper.mapChar(charMapper.offset(nextChar) - (key + index) + shift);
                        index++;
                    }
                    NamedValue8.throwUninitialized(new String(codes, 0, index));
                    profile = null;
                }
                Document3 document = (Document3) profile.dispatch(895688);
                // The document, the token and the id can each be null. Any missing one ends the
                // branch with no LiveData update and no FileStore call.
                if (document != null) {
                    String token = (String) document.dispatch(1769528);
                    if (token != null) {
                        String id = (String) document.dispatch(917533);
                        if (id != null) {
                            // The settings item is posted before the FileStore call starts. It is
                            // built by ResourceItemFactory from the query host and a Settings2
                            // value.
                            this.mutableData.setValue(
                                    (SettingsInfo) ResourceItemFactory.createItem(
                                            1267072,
                                            new ResourceItemFactory(this.query),
                                            ((Integer) Settings2.INSTANCE.dispatch(851995)).intValue(),
                                            null,
                                            2,
                                            null
                                    )
                            );
                            // LiveEventHolder receives this view model, so the FileStore callback
                            // has access back to it.
                            this.fileStore.dispatch(1267071, token, id, new LiveEventHolder(this));
                        }
                    }
                }
                return null;
            }
            case 2:
                return this.data;
            case 3: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa1bd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[index] = charMapper.mapChar(key + index + charMapper.offset(nextChar));
                    index++;
                }
                // Hands a built string to OptionalCallHelper.callWithDefaults on this view model.
                OptionalCallHelper.callWithDefaults(1660297, this, new String(codes, 0, index), null, 2, null);
                return null;
            }
            case 10: {
                // Differs from the previous branch by first calling the FileStore with code 87385.
                // It then makes the same helper call with its own built string.
                this.fileStore.dispatch(87385);
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffbd3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[index] = charMapper.mapChar(charMapper.offset(nextChar) - (key ^ index));
                    index++;
                }
                OptionalCallHelper.callWithDefaults(1660297, this, new String(codes, 0, index), null, 2, null);
                return null;
            }
            case 11:
                // Runs three self-dispatches in fixed order: the router, then the data source,
                // then a step with no argument.
                dispatch(2031715, this.router10);
                dispatch(1441874, this.dataSource);
                dispatch(196655);
                return null;
            case 20972: {
                Item25 item = (Item25) objArr[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x21ab);
                short step = (short) (MersenneRandom.nextInt() ^ 0x1dca);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[index] = charMapper.mapChar((index * step ^ key) + charMapper.offset(nextChar));
                    index++;
                }
                // The item must be non-null and a ProfileInfo3. Any other type fails the cast with
                // ClassCastException.
                Preconditions3.checkNotNullParameter(item, new String(codes, 0, index));
                ProfileInfo3 profile2 = (ProfileInfo3) item;
                this.session11 = profile2;
                if (profile2 == null) {
                    short errorKey = (short) (SeedTable.initCount() ^ 0xffffa85a);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorIndex = 0;
                    while (errorCursor.hasNext()) {
                        int nextChar = errorCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        errorCodes[errorIndex] = charMapper.mapChar(charMapper.offset(nextChar) - (errorKey + errorIndex));
                        errorIndex++;
                    }
                    NamedValue8.throwUninitialized(new String(errorCodes, 0, errorIndex));
                    profile2 = null;
                }
                ((MutableLiveData) dispatch(1245242)).setValue((List) profile2.dispatch(1660297));
                dispatch(1092339, profile2);
                dispatch(1157849);
                return null;
            }
            default:
                // Unmatched codes go to BaseViewModel5 with the reduced code, not the original
                // one.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return execute(i, objArr);
    }
}
