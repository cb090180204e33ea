/*
 * Routes the navigation actions of one screen. Each action is an int code that dispatch reduces to
 * pick a case. The cases do one of four things: build an Intent through the ActivityHost, fill it
 * and hand it back; forward their arguments to the Router; read extras from the host's current
 * Intent and pass them to a PageViewModel or FileViewModel; or show a dialog through a
 * DialogFactory from the ServiceLocator. The constructor checks its three collaborators and
 * computes extraKey once, and a later case reuses it as an extra name. Every case returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Keeps its collaborators in public final fields set only by the three-argument constructor, so
 * every case works against the same host, locator and router.
 */
public final class ActivityNavigator implements NavigationContract {
    public final ActivityHost context;
    public final ServiceLocator provider;
    public final Router router;
    /**
     * Extra name computed once in the constructor and reused by the URL loader case as the key for
     * the input string.
     */
    public final String extraKey;

    // Action codes are reduced by the runtime seed before they are matched.
    private Object dispatch2(int code, Object... args) {
        // A remainder that matches no case, including a negative one, falls through to the final
        // return null, so unknown codes are ignored silently.
        switch (code % (0xc2241a58 ^ SeedGenerator.seed())) {
            case 1: {
                String input = (String) args[0];
                boolean flag = (Boolean) args[1];
                ActivityHost host = context;
                // The host is asked for an Intent aimed at DetailActivity, and the result is cast
                // to Intent. This case fills it with two extras and then passes it back to the
                // host.
                Intent intent = (Intent) host.dispatch(393258, DetailActivity.class);
                intent.putExtra(ExtraNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9ce6), (short) (SeedTable.initCount() ^ 0xfffff0ac)), input);
                short key = (short) (SeedGenerator.seed() ^ 0x7006);
                short step = (short) (SeedGenerator.seed() ^ 0x55fb);
                // Builds an extra name from a source text: each code point is shifted down by
                // (position * step) XOR key. Since * binds tighter than ^, with step 3 and key 5
                // the character at position 2 is shifted by 6 ^ 5 = 3.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (length * step ^ key));
                    length++;
                }
                // The boolean flag is stored under the name built just above, alongside the input
                // string stored earlier.
                intent.putExtra(new String(codes, 0, length), flag);
                // The filled intent goes back to the host only after both extras are in place, so
                // the receiving activity sees both.
                host.dispatch(1092342, intent);
                return null;
            }
            case 346: {
                String v1 = (String) args[0];
                // Passes the single string argument straight to the router with no checks.
                router.dispatch(437266, v1);
                return null;
            }
            case 2599: {
                PageViewModel groupCallback = (PageViewModel) args[0];
                // The view model argument is checked for null before the host's intent is read.
                ArgumentChecks.checkNotNull(groupCallback, ApiCheck.decodeString("", (short) (KeyTable.value() ^ 0xffffb7c0)));

                Intent intent = (Intent) context.dispatch(983104);

                // If the host has no current intent, a null tag is passed on rather than skipping
                // the call.
                String lifeCycleTag = intent != null ? intent.getStringExtra(PairDecoder.decode("", (short) (KeySource.value() ^ 0x6963), (short) (KeySource.value() ^ 0x84b))) : null;
                groupCallback.dispatch(830191, lifeCycleTag);
                return null;
            }
            case 6677: {
                PageViewModel job = (PageViewModel) args[0];
                ArgumentChecks.checkNotNull(job, TextPayload.decodeText("", (short) (KeyTable.value() ^ 0xffffc6e1), (short) (KeyTable.value() ^ 0xffffdc47)));

                Intent extraData = (Intent) context.dispatch(1551100);

                // Reads a Serializable extra, which is null when there is no intent or no such
                // extra.
                Serializable properties = extraData != null ? extraData.getSerializableExtra(SingleKeyDecoder.decodeString("", (short) (KeyProvider.value() ^ 0xb5a))) : null;
                // Only a HashMap is passed on. Any other Serializable type becomes null, so a
                // wrong-typed extra reaches the view model as null instead of raising a
                // ClassCastException.
                job.dispatch(895700, properties instanceof HashMap == true ? (HashMap) properties : null);
                return null;
            }
            case 6975: {
                PageViewModel controller = (PageViewModel) args[0];
                short base = (short) (SeedSource.value() ^ 0xffffc148);
                short offset = (short) (SeedSource.value() ^ 0xffffa312);
                int[] checkCodes = new int["".length()];
                CodePointReader checkReader = new CodePointReader("");
                int checkLength = 0;
                while (checkReader.hasNext()) {
                    int codePoint = checkReader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Each code point is shifted up by base + position - offset. With base 10 and
                    // offset 4, position 1 gains 7.
                    checkCodes[checkLength] = mapper.fromValue(base + checkLength + mapper.toValue(codePoint) - offset);
                    checkLength++;
                }
                ArgumentChecks.checkNotNull(controller, new String(checkCodes, 0, checkLength));

                Intent intent1 = (Intent) context.dispatch(1551100);
                // With no intent the controller is not called at all, unlike the other read cases,
                // which pass null through.
                if (intent1 != null) {
                    short addressKey = (short) (SeedGenerator.seed() ^ 0x31e1);
                    int[] addressCodes = new int["".length()];
                    CodePointReader addressReader = new CodePointReader("");
                    int addressLength = 0;
                    while (addressReader.hasNext()) {
                        int codePoint = addressReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, the shift is table[i % table.length] ^
                        // (addressKey + i). The table index wraps, so with a table of 4 entries
                        // position 5 reads table[1].
                        addressCodes[addressLength] = mapper.fromValue(value - (table[addressLength % table.length] ^ addressKey + addressLength));
                        addressLength++;
                    }
                    String address = intent1.getStringExtra(new String(addressCodes, 0, addressLength));
                    // Address and message fall back to an empty string here, and description falls
                    // back to fallback below. The controller therefore always receives three
                    // non-null strings.
                    String fallback = "";
                    if (address == null) {
                        address = "";
                    }

                    short messageKey = (short) (SaltSource.value() ^ 0x469e);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        // Each code point is shifted up by three times messageKey plus its
                        // position.
                        messageCodes[messageLength] = mapper.fromValue(messageKey + messageKey + messageKey + messageLength + mapper.toValue(codePoint));
                        messageLength++;
                    }
                    String message = intent1.getStringExtra(new String(messageCodes, 0, messageLength));
                    if (message == null) {
                        message = "";
                    }

                    short descriptionKey = (short) (SeedGenerator.seed() ^ 0x6b17);
                    int[] descriptionCodes = new int["".length()];
                    CodePointReader descriptionReader = new CodePointReader("");
                    int descriptionLength = 0;
                    while (descriptionReader.hasNext()) {
                        int codePoint = descriptionReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        // Reverse direction: each code point is shifted down by three times
                        // descriptionKey plus its position.
                        descriptionCodes[descriptionLength] = mapper.fromValue(mapper.toValue(codePoint) - (descriptionKey + descriptionKey + descriptionKey + descriptionLength));
                        descriptionLength++;
                    }
                    String description = intent1.getStringExtra(new String(descriptionCodes, 0, descriptionLength));
                    controller.dispatch(1398157, address, message, description != null ? description : fallback);
                }
                return null;
            }
            case 9246: {
                FileViewModel oneOffParameters = (FileViewModel) args[0];
                short key = (short) (SaltSource.value() ^ 0x5ceb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Each code point is shifted down by key plus its position: with key 7,
                    // position 3 loses 10.
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                    length++;
                }
                ArgumentChecks.checkNotNull(oneOffParameters, new String(codes, 0, length));

                Intent intent2 = (Intent) context.dispatch(415108);
                // The URL defaults to an empty string when either the intent or the extra is
                // missing, so the file view model never receives null.
                String url = intent2 != null ? intent2.getStringExtra(StringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc9a2))) : null;
                if (url == null) {
                    url = "";
                }

                oneOffParameters.dispatch(633550, url);
                return null;
            }
            case 16846: {
                String pickedValue = (String) args[0];
                String string = (String) args[1];
                ResponseCallback callback = (ResponseCallback) args[2];
                short key = (short) (KeyTable.value() ^ 0xffffe6dd);
                short step = (short) (KeyTable.value() ^ 0xffff8865);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    // Since +, * come before ^, each code point gains table[i % length] ^ (2 * key
                    // + i * step). With key 1 and step 2, position 3 XORs the table entry with 8.
                    codes[length] = mapper.fromValue((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                // Only the callback is null-checked. pickedValue and string may reach the router
                // as null.
                ArgumentChecks.checkNotNull(callback, new String(codes, 0, length));

                router.dispatch(1698988, pickedValue, string, callback);
                return null;
            }
            case 19152: {
                String message = (String) args[0];

                AppCompatActivity currentActivity = (AppCompatActivity) context.dispatch(1485560);
                // Nothing is shown when there is no current activity or no message. This avoids
                // opening a dialog without a host.
                if (currentActivity != null && message != null) {
                    // The dialog factory is looked up from the service locator by class and
                    // checked for null before the cast.
                    Object alertDialogFactory = provider.dispatch(2031684, DialogFactory.class);
                    short key = (short) (SaltTable.value() ^ 0xffffb474);
                    short step = (short) (SaltTable.value() ^ 0xffffb9d8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = DecodeTable.table;
                        // Each code point is shifted down by table[i % length] ^ (i * step + key).
                        codes[length] = mapper.fromValue(value - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    ValueChecks.checkNotNull(alertDialogFactory, new String(codes, 0, length));

                    // Hands the factory, current activity and message to ContextLauncher together
                    // with fixed trailing arguments.
                    ContextLauncher.dispatchStatic(349537, (DialogFactory) alertDialogFactory, currentActivity, message, false, 4, null);
                }
                return null;
            }
            case 20265: {
                String url1 = (String) args[0];
                String title1 = (String) args[1];
                String uuid1 = (String) args[2];
                router.dispatch(1418409, url1, title1, uuid1);
                return null;
            }
            case 20671:
                // Forwards a bare code to the host with no arguments.
                context.dispatch(1725871);
                return null;
            case 20679: {
                String input = (String) args[0];
                String uuid = (String) args[1];
                ActivityHost host = context;
                // The intent is aimed at UrlLoaderActivity and receives the input under extraKey
                // and the uuid under a name built below.
                Intent intent = (Intent) host.dispatch(2053554, UrlLoaderActivity.class);
                intent.putExtra(extraKey, input);
                short key = (short) (SeedSource.value() ^ 0xffffe047);
                short offset = (short) (SeedSource.value() ^ 0xfffffa7d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Each code point is shifted down by (key + position) and then by offset.
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) - offset);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), uuid);
                host.dispatch(109272, intent);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Public entry for every action; callers pass raw codes and the private method reduces
        // them.
        return dispatch2(code, args);
    }

    /**
     * When bit value 2 of flag is set, the given locator is replaced by ServiceLocator.getProxy().
     * For example, flag 3 uses the proxy and flag 1 keeps the argument.
     */
    public ActivityNavigator(ActivityHost activity, ServiceLocator serviceLocator, Router tree, int flag, EmptyStub marker) {
        this(activity, (flag & 2) != 0 ? ServiceLocator.getProxy() : serviceLocator, tree);
    }

    /**
     * Checks all three collaborators before any field is assigned, so a partly built navigator is
     * never stored.
     */
    public ActivityNavigator(ActivityHost activity, ServiceLocator serviceLocator, Router tree) {
        ArgumentChecks.checkNotNull(activity, StringDecoder.decodeString("", (short) (SeedGenerator.seed() ^ 0x1af6)));
        short locatorKey = (short) (SeedTable.initCount() ^ 0xffffe285);
        int[] locatorCodes = new int["".length()];
        CodePointReader locatorReader = new CodePointReader("");
        int locatorLength = 0;
        while (locatorReader.hasNext()) {
            int codePoint = locatorReader.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            // Each code point gains (locatorKey ^ position). Here ^ applies before the add because
            // of the parentheses.
            locatorCodes[locatorLength] = mapper.fromValue((locatorKey ^ locatorLength) + mapper.toValue(codePoint));
            locatorLength++;
        }
        ArgumentChecks.checkNotNull(serviceLocator, new String(locatorCodes, 0, locatorLength));
        ArgumentChecks.checkNotNull(tree, TextDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc620)));
        this.context = activity;
        this.provider = serviceLocator;
        this.router = tree;
        // extraKey is derived last, after the fields are set. Each code point is shifted down by
        // twice extraSeed plus its position.
        short extraSeed = (short) (SeedTable.initCount() ^ 0xffffe6b5);
        int[] extraCodes = new int["".length()];
        CodePointReader extraReader = new CodePointReader("");
        int extraLength = 0;
        while (extraReader.hasNext()) {
            int codePoint = extraReader.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            extraCodes[extraLength] = mapper.fromValue(mapper.toValue(codePoint) - (extraSeed + extraSeed + extraLength));
            extraLength++;
        }
        this.extraKey = new String(extraCodes, 0, extraLength);
    }
}
