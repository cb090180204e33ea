/*
 * Holds an ActionTarget5 and, through dispatch, sends it a request built from a name/value pair
 * plus a callback. The three-argument constructor may swap in a target from ServiceLocator28
 * before the primary constructor's non-null check runs. loadItem picks its case from the id's
 * remainder against a KeyMixer-mixed value. Only 14963 acts; all other remainders return null.
 */
package app.ui;

public final class ConfigRepository
implements Invocable26 {
    public final ActionTarget5 target;
    public static final NoOpHelper9 Companion;
    public static final int DEFAULT_LIMIT;

    static {
        Companion = new NoOpHelper9(null);
        DEFAULT_LIMIT = 8;
    }

    /**
     * A null target is rejected here, so loadItem can dispatch to it without checking.
     */
    public ConfigRepository(ActionTarget5 actionTarget5) {
        Preconditions3.checkNotNull(actionTarget5, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2c86)));
        this.target = actionTarget5;
    }

    /**
     * marker is ignored and only bit 1 of defaults matters. When that bit is clear the given
     * target passes through unchanged, so a null fails the primary constructor's check.
     */
    public ConfigRepository(ActionTarget5 actionTarget5, int defaults, EmptyStub4 marker) {
        this(ConfigRepository.defaultTarget(actionTarget5, defaults));
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.loadItem(id, args);
    }

    // Resolves the target from the service locator when the first default bit is set.
    private static ActionTarget5 defaultTarget(ActionTarget5 actionTarget5, int defaults) {
        if ((defaults & 1) != 0) {
            actionTarget5 = (ActionTarget5) ServiceLocator28.lookupProfileController(873842);
            CheckChangeListener28.checkNotNull(actionTarget5, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdf44)));
        }
        return actionTarget5;
    }

    private Object loadItem(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14963: {
                // Arguments come as name, value, callback in that order. Only the callback is
                // null-checked; name and value go straight into JsonField.
                String name = (String) args[0];
                String value = (String) args[1];
                Callback12 callback12 = (Callback12) args[2];
                Preconditions3.checkNotNull(callback12, ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x9c3)));
                RequestModel jsonField = new JsonField(name, value);
                ActionTarget5 actionTarget5 = this.target;
                Dispatcher99 dispatcher99 = (Dispatcher99) ProviderHolder3.create(1288916);
                short key = (short) (SeedTable.initCount() ^ 0xffff8f71);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // The shift subtracts twice key plus the index; with key 4 the code point at
                    // index 1 drops by 9.
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + index));
                    index++;
                }
                // Each chained dispatch returns the next builder object. In turn it is fed the
                // decoded string, RequestKeys.KEY_PRIMARY, the field's own dispatch result, the
                // field itself and a ResultHandler5 wrapping the callback. The final call yields
                // the ResultModel handed to the target, so the callback is reached only through
                // ResultHandler5.
                actionTarget5.dispatch(611696,
                        (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) dispatcher99.dispatch(1160994, new String(codePoints, 0, index)))
                        .dispatch(883226, RequestKeys.KEY_PRIMARY)).dispatch(611117, (String) jsonField.dispatch(1966142))).dispatch(1114148, jsonField))
                        .dispatch(284001, new ResultHandler5(callback12, BaseStateHolder4.class))).dispatch(1310761));
                return null;
            }
            default:
                return null;
        }
    }
}
