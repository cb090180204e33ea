/*
 * Supplies an InstanceRegistry3 built from five ValueProvider3 dependencies, and offers a static
 * helper that sorts ResultHolder7 captures into account groups and flattens them in a fixed order.
 * get and dispatch pass an opcode to dispatchGet, which reduces it modulo a value mixed from
 * KeyMixer.secureNextInt(). One branch calls each provider's get in field order and hands the five
 * results to dispatchFactory, which constructs the registry. dispatchFactory also has a branch
 * that creates a new ProviderHolder4 from five providers.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ProviderHolder4 implements ValueProvider3 {
    /**
     * These providers are read only when the registry is built; the build branch calls each get
     * once, so a fresh set of dependencies can come back on every build.
     */
    public final ValueProvider3 userLoader;
    public final ValueProvider3 sessionLoader;
    public final ValueProvider3 settingsLoader;
    public final ValueProvider3 cacheLoader;
    public final ValueProvider3 syncLoader;

    @Override
    public Object get() {
        return dispatchGet(1408952, new Object[0]);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchGet(opcode, args);
    }

    private Object dispatchGet(int opcode, Object... args) {
        // Case 10808 re-enters dispatch with another opcode, so the remainder is computed again;
        // any remainder without a case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10808:
                return (InstanceRegistry3) dispatch(1267069);
            case 1:
                // Provider results are cast to fixed types in this order; a provider that yields a
                // different type throws ClassCastException here, before the registry exists.
                return (InstanceRegistry3) dispatchFactory(830152, (Dispatchable386) this.userLoader.get(), (Dispatchable386) this.sessionLoader.get(), (Dispatchable265) this.settingsLoader.get(), (SyncScheduler) this.cacheLoader.get(), (TaskRunner7) this.syncLoader.get());
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int opcode, Object... args) {
        // Uses the same remainder scheme as dispatchGet. Each case reads its arguments by
        // position, and remainders without a case return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ValueProvider3 userLoader = (ValueProvider3) args[0];
                ValueProvider3 sessionLoader = (ValueProvider3) args[1];
                ValueProvider3 settingsLoader = (ValueProvider3) args[2];
                ValueProvider3 syncSchedulerLoader = (ValueProvider3) args[3];
                ValueProvider3 taskRunnerLoader = (ValueProvider3) args[4];
                return new ProviderHolder4(userLoader, sessionLoader, settingsLoader, syncSchedulerLoader, taskRunnerLoader);
            case 4:
                Dispatchable386 apiClient = (Dispatchable386) args[0];
                Dispatchable386 app = (Dispatchable386) args[1];
                Dispatchable265 remoteAuthDataSource = (Dispatchable265) args[2];
                SyncScheduler eventScope = (SyncScheduler) args[3];
                TaskRunner7 errorReporter = (TaskRunner7) args[4];
                return new InstanceRegistry3(apiClient, app, remoteAuthDataSource, eventScope, errorReporter);
            // Grouping case: walks the captures once, fills six buckets, then concatenates the
            // buckets into flattened.
            case 5:
                ContextHost stringProvider = (ContextHost) args[0];
                List<ResultHolder7> captures = (List) args[1];
                // accountsZero and jointAccountInfoListToMerge keep raw RecordModel entries for
                // later pairing. accountsOne and other receive converted ContactEntry2 items. The
                // remaining two lists collect entries for joint addresses and for combined shared
                // accounts.
                List<RecordModel> accountsZero = new ArrayList<>();
                List<ContactEntry2> accountsOne = new ArrayList<>();
                List<RecordModel> jointAccountInfoListToMerge = new ArrayList<>();
                ArrayList jointAccountAddressesListToAug = new ArrayList<>();
                List<ContactEntry2> sharedAndTransactionalAccountsToAdd = new ArrayList<>();
                List<ContactEntry2> other = new ArrayList<>();
                List flattened = new ArrayList<>();
                for (ResultHolder7 capture : captures) {
                    // Null captures are skipped entirely.
                    if (capture != null) {
                        if ((String) capture.dispatch(65541) != null) {
                            String accountType = (String) capture.dispatch(109233);
                            String expectedType = StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 19851), (short) (RuntimeKeys.getCachedHash() ^ 17005));
                            // A capture counts as a joint candidate only when its type equals
                            // expectedType ignoring case and its record list is non-empty; any
                            // other non-null capture falls through to the per-record loop below.
                            if (accountType.equalsIgnoreCase(expectedType) && !((List) capture.dispatch(1813219)).isEmpty()) {
                                // Only a list of exactly two records can become one combined
                                // entry; any other size sends the whole list to
                                // jointAccountAddressesListToAug through ItemListMapper.
                                if (((List) capture.dispatch(720919)).size() == 2) {
                                    // If either of the two records is null, the capture adds
                                    // nothing, because the continue below skips the per-record
                                    // loop as well.
                                    if (((List) capture.dispatch(1354453)).get(0) != null
                                            && ((List) capture.dispatch(1048609)).get(1) != null) {
                                        String first = (String) ((RecordModel) ((List) capture.dispatch(1987987)).get(0)).invoke(152930);
                                        String second = (String) ((RecordModel) ((List) capture.dispatch(917533)).get(1)).invoke(1267076);
                                        // When both records' strings match ignoring case, both
                                        // records are tagged with expectedType and wrapped
                                        // together in one PriceSummary entry. If the strings
                                        // differ, the list goes to the address bucket instead.
                                        if (first.equalsIgnoreCase(second)) {
                                            ((RecordModel) ((List) capture.dispatch(764611)).get(0)).invoke(2053542, expectedType);
                                            ((RecordModel) ((List) capture.dispatch(1747681)).get(1)).invoke(502476, expectedType);
                                            sharedAndTransactionalAccountsToAdd.add((ContactEntry2) ChooserPresenter.dispatchStatic(851996, stringProvider, new PriceSummary(stringProvider.getString(StringIds5.siJointInvestmentAccountAndSaver), (RecordModel) ((List) capture.dispatch(1703989)).get(0), (RecordModel) ((List) capture.dispatch(742765)).get(1))));
                                            // continue skips the per-record loop, so records
                                            // already combined are not also added one by one.
                                            continue;
                                        }
                                        ItemListMapper.addMappedItems(1310762, stringProvider, jointAccountAddressesListToAug, (List) capture.dispatch(1463683));
                                    }
                                    continue;
                                }
                                ItemListMapper.addMappedItems(1310762, stringProvider, jointAccountAddressesListToAug, (List) capture.dispatch(1223377));
                                continue;
                            }
                        }
                        // Fallback path: each non-null record is classified by the string returned
                        // from its invoke call.
                        for (RecordModel payeeContactInfo : (List<RecordModel>) capture.dispatch(1594759)) {
                            if (payeeContactInfo != null) {
                                String accountInfo = (String) payeeContactInfo.invoke(1398148);
                                int matchIndex = -1;
                                // The switch on hashCode narrows the candidates, and equals then
                                // confirms the match, because different strings can share a hash.
                                // matchIndex stays -1 when nothing matches, and such records are
                                // dropped.
                                switch (accountInfo.hashCode()) {
                                    case -1057887302: {
                                        // Each case builds its comparison string at run time with
                                        // a CharCursor and its own shift before comparing.
                                        short offsetB = (short) (RuntimeKeys.getCachedHash() ^ 4928);
                                        int[] widthAArr = new int["".length()];
                                        CharCursor offsetCursor = new CharCursor("");
                                        int accountId = 0;
                                        while (offsetCursor.hasNext()) {
                                            int code = offsetCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(code);
                                            widthAArr[accountId] = mapper.mapChar(mapper.codeOf(code) - (offsetB + offsetB + offsetB + accountId));
                                            accountId = accountId + 1;
                                        }
                                        String optionConfig = new String(widthAArr, 0, accountId);
                                        if (accountInfo.equals(optionConfig)) {
                                            matchIndex = 0;
                                        }
                                        break;
                                    }
                                    case -1022033158: {
                                        short keyValueC = (short) (RuntimeKeys.getCachedHash() ^ 1159);
                                        int[] checksumVersion = new int["".length()];
                                        CharCursor scanCursor = new CharCursor("");
                                        int optionIndex = 0;
                                        while (scanCursor.hasNext()) {
                                            int code = scanCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(code);
                                            checksumVersion[optionIndex] = mapper.mapChar(keyValueC + keyValueC + keyValueC + optionIndex + mapper.codeOf(code));
                                            optionIndex = optionIndex + 1;
                                        }
                                        String converted = new String(checksumVersion, 0, optionIndex);
                                        if (accountInfo.equals(converted)) {
                                            matchIndex = 1;
                                        }
                                        break;
                                    }
                                    case -741334929: {
                                        short currentSize = (short) (SecureRandomSource.nextSeedInt() ^ 56230);
                                        int[] outputLength = new int["".length()];
                                        CharCursor sizeCursor = new CharCursor("");
                                        int sizeIndex = 0;
                                        while (sizeCursor.hasNext()) {
                                            int code = sizeCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(code);
                                            int mapped = mapper.codeOf(code);
                                            short[] table = DecodeTable.table;
                                            // This variant subtracts a DecodeTable entry XORed
                                            // with the seed plus the index, cycling through the
                                            // table.
                                            outputLength[sizeIndex] = mapper.mapChar(mapped - (table[sizeIndex % table.length] ^ (currentSize + sizeIndex)));
                                            sizeIndex = sizeIndex + 1;
                                        }
                                        String pluginName = new String(outputLength, 0, sizeIndex);
                                        if (accountInfo.equals(pluginName)) {
                                            matchIndex = 2;
                                        }
                                        break;
                                    }
                                    case 1928519514: {
                                        short keyValueD = (short) (RuntimeKeys.getCachedHash() ^ 12860);
                                        short keyValueE = (short) (RuntimeKeys.getCachedHash() ^ 10389);
                                        int[] versionBuffer = new int["".length()];
                                        CharCursor versionCursor = new CharCursor("");
                                        int versionIndex = 0;
                                        while (versionCursor.hasNext()) {
                                            int code = versionCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(code);
                                            versionBuffer[versionIndex] = mapper.mapChar((keyValueD + versionIndex + mapper.codeOf(code)) - keyValueE);
                                            versionIndex = versionIndex + 1;
                                        }
                                        String keyString = new String(versionBuffer, 0, versionIndex);
                                        if (accountInfo.equals(keyString)) {
                                            matchIndex = 3;
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Indexes 0 and 3 keep raw records for pairing later; indexes 1
                                // and 2 are converted into ContactEntry2 through CommandRouter.
                                switch (matchIndex) {
                                    case 0:
                                        accountsZero.add(payeeContactInfo);
                                        break;
                                    case 1:
                                        accountsOne.add((ContactEntry2) CommandRouter.createHandler(1004919, stringProvider, payeeContactInfo));
                                        break;
                                    case 2:
                                        other.add((ContactEntry2) CommandRouter.createHandler(1004919, stringProvider, payeeContactInfo));
                                        break;
                                    case 3:
                                        jointAccountInfoListToMerge.add(payeeContactInfo);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                }
                // The output order is fixed: converted index-1 entries, then filtering of index-0
                // records against index-3 records, then matching of index-3 records against
                // index-0 records, then joint addresses, combined shared accounts, and finally
                // index-2 entries.
                CheckedChangeHandler3.mergeLists(1616606, flattened, accountsOne);
                // The two pairing calls receive the same two lists in swapped order, so each side
                // is processed against the other.
                CheckedChangeHandler3.mergeLists(1616606, flattened, (List) ListFilter2.filterList(6, stringProvider, accountsZero, jointAccountInfoListToMerge));
                CheckedChangeHandler3.mergeLists(1616606, flattened, (List) ResponseParser19.matchKeys(1966144, stringProvider, jointAccountInfoListToMerge, accountsZero));
                CheckedChangeHandler3.mergeLists(1616606, flattened, jointAccountAddressesListToAug);
                CheckedChangeHandler3.mergeLists(1616606, flattened, sharedAndTransactionalAccountsToAdd);
                CheckedChangeHandler3.mergeLists(1616606, flattened, other);
                // A new list is returned on every call; an empty captures list still runs all six
                // merges, on empty buckets.
                return flattened;
            default:
                return null;
        }
    }

    /**
     * Stores the providers without calling them, so nothing is fetched until the registry is
     * built.
     */
    public ProviderHolder4(
            ValueProvider3 userLoader,
            ValueProvider3 sessionLoader,
            ValueProvider3 settingsLoader,
            ValueProvider3 cacheLoader,
            ValueProvider3 syncLoader) {
        this.userLoader = userLoader;
        this.sessionLoader = sessionLoader;
        this.settingsLoader = settingsLoader;
        this.cacheLoader = cacheLoader;
        this.syncLoader = syncLoader;
    }
}
