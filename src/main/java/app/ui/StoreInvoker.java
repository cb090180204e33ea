/*
 * One-argument lambda bound to a PricingEditorActivity. invoke sends its value into
 * dispatchPrivate. The branch that takes the Boolean reads a model, a ButtonConfig2 and a stored
 * name from the activity through its static dispatch. It then passes the config's id and the name
 * to the model. Missing values are reported to UninitializedProperty. Unhandled remainders go to
 * LambdaBase.
 */
package app.ui;

public final class StoreInvoker extends LambdaBase implements UnaryAction {
    public final PricingEditorActivity store;

    private Object dispatchPrivate(int seed, Object... args) {
        UnitValue result = null;
        int code = seed % (0xc2241a58 ^ KeyMixer.cachedKey());
        switch (code) {
            case 1: {
                Boolean enabled = (Boolean) args[0];
                // These two activity calls run before any property is read, so their effects come
                // first.
                PricingEditorActivity.dispatchStatic(1616758, store);
                PricingEditorActivity.dispatchStatic(2031806, store);
                ArtistDataModel model = (ArtistDataModel) PricingEditorActivity.dispatchStatic(1048733, store);
                String name = null;
                // A null model is reported with a name built at runtime, and the local stays null
                // afterwards.
                if (model == null) {
                    // Decodes the name of the missing property.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd226);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // By precedence, the table entry is XORed with (key + key + index) before
                        // being added to the mapped value.
                        codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    UninitializedProperty.report(new String(codes, 0, index));
                    model = null;
                }
                ButtonConfig2 imageReq = (ButtonConfig2) PricingEditorActivity.dispatchStatic(873963, store);
                if (imageReq == null) {
                    UninitializedProperty.report(StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff87ae)));
                    imageReq = null;
                }
                // The id is read from the ButtonConfig2 just checked.
                String id = (String) imageReq.dispatch(327695);
                String storedName = (String) PricingEditorActivity.dispatchStatic(1616728, store);
                // name keeps its initial null unless the stored value is non-null.
                if (storedName == null) {
                    UninitializedProperty.report(TextDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffa315)));
                } else {
                    name = storedName;
                }
                // The model receives the id first and the name second.
                model.dispatch(961238,

                        id,
                        name);
                break;
            }
            case 13106: {
                // Re-dispatches with the Boolean and then returns UnitValue.INSTANCE, which is
                // what the lambda hands back to its caller.
                dispatch(546151, (Boolean) args[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }

        return result;
    }

    public StoreInvoker(PricingEditorActivity store) {
        super(1);
        this.store = store;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchPrivate(2022938, value);
    }
}
