/*
 * ViewModel that holds eight collaborators plus a LiveData state and exposes its actions through
 * switches that pick a case by the remainder of an opcode. The static handleAction either unwraps
 * a view model and forwards to its dispatch, or configures an icon through ImageOptionsFactory.
 * dispatch delegates to handleEvent, whose cases pass a URL to executor, build a URL from the
 * customer host, send messages through storage, record values through analytics, add and space
 * views in host, and pass error texts to repository. Some cases call back into dispatch, so the
 * divisor computed at runtime also governs those inner calls.
 */
package app.ui;

import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel5 extends ViewModel {
    public final AuthLauncher repository;
    public final ContextHost resources;
    public final ViewRegistry host;
    public final IntentHolder navigator;
    public final ListenerBinding9 executor;
    public final MessageSender22 storage;
    public final ConfigBuilder5 analytics;
    public final SettingsReader7 network;
    public final LiveData state;

    /**
     * Overload that fills in defaults: bits of i choose which trailing arguments are replaced. Bit
     * 32 gives a new MessageSender22, bit 64 a new ConfigBuilder5, bit 128 a new SettingsReader7
     * and bit 256 a new MutableLiveData. For example, i = 96 (32 + 64) replaces storage and
     * analytics but keeps the passed network and state. The first five arguments are never
     * replaced, and defaultConstructorMarker is not read.
     */
    public SettingsViewModel5(AuthLauncher repository, ContextHost resources, ViewRegistry host, IntentHolder navigator, ListenerBinding9 executor, MessageSender22 storage, ConfigBuilder5 analytics, SettingsReader7 network, LiveData state, int i, EmptyStub4 defaultConstructorMarker) {
        this(repository, resources, host, navigator, executor, (i & 32) != 0 ? new MessageSender22(null, null, 3, null) : storage, (i & 64) != 0 ? new ConfigBuilder5(null, 1, null) : analytics, (i & 128) != 0 ? new SettingsReader7() : network, (i & 256) != 0 ? new MutableLiveData() : state);
    }

    /**
     * Static dispatcher using the same runtime divisor as handleEvent. In cases 22 to 26, args[0]
     * must be a SettingsViewModel5, and the remaining arguments are forwarded unchanged to its
     * dispatch under a fixed opcode. Case 18 passes an icon holder and view item straight to
     * ImageOptionsFactory instead.
     */
    public static Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18: {
                VectorIconHolder iconHolder = (VectorIconHolder) args[0];
                ViewItem item = (ViewItem) args[1];
                ImageOptionsFactory.configureImageOptions(1179686, iconHolder, item);
                return null;
            }
            case 22: {
                SettingsViewModel5 viewModel = (SettingsViewModel5) args[0];
                String address_0 = (String) args[1];
                // The result of the inner dispatch is cast to String. A case that returns null
                // yields null here, and a case that returns any other type throws
                // ClassCastException.
                return (String) viewModel.dispatch(873843, address_0);
            }
            case 23: {
                SettingsViewModel5 viewModel = (SettingsViewModel5) args[0];
                // Gives static callers direct access to the repository field without going through
                // dispatch.
                return viewModel.repository;
            }
            case 24: {
                SettingsViewModel5 viewModel = (SettingsViewModel5) args[0];
                String secret_0 = (String) args[1];
                String returnUrl_0 = (String) args[2];
                String message_0 = (String) args[3];
                // The three strings keep their order when forwarded, and the return value of the
                // inner call is dropped.
                viewModel.dispatch(830159, secret_0, returnUrl_0, message_0);
                return null;
            }
            case 25: {
                SettingsViewModel5 viewModel = (SettingsViewModel5) args[0];
                String address_1 = (String) args[1];
                viewModel.dispatch(65551, address_1);
                return null;
            }
            case 26: {
                SettingsViewModel5 viewModel = (SettingsViewModel5) args[0];
                // Forwards with no extra arguments, so the case reached inside handleEvent must
                // not read args.
                viewModel.dispatch(1725851);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * All nine arguments are passed to Preconditions3.checkNotNull before super() and before any
     * field is assigned. A rejected dependency therefore stops construction before the object
     * holds any state. Each check's message is decoded either by a helper class or by an inline
     * loop.
     */
    public SettingsViewModel5(AuthLauncher repository, ContextHost resources, ViewRegistry host, IntentHolder navigator, ListenerBinding9 executor, MessageSender22 storage, ConfigBuilder5 analytics, SettingsReader7 network, LiveData state) {
        Preconditions3.checkNotNull(repository, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd16a), (short) (SeedTable.initCount() ^ 0xffff83ee)));
        short key_0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa765);
        short key_1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ce5);
        int[] out_0 = new int["".length()];
        CharCursor cursor_0 = new CharCursor("");
        int i_0 = 0;
        while (cursor_0.hasNext()) {
            int id_0 = cursor_0.nextChar();
            CharMapper mapper_0 = CharMapper.select(id_0);
            int offset_0 = mapper_0.offset(id_0);
            // Every inline loop maps each encoded character through a CharMapper, shifted by a mix
            // of position and runtime keys. Only the formula changes between loops, and i_0 ends
            // as the number of characters produced.
            out_0[i_0] = mapper_0.mapChar((int) ((offset_0 + i_0 + key_0) - key_1));
            i_0++;
        }
        Preconditions3.checkNotNull(resources, new String(out_0, 0, i_0));
        short key_2 = (short) (SeedGenerator2.intSeed() ^ 0x76c5);
        int[] out_1 = new int["".length()];
        CharCursor cursor_1 = new CharCursor("");
        int i_1 = 0;
        while (cursor_1.hasNext()) {
            int id_1 = cursor_1.nextChar();
            CharMapper mapper_1 = CharMapper.select(id_1);
            int offset_1 = mapper_1.offset(id_1);
            out_1[i_1] = mapper_1.mapChar((int) (offset_1 - ((i_1 + key_2) ^ DecodeTable.table[i_1 % DecodeTable.table.length])));
            i_1++;
        }
        Preconditions3.checkNotNull(host, new String(out_1, 0, i_1));
        Preconditions3.checkNotNull(navigator, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84df)));
        Preconditions3.checkNotNull(executor, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2c57)));
        Preconditions3.checkNotNull(storage, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7173), (short) (SeedGenerator2.intSeed() ^ 0x118f)));
        short key_3 = (short) (SeedTable.initCount() ^ 0xffff845a);
        int[] out_2 = new int["".length()];
        CharCursor cursor_2 = new CharCursor("");
        int i_2 = 0;
        while (cursor_2.hasNext()) {
            int id_2 = cursor_2.nextChar();
            CharMapper mapper_2 = CharMapper.select(id_2);
            int offset_2 = mapper_2.offset(id_2);
            out_2[i_2] = mapper_2.mapChar((int) (offset_2 + i_2 + key_3));
            i_2++;
        }
        Preconditions3.checkNotNull(analytics, new String(out_2, 0, i_2));
        short key_4 = (short) (RandomSource.cachedInt() ^ 0xffff9a69);
        int[] out_3 = new int["".length()];
        CharCursor cursor_3 = new CharCursor("");
        int i_3 = 0;
        while (cursor_3.hasNext()) {
            int id_3 = cursor_3.nextChar();
            CharMapper mapper_3 = CharMapper.select(id_3);
            int offset_3 = mapper_3.offset(id_3);
            out_3[i_3] = mapper_3.mapChar((int) (offset_3 - (i_3 ^ key_4)));
            i_3++;
        }
        Preconditions3.checkNotNull(network, new String(out_3, 0, i_3));
        short key_5 = (short) (RuntimeKeys.getCachedHash() ^ 0x36ba);
        short key_6 = (short) (RuntimeKeys.getCachedHash() ^ 0x39bb);
        int[] out_4 = new int["".length()];
        CharCursor cursor_4 = new CharCursor("");
        int i_4 = 0;
        while (cursor_4.hasNext()) {
            int id_4 = cursor_4.nextChar();
            CharMapper mapper_4 = CharMapper.select(id_4);
            int offset_4 = mapper_4.offset(id_4);
            out_4[i_4] = mapper_4.mapChar((int) ((i_4 * key_6 ^ key_5) + offset_4));
            i_4++;
        }
        Preconditions3.checkNotNull(state, new String(out_4, 0, i_4));
        super();
        this.repository = repository;
        this.resources = resources;
        this.host = host;
        this.navigator = navigator;
        this.executor = executor;
        this.storage = storage;
        this.analytics = analytics;
        this.network = network;
        // After this, all nine fields are final, so the collaborators cannot be swapped for the
        // life of the view model.
        this.state = state;
    }

    /**
     * Each case either returns null or, in cases 1 and 3, the state or a built URL. Casts on args
     * throw ClassCastException when a caller passes the wrong type.
     */
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the LiveData exactly as it was given to the constructor, the same
                // instance on every call.
                return state;
            }
            case 2: {
                String url_0 = (String) args[0];
                // Hands the URL to executor along with a new LiveDataStore built from this view
                // model and the same URL.
                executor.dispatch(1878764, url_0, new LiveDataStore(this, url_0));
                return null;
            }
            case 3: {
                String path_0 = (String) args[0];
                // Builds a URL in steps: network supplies a CustomerInfo, that object supplies the
                // host string, and ViewClickHandler58 joins host and path. The joined result is
                // passed to CheckChangeListener28.checkNotNull with a decoded message before it is
                // returned.
                CustomerInfo customerInfo_0 = (CustomerInfo) network.callOp(1616608);
                String host_0 = (String) customerInfo_0.execute(1928990);
                String encodedUrl_0 = (String) ViewClickHandler58.normalizeWithPrefix(349538, host_0, path_0);
                short key_0 = (short) (SeedGenerator2.intSeed() ^ 0x3ca7);
                int[] out_0 = new int["".length()];
                CharCursor cursor_0 = new CharCursor("");
                int i_0 = 0;
                while (cursor_0.hasNext()) {
                    int id_0 = cursor_0.nextChar();
                    CharMapper mapper_0 = CharMapper.select(id_0);
                    int offset_0 = mapper_0.offset(id_0);
                    out_0[i_0] = mapper_0.mapChar((int) (offset_0 - (key_0 + i_0)));
                    i_0++;
                }
                CheckChangeListener28.checkNotNull(encodedUrl_0, new String(out_0, 0, i_0));
                return encodedUrl_0;
            }
            case 10: {
                String secret_0 = (String) args[0];
                short key_0 = (short) (RandomSource4.nextInt() ^ 0xffffe057);
                int[] out_0 = new int["".length()];
                CharCursor cursor_0 = new CharCursor("");
                int i_0 = 0;
                while (cursor_0.hasNext()) {
                    int id_0 = cursor_0.nextChar();
                    CharMapper mapper_0 = CharMapper.select(id_0);
                    int offset_0 = mapper_0.offset(id_0);
                    out_0[i_0] = mapper_0.mapChar((int) ((DecodeTable.table[i_0 % DecodeTable.table.length] ^ key_0 + key_0 + i_0) + offset_0));
                    i_0++;
                }
                // The secret is checked first. It is then sent through storage tagged with the
                // PRIMARY source and the STANDARD kind.
                Preconditions3.checkNotNull(secret_0, new String(out_0, 0, i_0));
                storage.dispatch(218462, MessageSource.PRIMARY, MessageKind.STANDARD, secret_0);
                return null;
            }
            case 11: {
                String challengeType_0 = (String) args[0];
                String method_0 = (String) args[1];
                String message_1 = (String) args[2];
                // The analytics call receives the challenge type, the method, a decoded text and
                // the message, in that order.
                analytics.dispatch(546151, challengeType_0, method_0, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe42d)), message_1);
                return null;
            }
            case 12: {
                // Two steps run in order. A STANDARD message is first sent through storage via the
                // defaults helper with null for both optional values, and then a decoded text is
                // sent to analytics.
                ActionDispatcher91.dispatchDefaults(2, storage, MessageKind.STANDARD, null, null, 6, null);
                ConfigBuilder5 configBuilder_0 = analytics;
                short key_1 = (short) (SeedTable.initCount() ^ 0xffffd92b);
                int[] out_1 = new int["".length()];
                CharCursor cursor_1 = new CharCursor("");
                int i_1 = 0;
                while (cursor_1.hasNext()) {
                    int id_1 = cursor_1.nextChar();
                    CharMapper mapper_1 = CharMapper.select(id_1);
                    int offset_1 = mapper_1.offset(id_1);
                    out_1[i_1] = mapper_1.mapChar((int) (((i_1 + key_1) + key_1) + offset_1));
                    i_1++;
                }
                configBuilder_0.dispatch(152924, new String(out_1, 0, i_1));
                return null;
            }
            case 13: {
                String module_0 = (String) args[0];
                ConfigBuilder5 configBuilder_1 = analytics;
                String constructorArg_0 = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9f76));
                short key_2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe547);
                short key_3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd316);
                int[] out_2 = new int["".length()];
                CharCursor cursor_2 = new CharCursor("");
                int i_2 = 0;
                while (cursor_2.hasNext()) {
                    int id_2 = cursor_2.nextChar();
                    CharMapper mapper_2 = CharMapper.select(id_2);
                    int offset_2 = mapper_2.offset(id_2);
                    out_2[i_2] = mapper_2.mapChar((int) ((DecodeTable.table[i_2 % DecodeTable.table.length] ^ key_2 + key_2 + i_2 * key_3) + offset_2));
                    i_2++;
                }
                // Analytics receives one text decoded by ActionClickListener162, one decoded
                // inline, and then the module name.
                configBuilder_1.dispatch(284001, constructorArg_0, new String(out_2, 0, i_2), module_0);
                return null;
            }
            case 14: {
                ActivityHelper10 helper_0 = (ActivityHelper10) args[0];
                // The helper is checked, then the view content is assembled in host in a fixed
                // order. That order is: error callback binding, registry setup, content item, link
                // text, pending request, an image scaled FIT_XY with the helper, and a session
                // request.
                Preconditions3.checkNotNull(helper_0, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd8a), (short) (RandomSource.cachedInt() ^ 0xfffffd1c)));
                ErrorPresenter6.bindCallback(677229, host, 1);
                ViewRegistrySetup.configure(1703990, host);
                ContentItemView.create(1354503, host);
                LinkTextItem.create(546208, host, null, 1);
                PendingRequest.dispatchStatic(917534, host);
                SizedImageItem.createOrRun(2140960, host, "", helper_0, ImageView.ScaleType.FIT_XY);
                SessionCallback19.submitRequest(1725837, host, helper_0);
                // Re-enters handleEvent with host, so the case the remainder selects runs before
                // navigator receives this view model.
                dispatch(742780, host);
                navigator.dispatch(742765, this);
                return null;
            }
            case 15: {
                String key_4 = (String) args[0];
                Preconditions3.checkNotNull(key_4, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd5d7), (short) (SeedTable.initCount() ^ 0xfffff0e4)));
                // After the null check, the key goes back through dispatch, so the case that
                // handles it is again chosen at runtime.
                dispatch(1813220, key_4);
                return null;
            }
            case 16: {
                ViewRegistry host_1 = (ViewRegistry) args[0];
                ((ViewLayoutSpec) RepeatingTask.getOrCreateStore(589844, host_1)).dispatch(2075375, 8, 16, 8, 0);
                short key_0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83e7);
                short key_1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9ff);
                int[] out_0 = new int["".length()];
                CharCursor cursor_0 = new CharCursor("");
                int i_0 = 0;
                while (cursor_0.hasNext()) {
                    int id_0 = cursor_0.nextChar();
                    CharMapper mapper_0 = CharMapper.select(id_0);
                    int offset_0 = mapper_0.offset(id_0);
                    out_0[i_0] = mapper_0.mapChar((int) (offset_0 - (i_0 * key_1 ^ key_0)));
                    i_0++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, host_1, new String(out_0, 0, i_0))).dispatch(1922453, 16, 16, 16, 8);
                ((ViewLayoutSpec) ContentItemView.create(1376340, host_1, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82ce), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa16c)))).dispatch(1135997, 16, 8, 16, 0);
                short key_2 = (short) (SeedGenerator2.intSeed() ^ 0x3d52);
                short key_3 = (short) (SeedGenerator2.intSeed() ^ 0x33e7);
                int[] out_1 = new int["".length()];
                CharCursor cursor_1 = new CharCursor("");
                int i_1 = 0;
                while (cursor_1.hasNext()) {
                    int id_1 = cursor_1.nextChar();
                    CharMapper mapper_1 = CharMapper.select(id_1);
                    int offset_1 = mapper_1.offset(id_1);
                    out_1[i_1] = mapper_1.mapChar((int) (key_2 + i_1 + offset_1 - key_3));
                    i_1++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, host_1, new String(out_1, 0, i_1))).dispatch(1966145, 16, 8, 16, 0);
                ((ViewLayoutSpec) ContentItemView.create(1376340, host_1, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff926d)))).dispatch(808307, 16, 8, 16, 0);
                ((ViewLayoutSpec) LinkTextItem.create(196665, host_1)).dispatch(2075375, 16, 8, 16, 16);
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, host_1)).dispatch(43698, new ViewAttacher10());
                return null;
            }
            case 17: {
                ContextHost rsc_0 = resources;
                AuthLauncher repo_0 = repository;
                // Title, message and button text are loaded from resources. All three are checked
                // against the same decoded string out_3, which is built once and reused.
                String title_0 = rsc_0.getString(ResourceIdComparator.sorrySomethingsWentWrong);
                short key_5 = (short) (SeedGenerator2.intSeed() ^ 0x267f);
                int[] out_3 = new int["".length()];
                CharCursor cursor_3 = new CharCursor("");
                int i_3 = 0;
                while (cursor_3.hasNext()) {
                    int id_3 = cursor_3.nextChar();
                    CharMapper mapper_3 = CharMapper.select(id_3);
                    int offset_3 = mapper_3.offset(id_3);
                    out_3[i_3] = mapper_3.mapChar((int) (offset_3 + ((i_3 + key_5) + key_5) + key_5));
                    i_3++;
                }
                CheckChangeListener28.checkNotNull(title_0, new String(out_3, 0, i_3));
                String message_3 = rsc_0.getString(ResourceIdComparator.technicalErrorPleaseTryAgainLater);
                CheckChangeListener28.checkNotNull(message_3, new String(out_3, 0, i_3));
                String decoded_4 = rsc_0.getString(ReceiptListMapper.buttonTextOk);
                CheckChangeListener28.checkNotNull(decoded_4, new String(out_3, 0, i_3));
                // The three texts go to repository together with an AccessibilityAnnouncer2 bound
                // to this view model, and the case returns null.
                repo_0.call(1157840, title_0, message_3, decoded_4, new AccessibilityAnnouncer2(this));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        // Public entry point used by handleAction and by cases here that call back into the
        // switch.
        return handleEvent(opcode, args);
    }
}
