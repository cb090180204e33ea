/*
 * Runs a login screen by sending every action through integer command codes into one private
 * handler. The constructor stores the view and its collaborators, reads a retry limit and a
 * timeout from a ConfigSource, and then registers itself with the view. The public entry points
 * (dispatch, start, onDestroyView and the static dispatchStatic) all end in handleEvent. That
 * handler reduces the command by a divisor computed at run time and picks a branch: submitting a
 * password, loading a parameter map, turning a named action into calls on the message channel or
 * the topic client, scheduling a delayed call, reading saved preferences at start-up, or releasing
 * resources. The release branch sets view to null, so branches that touch the view must run before
 * it.
 */
package app.ui;

import java.util.Map;

public class LoginPresenter implements DestroyAware {
    /**
     * Not final, because the release branch of handleEvent sets it to null. The constructor calls
     * setPresenter on it, so it must be non-null when passed in.
     */
    public LoginView view;
    public final ContextHost resourceProvider;
    public final FilteredMapLoader scheduler;
    public final FormTask taskExecutor;
    public final MessageChannel messenger;
    public final Storage storage;
    /**
     * Raw Map, so values read from it come back as Object and need a cast, as in the start-up
     * branch.
     */
    public final Map params;
    /**
     * Set once in the constructor by unboxing an Integer from the ConfigSource; dispatchStatic
     * hands it out boxed.
     */
    public final int maxRetries;
    /**
     * Held in milliseconds; for example, a configured 30 becomes 30000.
     */
    public final int timeoutMillis;
    public final PrefsStore dataStore;
    public final ConfigProvider configProvider;
    public final SessionStore sessionStore;
    public final TaskRunner taskRunner;
    public final AccountInfo accountInfo;
    public final TopicPreferences authClient;
    public final EventLogger logger;
    public final FeatureFlags featureFlags;


    public int retryCount = 0;
    /**
     * Stays null until the start-up branch of handleEvent fills it from the storage's user info.
     * dispatchStatic can read it back afterwards.
     */
    public String userName;
    /**
     * Copied from the constructor argument. The start-up branch reads it to choose between the
     * automatic-login path and the normal path.
     */
    public boolean autoLogin;

    /**
     * Created for each presenter rather than passed in. The delayed-call branch asks it for a
     * DelayScheduler, so its dispatch result must be castable to that type.
     */
    public EventBus resources = new DefaultEventBus();

    /**
     * The ConfigSource is used only for the two settings and is not kept as a field; later config
     * reads go through configProvider instead.
     */
    public LoginPresenter(LoginView view,
                   ContextHost resourceProvider,
                   FilteredMapLoader scheduler,
                   FormTask taskExecutor,
                   MessageChannel messenger,
                   Storage storage,
                   ConfigSource setting,
                   Map params,
                   boolean autoLogin,
                   PrefsStore dataStore,
                   ConfigProvider configProvider,
                   EventLogger logger,
                   FeatureFlags featureFlags,
                   SessionStore sessionStore,
                   TaskRunner taskRunner,
                   AccountInfo accountInfo,
                   TopicPreferences authClient

    ) {
        this.view = view;
        this.resourceProvider = resourceProvider;
        this.scheduler = scheduler;
        this.taskExecutor = taskExecutor;
        this.messenger = messenger;
        this.storage = storage;
        // Stored by reference. The start-up branch later reads one entry from it and may pass the
        // whole map to another dispatch.
        this.params = params;
        this.autoLogin = autoLogin;

        // Unboxing throws NullPointerException if the setting is absent and ClassCastException if
        // it is not an Integer, so construction fails before setPresenter runs.
        this.maxRetries = (Integer) setting.dispatch(1933228);
        //秒转换为毫秒
        this.timeoutMillis = ((Integer) setting.dispatch(1937454)).intValue() * 1000;

        this.configProvider = configProvider;
        this.dataStore = dataStore;
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.sessionStore = sessionStore;
        this.taskRunner = taskRunner;
        this.accountInfo = accountInfo;
        this.authClient = authClient;

        // Done as the last step, so every field, including the two settings, is assigned before
        // the view holds a reference to the presenter.
        this.view.setPresenter(this);    //表示层设置领域层

    }


