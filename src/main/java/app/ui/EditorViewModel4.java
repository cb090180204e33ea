/*
 * Holds an editor screen's contact-card record and publishes values derived from it through
 * MutableLiveData fields the UI observes. A load case reads a record from the ScreenState2
 * environment into uiState and then builds an EditorUiState from it for resultData. Other cases
 * format a title from the record's type, post a label-and-detail message, send format requests or
 * a base64 card through the ScreenModule executor with callbacks, or return the live-data fields.
 * Several cases read uiState, so they produce output only after a load has set it.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * {@link ViewModel} holding the editor's current record and the {@link MutableLiveData}
 * streams observed by the UI. Operations are reached through {@link #dispatch(int, Object...)}.
 */
public final class EditorViewModel4 extends ViewModel {

    public static final EditorViewModelCompanion Companion = new EditorViewModelCompanion(null);
    /**
     * Receives the EditorUiState assembled by the build case through setValue, which LiveData
     * allows only on the main thread.
     */
    public MutableLiveData resultData = new MutableLiveData<>();
    public final ContextHost resources;
    public final ScreenModule executor;
    public MutableLiveData progressData = new MutableLiveData<>();
    /**
     * Null until a load runs, and set back to null when the environment has no stored state. The
     * title, format-request and message cases do nothing with the record while it is null.
     */
    public DataRecord uiState;
    public final Dispatcher224 settings;
    public MutableLiveData titleData = new MutableLiveData<>();
    public final ResourceDecoder repository;
    /**
     * Carries an ObjectPair of the built message and a boolean flag, posted with postValue, so the
     * message case may run off the main thread.
     */
    public MutableLiveData messageData = new MutableLiveData<>();
    public MutableLiveData statusData = new MutableLiveData<>();
    public final ScreenState2 environment;
    public static final int MAX_SIZE = 8;

