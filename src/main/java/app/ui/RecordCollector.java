package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
/**
 * Function1 that examines one JSON node per invoke and fills three shared string holders and a
 * result list. For each node it compares fields against decoded constants. A match sets the name.
 * A mode match may set the title or the url. A further match reads a scope array and a section
 * array, builds a link through the mapper, and appends a StringPair53 of that link and an optional
 * scope value. All state lives in the objects passed to the constructor, so callers read them
 * after iterating.
 */
public final class RecordCollector extends SortHandler27 implements Function1 {

    /**
     * Shared with the caller: the result is written into its value field, and later nodes can
     * overwrite it.
     */
    public final ValueHolder14 nameRef;

    public final ValueHolder14 titleRef;

    public final ValueHolder14 urlRef;

    public final ResourceBinder21 mapper;

    public final List<StringPair53> results;

    public RecordCollector(ValueHolder14 nameRef,
                           ValueHolder14 titleRef,
                           ValueHolder14 urlRef,
                           ResourceBinder21 mapper,
                           List<StringPair53> results) {
        // The value 1 passed to the superclass matches the single argument of invoke.
        super(1);
        this.nameRef = nameRef;
        this.titleRef = titleRef;
        this.urlRef = urlRef;
        this.mapper = mapper;
        this.results = results;
    }

    private Object collectRecord(int i, Object... args) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    JsonNode item = (JsonNode) args[0];
                    // A null node writes nothing and the call returns null.
                    if (item != null) {
                        ValueHolder14 nameRef = this.nameRef;
                        ValueHolder14 titleRef = this.titleRef;
                        ValueHolder14 urlRef = this.urlRef;
                        ResourceBinder21 mapper = this.mapper;
                        List<StringPair53> results = this.results;
                        // Every field of the node is read through NodeAccessors.DEFAULT with an
                        // integer code, not by direct access.
                        NodeAccessor helper = NodeAccessors.DEFAULT;
                        if (ClientRegistrar21.objectsEqual((String) helper.dispatch(1267074, item),
                                IntentUtils.digest("", (short) (SeedTable.initCount() ^ 0x6aca)))) {
                            // The name is only overwritten on a match, so a holder keeps its
                            // earlier value when no node matches.
                            nameRef.value = (String) helper.dispatch(873845, item);
                        }
                        String mode = (String) helper.dispatch(415080, item);
                        // mode2 is kept because the scope item's type is later compared against
                        // the same constant.
                        String mode2 = TextTools.decode("", (short) (SeedSource.nextSeed() ^ 0xffffd0d7));
                        if (ClientRegistrar21.objectsEqual(mode, mode2)) {
                            if (ClientRegistrar21.objectsEqual((String) helper.dispatch(1660297, item),
                                    LinkSpan141.decodeStringLoose("",
                                    (short) (SeedSource.nextSeed() ^ 0xffff856c), (short) (SeedSource.nextSeed() ^ 0xffffeff7)))) {
                                titleRef.value = (String) helper.dispatch(1441844, item);
                            }
                            // The url is taken from the same field that picked the title, compared
                            // this time against a literal.
                            if (ClientRegistrar21.objectsEqual((String) helper.dispatch(1660297, item), "")) {
                                urlRef.value = (String) helper.dispatch(1572920, item);
                            }
                        }
                        if (ClientRegistrar21.objectsEqual((String) helper.dispatch(1048614, item),
                                DefinitionBase10.unscramble("", (short) (SeedSource.nextSeed() ^ 0xffff9518),
                                        (short) (SeedSource.nextSeed() ^ 0xffff90f6)))) {
                            // getArray may return null, and that case is handled below.
                            JsonArray2 scopeArray = item.getArray(StringDecoder11.decodeString("",
                                    (short) (SeedSource.nextSeed() ^ 0xffffb136),
                                    (short) (SeedSource.nextSeed() ^ 0xffffa693)));
                            JsonNode scopeNode = null;
                            JsonNode scopeItem;
                            if (scopeArray != null) {
                                // Only the element at index 0 is examined. Any later scope entries
                                // are ignored.
                                scopeItem = (JsonNode) scopeArray.dispatch(1223388, 0);
                            } else {
                                scopeItem = null;
                            }
                            String lightScope;
                            // lightScope stays null unless the first scope item matches mode2 and
                            // its own type also matches the decoded constant.
                            if (scopeItem != null && ClientRegistrar21
                                    .objectsEqual((String) helper.dispatch(1267074, scopeItem), mode2)) {
                                String scopeType = (String) helper.dispatch(786457, scopeItem);
                                short key1 = (short) (SeedTable.initCount() ^ 0x131b);
                                short key2 = (short) (SeedTable.initCount() ^ 0x6a6f);
                                int[] codes = new int["".length()];
                                CodePointScanner scanner = new CodePointScanner("");
                                int n = 0;
                                while (scanner.hasNext()) {
                                    int cp = scanner.nextCodePoint();
                                    CharMapper charMapper = CharMapper.forCodePoint(cp);
                                    codes[n] = charMapper.fromIndex(charMapper.toIndex(cp) - (n * key2 ^ key1));
                                    n++;
                                }
                                if (ClientRegistrar21.objectsEqual(scopeType, new String(codes, 0, n))) {
                                    lightScope = (String) helper.dispatch(611696, scopeItem);
                                } else {
                                    lightScope = null;
                                }
                            } else {
                                lightScope = null;
                            }
                            short key1 = (short) (SeedGenerator2.intSeed() ^ 0x3fce);
                            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7e62);
                            int[] codes = new int["".length()];
                            CodePointScanner scanner = new CodePointScanner("");
                            int n = 0;
                            while (scanner.hasNext()) {
                                int cp = scanner.nextCodePoint();
                                CharMapper charMapper = CharMapper.forCodePoint(cp);
                                // Builds the section array key by shifting each index back by key1
                                // plus its position, then by key2.
                                codes[n] = charMapper.fromIndex(charMapper.toIndex(cp) - (key1 + n) - key2);
                                n++;
                            }
                            JsonArray2 sectionArray = item.getArray(new String(codes, 0, n));
                            if (sectionArray != null) {
                                // The first element is read with a different code from the scope
                                // lookup above.
                                scopeNode = (JsonNode) sectionArray.dispatch(1660308, 0);
                            }
                            if (scopeNode != null) {
                                // The link combines a value from the mapper's decoder with the
                                // mapper's conversion of the section node, joined by
                                // normalizeWithPrefix.
                                String fullLink = (String) ViewClickHandler58.normalizeWithPrefix(349538,
                                        (String) ((JsonDecoder2) ResourceBinder21.staticDispatch(2031687, mapper)).dispatch(677228),
                                        (String) ResourceBinder21.staticDispatch(1551076, mapper, scopeNode));
                                // One pair is appended per qualifying node, with no duplicate
                                // check, and lightScope may be null.
                                results.add(new StringPair53(fullLink, lightScope));
                            }
                        }
                    }
                    break;
                }
            case 13106:
                {
                    // Dispatches again with a typed node and returns DefaultLabel.INSTANCE instead
                    // of null.
                    dispatch(939379, (JsonNode) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(i2, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return collectRecord(i, args);
    }

    @Override
    public Object invoke(Object node) {
        return collectRecord(668486, node);
    }
}
