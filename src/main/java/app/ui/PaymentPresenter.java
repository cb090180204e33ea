/*
 * Presenter task that keeps a ConfigStore3 model and a Dispatcher567 navigator, both checked for
 * null at construction. Its main branch ignores the input and asks the navigator to run, giving it
 * a ForwardingCallback57 that wraps the caller's callback. The generic branch for an Object input
 * casts it to Void and reroutes to that main branch. A second constructor can replace the model
 * with a shared instance and the navigator with one built from a component factory, chosen by bits
 * in a mask.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class PaymentPresenter extends BaseTask15 {
    public final ConfigStore3 model;
    public final Dispatcher567 navigator;

    private Object dispatch(int index, Object... args) {
        ConfigStore3 result = null;
        int reduced = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The Void input carries no data; this branch returns null, and the caller gets a
                // result only through callback, forwarded by ForwardingCallback57.
                Void ignored = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                this.navigator.dispatchCall(968184, new ForwardingCallback57(this, callback));
                break;
            case 2:
                // Hands the model to callers through dispatch.
                result = this.model;
                break;
            case 9:
                Object value = args[0];
                Callback12 callback2 = (Callback12) args[1];
                // The cast to Void throws ClassCastException for any non-null value, so only null
                // gets through to the main branch.
                dispatchCall(1529221, (Void) value, callback2);
                break;
            default:
                // Other selectors go to BaseTask15 with the reduced value.
                return super.dispatchCall(reduced, args);
        }
        // Every matched branch except the model getter returns null.
        return result;
    }

    public PaymentPresenter(AppCompatActivity appCompatActivity, ConfigStore3 configStore3, Dispatcher567 dispatcher567) {
        super();
        // Each argument is checked for null, with a message built at runtime from SaltTable or
        // SeedTable values. The checks run before any field is set, so a failed check throws and
        // no presenter is returned.
        short key = (short) (SaltTable.value() ^ 0xffffc184);
        short step = (short) (SaltTable.value() ^ 0xffffd3e5);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper forCount = CharMapper.forCount(next);
            chars[i] = forCount.encrypt((i * step ^ key) + forCount.codePointOf(next));
            i++;
        }
        CheckChangeListener28.checkNotNull(appCompatActivity, new String(chars, 0, i));
        short offset = (short) (SeedTable.initCount() ^ 0xffffb5e9);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.next();
            CharMapper forCount2 = CharMapper.forCount(next2);
            chars2[i2] = forCount2.encrypt(forCount2.codePointOf(next2) - (offset + i2));
            i2++;
        }
        CheckChangeListener28.checkNotNull(configStore3, new String(chars2, 0, i2));
        CheckChangeListener28.checkNotNull(dispatcher567, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff803b)));
        this.model = configStore3;
        this.navigator = dispatcher567;
    }

    // Uses the shared model and a freshly built navigator for the parameters flagged in mask.
    public PaymentPresenter(AppCompatActivity appCompatActivity, ConfigStore3 configStore3, Dispatcher567 dispatcher567, int mask, EmptyStub4 marker) {
        // Bit 2 selects defaultModel and bit 4 selects defaultNavigator: mask 6 replaces both
        // passed values, while mask 0 keeps them. When its bit is set, the passed value is
        // ignored.
        this(appCompatActivity, (mask & 2) != 0 ? defaultModel() : configStore3,
                (mask & 4) != 0 ? defaultNavigator(appCompatActivity) : dispatcher567);
    }

    private static ConfigStore3 defaultModel() {
        String message = TextDecoder.decode("", (short) (CodeTable.value() ^ 0x662e));
        // The model comes from SingletonClickListener.sharedInstance and is checked before it is
        // returned.
        ConfigStore3 configStore3 = (ConfigStore3) SingletonClickListener.sharedInstance(1856912);
        ValueChecks.checkValue(configStore3, message);
        return configStore3;
    }

    private static Dispatcher567 defaultNavigator(AppCompatActivity appCompatActivity) {
        String message = TextDecoder.decode("", (short) (CodeTable.value() ^ 0x662e));
        // Builds the navigator in steps: a Dispatcher482 from SharedInstance3, then a map from
        // PackageInfoHelper, then a ComponentFactory made from the activity and the map, which is
        // wrapped in a ComponentLoader and passed to SingleInstanceClickListener.getInstance.
        Dispatcher482 factorySource = (Dispatcher482) ((SharedInstance3) SharedInstance3.getInstance(1463685)).dispatchCall(1616610, Dispatcher482.class);
        Map map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatchCall(1835065);
        short key = (short) (ThreadData.seed() ^ 0xffff81f9);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper forCount = CharMapper.forCount(next);
            chars[i] = forCount.encrypt(key + key + i + forCount.codePointOf(next));
            i++;
        }
        // The map is checked before the factory call, so a missing map fails here rather than
        // inside the factory.
        ValueChecks.checkValue(map, new String(chars, 0, i));
        ComponentFactory factory = (ComponentFactory) factorySource.dispatchCall(1358857, appCompatActivity, map, true);
        Dispatcher567 dispatcher567 = (ScreenNavigator) SingleInstanceClickListener.getInstance(1463684, new ComponentLoader(factory));
        ValueChecks.checkValue(dispatcher567, message);
        return dispatcher567;
    }

    @Override
    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }
}
