/*
 * Routes navigation and launch commands to the ActivityNavigator33 given at construction and to
 * screen launchers built per request. Each request enters through dispatch and is reduced to a
 * case. The case then calls the navigator directly, builds a login controller and feeds it back
 * through dispatch, or assembles nested screen settings and a header map for ScreenLauncher.
 * Arguments are read by position from the varargs array and null-checked before use. Every case of
 * the instance dispatcher returns null, so callers use it only for its effects.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

import java.util.HashMap;
import java.util.Map;

public final class AppNavigator7 {
    public final ActivityNavigator33 appModel;

    public AppNavigator7(ActivityNavigator33 appModel) {
        // A null navigator is rejected here, so the cases below use appModel without checking it
        // again.
        Preconditions3.checkNotNull(
                appModel,
                StringDecoder6.decryptString(
                        "",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4a5)
                )
        );
        this.appModel = appModel;
    }

    // Reads a boolean out of a compose state holder.
    public static Object staticDispatch(int command, Object... args) {
        // Any other reduced selector yields null; the cast throws ClassCastException if the state
        // holds something other than a Boolean.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    // Command dispatcher; the selector is reduced modulo a runtime-derived key.
    private Object handleCommand(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                appModel.closeApplication();
                break;
            case 2:
                {
                    // Expects args[0] to be an activity and args[1] an action sink; both are
                    // checked before the controller is wired from them.
                    AppCompatActivity context = (AppCompatActivity) args[0];
                    ActionSink8 channelController = (ActionSink8) args[1];
                    Preconditions3.checkNotNull(
                            context,
                            DismissDialogClickListener3.decodeText(
                                    "",
                                    (short) (RandomSource.cachedInt() ^ 0xffffdbb2),
                                    (short) (RandomSource.cachedInt() ^ 0xffffa457)
                            )
                    );
                    Preconditions3.checkNotNull(
                            channelController,
                            StringCodec.decode(
                                    "",
                                    (short) (RandomSource4.nextInt() ^ 0xffffe14f),
                                    (short) (RandomSource4.nextInt() ^ 0xffffd700)
                            )
                    );
                    // The new LoginController is passed back through this dispatcher rather than
                    // returned, so the case that selector reduces to decides what is done with it.
                    dispatch(458772, new LoginController(
                            channelController,
                            (ForwardingHandler7) ComponentRegistry.createFactory(65541),
                            new FeatureFlags13(),
                            new ListScreenLauncher(context)
                    ));
                    break;
                }
            case 3:
                {
                    ActivityNavigator33 navigator = appModel;
                    // The inner call builds an Intent for PrimaryActivity and the outer call
                    // receives it, so the inner call must run first.
                    navigator.dispatch(1813260, (Intent) navigator.dispatch(1660326, PrimaryActivity.class));
                    break;
                }
            case 4:
                {
                    String url = (String) args[0];
                    // A null url fails this check before the navigator is asked to open it.
                    Preconditions3.checkNotNull(url, TextDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffd515),
                            (short) (SaltSource.nextInt() ^ 0xffffa5f0)));
                    appModel.openUrl(url);
                    break;
                }
            case 5:
                {
                    ActivityNavigator33 navigator = appModel;
                    // Same two-step pattern as above, here for SecondaryActivity.
                    navigator.dispatch(240348, (Intent) navigator.dispatch(1441866, SecondaryActivity.class));
                    break;
                }
            case 6:
                {
                    Dispatchable416 callBack = (Dispatchable416) args[0];
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x58F2);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x3232);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    // Each character is mapped through the CharMapper chosen for it, shifted by
                    // the two keys mixed with its position, and the results form the null-check
                    // message.
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(mapper.offset(c) - (index * key2 ^ key1));
                        ++index;
                    }

                    Preconditions3.checkNotNull(callBack, new String(codes, 0, index));
                    Map<String, String> deviceInfo = new HashMap<>();
                    String headerName = FragmentNavigator3.decodeText(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfd8),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5de)
                    );
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x37a7);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0xae7);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;

                    while (valueCursor.hasNext()) {
                        int c = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        valueCodes[valueIndex] = mapper.mapChar(key3 + valueIndex + mapper.offset(c) - key4);
                        ++valueIndex;
                    }

                    String headerValue = new String(valueCodes, 0, valueIndex);
                    // The map holds one entry; its value is also passed to the callback directly,
                    // together with two fixed flags and the map.
                    deviceInfo.put(headerName, headerValue);
                    callBack.dispatch(152208, headerValue, true, false, deviceInfo);
                    break;
                }
            case 7:
                {
                    AppCompatActivity context = (AppCompatActivity) args[0];
                    Preconditions3.checkNotNull(context, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cbf)));
                    // The toolbar settings nest inside the content settings, which nest inside the
                    // screen settings, so the outermost object carries every option to the
                    // launcher; the trailing numbers and nulls are passed to the constructors as
                    // given.
                    ToolbarSettings toolbar = new ToolbarSettings(true, null, true, false, false, 24, null);
                    ContentSettings content = new ContentSettings(new HeaderSettings(null, false, true, false, null, 27, null),
                            false, false, true, false, false, true, true, false, false, toolbar, null, false, 6966, null);
                    ScreenSettings screen = new ScreenSettings(null, "", false, false, false, true, false, true, false, true,
                            true, true, false, false, false, false, content, false, 192849, null);
                    Map<String, String> headers = new HashMap<>();
                    short key = (short) (SeedProvider.nextInt() ^ 0xef6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // Builds the header name character by character, adding three times the key
                    // plus the position to each mapped offset.
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
                        index++;
                    }
                    headers.put(new String(codes, 0, index), ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7334)));
                    // The launcher is created on the passed activity and handed, with the standard
                    // launch mode, screen settings and header map, to the static entry.
                    ScreenLauncher.staticDispatch(546173, new ScreenLauncher(context), LaunchMode.STANDARD, screen, null,
                            headers, null, 16, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Sole public entry for instance commands; it only forwards to handleCommand.
     */
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }
}
