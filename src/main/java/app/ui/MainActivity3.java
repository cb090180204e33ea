/*
 * Runs a pay-and-transfer screen whose lifecycle callbacks, menu handling and callback
 * registration all pass into one private dispatcher, dispatch359, which picks a case from an
 * operation number. On creation it reads a message string and a Track from the launching Intent,
 * repackages them into a Bundle and, depending on the message or a saved-account flag, adds one of
 * two fragments to the fragment holder. The message field set there is read again when building
 * the options menu and on resume, so onCreate must run first. A Dispatcher209 registered through
 * addCallback receives results for request codes 137 and 138.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

/**
 * Implements Dispatcher515 by routing its invoke through the same dispatcher as the framework
 * overrides, so one case table serves both kinds of caller.
 */
public class MainActivity3 extends BaseActivity6 implements Dispatcher515 {
    /**
     * Screen title, filled from string resources in onCreate once a fragment branch is chosen.
     */
    public String title;
    /**
     * Message read from the launching Intent in onCreate; it selects the fragment there and gates
     * the menu and the resume logging, so it stays null until onCreate runs.
     */
    public String message;
    /**
     * Callback stored by addCallback; onActivityResult forwards to it only when it is non-null.
     */
    public Dispatcher209 book;
    /**
     * Fetched once per instance at construction from ServiceLocator5 and never reassigned; the
     * menu case reads a boolean entry from it and getSettings hands it out.
     */
    public final Map settings = (Map) ServiceLocator5.getInstance().invoke(283999);

