/*
 * Builds display models from ItemData, using flags from ConfigHolder29 and sizes computed by
 * IconSelector. dispatch forwards every call to parseRequest, where the remainder of the code
 * modulo a runtime divisor picks one of four builders. These build a primary item, a list of
 * secondary and tertiary items from sections, a notice chosen by the item's state, or a per-kind
 * item that the list builder reuses through recursive dispatch. The three collaborators are set
 * once in the constructor and shared by every branch. A static factory assembles a RequestHandler
 * from a ServiceLocator.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PrimaryModel {
    public final ContextHost context;
    public final ConfigHolder29 options;
    public final IconSelector converter;

    /**
     * Each collaborator goes through Preconditions3.checkNotNull, with a message built at runtime,
     * before the fields are assigned.
     */
    public PrimaryModel(ContextHost contextHost, ConfigHolder29 options, IconSelector converter) {
        Preconditions3.checkNotNull(contextHost, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -25800)));
        Preconditions3.checkNotNull(options, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -5443)));
        Preconditions3.checkNotNull(converter, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ -3148), (short) (RandomSource4.nextInt() ^ -28018)));
        this.context = contextHost;
        this.options = options;
        this.converter = converter;
    }

    // Bits 2 and 4 of the mask select the default options and converter.
    public PrimaryModel(ContextHost contextHost, ConfigHolder29 options, IconSelector converter, int mask, ConstructorMarker marker) {
        // For example, mask 6 replaces both options and converter, while mask 2 replaces only
        // options. Bit 1 is not tested, so contextHost is always the one passed in.
        this(contextHost, (mask & 2) != 0 ? new ConfigHolder29(null, 1, null) : options, (mask & 4) != 0 ? new IconSelector() : converter);
    }

    /**
     * Returns an ItemModel, a list of ItemModel, a NoticeModel or null, depending on the branch.
     * Any remainder outside one to four also returns null.
     */
    private Object parseRequest(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemData item = (ItemData) args[0];
                    // Decodes the message for the null check.
                    short key = (short) (MaskSource.nextMask() ^ 0xffffe041);
                    // Each code point of the source string is mapped to a number by its
                    // GlyphMapper, lowered by key plus its position, and mapped back, so the text
                    // depends on the runtime mask.
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(item, new String(chars, 0, index));
                    // A primary model is built only when both the item flag and the options flag
                    // are true. Otherwise, or when the item has no PRIMARY details, control falls
                    // through to result = null.
                    if ((Boolean) item.dispatch(1332622) && (Boolean) options.dispatch(2140914)) {
                        ItemKind kind = ItemKind.PRIMARY;
                        ItemDetails details = (ItemDetails) item.dispatch(1966162, kind);
                        if (details != null) {
                            boolean active = (Boolean) details.dispatch(1835070);
                            String mode = (String) details.dispatch(2053527);
                            KnownValues known = KnownValues.INSTANCE;
                            // Mode and style codes each take one of two values: MATCHING when the
                            // detail string equals the value from KnownValues, DEFAULT otherwise.
                            Integer modeCode = ValueCompare.areEqual(mode, (String) known.dispatch(1354453)) ? ModeCodes.MATCHING : ModeCodes.DEFAULT;
                            // The sizes come from IconSelector converting two detail strings. A
                            // null result from the converter throws NullPointerException at
                            // intValue().
                            Integer firstSize = ((Integer) converter.dispatch(2140909, (String) details.dispatch(3))).intValue();
                            Integer secondSize = ((Integer) converter.dispatch(131079, (String) details.dispatch(436923))).intValue();
                            Integer styleCode = ValueCompare.areEqual((String) details.dispatch(415077), (String) known.dispatch(87385)) ? StyleCodes.MATCHING
                                    : StyleCodes.DEFAULT;
                            ItemStyle style = new ItemStyle(modeCode, firstSize, secondSize, styleCode);
                            String subtitle = (String) details.dispatch(589844);
                            String title = (String) details.dispatch(1551067);
                            ItemText text = new ItemText(title, null, subtitle, 2, null);
                            result = new ItemModel(kind, style, text, false, active, 8, null);
                            break;
                        }
                    }
                    // Reached when a flag check fails or the details are missing; the successful
                    // path breaks out before this line.
                    result = null;
                    break;
                }
            case 2:
                {
                    ItemData item = (ItemData) args[0];
                    // Decodes the message for the null check.
                    short key = (short) (MaskSource.nextMask() ^ 0xfffffd95);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[index] = mapper.fromValue((keys[index % keys.length] ^ key + key + index) + value);
                        index++;
                    }
                    Preconditions3.checkNotNull(item, new String(chars, 0, index));
                    // The list is assigned to result before the options check, so a disabled
                    // option or a null section list yields an empty list, never null.
                    ArrayList<ItemModel> list = new ArrayList<>();
                    result = list;
                    if (!(Boolean) options.dispatch(742775)) {
                        break;
                    }
                    List<ItemSection> sections = (List<ItemSection>) item.dispatch(436949);
                    if (sections != null) {
                        for (ItemSection section : sections) {
                            // Each section's type is compared with two runtime-built strings in
                            // turn. A match on the first adds a SECONDARY model, a match on the
                            // second adds a TERTIARY one, and a section that matches neither is
                            // skipped.
                            String type = (String) section.dispatch(174776);
                            short typeKey = (short) (KeyMixer.secureNextInt() ^ 0x636d);
                            int[] typeChars = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeIndex = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                typeChars[typeIndex] = mapper.fromValue((typeKey ^ typeIndex) + mapper.toValue(codePoint));
                                typeIndex++;
                            }
                            if (ValueCompare.areEqual(type, new String(typeChars, 0, typeIndex))) {
                                // Reuses the per-kind builder through dispatch. A null model,
                                // returned when the item has no details for that kind, is left out
                                // of the list.
                                ItemModel model = (ItemModel) dispatch(764614, item, ItemKind.SECONDARY);
                                if (model != null) {
                                    list.add(model);
                                }
                                continue;
                            }
                            short otherKey = (short) (MaskSource.nextMask() ^ 0xffffdb80);
                            int[] otherChars = new int["".length()];
                            CodePointReader otherReader = new CodePointReader("");
                            int otherIndex = 0;
                            while (otherReader.hasNext()) {
                                int codePoint = otherReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                otherChars[otherIndex] = mapper.fromValue(otherKey + otherKey + otherIndex + mapper.toValue(codePoint));
                                otherIndex++;
                            }
                            if (ValueCompare.areEqual(type, new String(otherChars, 0, otherIndex))) {
                                ItemModel model = (ItemModel) dispatch(677230, item, ItemKind.TERTIARY);
                                if (model != null) {
                                    list.add(model);
                                }
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    ItemData item = (ItemData) args[0];
                    // Decodes the message for the null check.
                    short key = (short) (OffsetSource.nextOffset() ^ 0xfffff326);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(item, new String(chars, 0, index));
                    // A notice is considered only when the item flag is set and a runtime-built
                    // string equals the item's value. The state then picks between two resource
                    // messages.
                    if ((Boolean) item.dispatch(786458)) {
                        short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x79d8);
                        short firstStep = (short) (KeyMixer.secureNextInt() ^ 0x4840);
                        int[] firstChars = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstIndex = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            firstChars[firstIndex] = mapper.fromValue((keys[firstIndex % keys.length] ^ firstKey + firstKey + firstIndex * firstStep) + value);
                            firstIndex++;
                        }
                        if (ValueCompare.areEqual(new String(firstChars, 0, firstIndex), (String) item.dispatch(436931))) {
                            String state = (String) item.dispatch(655397);
                            boolean matches = ValueCompare.areEqual(state,
                                    TextDecoder.decode("", (short) (OffsetSource.nextOffset() ^ 0xffffa6d4), (short) (OffsetSource.nextOffset() ^ 0xffffcf29)));
                            short tagKey = (short) (ShiftSource.nextShift() ^ 0x23d8);
                            short tagShift = (short) (ShiftSource.nextShift() ^ 0x21c4);
                            int[] tagChars = new int["".length()];
                            CodePointReader tagReader = new CodePointReader("");
                            int tagIndex = 0;
                            while (tagReader.hasNext()) {
                                int codePoint = tagReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                tagChars[tagIndex] = mapper.fromValue(tagKey + tagIndex + mapper.toValue(codePoint) + tagShift);
                                tagIndex++;
                            }
                            // The tag is built before the state test because both notice branches
                            // log with it.
                            String tag = new String(tagChars, 0, tagIndex);
                            if (matches) {
                                // The message is read from Android resources through the context,
                                // logged with the tag via NoticeLogger, and wrapped in a
                                // NoticeModel. The first state match wins, so the second
                                // comparison runs only when the first fails.
                                String message = context.getString(TextResources.primaryNotice);
                                NoticeLogger.dispatchStatic(1856912, message, tag);
                                result = new NoticeModel(message);
                                break;
                            }
                            short altKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaaeb);
                            short altStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe81c);
                            int[] altChars = new int["".length()];
                            CodePointReader altReader = new CodePointReader("");
                            int altIndex = 0;
                            while (altReader.hasNext()) {
                                int codePoint = altReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                altChars[altIndex] = mapper.fromValue(mapper.toValue(codePoint) - (altIndex * altStep ^ altKey));
                                altIndex++;
                            }
                            if (ValueCompare.areEqual(state, new String(altChars, 0, altIndex))) {
                                String message = context.getString(TextResources.secondaryNotice);
                                NoticeLogger.dispatchStatic(1856912, message, tag);
                                result = new NoticeModel(message);
                                break;
                            }
                        }
                    }
                    // Any unmatched flag, value or state ends here with null, so callers must
                    // handle a missing notice.
                    result = null;
                    break;
                }
            case 4:
                {
                    ItemData item = (ItemData) args[0];
                    ItemKind kind = (ItemKind) args[1];
                    // Builds the model for the given kind with no mode or style code, only the two
                    // sizes and a title.
                    ItemDetails details = (ItemDetails) item.dispatch(1725856, kind);
                    if (details != null) {
                        boolean active = (Boolean) details.dispatch(1551072);
                        Integer firstSize = ((Integer) converter.dispatch(1594759, (String) details.dispatch(43695))).intValue();
                        Integer secondSize = ((Integer) converter.dispatch(196617, (String) details.dispatch(1354455))).intValue();
                        ItemStyle style = new ItemStyle(null, firstSize, secondSize, null, 9, null);
                        String title = (String) details.dispatch(283999);
                        ItemText text = new ItemText(title, null, null, 6, null);
                        result = new ItemModel(kind, style, text, false, active, 8, null);
                        break;
                    }
                    // Null when the item has no details for this kind.
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point; the code and arguments go to parseRequest unchanged, and the reduction
     * happens there.
     */
    public Object dispatch(int i, Object... args) {
        return parseRequest(i, args);
    }

    /**
     * Builds a RequestHandler from five arguments in a fixed order: handler args, options, context
     * host, service locator and listener.
     */
    public static Object createHandler(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    HandlerArgs handlerArgs = (HandlerArgs) args[0];
                    HandlerOptions handlerOptions = (HandlerOptions) args[1];
                    ContextHost contextHost = (ContextHost) args[2];
                    ServiceLocator locator = (ServiceLocator) args[3];
                    HandlerListener listener = (HandlerListener) args[4];
                    // The ServiceModule is looked up once and supplies the component service, the
                    // adapter's backing module and the resource, so all three come from the same
                    // module instance.
                    ServiceModule module = (ServiceModule) locator.dispatch(917534, ServiceModule.class);
                    ComponentService service = (ComponentService) ((ModuleComponent) module.dispatch(1070460)).dispatch(218462);
                    ModuleAdapter adapter = new ModuleAdapter(module);
                    return new RequestHandler(handlerArgs, handlerOptions, contextHost, adapter, (LocatedService) locator.dispatch(305846, LocatedService.class), service,
                            (ModuleResource) module.dispatch(589844), listener);
                }
            default:
                // Other remainders return null instead of a handler.
                return null;
        }
    }
}
