/*
 * Routes navigation requests for one activity: integer action codes passed to dispatch are reduced
 * in routeAction and mapped to methods that build fragments or intents, and codes it does not
 * match go to the parent navigator. Fragment loaders fill a Bundle obtained through dispatch,
 * attach it with setArguments and pass the fragment, the shared container
 * ViewIds2.frameFragmentHolder and a tag back to dispatch; activity launchers do the same with an
 * Intent. Keys for bundle and intent entries are built at run time, either by code-point loops
 * keyed on seed values or by decoder calls. The static routeStatic and handleResult methods copy
 * extras from an Intent into views or handles, and the hookIntentTo methods pair a dispatched
 * intent with a wrapper around such a receiver.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Acts both as a Dispatcher311 and a DispatchTarget23. Every public request enters through
 * dispatch, and the helper methods call this.dispatch in turn, so one request can pass through
 * routeAction several times before anything reaches ActivityNavigator33.
 */
public class FragmentNavigator8 extends ActivityNavigator33 implements Dispatcher311, DispatchTarget23 {

    /**
     * Host activity, also given to the parent constructor. It is public and not final, so
     * reassigning it changes which FragmentManager the two back-navigation handlers search.
     */
    public BaseActivity8 activity;
    /**
     * Router used only by launchListScreen; every other launch goes through this.dispatch.
     */
    public final LaunchRouter dispatcher;

    /**
     * Convenience constructor that builds a new LaunchRouter on the same activity, so the router
     * and the navigator share their host.
     */
    public FragmentNavigator8(BaseActivity8 activity) {
        this(activity, new LaunchRouter(activity));
    }

    /**
     * Hands the activity to ActivityNavigator33 first, as Java requires, and only then stores both
     * references.
     */
    public FragmentNavigator8(BaseActivity8 activity, LaunchRouter dispatcher) {
        super(activity);
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    /**
     * Central switch behind dispatch. The remainder of the incoming code, not the raw code, picks
     * the case. Params are cast by position, so callers must pass exactly the types and order that
     * case reads, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
     */
    private Object routeAction(int action, Object... params) {
        // Java's % keeps the sign of the dividend, so a negative action gives a remainder of zero
        // or below, and that remainder matches no case here.
        int cachedAction = action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (cachedAction) {

            case 7935:
                handleBackWhileEditScreen(
                        (String) params[0]          /* result */);
                break;

            case 2:
                handleLoadOptionsFragment(
                        (String) params[0]          /* cfgPwtToken */,
                        (ParcelableSettings) params[1]          /* settings */);
                break;
            case 15:
                handleProcessStartRequest(
                        (String) params[0]          /* cfgPwtToken */);
                break;

            case 8:
                handleLoadSearchFragment(
                        (ContactIndex2) params[0]          /* searchdata */);
                break;

            case 10:
                handleLoadInfoFragmentCounter();
                break;

            case 9:
                handleLaunchPinList();
                break;

            case 7:
                handleLoadStatusFragment(
                        (ParcelableInfo2) params[0]          /* cfg */,
                        (String) params[1]          /* target */,
                        (ParcelableSettings) params[2]          /* settings */,
                        (TimedRecord) params[3]          /* payment */);
                break;

            case 5:
                handleLoadSettingsFragment(
                        (ParcelableSettings) params[0]          /* settings */,
                        (String) params[1]          /* cfgPwtToken */);
                break;

            case 12:
                launchListScreen();
            break;

            case 13:
                // The (boolean) cast unboxes a Boolean, so a null in params[1] throws
                // NullPointerException before the handler runs.
                handleStartPasscodeActivity(
                        (String) params[0]          /* token */,
                        (boolean) params[1]          /* force */,
                        (TimedRecord) params[2]          /* payment */,
                        (ResultCallback20) params[3]          /* returnTo */);
            break;

            case 18:
                hookIntentToTaskHandle(
                        (TaskHandle2) params[0]          /* h */);
                break;

            case 3:
                handleBackToPwtToken(
                        (String) params[0]          /* result */);
                break;

            case 6:
                handleLoadLandingFragment();
                break;

            case 17:
                hookIntentToMessageView(
                        (MessageView9) params[0]          /* v */);
                break;

            case 14:
                handleLoadInfoFragmentSearch();
                break;

            case 11:
                handleLoadScreenFragment(
                        (ParcelableInfo2) params[0]          /* oConfig */,
                        (String) params[1]          /* target */,
                        (ParcelableSettings) params[2]          /* settings */,
                        (TimedRecord) params[3]          /* payment */);
                break;

            case 16:
                hookIntentToResultsDispatcher(
                        (Dispatchable215) params[0]          /* m */);
                break;

            case 4:
                launchMainscreen(
                        (String) params[0]          /* screen */);
                break;

            case 4696:
                // These three strings are read as action, resource and defaultClass, in that
                // order.
                startScreenActivity(
                        (String)params[0], (String)params[1], (String)params[2]);
                break;

            case 13594:
                relaunchMainscreen(
                        (String) params[0]          /* screen */);
                break;
            case 1:
                handleLoadEditFragment(
                        (String) params[0]          /* cfgPwtToken */,
                        (ParcelableSettings) params[1]          /* settings */);
                break;
            case 16330:
                hookIntentToProgressPresenter(
                        (ProgressPresenter9) params[0]          /* v */);
                break;
            default:
                // Unmatched remainders go to the parent as the reduced value, so
                // ActivityNavigator33 never sees the original code.
                return super.dispatch(cachedAction, params);
        }

        // Every handled case yields null; only the parent branch can return another value.
        return null;
    }

    /**
     * Static counterpart for intent results. Cases 44 to 47 call routeStatic again with a new code
     * and the same receiver and intent, and cases 50 to 53 call the handleResult methods directly.
     * Every path returns null, and unknown codes are ignored without an error.
     */
    public static Object routeStatic(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

    		case 44:
    			// The recursive call evaluates the divisor again, so the handler that runs depends
    			// on how this second code is reduced.
    			routeStatic(764662, (Dispatchable215)params[0], (Intent) params[1]);
    			break;
    		case 45:
    			routeStatic(830199, (TaskHandle2)params[0], (Intent) params[1]);
    			break;
    		case 46:
    			routeStatic(1136042, (ProgressPresenter9)params[0], (Intent) params[1]);
    			break;
    		case 47:
    			routeStatic(1747733, (MessageView9)params[0], (Intent) params[1]);
    			break;
    		case 50:
    			handleResult851996((ProgressPresenter9)params[0], (Intent) params[1]);
    			break;
    		case 51:
    			handleResult935124((TaskHandle2)params[0], (Intent) params[1]);
    			break;
    		case 52:
    			handleResult494552((Dispatchable215)params[0], (Intent) params[1]);
    			break;
    		case 53:
    			handleResult1768818((MessageView9)params[0], (Intent) params[1]);
    			break;
    		default:
    			return null;
        }

        return null;
    }

