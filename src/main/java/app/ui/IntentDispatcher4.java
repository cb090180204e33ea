/*
 * Routes four kinds of screen actions, each chosen by an opcode passed to dispatch. The actions
 * are: opening MainActivity103 with shared data, sending a parameter map through the login
 * controller, adding extras to the host's intent and handing it to the listener, and passing a
 * string with the host activity to the view model. The navigator and view model are passed to
 * ytj.lX at construction. Listener and callback may be null, and the actions that use them skip
 * the call when they are absent. The payload field is set from outside and read only by the intent
 * action.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.ui.lbY;
import app.ui.ytj;

public final class IntentDispatcher4 {
    /**
     * Static EmptyMarker29 instance, built once at class load with a null argument.
     */
    public static final EmptyMarker29 Companion = new EmptyMarker29(null);
    public static final int DEFAULT_SIZE = 8;

    /**
     * Source of intents and of the host activity; every action except the parameter-map one goes
     * through it.
     */
    public final ActivityNavigator33 activityHost;
    /**
     * Receives the intent from the intent action; when null, that action ends without a call.
     */
    public final AuthFlowPresenter listener;
    /**
     * Receives the parameter map; when null, the map is built and then dropped.
     */
    public final LoginController callback;
    public final DeepLinkRouter2 viewModel;
    /**
     * Written by callers and read only when extras are added to the host intent; if it is never
     * set, that extra is stored as null.
     */
    public String payload;

    /**
     * Both ytj.lX calls run before any field is assigned; the seed and step feed the per-character
     * key for the first call's label.
     */
    public IntentDispatcher4(ActivityNavigator33 navigator, AuthFlowPresenter listener, LoginController callback, DeepLinkRouter2 viewModel) {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84e0);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd51f);
        // The array is sized to the source length, so new String uses only the prefix the loop
        // filled.
        int[] iArr = new int["".length()];
        CharCursor charArray = new CharCursor("");
        int short_idx = 0;
        while (charArray.hasNext()) {
            int next = charArray.nextChar();
            CharMapper charVar = CharMapper.select(next);
            int offset = charVar.offset(next);
            short[] decoderBytes = DecodeTable.table;
            // Because * and + bind tighter than ^, the key is table[i % len] ^ (i*step + seed),
            // subtracted from the input offset. The modulo lets the table repeat for long inputs.
            // For i = 2, step 3 and seed 5, the xor operand is 11.
            iArr[short_idx] = charVar.mapChar(offset - (decoderBytes[short_idx % decoderBytes.length] ^ short_idx * step + seed));
            short_idx++;
        }
        ytj.lX(navigator, new String(iArr, 0, short_idx));
        ytj.lX(viewModel, DefaultViewModelHolder.decodeUtf8("", (short) (RandomSource4.secureNextInt() ^ 0x556a), (short) (RandomSource4.secureNextInt() ^ 0x600)));
        this.activityHost = navigator;
        this.listener = listener;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    // Bits 2, 4 and 8 of flags replace the matching argument with its default.
    public IntentDispatcher4(ActivityNavigator33 navigator, AuthFlowPresenter listener, LoginController callback, DeepLinkRouter2 viewModel, int flags, DefaultArgsMarker marker) {
        // Bit 1 is never tested, so the navigator always passes through; a cleared bit keeps the
        // caller's argument.
        this(navigator,
                (flags & 2) != 0 ? null : listener,
                (flags & 4) != 0 ? null : callback,
                (flags & 8) != 0 ? defaultViewModel() : viewModel);
    }

    /**
     * Used when bit 8 is set. It fetches an instance from DeepLinkRouter2's static dispatch and
     * passes it, with a built label, to lbY.LX before returning it.
     */
    private static DeepLinkRouter2 defaultViewModel() {
        DeepLinkRouter2 viewModel = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
        lbY.LX(viewModel, PayloadState.decodeGcm("", (short) (KeyMixer.secureNextInt() ^ 0x92d), (short) (KeyMixer.secureNextInt() ^ 0x486f)));
        return viewModel;
    }

    private Object dispatchAction(int opcode, Object... args) {
        // The remainder picks the action; a remainder matching no case does nothing, and every
        // path returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects a ShareData3 as the first argument and passes it to ytj.lX before use.
                ShareData3 shareData = (ShareData3) args[0];
                ytj.lX(shareData, ChunkProcessor4.decodeUtf8("", (short) (SeedTable.initCount() ^ 0xffffd6fd), (short) (SeedTable.initCount() ^ 0xffffb07e)));
                ActivityNavigator33 activityNavigator33 = this.activityHost;
                // The navigator builds an intent for MainActivity103, gets one string extra taken
                // from the share data, and then receives the same intent back.
                Intent intent2 = (Intent) activityNavigator33.dispatch(174798, MainActivity103.class);
                intent2.putExtra(ShareContractHandler4.decodeUtf8("", (short) (RandomSource.cachedInt() ^ 0xffffccf8), (short) (RandomSource.cachedInt() ^ 0xfffff84a)), (String) shareData.dispatch(109237));
                activityNavigator33.dispatch(393270, intent2);
                break;
            }
            case 2: {
                // Builds a two-entry map: the first key maps to a fixed string, and the second to
                // three strings joined into builder.
                Map<String, String> map2 = new HashMap<>();
                short keySeed = (short) (SeedTable.initCount() ^ 0xffffc681);
                int[] iArr = new int["".length()];
                CharCursor charArray = new CharCursor("");
                int short_idx = 0;
                while (charArray.hasNext()) {
                    int next = charArray.nextChar();
                    CharMapper charVar = CharMapper.select(next);
                    int offset = charVar.offset(next);
                    short[] decoderBytes = DecodeTable.table;
                    // Same scheme as the constructor without a step: table entry ^ (keySeed +
                    // index), again because + binds before ^.
                    iArr[short_idx] = charVar.mapChar(offset - (decoderBytes[short_idx % decoderBytes.length] ^ keySeed + short_idx));
                    short_idx++;
                }
                map2.put(new String(iArr, 0, short_idx), ParamStrings.decode("", (short) (RandomSource4.secureNextInt() ^ 0x56e4)));
                StringBuilder builder = new StringBuilder();
                String[] strArr = new String[3];
                String decodeLookup = FragmentNavigator3.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5f00));
                String decodeUtf82 = WatcherOwner51.decodeUtf8("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff8f16), (short) (RuntimeKeys.getCachedHash() ^ 0xffffdc65));
                strArr[0] = StatusMapper4.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff96ec));
                strArr[1] = decodeLookup;
                strArr[2] = decodeUtf82;
                StringBuilder joinStrings = (StringBuilder) ExitHandler.joinStrings(480614, builder, strArr);
                // The joined text is read from builder itself after joinStrings has been handed
                // it.
                String sb = builder.toString();
                short checkSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa474);
                int[] iArr2 = new int["".length()];
                CharCursor charArray2 = new CharCursor("");
                int short_idx2 = 0;
                while (charArray2.hasNext()) {
                    int next = charArray2.nextChar();
                    CharMapper charVar = CharMapper.select(next);
                    // This variant uses no table; the key is checkSeed ^ index, and the
                    // parentheses force the xor before the subtraction.
                    iArr2[short_idx2] = charVar.mapChar(charVar.offset(next) - (checkSeed ^ short_idx2));
                    short_idx2++;
                }
                lbY.LX(sb, new String(iArr2, 0, short_idx2));
                map2.put(StatusHolder19.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x41d), (short) (SeedGenerator2.intSeed() ^ 0x616b)), sb);
                LoginController loginController = this.callback;
                // The map is sent only when a callback exists; the flags constructor with bit 4
                // set produces the null case.
                if (loginController != null) {
                    short eventSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc55);
                    int[] iArr3 = new int["".length()];
                    CharCursor charArray3 = new CharCursor("");
                    int short_idx3 = 0;
                    while (charArray3.hasNext()) {
                        int next = charArray3.nextChar();
                        CharMapper charVar = CharMapper.select(next);
                        iArr3[short_idx3] = charVar.mapChar(charVar.offset(next) - (eventSeed + short_idx3));
                        short_idx3++;
                    }
                    // Sends a built event name, the flags true and false, and the map in one call.
                    loginController.dispatch(2118348, new String(iArr3, 0, short_idx3), true, false, map2);
                    break;
                }
                break;
            }
            case 3: {
                // Fetches the host's current intent; when it is null, no extras are added and the
                // listener receives null.
                Intent intent3 = (Intent) this.activityHost.dispatch(1485557);
                if (intent3 != null) {
                    short extraSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe5fe);
                    int[] iArr = new int["".length()];
                    CharCursor charArray = new CharCursor("");
                    int short_idx = 0;
                    while (charArray.hasNext()) {
                        int next = charArray.nextChar();
                        CharMapper charVar = CharMapper.select(next);
                        int offset = charVar.offset(next);
                        short[] decoderBytes = DecodeTable.table;
                        // Here the key is added rather than subtracted: table entry ^ (2*extraSeed
                        // + index), plus the input offset.
                        iArr[short_idx] = charVar.mapChar((decoderBytes[short_idx % decoderBytes.length] ^ extraSeed + extraSeed + short_idx) + offset);
                        short_idx++;
                    }
                    intent3.putExtra(new String(iArr, 0, short_idx), ExtraStrings.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff9ed9)));
                    intent3.putExtra(BundleHandler144.decodeGcm("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed95)), Preloader4.decount1("", (short) (RandomSource4.secureNextInt() ^ 0x47b5)));
                    short payloadSeed = (short) (RandomSource.cachedInt() ^ 0xfffff553);
                    short payloadStep = (short) (RandomSource.cachedInt() ^ 0xffffc787);
                    int[] iArr2 = new int["".length()];
                    CharCursor charArray2 = new CharCursor("");
                    int short_idx2 = 0;
                    while (charArray2.hasNext()) {
                        int next = charArray2.nextChar();
                        CharMapper charVar = CharMapper.select(next);
                        int offset = charVar.offset(next);
                        short[] decoderBytes = DecodeTable.table;
                        // Uses both seed and step, giving table entry ^ (2*payloadSeed +
                        // index*payloadStep). For index 3, step 4 and seed 10, the xor operand is
                        // 32.
                        iArr2[short_idx2] = charVar.mapChar((decoderBytes[short_idx2 % decoderBytes.length] ^ payloadSeed + payloadSeed + short_idx2 * payloadStep) + offset);
                        short_idx2++;
                    }
                    // The only read of payload in this class.
                    intent3.putExtra(new String(iArr2, 0, short_idx2), this.payload);
                } else {
                    intent3 = null;
                }
                AuthFlowPresenter authFlowPresenter = this.listener;
                if (authFlowPresenter != null) {
                    // The listener gets the intent whether or not extras were added, including
                    // null.
                    authFlowPresenter.dispatch(742799, intent3);
                    break;
                }
                break;
            }
            case 4: {
                // Expects a String first argument and passes it to ytj.lX before the host activity
                // is fetched.
                String commentIds = (String) args[0];
                ytj.lX(commentIds, BaseConfigLoader4.decodeRev("", (short) (RandomSource4.secureNextInt() ^ 0x7ca5), (short) (RandomSource4.secureNextInt() ^ 0x796b)));
                AppCompatActivity obj = (AppCompatActivity) this.activityHost.dispatch(1463714);
                // Gives the view model the host activity and the string together.
                String result = (String) this.viewModel.dispatch(2119073, obj, commentIds);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }
}
