/*
 * Binds a ViewCallback to data held in a JsonMap store. The constructor null-checks the view,
 * router and settings, sets the fields, and then registers itself with the view and the router.
 * Instance work then runs through dispatchInternal, which picks a case from the remainder of an
 * operation code. One case replaces the store. Others read nested objects and arrays from it and
 * push messages, dialogs, icons, titles, and the first profile and name found in a list to the
 * view. Further cases send link requests and actions through the router and the optional listener.
 * start and onBackPressed each send one fixed code.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class PagePresenter implements Presenter {
    /**
     * Receives messages, dialogs, icons and data from the cases. The constructor gives it this
     * presenter through setPresenter.
     */
    public final ViewCallback view;
    public final SettingsStore settings;
    /**
     * Receives this presenter at construction, profile actions from the profile case, and a call
     * with no arguments from the lastKey case.
     */
    public final ActionRouter router;
    /**
     * Optional and never null-checked in the constructor. Every use tests it for null first and
     * skips only the listener call.
     */
    public final PageListener listener;
    /**
     * The shared data tree that most cases read. It stays null until the case that accepts a new
     * JsonMap assigns it. Each case rereads the field before every lookup instead of keeping one
     * local copy.
     */
    public JsonMap store;
    /**
     * Holds the identifier string last read from a section node in the section case. It is
     * consumed by the case that notifies the listener, which sends nothing when it is null.
     */
    public String lastKey;
    public static final PagePresenterCompanion Companion = new PagePresenterCompanion(null);

    /**
     * listener may be null. The other three arguments each pass FlushRunnable.checkNotNull before
     * any field is assigned, so a failed check leaves no half-set presenter.
     */
    public PagePresenter(ViewCallback view, ActionRouter router, SettingsStore settings, PageListener listener) {
        // Each check message is built by walking a CharCursor over a literal. A CharMapper is
        // chosen for each code point, and its offset is combined with a seed value and the index.
        short cachedHash = (short) (RandomSeed.nextInt() ^ 0xffffd27c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[i] = mapper.mapChar((cachedHash ^ i) + mapper.offset(codePoint));
            i++;
        }
        FlushRunnable.checkNotNull(view, new String(chars, 0, i));
        short initCount = (short) (SeedTable.initCount() ^ 0xffff9f72);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars2[i2] = mapper.mapChar(initCount + initCount + i2 + mapper.offset(codePoint));
            i2++;
        }
        FlushRunnable.checkNotNull(router, new String(chars2, 0, i2));
        short nextSecureInt = (short) (KeyMixer.secureNextInt() ^ 0x6678);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars3[i3] = mapper.mapChar(mapper.offset(codePoint) - (nextSecureInt + nextSecureInt + i3));
            i3++;
        }
        FlushRunnable.checkNotNull(settings, new String(chars3, 0, i3));
        this.view = view;
        this.router = router;
        this.settings = settings;
        this.listener = listener;
        // Registration comes last, after every field is set, so the view and router only ever
        // receive a fully built presenter.
        this.view.setPresenter(this);
        this.router.dispatch(1196661, this);
    }

    // Routes an operation code to the matching presenter action.
    private Object dispatchInternal(int code, Object... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(). A remainder with no case
        // returns null at once. Every handled case also ends by returning null, so results leave
        // only through the view, router and listener.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Publishes store content in three independent steps: a text node, a dialog node and a
            // list. Each step is skipped when its lookup returns null, so a store holding only a
            // list still delivers that list.
            case 1: {
                JsonMap dataStore = this.store;
                short messageShift = (short) (SeedTable.initCount() ^ 0xffffa315);
                short messageOffset = (short) (SeedTable.initCount() ^ 0xffff91be);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    messageChars[messageIndex] = mapper.mapChar((messageIndex + messageShift + mapper.offset(codePoint)) - messageOffset);
                    messageIndex++;
                }
                // This one message is reused for every later store read in this case.
                String missingStoreMessage = new String(messageChars, 0, messageIndex);
                if (dataStore == null) {
                    PropertyLog.logMessage(missingStoreMessage);
                    dataStore = null;
                }
                JsonMap textNode = dataStore.getObject(StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe274)));
                // primaryKey and secondaryKey are built once here and used again for the dialog
                // node below.
                String secondaryKey = NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc2a5));
                short primaryShift = (short) (RuntimeKeys.getCachedHash() ^ 0x544a);
                int[] primaryChars = new int["".length()];
                CharCursor primaryCursor = new CharCursor("");
                int primaryIndex = 0;
                while (primaryCursor.hasNext()) {
                    int codePoint = primaryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    primaryChars[primaryIndex] = mapper.mapChar(mapper.offset(codePoint) - (primaryShift + primaryShift + primaryShift + primaryIndex));
                    primaryIndex++;
                }
                String primaryKey = new String(primaryChars, 0, primaryIndex);
                // primaryText is shown as a message when present. When the node has no secondary
                // entry, RegexSanitizer derives one from primaryText. Any non-null secondary text
                // then goes to the view under its own code.
                if (textNode != null) {
                    String primaryText = textNode.getString(primaryKey);
                    String secondaryText = textNode.getString(secondaryKey);
                    if (secondaryText == null) {
                        secondaryText = (String) new RegexSanitizer().dispatch(655381, primaryText);
                    }
                    if (primaryText != null) {
                        NullGuards.check(primaryText);
                        this.view.showMessage(primaryText);
                    }
                    if (secondaryText != null) {
                        this.view.dispatch(1216636, secondaryText);
                    }
                }
                JsonMap dataStore2 = this.store;
                if (dataStore2 == null) {
                    PropertyLog.logMessage(missingStoreMessage);
                    dataStore2 = null;
                }
                short dialogShift = (short) (SeedGenerator.intSeed() ^ 0x7749);
                short dialogOffset = (short) (SeedGenerator.intSeed() ^ 0x7f0);
                int[] dialogChars = new int["".length()];
                CharCursor dialogCursor = new CharCursor("");
                int dialogIndex = 0;
                while (dialogCursor.hasNext()) {
                    int codePoint = dialogCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    dialogChars[dialogIndex] = mapper.mapChar((mapper.offset(codePoint) - (dialogShift + dialogIndex)) + dialogOffset);
                    dialogIndex++;
                }
                JsonMap dialogNode = dataStore2.getObject(new String(dialogChars, 0, dialogIndex));
                // The dialog title comes from the primary key. The body source falls back to the
                // title when the secondary key is missing, so a node with only a primary entry
                // "Hi" yields source "Hi". The dialog is shown only when a title exists.
                if (dialogNode != null) {
                    String dialogTitle = dialogNode.getString(primaryKey);
                    String dialogSource = dialogNode.getString(secondaryKey);
                    if (dialogSource == null) {
                        dialogSource = dialogTitle;
                    }
                    short checkShift = (short) (RandomSeed.nextInt() ^ 0xffff8be5);
                    int[] checkChars = new int["".length()];
                    CharCursor checkCursor = new CharCursor("");
                    int checkIndex = 0;
                    while (checkCursor.hasNext()) {
                        int codePoint = checkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        checkChars[checkIndex] = mapper.mapChar((checkIndex + checkShift) + mapper.offset(codePoint));
                        checkIndex++;
                    }
                    String nullMessage = new String(checkChars, 0, checkIndex);
                    // After the fallback, dialogSource can be null only when both keys are missing
                    // from the dialog node.
                    Preconditions3.checkNotNull(dialogSource, nullMessage);
                    String searchText = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7152));
                    short replaceBase = (short) (MersenneRandom.nextInt() ^ 0x113);
                    short replaceStep = (short) (MersenneRandom.nextInt() ^ 0x7682);
                    int[] replaceChars = new int["".length()];
                    CharCursor replaceCursor = new CharCursor("");
                    int replaceIndex = 0;
                    while (replaceCursor.hasNext()) {
                        int codePoint = replaceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        replaceChars[replaceIndex] = mapper.mapChar((replaceBase ^ (replaceStep * replaceIndex)) + mapper.offset(codePoint));
                        replaceIndex++;
                    }
                    // FlagUtils.resolveText rewrites the body source using the search string and
                    // the replacement built just above. The result is null-checked again before it
                    // reaches showDialog.
                    String dialogBody = FlagUtils.resolveText(dialogSource, searchText, new String(replaceChars, 0, replaceIndex), false, 4, null);
                    if (dialogTitle != null) {
                        NullGuards.check(dialogTitle);
                        ViewCallback dialogView = this.view;
                        Preconditions3.checkNotNull(dialogBody, nullMessage);
                        dialogView.showDialog(dialogTitle, dialogBody);
                    }
                }
                JsonMap dataStore3 = this.store;
                if (dataStore3 == null) {
                    PropertyLog.logMessage(missingStoreMessage);
                    dataStore3 = null;
                }
                short listShift = (short) (SeedGenerator.intSeed() ^ 0x63df);
                int[] listChars = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listIndex = 0;
                while (listCursor.hasNext()) {
                    int codePoint = listCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    listChars[listIndex] = mapper.mapChar(mapper.offset(codePoint) - (listShift + listIndex));
                    listIndex++;
                }
                JsonList array3 = dataStore3.getArray(new String(listChars, 0, listIndex));
                // The array is wrapped in a fresh JsonMap under a single key, so the view receives
                // a map rather than the bare list.
                if (array3 != null) {
                    JsonMap response = new JsonMap();
                    short putShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa782);
                    int[] putChars = new int["".length()];
                    CharCursor putCursor = new CharCursor("");
                    int putIndex = 0;
                    while (putCursor.hasNext()) {
                        int codePoint = putCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        putChars[putIndex] = mapper.mapChar((putIndex + (putShift + putShift) ^ DecodeTable.table[putIndex % DecodeTable.table.length]) + mapper.offset(codePoint));
                        putIndex++;
                    }
                    response.put(new String(putChars, 0, putIndex), array3);
                    this.view.dispatch(2081678, response);
                }
                break;
            }
            // Reads one node from the store and walks its list, collecting names and profiles. It
            // then sends the node's title together with the first profile and the first name to
            // the view under one code.
            case 3: {
                JsonMap req = this.store;
                if (req == null) {
                    PropertyLog.logMessage(LookupDecoder.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0e1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff959b)));
                    req = null;
                }
                short nodeShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffce3);
                short nodeOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a74);
                int[] nodeChars = new int["".length()];
                CharCursor nodeCursor = new CharCursor("");
                int nodeIndex = 0;
                while (nodeCursor.hasNext()) {
                    int codePoint = nodeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nodeChars[nodeIndex] = mapper.mapChar((mapper.offset(codePoint) - (nodeIndex + nodeShift)) - nodeOffset);
                    nodeIndex++;
                }
                JsonMap node = req.getObject(new String(nodeChars, 0, nodeIndex));
                if (node != null) {
                    List<String> names = new ArrayList();
                    List<UserProfile> profiles = new ArrayList();
                    JsonList list = node.getArray(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b5e), (short) (RuntimeKeys.getCachedHash() ^ 0x33e8)));
                    if (list != null) {
                        NullGuards.check(list);
                        // The size is read once through list.dispatch, and the loop visits indexes
                        // 0 to size - 1.
                        int size = ((Integer) list.dispatch(196621)).intValue();
                        int i = 0;
                        while (true) {
                            int idx = i;
                            if (idx < size) {
                                // A null item, a missing nested object or a missing name adds no
                                // name, but a UserProfile from a separate lookup at the same index
                                // is still added. So profiles gets one entry per index while names
                                // can be shorter. With two items where only the second has a name
                                // "A", profiles has two entries and names holds only "A", so the
                                // first name and the first profile come from different items.
                                JsonMap item = (JsonMap) list.dispatch(873852, Integer.valueOf(idx));
                                if (item != null) {
                                    JsonMap profileNode = item.getObject(StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1345)));
                                    if (profileNode != null) {
                                        short nameShift = (short) (MersenneRandom.nextInt() ^ 0x132c);
                                        int[] nameChars = new int["".length()];
                                        CharCursor nameCursor = new CharCursor("");
                                        int nameIndex = 0;
                                        while (nameCursor.hasNext()) {
                                            int codePoint = nameCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            nameChars[nameIndex] = mapper.mapChar((nameIndex + (nameShift + nameShift + nameShift)) + mapper.offset(codePoint));
                                            nameIndex++;
                                        }
                                        String name = profileNode.getString(new String(nameChars, 0, nameIndex));
                                        if (name != null) {
                                            names.add(name);
                                        }
                                    }
                                }
                                profiles.add(new UserProfile((JsonMap) list.dispatch(1398156, Integer.valueOf(idx))));
                                i = idx + 1;
                            } else {
                                break;
                            }
                        }
                    }
                    ViewCallback targetView = this.view;
                    short titleShift = (short) (SeedTable.initCount() ^ 0xfffffda4);
                    int[] titleChars = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleIndex = 0;
                    while (titleCursor.hasNext()) {
                        int codePoint = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        titleChars[titleIndex] = mapper.mapChar(mapper.offset(codePoint) - (titleShift + titleShift + titleShift + titleIndex));
                        titleIndex++;
                    }
                    String title = node.getString(new String(titleChars, 0, titleIndex));
                    // The title is required. Preconditions3.checkNotNull runs before the view
                    // call, so the view never gets a null title from this path.
                    Preconditions3.checkNotNull(title, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8e6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaba6)));
                    // CollectionHelpers.firstOrNull picks the first entry of each list. The
                    // profile and the name are picked separately, so they can belong to different
                    // items.
                    targetView.dispatch(685065, title, (UserProfile) CollectionHelpers.firstOrNull(2053526, profiles), (String) CollectionHelpers.firstOrNull(2053526, names));
                    // This break leaves the switch early. The outer break covers the case where
                    // the node was null and nothing was sent.
                    break;
                }
                break;
            }
            // Reads a section object and stores its identifier in lastKey, and sends the view a
            // default icon when the identifier equals an expected value. It then walks the
            // section's list the same way the title case does and sends the first profile and
            // first name without a title.
            case 2: {
                JsonMap dataStore4 = this.store;
                short messageShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2e4d);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    messageChars[messageIndex] = mapper.mapChar((messageShift ^ messageIndex) + mapper.offset(codePoint));
                    messageIndex++;
                }
                String missingStoreMessage = new String(messageChars, 0, messageIndex);
                if (dataStore4 == null) {
                    PropertyLog.logMessage(missingStoreMessage);
                    dataStore4 = null;
                }
                String sectionKey = FieldDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83b3));
                JsonMap node2;
                // has() is checked first, so node2 is null when the section key is absent.
                if (dataStore4.has(sectionKey)) {
                    JsonMap store = this.store;
                    if (store == null) {
                        PropertyLog.logMessage(missingStoreMessage);
                        store = null;
                    }
                    node2 = store.getObject(sectionKey);
                } else {
                    node2 = null;
                }
                short expectedShift = (short) (RandomSource.cachedInt() ^ 0xffffe775);
                int[] expectedChars = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int expectedIndex = 0;
                while (expectedCursor.hasNext()) {
                    int codePoint = expectedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    expectedChars[expectedIndex] = mapper.mapChar(mapper.offset(codePoint) - (expectedShift + expectedShift + expectedIndex));
                    expectedIndex++;
                }
                String expectedKey = new String(expectedChars, 0, expectedIndex);
                short idBase = (short) (RuntimeKeys.getCachedHash() ^ 0x4e0);
                short idStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2bb2);
                int[] idChars = new int["".length()];
                CharCursor idCursor = new CharCursor("");
                int idIndex = 0;
                while (idCursor.hasNext()) {
                    int codePoint = idCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    idChars[idIndex] = mapper.mapChar((DecodeTable.table[idIndex % DecodeTable.table.length] ^ (idBase + idBase + idIndex * idStep)) + mapper.offset(codePoint));
                    idIndex++;
                }
                String idKey = new String(idChars, 0, idIndex);
                // When the section exists, this block and the one below both read idKey from the
                // same key of the store. lastKey is then written twice, and the view can get the
                // default icon under two different codes.
                if (node2 != null) {
                    this.lastKey = node2.getString(idKey);
                    // Objects.equals is null-safe, so a missing identifier matches only when the
                    // expected key is also null.
                    if (java.util.Objects.equals(expectedKey, this.lastKey)) {
                        this.view.dispatch(2170635, DrawableResources.defaultIcon);
                    }
                }
                JsonMap dataStore5 = this.store;
                if (dataStore5 == null) {
                    PropertyLog.logMessage(missingStoreMessage);
                    dataStore5 = null;
                }
                JsonMap sectionNode = dataStore5.getObject(sectionKey);
                if (sectionNode != null) {
                    this.lastKey = sectionNode.getString(idKey);
                    if (java.util.Objects.equals(expectedKey, this.lastKey)) {
                        this.view.dispatch(1690023, DrawableResources.defaultIcon);
                    }
                    List<String> names = new ArrayList();
                    List<UserProfile> profiles = new ArrayList();
                    JsonList list = sectionNode.getArray(StringCodec.decode("", (short) (SeedGenerator.intSeed() ^ 0x6302), (short) (SeedGenerator.intSeed() ^ 0x8f)));
                    if (list != null) {
                        NullGuards.check(list);
                        int size = ((Integer) list.dispatch(1485535)).intValue();
                        int i = 0;
                        while (true) {
                            int idx = i;
                            if (idx < size) {
                                JsonMap item = (JsonMap) list.dispatch(284010, Integer.valueOf(idx));
                                // Unlike the title case, each name here is the idKey value of a
                                // child object. A profile is still added for every index, even
                                // when no name is found.
                                if (item != null) {
                                    short childShift = (short) (KeyMixer.secureNextInt() ^ 0x5e43);
                                    short childOffset = (short) (KeyMixer.secureNextInt() ^ 0x9de);
                                    int[] childChars = new int["".length()];
                                    CharCursor childCursor = new CharCursor("");
                                    int childIndex = 0;
                                    while (childCursor.hasNext()) {
                                        int codePoint = childCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        childChars[childIndex] = mapper.mapChar(childShift + childIndex + mapper.offset(codePoint) + childOffset);
                                        childIndex++;
                                    }
                                    JsonMap childNode = item.getObject(new String(childChars, 0, childIndex));
                                    if (childNode != null) {
                                        String name = childNode.getString(idKey);
                                        if (name != null) {
                                            names.add(name);
                                        }
                                    }
                                }
                                profiles.add(new UserProfile((JsonMap) list.dispatch(1529232, Integer.valueOf(idx))));
                                i = idx + 1;
                            } else {
                                break;
                            }
                        }
                    }
                    this.view.dispatch(1245566, (UserProfile) CollectionHelpers.firstOrNull(2053526, profiles), (String) CollectionHelpers.firstOrNull(2053526, names));
                    break;
                }
                break;
            }
            // args[0] is the UserProfile and args[1] is a source string. A null profile makes the
            // whole case do nothing, including the listener call.
            case 6861: {
                UserProfile profile = (UserProfile) args[0];
                String source = (String) args[1];
                if (profile != null) {
                    PageListener listener = this.listener;
                    if (listener != null) {
                        // The listener hears about the source before any link work starts.
                        listener.dispatch(1305618, source);
                    }
                    QueryOptions options = new QueryOptions();
                    String profileValue = (String) profile.dispatch(1660317);
                    String linkKey = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b2b), (short) (KeyMixer.secureNextInt() ^ 0x5f05));
                    // The request combines a decoded key, a fresh QueryOptions and a value read
                    // from the profile. The LinkBuilder result is written back into the profile
                    // before the router receives it, so the router sees the updated profile.
                    LinkRequest request = new LinkRequest(linkKey, options, profileValue);
                    profile.dispatch(2119100, (String) new LinkBuilder(request).dispatch(1633661));
                    this.router.doAction(profile, new ActionCallback());
                }
                break;
            }
            // The settings call must return a Boolean. A null result would throw
            // NullPointerException on unboxing.
            case 7607:
                if ((Boolean) this.settings.dispatch(906467)) {
                    Looper mainLooper = Looper.getMainLooper();
                    // When the flag is true, a PresenterRunnable for this presenter is posted to
                    // the main looper 500 ms later. When it is false, nothing is scheduled.
                    new Handler(mainLooper).postDelayed(new PresenterRunnable(this), 500);
                    break;
                }
                break;
            // The only place in this class that assigns store. The new map is null-checked first,
            // so the field never goes back to null through this case.
            case 8398: {
                JsonMap newStore = (JsonMap) args[0];
                short storeShift = (short) (SeedGenerator.intSeed() ^ 0x12bf);
                short storeOffset = (short) (SeedGenerator.intSeed() ^ 0x13e1);
                int[] storeChars = new int["".length()];
                CharCursor storeCursor = new CharCursor("");
                int storeIndex = 0;
                while (storeCursor.hasNext()) {
                    int codePoint = storeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    storeChars[storeIndex] = mapper.mapChar((mapper.offset(codePoint) - (storeShift + storeIndex)) - storeOffset);
                    storeIndex++;
                }
                FlushRunnable.checkNotNull(newStore, new String(storeChars, 0, storeIndex));
                this.store = newStore;
                break;
            }
            // The list is null-checked and then passed to the view unchanged under a fixed code.
            case 14700: {
                JsonList items = (JsonList) args[0];
                short itemsBase = (short) (RuntimeKeys.getCachedHash() ^ 0x730f);
                short itemsStep = (short) (RuntimeKeys.getCachedHash() ^ 0xb91);
                int[] itemsChars = new int["".length()];
                CharCursor itemsCursor = new CharCursor("");
                int itemsIndex = 0;
                while (itemsCursor.hasNext()) {
                    int codePoint = itemsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    itemsChars[itemsIndex] = mapper.mapChar(mapper.offset(codePoint) - ((itemsIndex * itemsStep) ^ itemsBase));
                    itemsIndex++;
                }
                FlushRunnable.checkNotNull(items, new String(itemsChars, 0, itemsIndex));
                this.view.dispatch(1347306, items);
                break;
            }
            // When both lastKey and the listener are present, the listener gets a prefix followed
            // by lastKey. For lastKey "42" it gets the prefix plus "42". The router call below
            // runs in every case, even when either is missing.
            case 15527: {
                String key = this.lastKey;
                if (key != null) {
                    PageListener listener = this.listener;
                    if (listener != null) {
                        StringBuilder builder = new StringBuilder();
                        short prefixShift = (short) (KeyMixer.secureNextInt() ^ 0x59c6);
                        short prefixOffset = (short) (KeyMixer.secureNextInt() ^ 0x3271);
                        int[] prefixChars = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixIndex = 0;
                        while (prefixCursor.hasNext()) {
                            int codePoint = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            prefixChars[prefixIndex] = mapper.mapChar(prefixShift + prefixIndex + mapper.offset(codePoint) + prefixOffset);
                            prefixIndex++;
                        }
                        listener.dispatch(2070228, builder.append(new String(prefixChars, 0, prefixIndex)).append(key).toString());
                    }
                }
                this.router.dispatch(191967);
                break;
            }
            // Re-enters dispatch three times in this order through the same switch. Which cases
            // these codes reach depends on the same modulo as every other code.
            case 18825:
                dispatch(1507375);
                dispatch(939380);
                dispatch(1966143);
                break;
            default:
                return null;
        }
        return null;
    }

    // Routes an operation code to the matching static action.
    public static Object dispatchStatic(int code, Object... args) {
        // Uses the same modulo scheme as dispatchInternal. A remainder with no case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Calls back into this same method with another code and the same presenter
                // argument.
                dispatchStatic(546157, (PagePresenter) args[0]);
                return null;
            case 7:
                PagePresenter presenter = (PagePresenter) args[0];
                short cachedHash5 = (short) (KeyMixer.secureNextInt() ^ 0x26c);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x71b9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[i] = mapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ (cachedHash5 + cachedHash5 + (i * secureNextInt))) + mapper.offset(codePoint));
                    i++;
                }
                // The presenter must be non-null before its view is asked to run an operation that
                // takes no arguments.
                FlushRunnable.checkNotNull(presenter, new String(chars, 0, i));
                presenter.view.dispatch(1401889);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public void start() {
        // Sends one fixed code, so its effect is whichever case that code's remainder selects.
        dispatchInternal(608667);
    }

    @Override
    public void onBackPressed() {
        // Like start, this only forwards a fixed code into dispatchInternal and ignores the
        // result.
        dispatchInternal(277679);
    }
}
