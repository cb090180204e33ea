/*
 * Runs numbered navigation actions for a host activity. It can copy intent extras into a view
 * model or a handler, start an activity through a launcher taken from the service locator, return
 * a result and finish, or open a URL in another activity. The constructor checks and stores the
 * host and the locator. `invoke` reduces the action code to a remainder at runtime and switches on
 * it. Each branch asks the host for its intent or current activity through host `invoke` codes,
 * and every branch returns null.
 */
package app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles intent-level navigation and link resolution for the host activity.
 */
public class ActivityNavigator implements Dispatchable {

    /**
     * Host that `invoke` asks, by numeric code, for the incoming intent, a result intent or the
     * current activity; it also receives the result and is finished.
     */
    public final ActivityHost activity;
    public final ServiceLocator services;

    /**
     * Both arguments are null-checked before they are stored. The message for each check is built
     * at runtime from code points, shifted by a seed-derived short and by entries of
     * `KeyTable.VALUES`.
     */
    public ActivityNavigator(ActivityHost activity, ServiceLocator services) {
        short s = (short) (SeedSource.value() ^ 0xffffe5c9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] key = KeyTable.VALUES;
            // In Java `+` binds tighter than `^`, so the shift is `key[i % key.length] ^ (s + s +
            // i)`. The modulo makes the key index wrap, so text longer than the table reuses its
            // entries.
            codes[i] = codec.fromValue((key[i % key.length] ^ s + s + i) + value);
            i++;
        }
        Preconditions3.checkNotNull(activity, new String(codes, 0, i));
        Preconditions3.checkNotNull(services,
                StringDecoder.decode("",
                (short) (SeedSource.value() ^ 0xffffc695)));
        this.activity = activity;
        this.services = services;
    }

    /**
     * Default-argument constructor: only bit 2 of `mask` matters. With mask 3, `3 & 2` is 2, so
     * `ServiceLocator.getInstance()` replaces `services`. With mask 1 the passed `services` is
     * kept.
     */
    public ActivityNavigator(ActivityHost activity, ServiceLocator services, int mask, ConstructorMarker marker) {
        this(activity, (mask & 2) != 0 ? ServiceLocator.getInstance() : services);
    }

    @Override
    public Object invoke(int code, Object... args) {
        // The divisor is a constant XOR a runtime value, so a case runs only when the remainder
        // matches its label. A negative `code` gives a non-positive remainder, and no label is
        // non-positive, so it falls to default.
        switch (code % (0xc2241a58 ^ KeySource.value())) {
            case 17030: {
                // `args[0]` must be a `SharedViewModel`; any other type throws
                // `ClassCastException`.
                SharedViewModel model = (SharedViewModel) args[0];
                Preconditions3.checkNotNull(model,
                        WordDecoder.decode("", (short) (MaskSource.value() ^ 0xffffdc48),
                        (short) (MaskSource.value() ^ 0xffffc732)));
                Intent intent = (Intent) activity.invoke(1354486);
                // `title` stays null when the host has no intent, and the model still receives
                // that null.
                String title = null;
                if (intent != null) {
                    short s = (short) (ShiftSource.value() ^ 0xfffff301);
                    short s1 = (short) (ShiftSource.value() ^ 0xffffab24);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The key text is shifted by `s + i1 - s1`, so the shift grows by one at
                        // each position.
                        codes[i1] = codec.fromValue(s + i1 + codec.toValue(codePoint) - s1);
                        i1++;
                    }
                    title = intent.getStringExtra(new String(codes, 0, i1));
                }
                model.invoke(1507384, title);
                return null;
            }
            // Reads three string extras and passes them in that order to the handler under code
            // 23. If there is no intent, the handler is not called.
            case 1963: {
                ExtrasHandler handle = (ExtrasHandler) args[0];
                Preconditions3.checkNotNull(handle,
                        TextDecoder.decode("",
                        (short) (MaskSource.value() ^ 0xffffb175), (short) (MaskSource.value() ^ 0xfffff279)));
                Intent intent = (Intent) activity.invoke(1201564);
                if (intent != null) {
                    short s = (short) (KeySource.value() ^ 0x19ba);
                    short s1 = (short) (KeySource.value() ^ 0x4354);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] key = KeyTable.VALUES;
                        // Evaluation order: `i1 * s1 + s` first, then XOR with the wrapped key
                        // entry, and the result is subtracted from the code point's value.
                        codes[i1] = codec.fromValue(value - (key[i1 % key.length] ^ i1 * s1 + s));
                        i1++;
                    }
                    handle.invoke(23,
                            intent.getStringExtra(new String(codes, 0, i1)),
                            intent.getStringExtra(LabelDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb66e),
                            (short) (MaskSource.value() ^ 0xffffe6d3))),
                            intent.getStringExtra(NameDecoder.decode("", (short) (SaltSource.value() ^ 0x6127),
                            (short) (SaltSource.value() ^ 0x21ed))));
                }
                return null;
            }
            case 3279: {
                // The launcher is looked up only when a current activity exists. Its options come
                // from the builder's first `invoke` result, which is then invoked again to produce
                // the `LaunchOptions`.
                AppCompatActivity current = (AppCompatActivity) activity.invoke(1594790);
                if (current != null) {
                    ((ActivityLauncher) services.invoke(1267074, ActivityLauncher.class))
                            .invoke(1017455, current,
                            (LaunchOptions) ((LaunchOptionsBuilder) new LaunchOptionsBuilder().invoke(1223378)).invoke(808303));
                }
                return null;
            }
            case 9396: {
                Intent resultIntent = (Intent) activity.invoke(1725868);
                short s = (short) (OffsetSource.value() ^ 0xfffff1e0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[i1] = codec.fromValue(s + s + i1 + codec.toValue(codePoint));
                    i1++;
                }
                resultIntent.putExtra(new String(codes, 0, i1),
                        ValueDecoder.decode("", (short) (SaltSource.value() ^ 0x7aa7)));
                // The result is handed to the host before `finish()`, because an activity delivers
                // only a result that was set before it finishes.
                activity.invoke(1004955, Activity.RESULT_OK, resultIntent);
                activity.finish();
                return null;
            }
            case 13921: {
                // Both arguments are cast and null-checked before the host is consulted.
                ResultCallback listener = (ResultCallback) args[0];
                String url = (String) args[1];
                short s1 = (short) (KeySource.value() ^ 0x227b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] key = KeyTable.VALUES;
                    codes[i1] = codec.fromValue(value - (key[i1 % key.length] ^ s1 + i1));
                    i1++;
                }
                Preconditions3.checkNotNull(listener, new String(codes, 0, i1));
                short s2 = (short) (KeySource.value() ^ 0x7ce2);
                int[] urlCodes = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int i2 = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    urlCodes[i2] = codec.fromValue(s2 + s2 + s2 + i2 + codec.toValue(codePoint));
                    i2++;
                }
                Preconditions3.checkNotNull(url, new String(urlCodes, 0, i2));
                AppCompatActivity act = (AppCompatActivity) activity.invoke(436952);
                // With no current activity the method returns without calling the listener.
                if (act == null) return null;

                Intent intent = (Intent) activity.invoke(1070485,
                        KeyDecoder.decode("",
                        (short) (XorSource.value() ^ 0x7b92)));
                // `resolveActivity` asks the package manager for an activity that can handle the
                // host-built intent. A null component means none was found.
                ComponentName component = intent.resolveActivity(act.getPackageManager());
                UnitValue result;
                if (component != null) {
                    // The guard runs on the resolved component before the URL is attached or
                    // anything is launched.
                    ComponentGuard.check(component);
                    intent.setData(Uri.parse(url));
                    try {
                        // Only `Exception` is caught, so a failing hook still lets the launch go
                        // ahead, but an `Error` would propagate.
                        PreLaunchHook.run();
                    } catch (Exception e) {
                        // failures here do not block the launch
                    }
                    act.startActivity(intent);
                    // A non-null `result` records that a launch happened; null means the intent
                    // did not resolve.
                    result = UnitValue.INSTANCE;
                } else {
                    result = null;
                }

                // no activity can handle the link
                if (result == null) {
                    // The listener hears code 227229 only when no component resolved. It is not
                    // called after a successful launch.
                    listener.invoke(227229);
                }
                return null;
            }
            default: {
                // Unmatched remainders do nothing and return null.
                return null;
            }
        }
    }
}