    /**
     * All five dependencies go through Logger20.checkNotNullParameter before any field is
     * assigned. The message text for each check is built from its source characters through
     * GlyphMapper, each shifted by a key-derived amount and its index.
     */
    public EditorViewModel4(ContextHost resources, ScreenModule executor, ResourceDecoder repository, Dispatcher224 settings, ScreenState2 environment) {
        short resourcesKey = (short) (RuntimeKeys.getCachedHash() ^ 0x45c6);
        int[] resourcesCodes = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesIndex = 0;
        while (resourcesCursor.hasNext()) {
            int ch = resourcesCursor.nextChar();
            GlyphMapper mapper = GlyphMapper.of(ch);
            resourcesCodes[resourcesIndex] = mapper.charFor(resourcesKey + resourcesKey + resourcesIndex + mapper.codeOf(ch));
            resourcesIndex++;
        }
        Logger20.checkNotNullParameter(resources, new String(resourcesCodes, 0, resourcesIndex));
        short executorKey = (short) (KeyMixer.secureNextInt() ^ 0xcf3);
        int[] executorCodes = new int["".length()];
        CharCursor executorCursor = new CharCursor("");
        int executorIndex = 0;
        while (executorCursor.hasNext()) {
            int ch = executorCursor.nextChar();
            GlyphMapper mapper = GlyphMapper.of(ch);
            executorCodes[executorIndex] = mapper.charFor(mapper.codeOf(ch) - (executorKey + executorKey + executorIndex));
            executorIndex++;
        }
        Logger20.checkNotNullParameter(executor, new String(executorCodes, 0, executorIndex));
        short repositoryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x14fc);
        short repositoryStep = (short) (RuntimeKeys.getCachedHash() ^ 0xb15);
        int[] repositoryCodes = new int["".length()];
        CharCursor repositoryCursor = new CharCursor("");
        int repositoryIndex = 0;
        while (repositoryCursor.hasNext()) {
            int ch = repositoryCursor.nextChar();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int code = mapper.codeOf(ch);
            short[] table = DecodeTable.table;
            repositoryCodes[repositoryIndex] = mapper.charFor((table[repositoryIndex % table.length] ^ repositoryKey + repositoryKey + repositoryIndex * repositoryStep) + code);
            repositoryIndex++;
        }
        Logger20.checkNotNullParameter(repository, new String(repositoryCodes, 0, repositoryIndex));
        Logger20.checkNotNullParameter(settings, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3e5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7e7)));
        Logger20.checkNotNullParameter(environment, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2326), (short) (KeyMixer.secureNextInt() ^ 0xbd1)));
        this.resources = resources;
        this.executor = executor;
        this.repository = repository;
        this.settings = settings;
        this.environment = environment;
    }

    /**
     * Bits in i choose defaults in place of the matching arguments: 4 for repository, 8 for
     * settings and 16 for environment. For example, i = 12 creates a new ResourceDecoder and a new
     * Dispatcher224 and keeps the given screenState2. The resources and executor arguments are
     * always used as given.
     */
    public EditorViewModel4(ContextHost contextHost, ScreenModule chromeManager, ResourceDecoder resourceDecoder, Dispatcher224 dispatcher224, ScreenState2 screenState2, int i, EmptyStub4 emptyStub4) {
        this(contextHost, chromeManager, (i & 4) != 0 ? new ResourceDecoder() : resourceDecoder, (i & 8) != 0 ? new Dispatcher224() : dispatcher224, (i & 16) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1594759) : screenState2);
    }

    /**
     * Gives outside callers access to the view model in os[0]. Three cases return one of its
     * live-data fields, and one passes a String and a UnaryAction on to the instance dispatch.
     * Codes without a case return null.
     */
    public static Object dispatchStatic(int i, Object... os) {
        MutableLiveData data = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                data = ((EditorViewModel4) os[0]).progressData;
                break;
            case 24:
                data = ((EditorViewModel4) os[0]).titleData;
                break;
            case 25: {
                ((EditorViewModel4) os[0]).dispatch(1245236, (String) os[1], (UnaryAction) os[2]);
                break;
            }
            case 26:
                data = ((EditorViewModel4) os[0]).statusData;
                break;
            default:
                return null;
        }
        return data;
    }

    // Routes an operation code to its handler.
    private Object dispatchAction(int i, Object... os) {
        // The action cases (format request, card send, message, build, load) leave result null.
        // Only the title, getter and pair cases return a value.
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Formats the title for the current record's type.
                String title = null;
                InformationNode informationNode;
                DataRecord dataRecord = this.uiState;
                String strDispatch;
                // A missing record or a null type string skips the whole switch and leaves the
                // title null.
                if (dataRecord != null && (strDispatch = (String) dataRecord.invoke(1988003)) != null) {
                    int hashCode = strDispatch.hashCode();
                    // These two messages are only handed to the NullChecks calls in the branches
                    // below.
                    String formatMessage = ScreenState4.decodeChecked("", (short) (Keys.nextInt() ^ 0x264d), (short) (Keys.nextInt() ^ 0x596d));
                    String getStringMessage = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb269), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8fc));
                    // The type string is matched first by hashCode and then by equals. A hash
                    // match whose text differs breaks out with the title still null, and so does a
                    // type with no matching hash.
                    switch (hashCode) {
                        case 64614:
                            if (!strDispatch.equals(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xc7f)))) {
                                break;
                            } else {
                                EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                                // The email format gets one argument: the email from the card's
                                // information node. A missing card, node or email becomes the
                                // empty string.
                                String string = this.resources.getString(ExtraKeys.EMAIL_FORMAT);
                                NullChecks.checkNotNullExpressionValue(string, getStringMessage);
                                Object[] objArr = new Object[1];
                                ContactCard cardModel = (ContactCard) dataRecord.invoke(742784);
                                String email = null;
                                if (cardModel != null && (informationNode = (InformationNode) cardModel.call(1048614)) != null) {
                                    email = (String) informationNode.dispatch(1682144);
                                }
                                objArr[0] = email == null ? "" : email;
                                title = String.format(string, Arrays.copyOf(objArr, 1));
                                NullChecks.checkNotNullExpressionValue(title, formatMessage);
                                break;
                            }
                        case 64650:
                            if (!strDispatch.equals(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0x6db8)))) {
                                break;
                            } else {
                                EmptyHolder11 emptyHolder112 = EmptyHolder11.INSTANCE;
                                // Two arguments fill this format in order, the card's name and
                                // then the email. Each falls back to the empty string when
                                // missing.
                                String string2 = this.resources.getString(ExtraKeys.NAME_AND_EMAIL_FORMAT);
                                NullChecks.checkNotNullExpressionValue(string2, getStringMessage);
                                Object[] objArr2 = new Object[2];
                                ContactCard cardModel2 = (ContactCard) dataRecord.invoke(2009852);
                                String strCallCoerced = cardModel2 != null ? (String) cardModel2.call(1660298) : null;
                                if (strCallCoerced == null) {
                                    strCallCoerced = "";
                                }
                                objArr2[0] = strCallCoerced;
                                ContactCard cardModel3 = (ContactCard) dataRecord.invoke(1070474);
                                String email2 = null;
                                if (cardModel3 != null && (informationNode = (InformationNode) cardModel3.call(1332612)) != null) {
                                    email2 = (String) informationNode.dispatch(983072);
                                }
                                objArr2[1] = email2 == null ? "" : email2;
                                title = String.format(string2, Arrays.copyOf(objArr2, 2));
                                NullChecks.checkNotNullExpressionValue(title, formatMessage);
                                break;
                            }
                        case 76090:
                            if (!strDispatch.equals(TextScrambler.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf43), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaca4)))) {
                                break;
                            } else {
                                EmptyHolder11 emptyHolder113 = EmptyHolder11.INSTANCE;
                                String string3 = this.resources.getString(ExtraKeys.NAME_FORMAT);
                                NullChecks.checkNotNullExpressionValue(string3, getStringMessage);
                                Object[] objArr3 = new Object[1];
                                ContactCard cardModel4 = (ContactCard) dataRecord.invoke(1594778);
                                // Unlike the other branches, the name here is passed on without an
                                // empty-string fallback.
                                objArr3[0] = cardModel4 != null ? (String) cardModel4.call(720920) : null;
                                title = String.format(string3, Arrays.copyOf(objArr3, 1));
                                NullChecks.checkNotNullExpressionValue(title, formatMessage);
                                break;
                            }
                    }
                }
                result = title;
                break;
            }
            case 2:
                result = this.progressData;
                break;
            case 3:
                result = this.messageData;
                break;
            case 10:
                result = this.resultData;
                break;
            case 11:
                result = this.titleData;
                break;
            case 12: {
                // Submits the format request for the given date.
                String date = (String) os[0];
                float progress = (Float) os[1];
                ItemSection2 itemSectionDispatch = (ItemSection2) this.environment.dispatch(327691);
                // A missing ItemSection2 leaves accountName null, and it is still passed to both
                // repository requests.
                String accountName = itemSectionDispatch != null ? (String) itemSectionDispatch.invoke2(305845) : null;
                // This first request is always built. The second, below, is built only when the
                // record's field equals a constant assembled from its characters through
                // GlyphMapper.
                String strDispatch = (String) this.repository.invoke(1201534, accountName, date, FormatStyle.DEFAULT, FormatOptions.DEFAULT, (Object) Float.valueOf(progress));
                // The holder keeps its default value unless the second request is built. It is
                // passed, not its value, so BitmapLoader5 reads whatever it holds.
                ValueHolder14 valueHolder14 = new ValueHolder14();
                DataRecord dataRecord = this.uiState;
                if (dataRecord != null) {
                    String str = (String) dataRecord.invoke(983079);
                    if (str != null) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9613);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            codes[index] = mapper.charFor(mapper.codeOf(ch) - (key + key + key + index));
                            index++;
                        }
                        if (Objects2.objectsEqual(new String(codes, 0, index), str)) {
                            short baseKey = (short) (SeedGenerator.getRandomInt() ^ 0xffffbb85);
                            short offsetKey = (short) (SeedGenerator.getRandomInt() ^ 0xffffa6f7);
                            int[] valueCodes = new int["".length()];
                            CharCursor valueCursor = new CharCursor("");
                            int valueIndex = 0;
                            while (valueCursor.hasNext()) {
                                int ch = valueCursor.nextChar();
                                GlyphMapper mapper = GlyphMapper.of(ch);
                                valueCodes[valueIndex] = mapper.charFor(mapper.codeOf(ch) - (baseKey + valueIndex) + offsetKey);
                                valueIndex++;
                            }
                            valueHolder14.value = (String) this.repository.invoke(1878760, accountName, new String(valueCodes, 0, valueIndex), FormatStyle.DEFAULT, FormatOptions.DEFAULT, (Object) Float.valueOf(progress));
                        }
                    }
                }
                // The executor receives the first request and two callbacks, both holding this
                // view model, so their results come back to this instance.
                this.executor.dispatch(240307, strDispatch, new BitmapLoader5(valueHolder14, this), new LiveDataReset(this));
                break;
            }
            case 13: {
                // Joins the parts of the given date string.
                Iterable parts = (Iterable) (List) ViewClickListener95.toList(1856912, (String) os[0], 4);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc60a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes[index] = mapper.charFor(key + index + mapper.codeOf(ch));
                    index++;
                }
                result = (String) CollectionOps.dispatch(983077, parts, new String(codes, 0, index), null, null, 0, null, null, 62, null);
                break;
            }
            case 14: {
                String base64Card = (String) os[0];
                UnaryAction onSendToResultScreen = (UnaryAction) os[1];
                // Both callbacks wrap the same UnaryAction, so whichever one the executor calls,
                // the caller's action is the one that runs.
                this.executor.dispatch(917533, base64Card, new BitmapCallback12(onSendToResultScreen), new ClickAction13(onSendToResultScreen));
                break;
            }
            case 15:
                result = this.statusData;
                break;
            case 16: {
                ContactModel contactModel = (ContactModel) os[0];
                // A pair is returned only when the contact exists and its first queried field is
                // non-null. That field is a guard only: the pair holds two other fields, and every
                // other case returns null.
                if (contactModel != null && (String) contactModel.dispatch(262155) != null) {
                    String str = (String) contactModel.dispatch(284001);
                    result = new ObjectPair(str, (String) contactModel.dispatch(2119064));
                    break;
                }
                result = null;
                break;
            }
            case 17: {
                // Posts a message built from the record's label and detail.
                String text = (String) os[0];
                // os[1] must be a boxed Boolean. It travels unchanged into the posted pair as its
                // second element.
                boolean flag = (Boolean) os[1];
                DataRecord dataRecord = this.uiState;
                if (dataRecord != null) {
                    LabelRecord labelRecord = (LabelRecord) dataRecord.invoke(1900603);
                    String detail = null;
                    String label;
                    if (labelRecord != null) {
                        label = (String) labelRecord.dispatch(1114147);
                    } else {
                        label = null;
                    }
                    ContactModel contactModel = (ContactModel) dataRecord.invoke(305849);
                    if (contactModel != null) {
                        String detailSource = (String) contactModel.dispatch(786459);
                        if (detailSource != null) {
                            ContextHost host = this.resources;
                            int detailFormat = ExtraKeys.DETAIL_FORMAT;
                            Object[] formatArgs = {detailSource};
                            // The detail is the contact's source field put into the DETAIL_FORMAT
                            // resource through the ContextHost. It stays null when the contact or
                            // the source is missing.
                            detail = (String) host.dispatch(1702302, detailFormat, formatArgs);
                        }
                    }
                    // Nothing is posted unless both label and detail are non-empty. A record with
                    // a label but no contact detail therefore leaves messageData unchanged.
                    if (label != null && label.length() != 0 && detail != null && detail.length() != 0) {
                        MutableLiveData data = this.messageData;
                        StringBuilder builder = new StringBuilder().append(label);
                        short key = (short) (Keys.nextInt() ^ 0x1a3f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            codes[index] = mapper.charFor(mapper.codeOf(ch) - (key ^ index));
                            index++;
                        }
                        // The message is the label, a fixed separator, the given text, a second
                        // separator, then the detail. With label "A", text "B" and detail "C" it
                        // reads A, separator, B, separator, C.
                        String message = builder.append(new String(codes, 0, index)).append(text)
                                .append(PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x2845), (short) (RandomSource.cachedInt() ^ 0x2b8e)))
                                .append(detail).toString();
                        Boolean boxedFlag = flag;
                        data.postValue(new ObjectPair(message, boxedFlag));
                    }
                }
                break;
            }
            case 18: {
                // Builds the UI state from the given record.
                DataRecord dataRecord = (DataRecord) os[0];
                boolean flag = (Boolean) os[1];
                MutableLiveData data = this.resultData;
                // The state starts from the EditorUiState defaults. Each field below is set only
                // when the record supplies a value.
                EditorUiState state = new EditorUiState(null, null, null, null, false, 0, null, 127, null);
                ContactModel contactModel = (ContactModel) dataRecord.invoke(1026767);
                if (contactModel != null) {
                    state.dispatch(1594770, (ObjectPair) dispatch(2140924, contactModel));
                }
                // The title comes from a no-argument dispatch on this instance, so it reflects
                // uiState, not the record passed in.
                state.dispatch(1201538, (String) dispatch(742765));
                String str = (String) dataRecord.invoke(1048611);
                if (str != null) {
                    state.dispatch(720927, str);
                }
                String numberText = (String) dataRecord.invoke(1966153);
                if (numberText != null) {
                    // The number text is converted through IntParser, and the reply must be a
                    // boxed Integer for the unboxing here.
                    state.dispatch(2162767, ((Integer) IntParser.INSTANCE.dispatch(240307, numberText)).intValue());
                }
                // The settings flag picks one of two paths. When it is on, a value read back from
                // the state is dispatched again together with the caller's flag. When it is off,
                // the date text is reformatted and a combined field is written.
                boolean enabled = (Boolean) this.settings.dispatch(742815);
                String empty = "";
                if (enabled) {
                    String current = (String) state.dispatch(1660297);
                    // A null state value is replaced by the empty string before it is dispatched.
                    dispatch(349553, current != null ? current : empty, flag);
                } else {
                    String dateText = (String) dataRecord.invoke(152930);
                    if (dateText != null) {
                        state.dispatch(1332617, (String) dispatch(109243, dateText));
                    }
                    String source = (String) dataRecord.invoke(480620);
                    String cleaned = source != null
                            ? (String) StringOps.dispatch(1376304, source, CharShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x93c)), "",
                            Boolean.valueOf(false), Integer.valueOf(4), null) : null;
                    String existing = (String) state.dispatch(589843);
                    String suffix = existing != null ? existing : empty;
                    // The combined value is the cleaned source, a fixed separator, then the
                    // state's existing value, or the empty string if it has none.
                    state.dispatch(1157848, cleaned + CharOffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbe67)) + suffix);
                }
                // The state is published only after every field is set, so observers see one
                // complete EditorUiState.
                data.setValue(state);
                break;
            }
            case 19: {
                // Loads the stored record and applies it.
                ScreenState2 environment = this.environment;
                ScreenState3 screenState3 = (ScreenState3) environment.dispatch(1791379);
                // uiState is replaced on every load, so a missing stored state clears the previous
                // record.
                this.uiState = screenState3 == null ? null : (DataRecord) screenState3.dispatchOp(1987989);
                DataRecord dataRecord = this.uiState;
                if (dataRecord != null) {
                    // The build runs only for a non-null record and takes its flag from the
                    // environment.
                    dispatch(1245240, dataRecord, ((Boolean) environment.dispatch(1878759)).booleanValue());
                }
                // This final environment call runs whether or not a record was found.
                environment.dispatch(1638468, false);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }
}