    /**
     * Central case table: each override below passes its own operation number and arguments here,
     * and the selected case does the work, casting args back to the types that override passed.
     * Cases that only break return null.
     */
    private Object dispatch359(int op, Object... args) {
        // The case is the remainder of op after division by a constant XORed with KeyMixer's
        // value, so the case labels are remainders, not the op numbers callers pass; a remainder
        // without a case goes to the superclass.
        int action = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // When the Intent carries a boolean flag, copies several string extras and a Track
            // extra into an item-state object reached through a chain of invoke calls, then
            // updates the list state.
            case 59: {
                Intent intent = getIntent();
                // Each loop of this shape rebuilds an extra name: it walks the source text, turns
                // each character into a code with CharCodec, shifts the code by an amount built
                // from the shorts and the position, and stores the converted result; the counter
                // then tells new String how many slots were filled.
                short flagKey = (short) (SeedProvider.nextInt() ^ 0xfffff9df);
                short flagStep = (short) (SeedProvider.nextInt() ^ 0xffff9da3);
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    // By precedence the shift is table[i % table.length] XOR (i * flagStep +
                    // flagKey); with flagStep 2, flagKey 10 and position 3, the entry is XORed
                    // with 16 before being subtracted. The modulo reuses table entries cyclically
                    // for text longer than the table.
                    flagCodes[flagLength] = codec.fromCode(value - (table[flagLength % table.length] ^ flagLength * flagStep + flagKey));
                    flagLength++;
                }
                // getBooleanExtra defaults to false, so an Intent without this extra skips the
                // whole copy.
                if (intent.getBooleanExtra(new String(flagCodes, 0, flagLength), false)) {
                    short firstKey = (short) (Keys.nextInt() ^ 0x508f);
                    short firstOffset = (short) (Keys.nextInt() ^ 0x22ed);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here the shift is added: code + firstKey + position + firstOffset, so
                        // position 0 adds just the two keys.
                        firstCodes[firstLength] = codec.fromCode(firstKey + firstLength + codec.toCode(ch) + firstOffset);
                        firstLength++;
                    }
                    // getStringExtra returns null for an absent key, so missing extras are passed
                    // on as null values.
                    String firstExtra = intent.getStringExtra(new String(firstCodes, 0, firstLength));
                    String secondExtra = intent.getStringExtra(StringDecoderC.decodeLookup("",
                            (short) (SeedProvider.nextInt() ^ 0xffffe2e9), (short) (SeedProvider.nextInt() ^ 0xffffd33a)));
                    String thirdExtra = intent.getStringExtra(FragmentNavigator3.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffffd422), (short) (RandomSource.cachedInt() ^ 0xffffecab)));
                    short fourthKey = (short) (RandomSource.cachedInt() ^ 0xffffe243);
                    short fourthOffset = (short) (RandomSource.cachedInt() ^ 0xffffdd67);
                    int[] fourthCodes = new int["".length()];
                    CharCursor fourthCursor = new CharCursor("");
                    int fourthLength = 0;
                    while (fourthCursor.hasNext()) {
                        int ch = fourthCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        fourthCodes[fourthLength] = codec.fromCode(fourthKey + fourthLength + codec.toCode(ch) - fourthOffset);
                        fourthLength++;
                    }
                    String fourthExtra = intent.getStringExtra(new String(fourthCodes, 0, fourthLength));
                    short fifthKey = (short) (KeyMixer.secureNextInt() ^ 0x2f45);
                    int[] fifthCodes = new int["".length()];
                    CharCursor fifthCursor = new CharCursor("");
                    int fifthLength = 0;
                    while (fifthCursor.hasNext()) {
                        int ch = fifthCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] table = ShiftTable.VALUES;
                        // The shift is the table entry XOR (fifthKey + position), subtracted from
                        // the code.
                        fifthCodes[fifthLength] = codec.fromCode(value - (table[fifthLength % table.length] ^ fifthKey + fifthLength));
                        fifthLength++;
                    }
                    String fifthExtra = intent.getStringExtra(new String(fifthCodes, 0, fifthLength));
                    String sixthExtra = intent.getStringExtra(HeaderClickListener6.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe594)));
                    short trackKey = (short) (SeedProvider.nextInt() ^ 0xffffa4df);
                    int[] trackCodes = new int["".length()];
                    CharCursor trackCursor = new CharCursor("");
                    int trackLength = 0;
                    while (trackCursor.hasNext()) {
                        int ch = trackCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Subtracts three times trackKey plus the position, so position 2 with key
                        // 4 subtracts 14.
                        trackCodes[trackLength] = codec.fromCode(codec.toCode(ch) - (trackKey + trackKey + trackKey + trackLength));
                        trackLength++;
                    }
                    // getParcelableExtra yields null when the extra is absent; that case is
                    // guarded below before the Track is read.
                    Track track = (Track) intent.getParcelableExtra(new String(trackCodes, 0, trackLength));
                    // Each step reads its object from the previous result, from a fresh
                    // ConfigLoader down to the item state that receives the values, so the order
                    // of these calls cannot change.
                    ModuleHolder holder = (ModuleHolder) new ConfigLoader().invoke(1026763);
                    ViewState18 viewState = (ViewState18) holder.invoke(939382);
                    ListState listState = (ListState) viewState.invoke(655385);
                    ClickCallback6 itemState = (ClickCallback6) listState.invoke(1725837);

                    // Each value is set under its own op number, null values included.
                    itemState.invoke(699108, firstExtra);
                    itemState.invoke(1988035, secondExtra);
                    itemState.invoke(830202, thirdExtra);
                    itemState.invoke(873895, fourthExtra);
                    itemState.invoke(152985, fifthExtra);
                    itemState.invoke(1966200, track);
                    itemState.invoke(633569, sixthExtra);
                    // Only a present Track has its derived string stored, since calling invoke on
                    // null would throw.
                    if(track == null) {

                    } else {
                        itemState.dispatch(1594802, (String) track.invoke(1572930));
                    }
                    // After all values are set, the list state receives true.
                    listState.invoke(677232, true);
                }
                break;
            }
            case 62: {
                // super runs first so the base class sees every result; the stored callback then
                // gets it only for request code 137 or 138 and only if one was registered, so 137
                // with a callback is forwarded while 200 or a null book is not.
                super.onActivityResult((int) args[0], (int) args[1], (Intent) args[2]);
                if(this.book == null || !((((int) args[0]) == 137 || ((int) args[0]) == 138))) {

                } else {
                    this.book.dispatch(1072462, (int) args[0], (int) args[1], (Intent) args[2]);
                }
                break;
            }
            case 63:
                // Base onCreate first, then the toolbar from the pay-and-transfer layout, then the
                // Intent extras that decide which fragment is added.
                super.onCreate((Bundle) args[0]);
                ToolbarController2 toolbarController = new ToolbarController2();
                // The controller must be bound to this activity and layout before the two dispatch
                // calls read toolbars from it.
                toolbarController.invoke(2022821, this, LayoutIds9.activityPayAndTransfer);
                Toolbar3 eliminate = (Toolbar3) toolbarController.dispatch(1722955);
                Toolbar3 ka = (Toolbar3) toolbarController.dispatch(1702917);
                ka.showIcon();
                BaseBundle bundle1 = this.getIntent().getExtras();
                String messageKey = TextPayload.decodeText("", (short)(SeedProvider.nextInt() ^ 0xffffc1ea), (short)(SeedProvider.nextInt() ^ 0xffff9216));
                // The same key is reused below when repackaging the message for the fragment.
                this.message = bundle1.getString(messageKey);
                String trackKey = ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x5048));
                Track track1 = (Track) getIntent().getParcelableExtra(trackKey);
                // Fresh Bundle carries the message and Track to whichever fragment is added, under
                // the keys they were read with.
                Bundle bundle = new Bundle();
                bundle.putString(messageKey, message);
                bundle.putParcelable(trackKey, track1);
                short savedKey = (short) (SeedProvider.nextInt() ^ 0xfffffa43);
                int[] savedCodes = new int["".length()];
                CharCursor savedCursor = new CharCursor("");
                int savedLength = 0;
                while (savedCursor.hasNext()) {
                    int ch = savedCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    savedCodes[savedLength] = codec.fromCode(codec.toCode(ch) - (savedKey ^ savedLength));
                    savedLength++;
                }
                String savedExtra = new String(savedCodes, 0, savedLength);
                boolean fromSavedAccount = false;
                // hasExtra is checked first so fromSavedAccount stays false when the extra is
                // absent.
                if(getIntent().hasExtra(savedExtra) == true){

                    fromSavedAccount = getIntent().getBooleanExtra(savedExtra, false);
                }
                // A case-insensitive match on the message picks the main-screen path; otherwise
                // the transfer checks below run.
                if (message.equalsIgnoreCase(TextUnmasker.decode("", (short)(RandomSource.cachedInt() ^ 0xffffc506),
                        (short)(RandomSource.cachedInt() ^ 0xffff980e)))) {
                    initViews();
                    this.title = getResources().getString(TitleIds.mainTitle);
                    setTitle(title);
                    Fragment fragment = new MainScreenFragment();
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        FragmentGuard.check();
                    } catch (Exception e) {
                        // a failed check does not stop the fragment from being shown
                    }
                    // addToBackStack lets a back press pop this fragment; the transfer branch
                    // commits without it.
                    fragmentManager.beginTransaction()
                            .add(FieldIds.fragmentHolder, fragment).addToBackStack(null).commit();
                } else {
                    short transferKey = (short) (RandomSource.cachedInt() ^ 0xffffea74);
                    int[] transferCodes = new int["".length()];
                    CharCursor transferCursor = new CharCursor("");
                    int transferLength = 0;
                    while (transferCursor.hasNext()) {
                        int ch = transferCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        transferCodes[transferLength] = codec.fromCode(codec.toCode(ch) - (transferKey + transferLength));
                        transferLength++;
                    }
                    // The transfer fragment is shown when the message matches either of two
                    // strings case-insensitively or the saved-account flag is true; if none holds,
                    // no fragment is added.
                    if (message.equalsIgnoreCase(new String(transferCodes, 0, transferLength))
                            || message.equalsIgnoreCase(KeyDecoder.decode("", (short)(Keys.nextInt() ^ 0x4225)))
                            || fromSavedAccount) {
                        this.title = getResources().getString(StringResourceIds7.transferText2);

                        Fragment fragment = new ContentFragment32();
                        fragment.setArguments(bundle);
                        FragmentManager fragmentManager = this.getSupportFragmentManager();
                        try {
                            FragmentGuard.check();
                        } catch (Exception e) {
                            // a failed check does not stop the fragment from being shown
                        }
                        fragmentManager.beginTransaction()
                                .add(FieldIds.fragmentHolder, fragment).commit();
                    }
                }
                break;
            case 64: {
                // Only when the message matches and the settings entry is true is the done/close
                // menu inflated and its first item given a custom button.
                Menu menu = (Menu) args[0];
                short menuKey = (short) (NoiseSource.nextInt() ^ 0xffffc644);
                int[] menuCodes = new int["".length()];
                CharCursor menuCursor = new CharCursor("");
                int menuLength = 0;
                while (menuCursor.hasNext()) {
                    int ch = menuCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift is (menuKey XOR position) added to the code; position 0 adds
                    // menuKey itself.
                    menuCodes[menuLength] = codec.fromCode((menuKey ^ menuLength) + codec.toCode(ch));
                    menuLength++;
                }
                // The settings value is cast straight to boolean, so the entry is expected to hold
                // a Boolean.
                if(this.message.equalsIgnoreCase(new String(menuCodes, 0, menuLength)) && (boolean)this.settings.get(ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x110))) == true) {
                    MenuInflater menuInflater = this.getMenuInflater();
                    int menuRes = MenuIds.doneCloseMenuId;
                    menuInflater.inflate(menuRes, menu);
                    // Item 0 is the first item of the menu just inflated; its action view becomes
                    // the button below.
                    MenuItem menuItem = menu.getItem(0);
                    int buttonStyle = android.R.attr.actionButtonStyle;
                    // Creating the Button with actionButtonStyle gives it toolbar action styling
                    // before size, typeface, color and text are set.
                    Button closeActionView = new Button(this, null, buttonStyle);
                    float textSize = 12f;
                    closeActionView.setTextSize(textSize);
                    closeActionView.setTypeface(Typeface.DEFAULT_BOLD);
                    Resources resources = this.getResources();
                    int colorRes = ThemeColors5.textWhiteColor;
                    int textColor = resources.getColor(colorRes);
                    closeActionView.setTextColor(textColor);
                    int textRes = StringIds8.creditScoreMenuCancel;
                    closeActionView.setText(textRes);
                    ClickHandler282 viewClickListener = new ClickHandler282(this);
                    closeActionView.setOnClickListener(viewClickListener);
                    menuItem.setActionView(closeActionView);
                    String closeItemTitle = menu.getItem(0).getTitle().toString();
                    // The title is read now and the content-description step is posted to the main
                    // looper, so it runs after this menu callback returns.
                    new Handler(Looper.getMainLooper()).post(new ContentDescriptionSetter8(this, closeItemTitle));
                }
                // The framework receives the superclass result whether or not the custom item was
                // added.
                return super.onCreateOptionsMenu(menu);
            }

            case 65: {
                // After base handling, a MainScreenFragment already in the holder is told to act,
                // but only while the FlagStore2 flag is true.
                super.onNewIntent((Intent) args[0]);
                if((boolean) ((FlagStore2) FlagStore2.getInstance(284003)).invoke(2053525)) {
                    Class<MainScreenFragment> fragmentClass = MainScreenFragment.class;
                    FragmentManager supportFragmentManager = this.getSupportFragmentManager();
                    int holderId = FieldIds.fragmentHolder;
                    Fragment fragment = supportFragmentManager.findFragmentById(holderId);
                    // isInstance is false for a null fragment, so an empty holder is skipped.
                    if (fragmentClass.isInstance(fragment)) {
                        ((MainScreenFragment) fragment).invoke(2162759);
                    }
                }
                break;
            }
            case 66: {
                MenuItem item = (MenuItem)args[0];
                // The toolbar home button closes the activity; other items return false so the
                // framework keeps looking for a handler.
                if(item.getItemId() == android.R.id.home) {
                    this.finish();
                    return true;
                }
                return false;
            }
            case 67: {
                // equalsIgnoreCase with a null message is false, so nothing is logged before
                // onCreate sets it.
                super.onResume();
                if(ActionClickListener162.decryptString("", (short)(NoiseSource.nextInt() ^ 0xffff8ed5)).equalsIgnoreCase(this.message)) {
                    Logger27.instance.invoke(2031685, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffd2bb), (short)(RandomSource.cachedInt() ^ 0xffff95e1)));
                }
                break;
            }
            case 20736 : {
                // A later addCallback replaces the earlier callback.
                this.book = (Dispatcher209) args[0];
                break;
            }
            case 15527 : {
                // finish follows super.onBackPressed, so back closes the activity even after the
                // base call pops a fragment.
                super.onBackPressed();
                this.finish();
                break;
            }
            default:
                // Unmatched cases go to the superclass with the reduced action value, not the
                // original op.
                return super.invoke(action, args);
        }
        return null;
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatch359(op, args);
    }

    /**
     * Uses the same remainder scheme: remainder 60 returns the settings map of the MainActivity3
     * in args[0], any other remainder returns null.
     */
    public static Object getSettings(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60 : {
                return ((MainActivity3) args[0]).settings;
            }
            default:
                return null;
        }
    }

    /**
     * onCreate calls this on the main-screen path before the title and fragment are set.
     */
    public final void initViews() {
        dispatch359(808361);
    }

    /**
     * These overrides only forward their arguments, in the same order, to dispatch359 under
     * distinct op numbers.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch359(305906, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        dispatch359(124757);
    }

    @Override
    public void onNewIntent(Intent intent) {
        dispatch359(196679, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch359(524367, savedInstanceState);
    }

    @Override
    public void addCallback(Dispatcher209 quiz) {
        dispatch359(1178574, quiz);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu overview) {
        // The cast expects the selected case to return a Boolean, as the menu case does with the
        // superclass result.
        return (boolean) dispatch359(2162818, overview);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cast expects a Boolean back; the home-item case returns true after finishing, false
        // otherwise.
        return (boolean) dispatch359(1616670, item);
    }

    @Override
    public void onResume() {
        dispatch359(830215);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