    /**
     * Builds an intent for ScreenActivity33 that carries action, resource, defaultClass and the
     * target's class name, each under its own computed key, and then dispatches it. putExtra
     * returns the same Intent, so each reassignment keeps chaining onto one object.
     */
    protected void startScreenActivity(String action, String resource, String defaultClass) {
    	Intent intent = ((Intent) this.dispatch(131106,
                ScreenActivity33.class))
        		.putExtra(RollDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6914)), action);
        // The (short) cast keeps only the low 16 bits and sign-extends them, so the 0xffff upper
        // half of the mask has no effect. For example, (short) 0x1ee80 keeps 0xee80, which is
        // -4480.
        short key = (short) (XorSeed.value() ^ 0xffffee80);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Shifts each code point by three times the key plus its position. With key 5,
            // position 1 and code 100 the sum is 5+5+5+1+100 = 116, computed in int so it does not
            // wrap at 16 bits, and fromCode turns it back into a code point.
            codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
            length++;
        }
        // new String(int[], offset, count) reads only the first length entries and throws
        // IllegalArgumentException if any of them is not a valid code point.
        intent = intent.putExtra(new String(codes, 0, length), resource);
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x62c3);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts the shift instead of adding it, unlike the first loop.
            codes1[length1] = codec.fromCode(codec.toCode(codePoint) - (key1 + key1 + key1 + length1));
            length1++;
        }
        intent = intent.putExtra(new String(codes1, 0, length1), defaultClass);
        String name = ScreenActivity33.class.getName();
        short key2 = (short) (BiasSeed.value() ^ 0xffffa235);
        short offset2 = (short) (BiasSeed.value() ^ 0xffff8f35);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts key2 plus the position and then adds offset2. With key2 10, offset2 4,
            // position 2 and code 50 this gives 50 - 12 + 4 = 42.
            codes2[length2] = codec.fromCode(codec.toCode(codePoint) - (key2 + length2) + offset2);
            length2++;
        }
        this.dispatch(1157880, intent.putExtra(new String(codes2, 0, length2), name));
    }

    /**
     * Passes pwtToken to the EditFormFragment2 registered under the computed tag and then triggers
     * back navigation. findFragmentByTag returns null when no fragment carries the tag; the
     * dispatch call then throws NullPointerException and the back press never happens. A fragment
     * of another class under that tag fails the cast instead.
     */
    protected void handleBackToPwtToken(final String pwtToken) {
        FragmentManager fm = activity.getSupportFragmentManager();
        short key = (short) (OffsetSeed.value() ^ 0xffffc307);
        short step = (short) (OffsetSeed.value() ^ 0xffff887d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, this is the table entry XOR (key + key + length *
            // step), plus the code. With key 3, step 2 and position 1 the XOR operand is 3+3+2 =
            // 8. length % table.length wraps around the table, so with four entries position 5
            // reads entry 1.
            codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length * step) + code);
            length++;
        }
        EditFormFragment2 fragment2 = (EditFormFragment2) fm.findFragmentByTag(new String(codes, 0, length));
        fragment2.dispatch(2097226, pwtToken);
        // The back press comes after the hand-off, so the lookup and the update run before this
        // call changes the screen.
        activity.onBackPressed();
    }

    /**
     * Opens ReaderFragment with the int 3 stored under a computed key.
     * handleLoadInfoFragmentCounter and handleLoadInfoFragmentSearch build the same fragment with
     * 2 and 1 instead. All three tag it with ReaderFragment's simple name, and each builds its key
     * in its own way.
     */
    protected void handleLaunchPinList() {
        final Fragment fragment = new ReaderFragment();
        // The bundle comes from dispatch; if that call returns null, the putInt below throws.
        Bundle args = (Bundle) this.dispatch(1813246);
        short key = (short) (OffsetSeed.value() ^ 0xffffbb82);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
            length++;
        }
        args.putInt(new String(codes, 0, length), 3);

        // setArguments must run before the fragment is added; once it is added and its state is
        // saved, setting arguments throws IllegalStateException.
        fragment.setArguments(args);

        this.dispatch(1616625,
                fragment, ViewIds2.frameFragmentHolder, ReaderFragment.class.getSimpleName());
    }

    /**
     * Follows handleLaunchPinList with the value 2, but takes its key from DualXorDecoder with two
     * seed-derived shorts instead of an inline loop.
     */
    protected void handleLoadInfoFragmentCounter() {
        final Fragment fragment = new ReaderFragment();
        // Uses bundle code 371410, the same code handleLoadStatusFragment uses.
        Bundle args = (Bundle) this.dispatch(371410);
        args.putInt(DualXorDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffff7d8), (short) (OffsetSeed.value() ^ 0xffffce17)),
                2);

        fragment.setArguments(args);

        this.dispatch(699093,
                fragment, ViewIds2.frameFragmentHolder, ReaderFragment.class.getSimpleName());
    }

    /**
     * Reads three string extras from intent and delivers them in order: the first through
     * dispatch(1455776), the second to showMessage and the third through dispatch(358182).
     * getStringExtra yields null for a missing key, and that null is passed on unchanged.
     */
    public static void handleResult1768818(final MessageView9 v, final Intent intent) {
        v.dispatch(1455776, intent.getStringExtra(CarryDecoder.decode("", (short) (TweakSeed.value() ^ 0x2977))));
        short key = (short) (TweakSeed.value() ^ 0x42ed);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // XORs the key with the position instead of adding it. With key 6 the shifts for
            // positions 0, 1 and 2 are 6, 7 and 4.
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
            length++;
        }
        v.showMessage(intent.getStringExtra(new String(codes, 0, length)));
        short key1 = (short) (XorSeed.value() ^ 0xfffff03e);
        short step1 = (short) (XorSeed.value() ^ 0xffffffb8);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Groups as (length1 * step1) ^ key1, because * binds tighter than ^. With step 3, key
            // 1 and position 2 this is 6 ^ 1 = 7.
            codes1[length1] = codec.fromCode((length1 * step1 ^ key1) + codec.toCode(codePoint));
            length1++;
        }
        v.dispatch(358182, intent.getStringExtra(new String(codes1, 0, length1)));
    }

    /**
     * Stores cfgPwtToken and settings, then passes the fragment with the container, its simple
     * class name and a separately computed tag. It is the only loader that passes this fourth tag
     * argument. The back handlers later look up an EditFormFragment2 by tag in the fragment
     * manager.
     */
    protected void handleLoadEditFragment(final String cfgPwtToken, ParcelableSettings settings) {
        final Fragment fragment = new EditFormFragment2();

        Bundle args = (Bundle) this.dispatch(589870);
        args.putString(ShiftDecoder.decode("", (short) (MaskSeed.value() ^ 0x506d)), cfgPwtToken);
        short key = (short) (XorSeed.value() ^ 0xffffc33d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            // Uses the same table mix as handleBackToPwtToken, but without a step: the table entry
            // XOR (key + key + length), plus the code.
            codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + code);
            length++;
        }
        args.putParcelable(new String(codes, 0, length), settings);

        fragment.setArguments(args);

        int containerId = ViewIds2.frameFragmentHolder;
        String simpleName = EditFormFragment2.class.getSimpleName();
        short tagKey = (short) (ShiftSeed.value() ^ 0x52bc);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each tag character is (tagKey ^ tagLength) plus the code of the source code point.
            tagCodes[tagLength] = codec.fromCode((tagKey ^ tagLength) + codec.toCode(codePoint));
            tagLength++;
        }
        String tag = new String(tagCodes, 0, tagLength);
        this.dispatch(2119086,
                fragment, containerId, simpleName, tag);
    }

    /**
     * Runs ActivityUtil.route on the activity that dispatch(1944326) returns, and finishes that
     * step before building ItemListFragment5. The cast fails if the dispatched result is not an
     * AppCompatActivity. The caller's text is stored under a computed key as the fragment's only
     * argument.
     */
    protected void handleProcessStartRequest(final String msg) {

        ActivityUtil.route(1092303,
                (AppCompatActivity) this.dispatch(1944326));

        final Fragment fragment = new ItemListFragment5();
        Bundle args = (Bundle) this.dispatch(1922476);
        short key = (short) (BiasSeed.value() ^ 0xffffe96c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
            length++;
        }
        args.putString(new String(codes, 0, length), msg);

        fragment.setArguments(args);

        this.dispatch(
                218481,
                fragment, ViewIds2.frameFragmentHolder, ItemListFragment5.class.getSimpleName()
        );
    }

    protected void handleLoadSearchFragment(ContactIndex2 searchdata) {
        // load the search fragment
        final Fragment fragment = new SearchFragment3();
        // The search data travels as a Parcelable in the arguments; Bundle accepts null, so a null
        // searchdata is stored as null.
        Bundle args = (Bundle) this.dispatch(1245250);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x52de);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds twice the key plus the position to each code.
            codes[length] = codec.fromCode(key + key + length + codec.toCode(codePoint));
            length++;
        }
        args.putParcelable(new String(codes, 0, length), searchdata);

        fragment.setArguments(args);

        this.dispatch(
                1704009,
                fragment, ViewIds2.frameFragmentHolder, SearchFragment3.class.getSimpleName()
        );
    }

    /**
     * Packs four values, each under a key from its own decoder or loop: xStart as a string, and
     * settings, oConfig and payment as parcelables. It then opens ScreenFragment4 tagged with its
     * simple name. routeAction supplies them as params 0 to 3 in the order oConfig, target,
     * settings, payment.
     */
    protected void handleLoadScreenFragment(ParcelableInfo2 oConfig, String xStart, final ParcelableSettings settings, TimedRecord payment) {
        final Fragment fragment = new ScreenFragment4();
        Bundle args = (Bundle) this.dispatch(1507402);
        args.putString(DualOffsetDecoder.decode("", (short) (SaltSeed.value() ^ 0xfffff351),
                (short) (SaltSeed.value() ^ 0xffffdd49)), xStart);
        args.putParcelable(PairDecoder.decode("",
                (short) (BiasSeed.value() ^ 0xffffd45f), (short) (BiasSeed.value() ^ 0xffff9acc)), settings);
        // key and step come from two separate secureNextInt calls.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x769e);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x104f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
            length++;
        }
        args.putParcelable(new String(codes, 0, length), oConfig);
        args.putParcelable(DualStepDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4e86),
                (short) (KeyMixer.secureNextInt() ^ 0x1d95)), payment);

        fragment.setArguments(args);

        this.dispatch(1004937,
                fragment, ViewIds2.frameFragmentHolder, ScreenFragment4.class.getSimpleName()
        );
    }

    /**
     * Follows handleBackToPwtToken, but sends result with code 1419999 and gets the tag from
     * PairDecoder. A missing fragment again throws before onBackPressed runs.
     */
    private void handleBackWhileEditScreen(final String result) {
        FragmentManager fm = activity.getSupportFragmentManager();
        EditFormFragment2 fragment2 = (EditFormFragment2) fm.findFragmentByTag(
                PairDecoder.decode("", (short) (ShiftSeed.value() ^ 0x7759),
                (short) (ShiftSeed.value() ^ 0x3d64)));
        fragment2.dispatch(1419999, result);
        activity.onBackPressed();
    }


    /**
     * Puts payment into a bundle, sets force and token on a PasscodeActivity4 intent, then merges
     * the bundle in with putExtras. All three values reach the activity in the single intent
     * passed to dispatch.
     */
    protected void handleStartPasscodeActivity(String token, boolean force, TimedRecord payment, ResultCallback20 returnTo) {
        Bundle bb = (Bundle) this.dispatch(1092328);
        bb.putParcelable(SingleKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0x78d7)), payment);

        final Intent activityChange = (Intent) this.dispatch(1856940,
                PasscodeActivity4.class);
        short key = (short) (OffsetSeed.value() ^ 0xffffaa7b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + length));
            length++;
        }

        // putExtras copies every entry of bb into the intent's extras; an entry whose key matches
        // one already set replaces it.
        this.dispatch(1354494,
                activityChange.putExtra(new String(codes, 0, length), force)
                .putExtra(MixedDecoder.decode("", (short) (MaskSeed.value() ^ 0x7df5), (short) (MaskSeed.value() ^ 0x6e19)),
                        token)
                .putExtras(bb));
    }

    /**
     * Reads one string extra and forwards it to target under code 494552.
     */
    public static void handleResult494552(final Dispatchable215 target, final Intent data) {
        short key = (short) (SaltSeed.value() ^ 0xffffe41d);
        short offset = (short) (SaltSeed.value() ^ 0xffffcb5c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts the key plus the position, then adds the offset back.
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) + offset);
            length++;
        }
        target.dispatch(494552, data.getStringExtra(new String(codes, 0, length)));
    }

    /**
     * The only loader that sets no arguments, so getArguments on ContentFragment10 returns null.
     */
    protected void handleLoadLandingFragment() {
        // load the landing fragment
        final Fragment fragment = new ContentFragment10();
        this.dispatch(1966161,
                fragment, ViewIds2.frameFragmentHolder, ContentFragment10.class.getSimpleName()
        );
    }
    protected void handleLoadInfoFragmentSearch() {
        final Fragment fragment = new ReaderFragment();
        Bundle args = (Bundle) this.dispatch(1529248);
        short key = (short) (SaltSeed.value() ^ 0xffffb1de);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds the key once, plus the position.
            codes[length] = codec.fromCode(key + length + codec.toCode(codePoint));
            length++;
        }
        args.putInt(new String(codes, 0, length), 1);

        fragment.setArguments(args);

        this.dispatch(
                21,
                fragment, ViewIds2.frameFragmentHolder, ReaderFragment.class.getSimpleName()
        );
    }
    /**
     * Stores settings, cfgPwtToken and SettingsFragment's fully qualified class name, taken from
     * getName rather than getSimpleName. It then opens the fragment tagged with its simple name.
     */
    protected void handleLoadSettingsFragment(ParcelableSettings settings, String cfgPwtToken) {
        // load the settings fragment
        final Fragment fragment = new SettingsFragment();
        Bundle args = (Bundle) this.dispatch(1900630);
        short key = (short) (MaskSeed.value() ^ 0x21e);
        short step = (short) (MaskSeed.value() ^ 0x3c23);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
            length++;
        }
        args.putParcelable(new String(codes, 0, length), settings);
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1431);
        short offset1 = (short) (KeyMixer.secureNextInt() ^ 0x4f70);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts both key1 plus the position and offset1. With key1 4, offset1 1, position
            // 0 and code 20 this yields 20 - 4 - 1 = 15.
            codes1[length1] = codec.fromCode(codec.toCode(codePoint) - (key1 + length1) - offset1);
            length1++;
        }
        args.putString(new String(codes1, 0, length1), cfgPwtToken);
        String name = SettingsFragment.class.getName();
        short key2 = (short) (OffsetSeed.value() ^ 0xffffc1c9);
        short offset2 = (short) (OffsetSeed.value() ^ 0xffffad5f);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds key2 plus the position and subtracts offset2.
            codes2[length2] = codec.fromCode(key2 + length2 + codec.toCode(codePoint) - offset2);
            length2++;
        }
        args.putString(new String(codes2, 0, length2), name);

        fragment.setArguments(args);

        this.dispatch(1136013,
                fragment, ViewIds2.frameFragmentHolder, SettingsFragment.class.getSimpleName()
        );
    }
    /**
     * Forwards a string extra and then a TimedRecord parcelable to v, in that order.
     * getParcelableExtra returns null for a missing key, so v can receive null; an extra of
     * another Parcelable type fails the cast.
     */
    public static void handleResult851996(final ProgressPresenter9 v, final Intent intent) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1949);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x1916);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(key + length + codec.toCode(codePoint) - offset);
            length++;
        }
        v.dispatch(851999, intent.getStringExtra(new String(codes, 0, length)));
        short key1 = (short) (SaltSeed.value() ^ 0xffff913f);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            // Subtracts the table mix instead of adding it: code minus (table entry XOR (key1 +
            // position)).
            codes1[length1] = codec.fromCode(code - (table[length1 % table.length] ^ key1 + length1));
            length1++;
        }
        v.dispatch(851998, (TimedRecord)intent.getParcelableExtra(new String(codes1, 0, length1)));
    }

    /**
     * Stores cfgPwtToken as a string and settings as a parcelable, then opens OptionsFragment9
     * tagged with its simple name.
     */
    protected void handleLoadOptionsFragment(final String cfgPwtToken, ParcelableSettings settings) {
        // load the options fragment
        final Fragment fragment = new OptionsFragment9();
        Bundle args = (Bundle) this.dispatch(1267096);
        short key = (short) (ShiftSeed.value() ^ 0x624c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(key + key + length + codec.toCode(codePoint));
            length++;
        }
        args.putString(new String(codes, 0, length), cfgPwtToken);
        args.putParcelable(OffsetDecoder.decode("", (short) (ShiftSeed.value() ^ 0x7e71)), settings);

        fragment.setArguments(args);

        this.dispatch(1944315,
                fragment, ViewIds2.frameFragmentHolder, OptionsFragment9.class.getSimpleName()
        );

    }

    /**
     * Sends a string extra and then a boolean extra to h. getBooleanExtra falls back to false for
     * a missing key, so h always gets a definite boolean.
     */
    public static void handleResult935124(final TaskHandle2 h, final Intent intent) {
        short key = (short) (SaltSeed.value() ^ 0xfffffbba);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
            length++;
        }
        h.dispatch(1040702, intent.getStringExtra(new String(codes, 0, length)));
        h.dispatch(1702625,
                intent.getBooleanExtra(SlideDecoder.decode("", (short) (ShiftSeed.value() ^ 0x605f)), false));
    }

    /**
     * Carries the same four kinds of value as handleLoadScreenFragment, but for StatusFragment5,
     * with its own keys and a bundle from code 371410.
     */
    private void handleLoadStatusFragment(ParcelableInfo2 cfg, String xIntent, ParcelableSettings settings, TimedRecord payment) {
        final Fragment fragment = new StatusFragment5();
        Bundle args = (Bundle) this.dispatch(371410);
        args.putString(DualShiftDecoder.decode("", (short) (XorSeed.value() ^ 0xffffed38),
                (short) (XorSeed.value() ^ 0xffffd160)), xIntent);
        short key = (short) (MaskSeed.value() ^ 0x128f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length));
            length++;
        }
        args.putParcelable(new String(codes, 0, length), settings);
        args.putParcelable(XorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5ec9)), cfg);
        args.putParcelable(StepDecoder.decode("", (short) (TweakSeed.value() ^ 0x1b4c)), payment);

        fragment.setArguments(args);

        this.dispatch(1441857,
                fragment, ViewIds2.frameFragmentHolder, StatusFragment5.class.getSimpleName()
        );
    }

    /**
     * Each hookIntentTo method gets an intent from dispatch with its own code. It passes that
     * intent to ResultDispatcher15.deliver together with a wrapper built around the receiver. The
     * four receiver types are the same four the static handleResult methods accept.
     */
    public void hookIntentToMessageView(final MessageView9 v) {
        final Intent activityChange = (Intent) this.dispatch(655414);
        ResultDispatcher15.deliver(activityChange, new IntentSetFilter(v));
    }
    public void hookIntentToProgressPresenter(final ProgressPresenter9 v) {
        final Intent activityChange = (Intent) this.dispatch(349570);
        ResultDispatcher15.deliver(activityChange, new IntentReceiver4(v));
    }
    public void hookIntentToTaskHandle(final TaskHandle2 h) {
        final Intent activityChange = (Intent) this.dispatch(34);
        ResultDispatcher15.deliver(activityChange, new IntentListener7(h));
    }
    public void hookIntentToResultsDispatcher(final Dispatchable215 m) {
        final Intent activityChange = (Intent) this.dispatch(2097250);
        ResultDispatcher15.deliver(activityChange, new IntentHandler60(m));
    }

    /**
     * Opens EntryActivity with xIntent under a computed key. With FLAG_ACTIVITY_CLEAR_TOP, if
     * EntryActivity already exists in the task, Android finishes the activities above it instead
     * of stacking a new copy.
     */
    private void launchMainscreen(String xIntent) {
        Intent intent = (Intent) this.dispatch(502488, EntryActivity.class);
        short key = (short) (ShiftSeed.value() ^ 0x4bc0);
        short step = (short) (ShiftSeed.value() ^ 0x35a0);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            // Multiplies first, then adds the key, and only then XORs with the table entry; the
            // result is subtracted from the code.
            codes[length] = codec.fromCode(code - (table[length % table.length] ^ length * step + key));
            length++;
        }
        this.dispatch(1026804, intent.putExtra(new String(codes, 0, length), xIntent)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Follows launchMainscreen but adds a boolean true extra before xIntent and uses other codes
     * for the intent and the dispatch. The flag is added after both extras; the order of these
     * calls does not change the intent.
     */
    private void relaunchMainscreen(String xIntent) {
        Intent intent = (Intent) this.dispatch(1507404, EntryActivity.class);
        short key = (short) (TweakSeed.value() ^ 0x1d3e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(key + length + codec.toCode(codePoint));
            length++;
        }
        intent = intent.putExtra(new String(codes, 0, length), true);
        short key1 = (short) (TweakSeed.value() ^ 0x2af8);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[length1] = codec.fromCode(codec.toCode(codePoint) - (key1 ^ length1));
            length1++;
        }
        this.dispatch(349578, intent.putExtra(new String(codes1, 0, length1), xIntent)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Sets two boolean entries to true in a bundle from code 589870, the same code
     * handleLoadEditFragment uses, then asks the router to open ListActivity4. The variable is
     * typed BaseBundle, from which Bundle inherits putBoolean.
     */
    private void launchListScreen() {
        BaseBundle bundle = (Bundle) this.dispatch(589870);
        bundle.putBoolean(TwinKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0x2fcd),
                (short) (MaskSeed.value() ^ 0x4ce0)), true);
        short key = (short) (MaskSeed.value() ^ 0x59d5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            codes[length] = codec.fromCode(code - (table[length % table.length] ^ key + length));
            length++;
        }
        bundle.putBoolean(new String(codes, 0, length), true);
        // CLEAR_TOP combined with SINGLE_TOP reuses an existing ListActivity4 in the task and
        // delivers the new intent to it through onNewIntent, instead of recreating it.
        dispatcher.dispatch(1747681, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, ListActivity4.class);
    }


    /**
     * Single public entry point. All routing lives in routeAction, so external calls and this
     * class's own calls share the same reduction and switch.
     */
    @Override
    public Object dispatch(int action, Object... params) {
        return routeAction(action, params);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        // The key is never read; the same string reference passed in is returned.
        return text;
    }
}