    @Override
    public Object dispatch(int command, Object... args) {
        // Adds nothing of its own. It returns whatever handleEvent returns, which is null for
        // every branch except the one that sets result.
        return handleEvent(command, args);
    }

    /**
     * Static access point that expects args[0] to be a LoginPresenter; any other type there throws
     * ClassCastException. The field-reading cases return that field, and the calling cases and the
     * default return null.
     */
    public static Object dispatchStatic(int command, Object... args) {
        Object result = null;
        // The command is reduced modulo a divisor formed by XOR-ing a constant with
        // MersenneRandom.nextInt(), so the case a command reaches depends on that call as well as
        // the command. Java's % takes the sign of the dividend, and a zero divisor would throw
        // ArithmeticException.
        switch (command % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 10:
                ((LoginPresenter) args[0]).handleEvent(1747705, (String) args[1]);
                break;
            case 11:
                // Cases 11 to 21 each return one field of args[0] and change nothing.
                result = ((LoginPresenter) args[0]).logger;
                break;
            case 12:
                result = ((LoginPresenter) args[0]).userName;
                break;
            case 13:
                result = ((LoginPresenter) args[0]).messenger;
                break;
            case 14:
                result = ((LoginPresenter) args[0]).sessionStore;
                break;
            case 15:
                result = ((LoginPresenter) args[0]).storage;
                break;
            case 16:
                // Autoboxed to Integer on return; timeoutMillis below is boxed the same way.
                result = ((LoginPresenter) args[0]).maxRetries;
                break;
            case 17:
                result = ((LoginPresenter) args[0]).timeoutMillis;
                break;
            case 18:
                result = ((LoginPresenter) args[0]).resourceProvider;
                break;
            case 19:
                result = ((LoginPresenter) args[0]).configProvider;
                break;
            case 20:
                result = ((LoginPresenter) args[0]).dataStore;
                break;
            case 21:
                result = ((LoginPresenter) args[0]).view;
                break;
            case 22:
                ((LoginPresenter) args[0]).dispatch(2031679, (String) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 23: {
                // args[1] must be an Integer delay and args[2] a String. Both are forwarded
                // unchanged to dispatch, in that order.
                LoginPresenter presenter = (LoginPresenter) args[0];
                int delay = (Integer) args[1];
                String value = (String) args[2];
                presenter.dispatch(568000, delay, value);
                break;
            }
            // Returns at once, so result is not read for unmatched commands.
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onDestroyView() {
        // Forwards a fixed command with an empty argument array, so the branch it reaches must not
        // read args.
        handleEvent(1479346);
    }

    @Override
    public void start() {
        // Like onDestroyView, this passes a fixed command and no arguments.
        handleEvent(433899);
    }


    /**
     * Shared by all entry points. result is declared Boolean, but only one branch assigns it, so
     * the other branches hand null back to their callers.
     */
    private Object handleEvent(int command, Object... args) {
        Boolean result = null;
        // Uses the same runtime-derived modulus as dispatchStatic, so the same caveats about sign
        // and a zero divisor apply.
        switch (command % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1: {
                // args[0] is the password and args[1] a Boolean flag; unboxing a null flag throws
                // NullPointerException.
                String passWord = (String) args[0];
                boolean first = (Boolean) args[1];
                // SubmitCallback is built with this presenter, the flag and the password, and
                // taskExecutor receives the password together with that callback.
                taskExecutor.dispatch(546158, passWord, new SubmitCallback(this, first, passWord));
                break;
            }
            case 2: {
                Map map = (Map) args[0];
                // The same map object goes both to the scheduler and into LoadCallback.
                scheduler.dispatch(65546, map, new LoadCallback(this, map));
                break;
            }
            case 3: {
                // A null action throws NullPointerException at hashCode below, before any branch
                // is chosen.
                String action = (String) args[0];
                //按动作名查找分支序号
                int index;
                // This is a two-stage lookup. The hash code picks a candidate, and the equals test
                // inside that candidate confirms the match, because different strings can share a
                // hash code. A failed equals test or a hash that is not listed leaves index at -1,
                // which the second switch ignores.
                switch (action.hashCode()) {
                    case -1942320933: {
                        // Each inline loop of this shape builds a comparison string. It walks the
                        // code points of its source with CharCursor, lets CharMapper pick a mapper
                        // for each one, shifts the mapper's offset by a short key mixed with the
                        // position, maps the result back, and builds a String from the filled
                        // prefix of chars.
                        short key = (short) (KeyMixer.nextInt() ^ 0x5766);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // The key is XOR-ed with the position before it is subtracted, so each
                            // position is shifted by its own amount.
                            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key ^ length));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            // This break leaves only the inner hash switch. Control then goes on
                            // to the index switch with -1.
                            break;
                        }
                        index = 0;
                        break;
                    }
                    case -1854039219:
                        // Same confirmation step, but here the comparison string comes from
                        // StringDecoder, using a short key built from SeedTable.nextInt().
                        if (!action.equals(StringDecoder.decode("", (short) (SeedTable.nextInt() ^ 0xffffaa6e)))) {
                            index = -1;
                            break;
                        }
                        index = 1;
                        break;
                    case -1331576183: {
                        short key = (short) (RandomSource.nextInt() ^ 0xffffbe52);
                        // The two shorts come from successive RandomSource.nextInt() calls, so
                        // swapping these lines would change both values.
                        short shift = (short) (RandomSource.nextInt() ^ 0xffffe3e9);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Here the position is added to the key before subtracting, and shift
                            // is added back afterwards.
                            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length) + shift);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 2;
                        break;
                    }
                    case -1259193019:
                        if (!action.equals(TextDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x66e7)))) {
                            index = -1;
                            break;
                        }
                        index = 3;
                        break;
                    case -1146830912:
                        if (!action.equals(SymbolDecoder.decode("", (short) (SecureRandomSource.nextInt() ^ 0x6f55)))) {
                            index = -1;
                            break;
                        }
                        index = 4;
                        break;
                    case -1143014050: {
                        short key = (short) (RuntimeKeys.nextInt() ^ 0x58ff);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            // DecodeTable.table is read cyclically: with a table of length 4,
                            // position 5 reads table[1]. Because + binds tighter than ^, the entry
                            // is XOR-ed with key + length, not with key alone.
                            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 5;
                        break;
                    }
                    case -1000444727: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7441);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x1f0b);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Adds key plus the position to the offset and then subtracts shift.
                            chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint) - shift);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 6;
                        break;
                    }
                    case -954877959: {
                        short key = (short) (SeedGenerator.nextInt() ^ 0xffffb00c);
                        short shift = (short) (SeedGenerator.nextInt() ^ 0xffff8918);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length) - shift);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 7;
                        break;
                    }
                    case -934416070:
                        // Java evaluates arguments left to right, so the first
                        // MersenneRandom.nextInt() call feeds the first key and the second call
                        // feeds the second.
                        if (!action.equals(PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x52c4), (short) (MersenneRandom.nextInt() ^ 0x7da0)))) {
                            index = -1;
                            break;
                        }
                        index = 8;
                        break;
                    case -899445064:
                        if (!action.equals(DualDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xfffff78c),
                                (short) (RandomSource.nextInt() ^ 0xffffe230)))) {
                            index = -1;
                            break;
                        }
                        index = 9;
                        break;
                    case -791825491: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7d93);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x1937);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            // Precedence makes this table entry ^ (length * step + key). For
                            // example, at position 2 with step 3 and key 5, the entry is XOR-ed
                            // with 11 before being subtracted from the offset.
                            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 10;
                        break;
                    }
                    case -545257877: {
                        short key = (short) (KeyMixer.nextInt() ^ 0x2a5d);
                        short step = (short) (KeyMixer.nextInt() ^ 0x2da4);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            // The entry is XOR-ed with 2 * key + length * step, and the offset is
                            // added afterwards.
                            chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 11;
                        break;
                    }
                    case -474127627:
                        if (!action.equals(KeyDecoder.decode("", (short) (KeySeed.nextInt() ^ 0xffff91f9)))) {
                            index = -1;
                            break;
                        }
                        index = 12;
                        break;
                    case -374593624:
                        if (!action.equals(LabelDecoder.decode("",
                                (short) (SeedTable.nextInt() ^ 0xffffdd4e)))) {
                            index = -1;
                            break;
                        }
                        index = 13;
                        break;
                    case -306988276: {
                        short key = (short) (SeedGenerator.nextInt() ^ 0xffffb136);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Adds key XOR position to each offset, where the loop at case
                            // -1942320933 subtracts it.
                            chars[length] = mapper.mapChar((key ^ length) + mapper.offset(codePoint));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 14;
                        break;
                    }
                    case -302553061: {
                        short key = (short) (KeySeed.nextInt() ^ 0xffffa647);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 15;
                        break;
                    }
                    case -291572993:
                        if (!action.equals(CodeDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x43ed)))) {
                            index = -1;
                            break;
                        }
                        index = 16;
                        break;
                    case -65431406:
                        if (!action.equals(MaskDecoder.decode("", (short) (KeyMixer.nextInt() ^ 0x15d5),
                                (short) (KeyMixer.nextInt() ^ 0x5b8b)))) {
                            index = -1;
                            break;
                        }
                        index = 17;
                        break;
                    case -62703563: {
                        short key = (short) (RandomSource.nextInt() ^ 0xffffbefe);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key ^ length));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 18;
                        break;
                    }
                    case 104962999: {
                        short key = (short) (KeyMixer.nextInt() ^ 0x488d);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 19;
                        break;
                    }
                    case 519751114: {
                        short key = (short) (SeedGenerator.nextInt() ^ 0xffffed83);
                        short shift = (short) (SeedGenerator.nextInt() ^ 0xffff9a85);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length) + shift);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 20;
                        break;
                    }
                    case 557741019:
                        if (!action.equals(TextDecoder.decode("",
                                (short) (KeySeed.nextInt() ^ 0xffff9e97)))) {
                            index = -1;
                            break;
                        }
                        index = 21;
                        break;
                    case 1259815989:
                        if (!action.equals(SymbolDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffcca2)))) {
                            index = -1;
                            break;
                        }
                        index = 22;
                        break;
                    case 1338721792: {
                        short key = (short) (SeedGenerator.nextInt() ^ 0xffff91c8);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 23;
                        break;
                    }
                    case 1599855586: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x3557);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x529c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint) - shift);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            index = -1;
                            break;
                        }
                        index = 24;
                        break;
                    }
                    case 1630234818:
                        if (!action.equals(ShiftDecoder.decode("", (short) (KeySeed.nextInt() ^ 0xffff968b),
                                (short) (KeySeed.nextInt() ^ 0xffffda7b)))) {
                            index = -1;
                            break;
                        }
                        index = 25;
                        break;
                    case 1701132764:
                        if (!action.equals(PairDecoder.decode("",
                                (short) (KeySeed.nextInt() ^ 0xffffbafa), (short) (KeySeed.nextInt() ^ 0xffff8a64)))) {
                            index = -1;
                            break;
                        }
                        index = 26;
                        break;
                    // Hash codes with no listed case land here directly.
                    default:
                        index = -1;
                        break;
                }
                // Second stage: each index selects an action. Several indexes share one branch, so
                // distinct action names can lead to the same call.
                switch (index) {
                    case 0: {
                        // The re-entrant dispatch goes through the modulus again, and its result
                        // is unboxed, so a null result throws NullPointerException. When the
                        // result is true, the topic client gets the default screen mode, the
                        // action name and a session value; otherwise the messenger gets 4.
                        if ((Boolean) dispatch(109235)) {
                            authClient.dispatch(1638456, ScreenMode.DEFAULT, action, (String) sessionStore.dispatch(1660299));
                            break;
                        }
                        messenger.dispatch(1886075, 4);
                        break;
                    }
                    case 1:
                    case 4:
                    case 5:
                    case 6:
                    case 16:
                    case 18:
                    case 20: {
                        // Gets a ConfigSource from configProvider, reads a String from it and
                        // unboxes a flag from a re-entrant dispatch. All three are evaluated in
                        // argument order before the messenger call.
                        messenger.dispatch(424427, action, (String) ((ConfigSource) configProvider.dispatch(34737)).dispatch(919374),
                                ((Boolean) dispatch(1354457)).booleanValue());
                        break;
                    }
                    case 2:
                    case 26: {
                        TopicPreferences client = authClient;
                        // The flag is read before the session value, and both are read before the
                        // client call.
                        boolean flag = (Boolean) dispatch(568001);
                        String session = (String) sessionStore.dispatch(174771);
                        client.dispatch(1747685, action, flag, session);
                        break;
                    }
                    case 3: {
                        messenger.dispatch(767);
                        break;
                    }
                    case 7: {
                        // Re-enters through dispatch with no arguments, so the branch it reaches
                        // must not read args.
                        dispatch(1572918);
                        break;
                    }
                    case 8: {
                        // Two messenger calls in a fixed order: an int first, then the action
                        // name. Cases 9, 15, 23 and 24 follow the same pattern with other values.
                        messenger.dispatch(1753584, -1);
                        messenger.dispatch(986536, action);
                        break;
                    }
                    case 9: {
                        messenger.dispatch(1775430, 1);
                        messenger.dispatch(1423456, action);
                        break;
                    }
                    case 10: {
                        MessageChannel channel = messenger;
                        // The string sent is built with the same position-keyed mapping used in
                        // the lookup; here key XOR position is added to each offset.
                        short key = (short) (KeySeed.nextInt() ^ 0xfffff888);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar((key ^ length) + mapper.offset(codePoint));
                            length++;
                        }
                        channel.dispatch(374848, new String(chars, 0, length));
                        break;
                    }
                    case 11: {
                        dispatch(677234);
                        break;
                    }
                    case 12:
                    case 13:
                    case 19: {
                        messenger.dispatch(1663762, action);
                        break;
                    }
                    case 14: {
                        String mode = (String) ((ConfigSource) configProvider.dispatch(1301805)).dispatch(1050450);
                        // equalsIgnoreCase returns false for a null mode, so a missing setting
                        // counts as a mismatch. If the mode matches the token ignoring case (for
                        // example "X" against "x"), or the re-entrant flag is true, the call after
                        // the if runs. The first call runs only when both tests fail.
                        if (!TokenDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0xfec)).equalsIgnoreCase(mode)
                                && !(Boolean) dispatch(2075375)) {
                            dispatch(1485536);
                            break;
                        }
                        dispatch(2097223);
                        break;
                    }
                    case 15: {
                        messenger.dispatch(180672, 3);
                        messenger.dispatch(1925914, action);
                        break;
                    }
                    case 17:
                    case 21:
                    case 25: {
                        // Sets an int on the messenger first and then sends a built string; cases
                        // 17, 21 and 25 share this branch.
                        messenger.dispatch(194802, -1);
                        MessageChannel channel = messenger;
                        short key = (short) (KeySeed.nextInt() ^ 0xffffd68d);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length));
                            length++;
                        }
                        channel.dispatch(443432, new String(chars, 0, length));
                        break;
                    }
                    case 22: {
                        // Sends a string from MaskDecoder rather than the action name.
                        messenger.dispatch(1925914,
                                MaskDecoder.decode("",
                                        (short) (KeyMixer.nextInt() ^ 0x62ed), (short) (KeyMixer.nextInt() ^ 0x1018)));
                        break;
                    }
                    case 23: {
                        messenger.dispatch(1731738, 2);
                        messenger.dispatch(462232, action);
                        break;
                    }
                    case 24: {
                        messenger.dispatch(1382202, 4);
                        messenger.dispatch(1554532, action);
                        break;
                    }
                    default:
                        break;
                }
                // Leaves case 3 after the inner switch. Without it, control would fall into case 4
                // and cast args[0] to an Integer delay.
                break;
            }
            case 4: {
                // args[0] must be an Integer delay and args[1] a String. The delay is widened to
                // long for the scheduler, and StaticCallRunnable holds this presenter and the
                // value.
                int delay = (Integer) args[0];
                String value = (String) args[1];
                ((DelayScheduler) resources.dispatch(1332607)).dispatch(461750, new StaticCallRunnable(this, value), (long) delay);
                break;
            }
            case 5:
                // The client's answer is unboxed and then boxed again into result, and a null
                // answer throws NullPointerException. This is the only branch that returns a
                // non-null value.
                result = ((Boolean) authClient.dispatch(196616)).booleanValue();
                break;
            case 6: {
                messenger.dispatch(2168658, -1);
                // Sets an int first, then hands over a ShowPasswordTask bound to this presenter.
                messenger.dispatch(1663207, new ShowPasswordTask(this));
                break;
            }
            case 7: {
                messenger.dispatch(716880);
                break;
            }
            case 8: {
                // The label is rebuilt on every call, using a short key from
                // SecureRandomSource.nextInt().
                messenger.dispatch(488005, new RequestCallback(this), LabelDecoder.decode("", (short) (SecureRandomSource.nextInt() ^ 0x5a4a)));
                break;
            }
            case 9: {
                // AccountRequest is built from accountInfo at call time, alongside an
                // EventRelayAdapter bound to this presenter.
                taskRunner.dispatch(626604, new EventRelayAdapter(this), new AccountRequest(accountInfo));
                break;
            }
            case 25: {
                // Forwards args[0] with a fixed false, so this acts as the two-argument call with
                // the flag cleared.
                dispatch(1354453, (String) args[0], false);
                break;
            }
            case 15664:
                // Releases both workers and drops the view. After this, a branch that calls view
                // throws NullPointerException, so this must be the last step in the presenter's
                // life.
                taskExecutor.dispose();
                scheduler.dispose();
                view = null;
                break;
            case 18825: {
                // Start-up branch. It reads a saved value, builds two comparison strings, and then
                // takes either the automatic-login path or the normal path, in that order.
                PrefsStore store = dataStore;
                short valueKey = (short) (RuntimeKeys.nextInt() ^ 0x3f0d);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    valueChars[valueLength] = mapper.mapChar(mapper.offset(codePoint) - (valueKey + valueKey + valueLength));
                    valueLength++;
                }
                // Reads a saved preference under a computed key, passing the second argument to
                // the store as the default.
                String savedValue = (String) store.dispatch(262156, new String(valueChars, 0, valueLength), "");
                boolean autoLoginEnabled = this.autoLogin;
                short expectedKey = (short) (RuntimeKeys.nextInt() ^ 0x7333);
                // Each short comes from its own RuntimeKeys.nextInt() call, so these two lines
                // must stay in this order.
                short expectedStep = (short) (RuntimeKeys.nextInt() ^ 0x477c);
                int[] expectedChars = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int expectedLength = 0;
                while (expectedCursor.hasNext()) {
                    int codePoint = expectedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Same precedence as in the lookup: the table entry is XOR-ed with 2 * key +
                    // position * step before the offset is added.
                    expectedChars[expectedLength] = mapper.mapChar((table[expectedLength % table.length] ^ expectedKey + expectedKey + expectedLength * expectedStep) + offset);
                    expectedLength++;
                }
                String expectedValue = new String(expectedChars, 0, expectedLength);
                short modeKey = (short) (MersenneRandom.nextInt() ^ 0x79e4);
                short modeStep = (short) (MersenneRandom.nextInt() ^ 0x68cf);
                int[] modeChars = new int["".length()];
                CharCursor modeCursor = new CharCursor("");
                int modeLength = 0;
                while (modeCursor.hasNext()) {
                    int codePoint = modeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    modeChars[modeLength] = mapper.mapChar(offset - (table[modeLength % table.length] ^ modeLength * modeStep + modeKey));
                    modeLength++;
                }
                String expectedMode = new String(modeChars, 0, modeLength);
                // Automatic-login path. It logs only on a match, then shows the progress message
                // in every case, dispatches with one params entry and false, and breaks before the
                // normal path.
                if (autoLoginEnabled) {
                    // Because of ||, the saved value is checked only when the configured mode
                    // differs. equalsIgnoreCase returns false for a null config value or a null
                    // saved value.
                    if (expectedMode.equalsIgnoreCase((String) ((ConfigSource) configProvider.dispatch(733809)).dispatch(111072)) || expectedValue.equalsIgnoreCase(savedValue)) {
                        EventLogger eventLogger = logger;
                        short logKey = (short) (SeedTable.nextInt() ^ 0xffffce23);
                        short logShift = (short) (SeedTable.nextInt() ^ 0xffffcf5c);
                        int[] logChars = new int["".length()];
                        CharCursor logCursor = new CharCursor("");
                        int logLength = 0;
                        while (logCursor.hasNext()) {
                            int codePoint = logCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            logChars[logLength] = mapper.mapChar(logKey + logLength + mapper.offset(codePoint) + logShift);
                            logLength++;
                        }
                        eventLogger.dispatch(1849192, new String(logChars, 0, logLength));
                    }
                    // Needs view to be non-null, so this path fails once the release branch has
                    // run. Both texts are looked up through resourceProvider.
                    view.dispatch(1942244, resourceProvider.getString(StringIds.processingChecks), resourceProvider.getString(StringIds.processingChecksDescription));
                    // params.get returns null for a missing key, and that null is passed on as the
                    // String argument.
                    dispatch(1922449,
                            (String) params.get(PairDecoder.decode("", (short) (KeySeed.nextInt() ^ 0xffffad88),
                                    (short) (KeySeed.nextInt() ^ 0xfffffc2e))), false);
                    break;
                }
                // The normal path reads a different config entry but uses the same comparison
                // rule. The log call runs only on a match and does not stop the steps below.
                if (expectedMode.equalsIgnoreCase((String) ((ConfigSource) configProvider.dispatch(187659)).dispatch(1028604)) || expectedValue.equalsIgnoreCase(savedValue)) {
                    logger.dispatch(1324888,
                            ShiftDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffd7e0),
                                    (short) (RandomSource.nextInt() ^ 0xffffdc2f)));
                }
                // storage must be a StorageImpl, or this throws ClassCastException. The user
                // info's answer is kept in userName for later reads.
                userName = (String) ((UserInfo) ((StorageImpl) storage).dispatch(240307)).dispatch(2075375);
                // The flag is unboxed, so a null flag throws NullPointerException, and accountInfo
                // is checked only when the flag is true. For example, flag true with accountInfo
                // null falls through to the params dispatch.
                if ((Boolean) featureFlags.dispatch(1267070) && accountInfo != null) {
                    dispatch(1092309);
                    break;
                }
                // Fallback that passes the whole params map through dispatch.
                dispatch(65540, params);
                break;
            }
            default:
                // Commands whose remainder matches no case return null and do nothing.
                return null;
        }
        return result;
    }


}
