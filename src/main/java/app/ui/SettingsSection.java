/*
 * Shared one-argument function that, given an ActivityContext, registers five entries on it in a
 * fixed order. Each entry goes through ActivityContext.dispatchStatic with a label string built at
 * run time and a ScreenContent. ActionDispatcher builds that ScreenContent from a descriptor
 * singleton. The wrapper case does this work, then returns DefaultLabel.INSTANCE. The null-check
 * name and one label are built inline, and the other labels come from decoder helpers.
 */
package app.ui;

public final class SettingsSection extends ArityFunction implements UnaryAction {

    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final SettingsSection INSTANCE = new SettingsSection();

    // Routes a call to the member selected by methodId.
    private Object dispatchSettings(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                ActivityContext activityContext = (ActivityContext) args[0];
                // Decodes the parameter name for the null check.
                short mask = (short) (SeedGenerator.intSeed() ^ 0x7a3e);
                // The buffer is sized from the source string, and the loop writes one entry per
                // code point.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int code = mapper.codeOf(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The subtracted amount is a key-table entry chosen by the position, XORed
                    // with mask plus the position.
                    chars[length] = mapper.charOf(code - (keys[length % keys.length] ^ mask + length));
                    length++;
                }
                // The parameter check runs before any entry is registered.
                Preconditions3.checkParameter(activityContext, new String(chars, 0, length));
                // All five registrations pass the same trailing arguments: null, false, 12, null.
                // Only the label and the content differ.
                ActivityContext.dispatchStatic(852003, activityContext, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb134)),
                        (ScreenContent) ActionDispatcher.dispatchAction(546151, PrimitiveDescriptorProvider.INSTANCE), null, false, 12, null);
                ActivityContext.dispatchStatic(852003, activityContext, KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3467)),
                        (ScreenContent) ActionDispatcher.dispatchAction(546151, JsonNullDescriptor.INSTANCE), null, false, 12, null);
                short routeStart = (short) (SeedGenerator.intSeed() ^ 0x3c79);
                short routeOffset = (short) (SeedGenerator.intSeed() ^ 0x75d0);
                int[] routeChars = new int["".length()];
                CodePointReader routeReader = new CodePointReader("");
                int routeLength = 0;
                while (routeReader.hasMore()) {
                    int codePoint = routeReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point has routeStart plus its position subtracted, then
                    // routeOffset added.
                    routeChars[routeLength] = mapper.charOf(mapper.codeOf(codePoint) - (routeStart + routeLength) + routeOffset);
                    routeLength++;
                }
                // The label built by the loop above is used for the third registration.
                ActivityContext.dispatchStatic(852003, activityContext, new String(routeChars, 0, routeLength),
                        (ScreenContent) ActionDispatcher.dispatchAction(546151, LiteralDescriptorProvider.INSTANCE), null, false, 12, null);
                ActivityContext.dispatchStatic(852003, activityContext, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdeec)),
                        (ScreenContent) ActionDispatcher.dispatchAction(546151, JsonObjectSchema.INSTANCE), null, false, 12, null);
                ActivityContext.dispatchStatic(852003, activityContext, ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x603d)),
                        (ScreenContent) ActionDispatcher.dispatchAction(546151, ArrayDescriptor.INSTANCE), null, false, 12, null);
                return null;
            }
            case 13106:
                dispatch(218461, (ActivityContext) args[0]);
                // This case returns DefaultLabel.INSTANCE, not UnitValue, to the function caller.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, args);
        }
    }

    public SettingsSection() {
        // Arity 1 matches invoke(Object).
        super(1);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchSettings(methodId, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSettings(1083560, obj);
    }
}
