/*
 * Turns navigation requests for a host activity into actions: each public entry point hands an
 * integer token to the private execute method, whose selected case starts an activity through
 * host, puts a fragment into ViewIds2.frameFragmentHolder, registers a result listener with
 * IntentResults, or passes a result to the current AccountFormFragment. The host and router fields
 * are the only state, set once in the constructor and read by execute. Most Intent and Bundle keys
 * are computed at run time, either by helper calls that take a short mixed from a random-source
 * value and a constant, or by a code-point loop. The static handleIntent runs the return path,
 * reading extras from an Intent and passing each one to the receiver object given as its first
 * argument.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Callers reach its behaviour only through dispatch(int, Object...) or the three named overrides,
 * and every one of them ends in execute.
 */
public class ActivityModule implements
        Handler33, DispatchTarget42,
        Dispatchable243, Dispatchable519, ProxyDispatcher,
        ScopedCallback, EventSource5, EventDispatcher27,
        BridgeCallback2, Expandable, Dispatchable619,
        Router9, DispatchContract3 {

    /**
     * Every Intent creation, activity start, fragment transaction and activity lookup in execute
     * goes through this object's dispatch, and the caller casts the returned Object to Intent,
     * Bundle or AppCompatActivity.
     */
    public final ActivityNavigator33 host;
    /**
     * Used only by the case that marks two flags on the extras Bundle and relaunches
     * LaunchActivity with clear-top flags.
     */
    public final LaunchRouter router;

    /**
     * Both collaborators are stored without null checks, so a null host fails only when the first
     * case that uses it runs.
     */
    public ActivityModule(ActivityNavigator33 host, LaunchRouter router) {
        this.host = host;
        this.router = router;
    }

    /**
     * Routes through execute instead of calling host directly, so all three named overrides use
     * the same token switch as dispatch.
     */
    @Override
    public void finish() {
        execute(796924); // host.finish()
    }

    @Override
    public void navigate(String tag) {
        execute(897821, tag); // host.navigate(tag)
    }

    @Override
    public void showMessage(String tag) {
        execute(1456786, tag); // host.showMessage(tag)
    }

    /**
     * The varargs array is passed on unchanged, so each case casts args[i] to the type it expects;
     * the wrong order or too few arguments throws ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object dispatch(int token, Object... args) {
        return execute(token, args);
    }

    // Runs the navigation action selected by the token; case 1 builds fragment arguments.
    private Object execute(int token, Object... args) {
        // Only case 1 assigns bundle, so execute returns null for every other case, including
        // unknown tokens that reach default.
        Bundle bundle = null;
        // The case comes from the token modulo a divisor made by XORing a constant with
        // KeyMixer.secureNextInt(). Java's remainder takes the sign of the dividend (for example
        // -7 % 3 is -1), so a negative token never matches a case label and returns null.
        switch (token % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Expects four arguments in this order: ParcelableInfo2, item id String,
                    // ItemGroup and ContactRecord, the same order the two fragment-building cases
                    // pass when they call dispatch.
                    ParcelableInfo2 info = (ParcelableInfo2) args[0];
                    String itemId = (String) args[1];
                    ItemGroup item = (ItemGroup) args[2];
                    ContactRecord contact = (ContactRecord) args[3];
                    bundle = new Bundle();
                    // The short key, combined with KeyTable.KEYS and the position n, gives each
                    // code point its own offset; the cast to short keeps only the low 16 bits of
                    // the XOR.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x472c);
                    // codes is sized by char length, which is never smaller than the code-point
                    // count, so the String is built from the first n entries and not from
                    // codes.length.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    // For each code point, the GlyphMapper chosen for it turns the point into an
                    // index, the index is moved by the offset, and charAt maps the new index back
                    // to a character.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.indexOf(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Java gives + higher precedence than ^, so the offset is keys[n %
                        // keys.length] ^ (key + n), not (keys[...] ^ key) + n; with a table entry
                        // of 5, key 1 and n 2, that is 5 ^ 3 = 6, which is subtracted from the
                        // index.
                        codes[n] = mapper.charAt(index - (keys[n % keys.length] ^ key + n));
                        n++;
                    }
                    // The string built by the loop is the key for the item id; the other three
                    // keys come from helper calls, each given a short made by XORing a
                    // random-source value with its own constant.
                    bundle.putString(new String(codes, 0, n), itemId);
                    bundle.putParcelable(StringDecoderI.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8202)), item);
                    bundle.putParcelable(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x733)), info);
                    bundle.putParcelable(TextPayload.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x398f), (short) (MersenneRandom.nextInt() ^ 0x4775)), contact);
                    break;
                }
            case 2:
                {
                    String text = (String) args[0];
                    ItemGroup item = (ItemGroup) args[1];
                    // Gets an Intent for HomeActivity13 from host, attaches the text and the
                    // ItemGroup, and then asks host to start it with a second token.
                    Intent intent = (Intent) host.dispatch(349566, HomeActivity13.class);
                    intent.putExtra(ExtraKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c0c)), text);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3092);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Here the offset is the plain XOR key ^ n, with no table entry,
                        // subtracted from the index.
                        codes[n] = mapper.charAt(mapper.indexOf(codePoint) - (key ^ n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), item);
                    host.dispatch(1223418, intent);
                    break;
                }
            case 1089:
                {
                    Dispatchable288 receiver = (Dispatchable288) args[0];
                    // Wraps the receiver in IntentListener6 and passes it, with the Intent that
                    // host returns, to IntentResults.dispatchStatic; cases 4307, 4611, 9739, 16279
                    // and 21455 follow the same pattern, each with its own wrapper type and host
                    // token.
                    IntentResults.dispatchStatic(1594762, (Intent) host.dispatch(218494), new IntentListener6(receiver));
                    break;
                }
            case 1380:
                {
                    ItemGroup item = (ItemGroup) args[0];
                    // The request code is unboxed from an Integer, so a null second argument
                    // throws NullPointerException; it is passed to host together with the Intent.
                    int requestCode = (Integer) args[1];
                    Intent intent = (Intent) host.dispatch(305873);
                    intent.putExtra(ActionClickListener235.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff9348), (short) (RandomSource4.nextInt() ^ 0xffffc2c5)), item);
                    host.dispatch(633573, requestCode, intent);
                    break;
                }
            case 2135:
                {
                    String tag = (String) args[0];
                    // Calls host.navigate on the host itself, not this class's navigate, so it
                    // does not go back into this switch.
                    host.navigate(tag);
                    break;
                }
            case 2998:
                {
                    Intent intent = (Intent) host.dispatch(502488, SearchActivity2.class);
                    // Starts SearchActivity2 with the int extra 3; the cases with tokens 5811 and
                    // 20970 start the same activity with 1 and 2, each under its own key.
                    intent.putExtra(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffef54)), 3);
                    host.dispatch(830190, intent);
                    break;
                }
            case 4307:
                {
                    Handler44 handler44 = (Handler44) args[0];
                    IntentResults.dispatchStatic(1594762, (Intent) host.dispatch(2119096), new IntentResultHandler12(handler44));
                    break;
                }
            case 4395:
                {
                    String storyId = (String) args[0];
                    ItemGroup item = (ItemGroup) args[1];
                    // Builds AccountFormFragment with the story id and item under computed keys
                    // and adds it with a computed back-stack name; this is the only fragment case
                    // that passes a fourth argument to navigator.dispatch.
                    Fragment fragment = new AccountFormFragment();
                    Bundle arguments = new Bundle();
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x4510);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x507a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Multiplication binds first and XOR second, so the offset is (n * key2) ^
                        // key1 and is added to the index; with key2 = 3, key1 = 1 and n = 2 it is
                        // 6 ^ 1 = 7.
                        codes[n] = mapper.charAt((n * key2 ^ key1) + mapper.indexOf(codePoint));
                        n++;
                    }
                    arguments.putString(new String(codes, 0, n), storyId);
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x5cfa);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // This loop subtracts key3 + n2, so consecutive characters are shifted
                        // back by amounts that grow by one.
                        codes2[n2] = mapper.charAt(mapper.indexOf(codePoint) - (key3 + n2));
                        n2++;
                    }
                    arguments.putParcelable(new String(codes2, 0, n2), item);
                    fragment.setArguments(arguments);
                    ActivityNavigator33 navigator = host;
                    int containerId = ViewIds2.frameFragmentHolder;
                    String simpleName = AccountFormFragment.class.getSimpleName();
                    short key4 = (short) (SeedTable.initCount() ^ 0xffffbaba);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.indexOf(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Because + binds tighter than ^, the expression is keys[n3 % keys.length]
                        // ^ (2 * key4 + n3), and that offset is added to the index.
                        codes3[n3] = mapper.charAt((keys[n3 % keys.length] ^ key4 + key4 + n3) + index);
                        n3++;
                    }
                    String backStackName = new String(codes3, 0, n3);
                    navigator.dispatch(43716, fragment, containerId, simpleName, backStackName);
                    break;
                }
            case 4611:
                {
                    Dispatchable568 disp568 = (Dispatchable568) args[0];
                    IntentResults.dispatchStatic(1594762, (Intent) host.dispatch(917566), new IntentRelay5(disp568));
                    break;
                }
            case 5811:
                {
                    Intent intent = (Intent) host.dispatch(1856940, SearchActivity2.class);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffc500);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbabf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[n] = mapper.charAt(mapper.indexOf(codePoint) - (n * key2 ^ key1));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), 1);
                    host.dispatch(1332648, intent);
                    break;
                }
            case 6716:
                {
                    ItemGroup itemNotification = (ItemGroup) args[0];
                    Intent detail = (Intent) host.dispatch(1092330, HomeActivity60.class);
                    detail.putExtra(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x18f9)), itemNotification);
                    host.dispatch(852036, detail);
                    break;
                }
            case 7449:
                {
                    // Looks up the AccountFormFragment by tag in the support FragmentManager,
                    // passes it the result, and only then triggers the back press; if no fragment
                    // has that tag, the cast of null succeeds and the dispatch call throws
                    // NullPointerException.
                    String result = (String) args[0];
                    ((AccountFormFragment) ((AppCompatActivity) host.dispatch(1856942)).getSupportFragmentManager()
                            .findFragmentByTag(TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x742c)))).dispatch(2009839, result);
                    ((AppCompatActivity) host.dispatch(961256)).onBackPressed();
                    break;
                }
            case 8181:
                {
                    // The extras Bundle comes from host and is typed as BaseBundle, where
                    // putBoolean is declared; both flags are set to true before router receives
                    // the bundle.
                    BaseBundle extras = (Bundle) host.dispatch(1616632);
                    extras.putBoolean(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x546a),
                            (short) (SeedGenerator2.intSeed() ^ 0x62bd)), true);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x3a1c);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6fee);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Here the offset key1 + n + key2 is added to the index, so it grows by
                        // one with each position.
                        codes[n] = mapper.charAt(key1 + n + mapper.indexOf(codePoint) + key2);
                        n++;
                    }
                    extras.putBoolean(new String(codes, 0, n), true);
                    // 603979776 = FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
                    router.dispatch(458773, extras, 603979776, LaunchActivity.class);
                    break;
                }
            case 8798:
                {
                    ProfileData7 profile = (ProfileData7) args[0];
                    ItemGroup item = (ItemGroup) args[1];
                    ResponseCallback14 callback = (ResponseCallback14) args[2];
                    // Starts ProfileActivity through host, passing the Intent together with the
                    // caller's callback and a new IntentResolver5, after attaching the profile and
                    // item extras.
                    Intent intent = (Intent) host.dispatch(458796, ProfileActivity.class);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x5fd3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The offset is 3 * key + n; with key = 2 and n = 1 it is 7, subtracted
                        // from the index.
                        codes[n] = mapper.charAt(mapper.indexOf(codePoint) - (key + key + key + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), profile);
                    intent.putExtra(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81fc),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa399)), item);
                    host.dispatch(1638490, intent, callback, new IntentResolver5());
                    break;
                }
            case 9486:
                {
                    ParcelableInfo2 info = (ParcelableInfo2) args[0];
                    String itemId = (String) args[1];
                    ItemGroup item = (ItemGroup) args[2];
                    ContactRecord contact = (ContactRecord) args[3];
                    Fragment fragment = new ActionFragment2();
                    // Gets its arguments by calling dispatch again with the same four values. The
                    // call returns a Bundle only if that token's remainder selects case 1;
                    // otherwise it returns null, which setArguments accepts.
                    fragment.setArguments((Bundle) dispatch(1551067, info, itemId, item, contact));
                    ActivityNavigator33 navigator = host;
                    int containerId = ViewIds2.frameFragmentHolder;
                    String simpleName = ActionFragment2.class.getSimpleName();
                    // Passes three arguments (fragment, container id and class simple name), with
                    // no back-stack name; cases 14196, 17776, 20300 and 20889 do the same.
                    navigator.dispatch(109251, fragment, containerId, simpleName);
                    break;
                }
            case 9500:
                {
                    String result = (String) args[0];
                    FragmentManager fragmentManager = ((AppCompatActivity) host.dispatch(349568))
                            .getSupportFragmentManager();
                    // As in case 7449, the tag lookup and result hand-off come before the back
                    // press; here the tag is computed with the offset key ^ n.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff973c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[n] = mapper.charAt(mapper.indexOf(codePoint) - (key ^ n));
                        n++;
                    }
                    ((AccountFormFragment) fragmentManager.findFragmentByTag(new String(codes, 0, n))).dispatch(152928, result);
                    ((AppCompatActivity) host.dispatch(786488)).onBackPressed();
                    break;
                }
            case 9739:
                {
                    DispatchTarget91 sink91 = (DispatchTarget91) args[0];
                    IntentResults.dispatchStatic(1594762, (Intent) host.dispatch(1288948), new ResultIntentHandler2(sink91));
                    break;
                }
            case 10468:
                // Reaches the host's finish through a token, the same effect as the named finish
                // override.
                host.finish();
                break;
            case 13815:
                {
                    String id = (String) args[0];
                    // Gets an Intent for DetailActivity4, attaches the id under a computed key,
                    // and starts it through host.
                    Intent detailIntent = (Intent) host.dispatch(2009862, DetailActivity4.class);
                    detailIntent.putExtra(ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6ac)), id);
                    host.dispatch(218502, detailIntent);
                    break;
                }
            case 14196:
                {
                    ParcelableInfo2 info = (ParcelableInfo2) args[0];
                    String itemId = (String) args[1];
                    ItemGroup item = (ItemGroup) args[2];
                    ContactRecord contact = (ContactRecord) args[3];
                    Fragment detailFrag = new DetailFragment7();
                    // Builds DetailFragment7 the same way as case 9486, getting its arguments from
                    // a second pass through dispatch.
                    detailFrag.setArguments((Bundle) dispatch(1310761, info, itemId, item, contact));
                    ActivityNavigator33 navigator = host;
                    int containerId = ViewIds2.frameFragmentHolder;
                    String simpleName = DetailFragment7.class.getSimpleName();
                    navigator.dispatch(415095, detailFrag, containerId, simpleName);
                    break;
                }
            case 14950:
                {
                    String tag = (String) args[0];
                    // Calls host.showMessage directly, so this case does not go back into execute.
                    host.showMessage(tag);
                    break;
                }
            case 16279:
                {
                    Renderer receiver = (Renderer) args[0];
                    IntentResults.dispatchStatic(1594762, (Intent) host.dispatch(1398178), new IntentHandler16(receiver));
                    break;
                }
            case 17776:
                {
                    // The only fragment case with no arguments Bundle; the fragment is created
                    // fresh for each call.
                    FavoritesFragment10 favorites = new FavoritesFragment10();
                    ActivityNavigator33 navigator = host;
                    int containerId = ViewIds2.frameFragmentHolder;
                    String simpleName = FavoritesFragment10.class.getSimpleName();
                    navigator.dispatch(2053545, favorites, containerId, simpleName);
                    break;
                }
            case 19877:
                {
                    String acctName = (String) args[0];
                    String favTitle = (String) args[1];
                    // Carries the account name, the favourite title, and the fully qualified
                    // AccountScreen class name under a third, computed key.
                    Intent accountIntent = (Intent) host.dispatch(65568, AccountScreen.class);
                    accountIntent.putExtra(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8ba),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ff2)), acctName);
                    accountIntent.putExtra(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa261), (short) (SeedTable.initCount() ^ 0xffffca1f)),
                            favTitle);
                    String name = AccountScreen.class.getName();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9317);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.indexOf(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = mapper.charAt(index - (keys[n % keys.length] ^ key + n));
                        n++;
                    }
                    accountIntent.putExtra(new String(codes, 0, n), name);
                    host.dispatch(764652, accountIntent);
                    break;
                }
            case 20290:
                {
                    // Starts ToolbarActivity12 with no extras.
                    Intent toolbarIntent = (Intent) host.dispatch(1594788, ToolbarActivity12.class);
                    host.dispatch(1157880, toolbarIntent);
                    break;
                }
            case 20300:
                {
                    ParcelableItems items = (ParcelableItems) args[0];
                    Fragment fResults = new ListFragment7();
                    Bundle br = new Bundle();
                    // Wraps the ParcelableItems in a new arguments Bundle, so the list fragment
                    // receives them under a single key.
                    br.putParcelable(ProgressCallback4.decodeText("", (short) (SeedCounter.current() ^ 0xd9d)), items);
                    fResults.setArguments(br);
                    ActivityNavigator33 navigator = host;
                    int containerId = ViewIds2.frameFragmentHolder;
                    String simpleName = ListFragment7.class.getSimpleName();
                    navigator.dispatch(1856931, fResults, containerId, simpleName);
                    break;
                }
            case 20889:
                {
                    String title = (String) args[0];
                    // Calls ActivityUtil.route on the current activity before the options fragment
                    // is added with the title.
                    ActivityUtil.route(1092303, (AppCompatActivity) host.dispatch(1398176));
                    Fragment f = new OptionsFragment11();
                    Bundle b = new Bundle();
                    b.putString(StringDecoderI.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7ecb)), title);
                    f.setArguments(b);
                    ActivityNavigator33 navigator = host;
                    int containerId = ViewIds2.frameFragmentHolder;
                    String simpleName = OptionsFragment11.class.getSimpleName();
                    navigator.dispatch(1376319, f, containerId, simpleName);
                    break;
                }
            case 20970:
                {
                    // Same pattern as case 2998, with the int extra 2.
                    Intent searchIntent = (Intent) host.dispatch(2053554, SearchActivity2.class);
                    searchIntent.putExtra(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9107),
                            (short) (SeedTable.initCount() ^ 0xffffd264)), 2);
                    host.dispatch(1725876, searchIntent);
                    break;
                }
            case 21455:
                {
                    DispatchTarget69 sink69 = (DispatchTarget69) args[0];
                    IntentResults.dispatchStatic(1594762, (Intent) host.dispatch(1092334), new IntentLauncher(sink69));
                    break;
                }
            // Unknown remainders return null and never touch host or router.
            default:
                return null;
        }
        return bundle;
    }

    // Copies result extras from an Intent into the matching receiver.
    public static Object handleIntent(int reqCode, Object... args) {
        // intent is set only by remainders 7 and 11. Case 11 returns its first argument as given,
        // and case 7 returns whatever the nested call returns, so every other case returns null.
        Intent intent = null;
        // Uses the same selector as execute, reading a new KeyMixer value on each call.
        switch (reqCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // Cases 3 to 9 call handleIntent again with a new code and the same receiver
                    // and Intent; the case that reads extras for that receiver type runs only if
                    // the new code's remainder selects it.
                    handleIntent(371395, (DispatchTarget91) args[0], (Intent) args[1]);
                    break;
                }
            case 4:
                {
                    handleIntent(1813234, (Dispatchable288) args[0], (Intent) args[1]);
                    break;
                }
            case 5:
                {
                    handleIntent(524319, (DispatchTarget69) args[0], (Intent) args[1]);
                    break;
                }
            case 6:
                {
                    handleIntent(1332623, (Handler44) args[0], (Intent) args[1]);
                    break;
                }
            case 7:
                intent = (Intent) handleIntent(1048619, (Intent) args[0]);
                break;
            case 8:
                {
                    handleIntent(458780, (Renderer) args[0], (Intent) args[1]);
                    break;
                }
            case 9:
                {
                    handleIntent(1310772, (Dispatchable568) args[0], (Intent) args[1]);
                    break;
                }
            case 11:
                intent = (Intent) args[0];
                break;
            case 12:
                {
                    Dispatchable568 target568 = (Dispatchable568) args[0];
                    Intent resultData568 = (Intent) args[1];
                    // getStringExtra and getParcelableExtra return null when the key is missing,
                    // and that null is passed on to the receiver unchanged.
                    target568.dispatch(1842799,
                            resultData568.getStringExtra(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1d30))));
                    target568.dispatch(1101991,
                            (ItemGroup) resultData568.getParcelableExtra(ProgressCallback4.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffffcc2e))));
                    break;
                }
            // Reads a single ItemGroup extra and passes it to the DispatchTarget91 receiver.
            case 13:
                {
                    ((DispatchTarget91) args[0])
                            .dispatch(2030867,
                            (ItemGroup) ((Intent) args[1])
                            .getParcelableExtra(ActionClickListener162.decryptString("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9435))));
                    break;
                }
            case 14:
                {
                    Renderer receiver = (Renderer) args[0];
                    Intent data = (Intent) args[1];
                    // Passes two string extras to the Renderer, each with its own receiver token
                    // and key.
                    receiver.dispatch(1842799,
                            data.getStringExtra(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd36b),
                            (short) (SeedTable.initCount() ^ 0xffff8f7d))));
                    receiver.dispatch(835573,
                            data.getStringExtra(StringCodec.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7fa), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd1a))));
                    break;
                }
            case 15:
                {
                    DispatchTarget69 sink = (DispatchTarget69) args[0];
                    Intent intentData = (Intent) args[1];
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x34b7);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6b09);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The offset key1 + n + key2 is added to the index, as in the relaunch
                        // case in execute.
                        codes[n] = mapper.charAt(key1 + n + mapper.indexOf(codePoint) + key2);
                        n++;
                    }
                    // The profile and the item go to the same sink with separate tokens, profile
                    // first.
                    sink.dispatch(1750740, (ProfileData7) intentData.getParcelableExtra(new String(codes, 0, n)));
                    sink.dispatch(429597,
                            (ItemGroup) intentData.getParcelableExtra(StringDecoderC.decodeLookup("",
                            (short) (MersenneRandom.nextInt() ^ 0x5b20), (short) (MersenneRandom.nextInt() ^ 0x72c5))));
                    break;
                }
            case 16:
                {
                    ((Dispatchable288) args[0])
                            .dispatch(1701147,
                            ((Intent) args[1])
                            .getIntExtra(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1bf0), (short) (SeedGenerator2.intSeed() ^ 0x185b)), 3));
                    break;
                }
            case 17:
                {
                    ((Handler44) args[0])
                            .dispatch(968959,
                            ((Intent) args[1])
                            .getStringExtra(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff9360),
                            (short) (SeedTable.initCount() ^ 0xffff8f5e))));
                    break;
                }
            default:
                // Unmatched remainders return null and read nothing from the arguments.
                return null;
        }
        return intent;
    }
}
