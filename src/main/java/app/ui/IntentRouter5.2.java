/*
 * Navigation router that turns requests into Android intents and fragment transactions carried out
 * by an ActivityHost11. It can open screen, login and web activities, show a ContentFragment with
 * prepared arguments, launch a typed intent with a result callback, deliver host intents to link
 * or controller objects, finish, and show or process text. Every request enters dispatchAction,
 * whether it comes from the interface methods or from dispatch, and there it is matched on a
 * reduced selector. The static handleIntent reads back what such intents carry: the data Uri, a
 * string extra for a WebController13, or a parcelable ItemData2 for a LinkActivity. Extra keys and
 * check messages are built at runtime by character-mapping loops.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class IntentRouter5 implements Dispatchable328, Dispatchable361 {

    /**
     * Performs every intent creation, start and fragment placement requested here. It is checked
     * for null in the constructor.
     */
    public final ActivityHost11 host;


    /**
     * Read only by the title case, which passes it the host's activity and the given text.
     */
    public final DispatcherContract navState;
    /**
     * Shared companion instance, created once with a null argument.
     */
    public static final CompanionHelper10 COMPANION = new CompanionHelper10(null);

    public static final int STABILITY = 8;



    /**
     * Both dependencies are checked before they are stored, each with its own runtime-built
     * message.
     */
    public IntentRouter5(ActivityHost11 navHost, DispatcherContract navState) {
        Preconditions3.checkNotNull(navHost,
                KeyedStringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff900c)));
        Preconditions3.checkNotNull(navState,
                ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb3f6)));
        this.host = navHost;
        this.navState = navState;
    }

    public IntentRouter5(ActivityHost11 navHost, DispatcherContract navState, int mask, ConstructorMarker marker) {
        // The mask chooses between the default and the passed state. For example, mask 2 or 3
        // replaces navState with defaultNavState(), while mask 0 or 1 keeps the passed value. The
        // marker only selects this overload.
        this(navHost, (mask & 2) != 0 ? defaultNavState() : navState);
    }

    // Supplies the navigation state used when the caller leaves it out (bit 2 of the mask).
    private static DispatcherContract defaultNavState() {
        // Obtains the state through a static dispatch; the loop below builds the message used to
        // check the returned value.
        DispatcherContract navState = (DispatcherContract) DispatcherContract.dispatchStatic(655399);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7cf3);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0xd34);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codepoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codepoint);
            int offset = mapper.offset(codepoint);
            short[] keys = CipherTable.KEYS;
            buffer[i] = mapper.mapChar((keys[i % keys.length] ^ key + key + i * key2) + offset);
            i++;
        }
        NullChecks.checkExpressionValue(navState, new String(buffer, 0, i));
        return navState;
    }

    @Override
    public void processText(String message) {
        // Forwards the message into dispatchAction under a fixed selector.
        dispatchAction(823252, message);
    }

    @Override
    public void finish() {
        // Enters dispatchAction under its own fixed selector with no arguments.
        dispatchAction(1343074);
    }



    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }

    // The selector is reduced by a runtime key before the cases are matched.
    private Object dispatchAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 and 3 ask the host for an intent aimed at one activity class and then hand
            // it back to the host to start.
            case 1: {
                Intent intent2 = (Intent) host.dispatch(808332, ScreenActivity.class);
                host.dispatch(174810, intent2);
                break;
            }
            // Same flow as case 1, except the given string is first stored on the intent under a
            // key built by the loop below.
            case 2: {
                String value = (String) args[0];
                Intent intent2 = (Intent) host.dispatch(480642, ScreenActivity.class);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6463);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    int offset = mapper.offset(codepoint);
                    short[] keys = CipherTable.KEYS;
                    buffer[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ key + i));
                    i++;
                }
                intent2.putExtra(new String(buffer, 0, i), value);
                host.dispatch(1441878, intent2);
                break;
            }
            case 3: {
                Intent intent2 = (Intent) host.dispatch(1878786, LoginActivity12.class);
                host.dispatch(589884, intent2);
                break;
            }
            // Fragment case. Both arguments are null-checked. Two booleans, true and then false,
            // and one string are written into the bundle under built keys. The bundle then becomes
            // the fragment's arguments, and the host places the fragment in fragmentContainer.
            case 1574: {
                Fragment fragment = (ContentFragment) args[0];
                Bundle bundle = (Bundle) args[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1dd0);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer[i] = mapper.mapChar((key ^ i) + mapper.offset(codepoint));
                    i++;
                }
                Preconditions3.checkNotNull(fragment, new String(buffer, 0, i));
                Preconditions3.checkNotNull(bundle,
                        KeyedStringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7799)));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x77a0);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int codepoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer2[j] = mapper.mapChar(mapper.offset(codepoint) - (key2 + key2 + j));
                    j++;
                }
                bundle.putBoolean(new String(buffer2, 0, j), true);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3a58);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x13e7);
                int[] buffer3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int k = 0;
                while (cursor3.hasNext()) {
                    int codepoint = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    int offset = mapper.offset(codepoint);
                    short[] keys = CipherTable.KEYS;
                    buffer3[k] = mapper.mapChar((keys[k % keys.length] ^ key3 + key3 + k * key4) + offset);
                    k++;
                }
                bundle.putBoolean(new String(buffer3, 0, k), false);
                // The argument key comes from StringCodec, while the stored string value is built
                // by the loop that follows.
                String argKey = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8298),
                        (short) (RandomSource.cachedInt() ^ 0xffffab97));
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce88);
                short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8662);
                int[] buffer4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int m = 0;
                while (cursor4.hasNext()) {
                    int codepoint = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer4[m] = mapper.mapChar(key5 + m + mapper.offset(codepoint) + key6);
                    m++;
                }
                bundle.putString(argKey, new String(buffer4, 0, m));
                // Arguments are attached before the host places the fragment. Android refuses
                // setArguments once the fragment's state has been saved.
                fragment.setArguments(bundle);
                host.dispatch(742783, fragment, ViewIds25.fragmentContainer);
                break;
            }
            // Link case: after a null check, the intent supplied by the host is delivered through
            // ResultDispatcher15 with an ExceptionThrower that wraps the link activity.
            case 9719: {
                LinkActivity link = (LinkActivity) args[0];
                short key = (short) (NoiseSource.nextInt() ^ 0x6828);
                short key2 = (short) (NoiseSource.nextInt() ^ 0xa4d);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer[i] = mapper.mapChar(mapper.offset(codepoint) - (key + i) - key2);
                    i++;
                }
                Preconditions3.checkNotNull(link, new String(buffer, 0, i));
                ResultDispatcher15.deliver(
                        (Intent) host.dispatch(1507408),
                        new ExceptionThrower(link)
                );
                break;
            }
            case 10468:
                // Finishes the host directly rather than going through its dispatch.
                host.finish();
                break;
            // Web case. One built string serves both as the null-check message and as the extra
            // key under which webData is put, so both uses always match.
            case 14103: {
                ItemData2 webData = (ItemData2) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffa76e);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffd8b5);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer[i] = mapper.mapChar(key + i + mapper.offset(codepoint) - key2);
                    i++;
                }
                String extraKey = new String(buffer, 0, i);
                Preconditions3.checkNotNull(webData, extraKey);
                Intent intent2 = (Intent) host.dispatch(2031708, WebActivity.class);
                intent2.putExtra(extraKey, webData);
                host.dispatch(1267110, intent2);
                break;
            }
            case 14950: {
                String msg = (String) args[0];
                // Text goes straight to the host's processText with no null check, unlike the
                // show-message case.
                host.processText(msg);
                break;
            }
            // Typed-intent case. Both arguments are checked, and the host creates an intent from a
            // built string. A built category and MIME type are set, and the value goes into an
            // extra. The host then launches the intent with the callback and a new
            // IntentUriResolver.
            case 17648: {
                WebResourceCallback13 callback = (WebResourceCallback13) args[0];
                String value = (String) args[1];
                Preconditions3.checkNotNull(callback,
                        LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9430)));
                Preconditions3.checkNotNull(value,
                        TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5182),
                                (short) (KeyMixer.secureNextInt() ^ 0x2893)));
                Object intentObj = host.dispatch(
                        1288945,
                        ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4b1d))
                );
                Intent intent = (Intent) intentObj;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd32f);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer[i] = mapper.mapChar(mapper.offset(codepoint) - (key ^ i));
                    i++;
                }
                intent.addCategory(new String(buffer, 0, i));
                short key2 = (short) (SeedTable.initCount() ^ 0xffffee2d);
                short key3 = (short) (SeedTable.initCount() ^ 0xffffa834);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int codepoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer2[j] = mapper.mapChar((j * key3 ^ key2) + mapper.offset(codepoint));
                    j++;
                }
                // Intent.setType also clears any data Uri on the intent; none is set here, so
                // nothing is lost.
                intent.setType(new String(buffer2, 0, j));
                intent.putExtra(
                        VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x17b4)),
                        value
                );
                host.dispatch(
                        2097256,
                        intent,
                        callback,
                        new IntentUriResolver()
                );
                break;
            }
            // Mirrors the link case: the host's intent is delivered with an IntentLauncher39 that
            // wraps the controller.
            case 17680: {
                WebController13 controller = (WebController13) args[0];
                Preconditions3.checkNotNull(controller,
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff835b),
                                (short) (RandomSource.cachedInt() ^ 0xffff8813)));
                ResultDispatcher15.deliver(
                        (Intent) host.dispatch(87418),
                        new IntentLauncher39(controller)
                );
                break;
            }
            case 19978: {
                String text = (String) args[0];
                Preconditions3.checkNotNull(text,
                        HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x44c)));
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1922480);
                // When the host returns no activity, navState is not called at all.
                if (activity != null) {
                    String title = (String) navState.dispatch(1507380, activity, text);
                }
                break;
            }
            // The message is null-checked before the host shows it.
            case 21022: {
                String message = (String) args[0];
                short key = (short) (NoiseSource.nextInt() ^ 0x41b4);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    int offset = mapper.offset(codepoint);
                    short[] keys = CipherTable.KEYS;
                    buffer[i] = mapper.mapChar((keys[i % keys.length] ^ key + key + i) + offset);
                    i++;
                }
                Preconditions3.checkNotNull(message, new String(buffer, 0, i));
                host.showMessage(message);
                break;
            }
            // Unmatched selectors do nothing and return null.
            default:
                return null;
        }
        return null;
    }


    /**
     * Static reader for intents. Cases 4 and 10 yield the intent's data Uri. Cases 5 and 6
     * re-enter with other selectors and discard the result. Cases 11 and 12 pass extras on and
     * return null, as does any unmatched selector.
     */
    public static Object handleIntent(int selector, Object... args) {
        Uri uri = null;

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                uri = (Uri) handleIntent(371392, (Intent) args[0]);
                break;
            case 5:
                handleIntent(1725845, (WebController13) args[0], (Intent) args[1]);
                break;
            case 6:
                handleIntent(1245234, (LinkActivity) args[0], (Intent) args[1]);
                break;
            case 10: {
                Intent intent3 = (Intent) args[0];
                Preconditions3.checkNotNull(intent3,
                        StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbbf),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebea)));
                // getData is null when the intent has no Uri, and that null is returned unchanged.
                uri = intent3.getData();
                break;
            }
            case 11: {
                WebController13 controller = (WebController13) args[0];
                Intent intent = (Intent) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe294);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8da2);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer[i] = mapper.mapChar(key + i + mapper.offset(codepoint) + key2);
                    i++;
                }
                Preconditions3.checkNotNull(controller, new String(buffer, 0, i));
                // getStringExtra gives null when the extra is absent, so the controller can
                // receive null here.
                controller.dispatch(
                        2016831,
                        intent.getStringExtra(
                                StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9503),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfd3))
                        )
                );
                break;
            }
            case 12: {
                LinkActivity link = (LinkActivity) args[0];
                Intent intent = (Intent) args[1];
                Preconditions3.checkNotNull(link,
                        FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2fa0),
                                (short) (MersenneRandom.nextInt() ^ 0x57fd)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb5bd);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff7c6);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    buffer[i] = mapper.mapChar(key + i + mapper.offset(codepoint) - key2);
                    i++;
                }
                ItemData2 itemData = (ItemData2) intent.getParcelableExtra(new String(buffer, 0, i));
                // getParcelableExtra yields null when the extra is missing or unset; in that case
                // the link activity is not called.
                if (itemData != null) {
                    link.dispatch(
                            1585850,
                            itemData
                    );
                }
                break;
            }
            default:
                return null;
        }
        return uri;
    }
}
