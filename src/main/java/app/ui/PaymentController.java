/*
 * Pairs a FeatureFlags13 model with a SettingsReader7 view and answers three commands through
 * dispatch. The four-argument constructor fills in defaults from a bit mask, and the two-argument
 * one checks both collaborators before storing them. handleCommand then queries the model, or
 * reads and writes a flag on the CustomerInfo the view returns.
 */
package app.ui;

public final class PaymentController {
    public final FeatureFlags13 model;
    public final SettingsReader7 view;
    public static final OptionsStub emptySink = new OptionsStub(null);
    
    /**
     * Bit 1 of defaultsMask replaces the model with a new FeatureFlags13 and bit 2 replaces the
     * view. For example, a mask of 3 ignores both passed values, a mask of 2 keeps only the passed
     * model, and 0 keeps both.
     */
    public PaymentController(FeatureFlags13 factoryParam, SettingsReader7 builderParam, int defaultsMask, EmptyStub4 sentinel) {
        this((defaultsMask & 1) != 0 ? new FeatureFlags13() : factoryParam, (defaultsMask & 2) != 0 ? new SettingsReader7() : builderParam);
    }
    
    public PaymentController(FeatureFlags13 model, SettingsReader7 view) {
        short groupValue = (short)(RuntimeKeys.getCachedHash() ^ 12720);
        int[] groupValueArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            groupValueArray[index] = mapper.mapChar(mapper.offset(next) - (groupValue + index));
            index++;
        }
        
        // Both checks run before the final fields are assigned. Their messages come from the
        // character loop above and from StringDecoder22.
        Preconditions3.checkNotNull(model, new String(groupValueArray, 0, index));
        Preconditions3.checkNotNull(view, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffad09)));
        this.model = model;
        this.view = view;
    }
    
    private Object handleCommand(int which, Object... params) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String)params[0];
                short groupArgs = (short)(KeyMixer.secureNextInt() ^ 6730);
                int[] groupArgsArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    groupArgsArray[index] = mapper.mapChar((groupArgs ^ index) + mapper.offset(next));
                    index++;
                }
                
                // The model is queried only when the key equals the string built in the loop. Any
                // other key, including null, yields false without touching the model.
                return java.util.Objects.equals(key, new String(groupArgsArray, 0, index)) ? ((Boolean)this.model.dispatch(1070519, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 8202)))).booleanValue() : false;
            case 2:
                // Reads a boolean from the CustomerInfo that the view returns, while case 3 writes
                // the given flag to one.
                return ((Boolean)((CustomerInfo)this.view.dispatch(1638454)).execute(2037698)).booleanValue();
            case 3:
                boolean flag = (Boolean)params[0];
                ((CustomerInfo)this.view.dispatch(1114150)).execute(1462151, flag);
                return null;
        }
        return null;
    }
    
    public Object dispatch(int which, Object... params) {
        return handleCommand(which, params);
    }
}
