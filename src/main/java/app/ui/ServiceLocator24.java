/*
 * Builds each dependency once in the constructor and keeps it in one of eleven final fields.
 * dispatch returns one field for each remainder from 1 to 11, and null for anything else.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.Locale;

public final class ServiceLocator24 {

    public final ClientConfig4 preferences;
    public final IntListLoader eventBus;
    public final SubscriptionHandler2 gridRepository;
    public final ResponseAdapter3 transactionMapper;
    public final NumberFormat currencyFormat;
    public final SettingsState2 balanceProvider;
    public final ItemBinder30 cardRepository;
    public final SessionHandle tracker;
    public final ConfigFactory5 walletBridge;

    public final ResourceLoader2 accountLoader;
    public final ResultFactory5 statementBuilder;

    /**
     * remoteConfig is checked first but is used only by walletBridge.
     */
    public ServiceLocator24(ResourceWrapper remoteConfig) {
        Preconditions3.checkParameter(remoteConfig, StringDecoder6.decode("", (short) (SeedGenerator5.intSeed() ^ 0xfffff909)));
        ControllerFactory factory = ItemController2.factory;
        SettingsStateCompanion companion = SettingsState2.companion;
        // The grid service comes from the controller factory using a state supplied by the
        // SettingsState2 companion. The trailing null, 2, null are passed as given.
        ItemController2 pService = (ItemController2) ControllerFactory.dispatchStatic(1572916, factory,
                (SettingsState2) companion.dispatch(502459), null, 2, null);
        gridRepository = new SubscriptionHandler2(pService);
        preferences = new ClientConfig4(null, null, null, 7, null);
        eventBus = new IntListLoader();
        // The looked-up holder is null-checked before accountLoader receives it.
        CallbackHolder2 callbackHolder = (CallbackHolder2) ClickHandler333.lookup(502460);
        short key = (short) (SeedGenerator6.intSeed() ^ 0xffff8460);
        short key2 = (short) (SeedGenerator6.intSeed() ^ 0xffff8ee4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] shifts = ShiftTable.SHIFTS;
            codes[index] = mapper.fromOffset((shifts[index % shifts.length] ^ key + key + index * key2) + offset);
            index++;
        }
        Preconditions3.checkNotNull(1856912, callbackHolder, new String(codes, 0, index));
        String loaderName = StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1625),
                (short) (SeedGenerator2.intSeed() ^ 0x30c7));
        accountLoader = new ResourceLoader2(loaderName, callbackHolder);
        // The UK number format groups with commas and uses a dot for decimals. For example,
        // 1234567.5 formats as "1,234,567.5".
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.UK);
        Preconditions3.checkNotNull(1856912, numberInstance,
                StringDecoder15.decode("", (short) (SeedGenerator3.intSeed() ^ 0xffffdf00),
                        (short) (SeedGenerator3.intSeed() ^ 0xffffb820)));
        currencyFormat = numberInstance;
        ActionHandler52 actionHandler = (ActionHandler52) SessionFactory17.resolve(131081, ActionHandler52.Companion, null, 1, null);
        transactionMapper = new ResponseAdapter3(actionHandler);
        statementBuilder = new ResultFactory5();
        // Uses a different companion selector from the states passed to the two controller
        // services.
        balanceProvider = (SettingsState2) companion.dispatch(939379);
        // The card service is built through the factory's instance dispatch with its own state and
        // a fresh ConfigLoader8.
        ItemController2 cardService = (ItemController2) factory.dispatch(1878757,
                (SettingsState2) companion.dispatch(1703989), new ConfigLoader8(null, 1, null));
        cardRepository = new ItemBinder30(cardService);
        walletBridge = new ConfigFactory5(remoteConfig);
        tracker = new SessionHandle(null, 1, null);
    }

    public Object dispatch(int i, Object... ii) {
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 1:
                return currencyFormat;
            case 2:
                return accountLoader;
            case 3:
                return gridRepository;
            case 4:
                return tracker;
            case 5:
                return statementBuilder;
            case 6:
                return cardRepository;
            case 7:
                return transactionMapper;
            case 8:
                return preferences;
            case 9:
                return balanceProvider;
            case 10:
                return eventBus;
            case 11:
                return walletBridge;
        }
        return null;
    }
}
