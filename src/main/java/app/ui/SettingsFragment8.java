/*
 * Fragment screen with three marketing-choice checkboxes. Their initial states come from the
 * fragment's pageCache and the AppSettings stored there, and the save button is enabled only once
 * a box changes. Every lifecycle override and the checkbox listener forward into handleEvent18,
 * which switches on op modulo a KeyMixer value and sends unmatched slots to ScreenFragment9's
 * dispatch. View creation inflates the layout, binds the views, loads the initial states and
 * starts a NoticeSender. The boolean fields keep the loaded states so the change check can compare
 * the boxes against them. readField exposes chosen fields to other classes by op.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.HashMap;

public class SettingsFragment8 extends ScreenFragment9 implements CompoundButton.OnCheckedChangeListener {
    /**
     * AppSettings read from pageCache. It may be null, in which case loading hides the second box.
     */
    public AppSettings currentItem;
    public PaddedCheckBox mainCheckBox;
    public PaddedCheckBox secondaryCheckBox;
    public PaddedCheckBox tertiaryCheckBox;
    public TextView headerText;
    public TextView statusText;
    public RelativeLayout detailsLayout;
    public Button saveButton;
    /**
     * Created once in the constructor, so every rebind attaches the same listener instance to the
     * save button.
     */
    public View.OnClickListener buttonClickListener;
    /**
     * Initial states captured during loading. The change check compares each box's current
     * isChecked against these values.
     */
    public boolean mainChecked;
    public boolean secondaryChecked;
    public boolean tertiaryChecked;
    /**
     * Set only when the first or second box differs from its loaded state.
     */
    public boolean changed;
    /**
     * Created anew on each view creation from the base class's listener.
     */
    public NoticeSender presenter85;
    /**
     * Set during attach from the Context, which must implement SurfaceListener.
     */
    public SurfaceListener host;

    public SettingsFragment8() {
        super();
        this.buttonClickListener = new CheckboxClickListener(this);
    }

    private Object handleEvent18(int op, Object... args) {
        Object result = null;
        int slot = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1: {
                // Binds the views from the inflated layout and reads the stored AppSettings. This
                // must run before loading, which uses the checkboxes found here.
                View menuView = (View)args[0];
                this.headerText = (TextView)menuView.findViewById(ViewIds25.headerText);
                this.mainCheckBox = (PaddedCheckBox)menuView.findViewById(ViewIds25.mainCheckBox);
                this.secondaryCheckBox = (PaddedCheckBox)menuView.findViewById(ViewIds25.secondaryCheckBox);
                this.currentItem = (AppSettings)this.pageCache.get(ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x653D), (short)(SeedGenerator2.intSeed() ^ 0x5B66)));
                this.statusText = (TextView)menuView.findViewById(ViewIds25.statusText);
                this.tertiaryCheckBox = (PaddedCheckBox)menuView.findViewById(ViewIds25.tertiaryCheckBox);
                HashMap cache = this.pageCache;
                short entryShift = (short)(SeedProvider.value() ^ 0xFFFFFE50);
                int[] entryCodes = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryLength = 0;
                while(entryReader.hasNext()) {
                    int codePoint = entryReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    entryCodes[entryLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (entryShift + entryLength));
                    entryLength++;
                }
                String agreementEntry = new String(entryCodes, 0, entryLength);
                // The third box is pre-checked only when the cache holds the entry and its value
                // matches the reference key, ignoring case. Otherwise the layout's own state is
                // kept.
                if(cache.get(agreementEntry) != null) {
                    String marketingAgreement = (String)this.pageCache.get(agreementEntry);
                    short agreementShift = (short)(RandomSource4.nextInt() ^ 0xFFFF94D5);
                    int[] agreementCodes = new int["".length()];
                    CodePointReader agreementReader = new CodePointReader("");
                    int agreementLength = 0;
                    while(agreementReader.hasNext()) {
                        int codePoint = agreementReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] decodeKey = XorTable.values;
                        agreementCodes[agreementLength] = shifter.fromOffset((decodeKey[agreementLength % decodeKey.length] ^ agreementShift + agreementShift + agreementLength) + offset);
                        agreementLength++;
                    }
                    String agreementKey = new String(agreementCodes, 0, agreementLength);
                    if(agreementKey.equalsIgnoreCase(marketingAgreement)) {
                        this.tertiaryCheckBox.setChecked(true);
                    }
                }
                this.detailsLayout = (RelativeLayout)menuView.findViewById(ViewIds25.detailsLayout);
                this.saveButton = (Button)menuView.findViewById(ViewIds25.saveButton);
                this.saveButton.setOnClickListener(this.buttonClickListener);
                // 0 is View.VISIBLE and 8 is View.GONE.
                this.headerText.setVisibility(0);
                String sessionLabel;
                // A failure to get the session key is logged when debugging is on and replaced by
                // a fallback label, so the comparison below always has a string.
                try {
                    sessionLabel = ((UserProfile12)((ServiceLocator24)this.dispatch(677451)).dispatch(547636)).getSessionKey();
                } catch(Exception e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                    sessionLabel = ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x2E18));
                }
                String mainUser = ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFEE11));
                // The status text and details layout are shown only when the session label differs
                // from the reference user string, ignoring case.
                if(!mainUser.equalsIgnoreCase(sessionLabel)) {
                    this.statusText.setVisibility(0);
                    this.detailsLayout.setVisibility(0);
                } else {
                    this.statusText.setVisibility(8);
                    this.detailsLayout.setVisibility(8);
                }
                break;
            }
            case 2: {
                HashMap settingsMap = this.pageCache;
                short itemShift = (short)(SeedProvider.value() ^ 0xFFFFAFD0);
                int[] itemCodes = new int["".length()];
                CodePointReader itemReader = new CodePointReader("");
                int itemLength = 0;
                while(itemReader.hasNext()) {
                    int codePoint = itemReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    itemCodes[itemLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (itemShift + itemShift + itemLength));
                    itemLength++;
                }
                // The AppSettings under the looked-up key replaces currentItem. Without one, the
                // else branch hides the second box and treats it as checked.
                AppSettings settings = (AppSettings)settingsMap.get(new String(itemCodes, 0, itemLength));
                this.currentItem = settings;
                boolean tertiaryValue = true;
                if(settings != null) {
                    // When both settings values match the literal, the second box is hidden and
                    // its loaded state forced to true. A hidden box is skipped by the change check
                    // anyway.
                    if("".equalsIgnoreCase((String)settings.dispatch(2053528))
                            && "".equalsIgnoreCase((String)this.currentItem.dispatch(109238))) {
                        this.secondaryCheckBox.setVisibility(8);
                        this.secondaryChecked = true;
                    } else {
                        this.secondaryCheckBox.setText(this.getString(StringIds5.secondaryOptionLabel));
                    }
                    String mainValue = (String)this.currentItem.dispatch(611694);
                    short valueShift = (short)(SeedGenerator2.intSeed() ^ 0x6A08);
                    short valueStep = (short)(SeedGenerator2.intSeed() ^ 0x3AE);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while(valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] decodeKey = XorTable.values;
                        valueCodes[valueLength] = shifter.fromOffset((decodeKey[valueLength % decodeKey.length] ^ valueShift + valueShift + valueLength * valueStep) + offset);
                        valueLength++;
                    }
                    String referenceValue = new String(valueCodes, 0, valueLength);
                    // A box starts checked when its settings value differs from the reference
                    // string. For example, a value equal to the reference, in any case, gives
                    // false.
                    this.mainChecked = !referenceValue.equalsIgnoreCase(mainValue);
                    this.secondaryChecked = !referenceValue.equalsIgnoreCase((String)this.currentItem.dispatch(1878759));
                } else {
                    this.secondaryCheckBox.setVisibility(8);
                    this.secondaryChecked = true;
                }
                HashMap storedMap = this.pageCache;
                short entryShift = (short)(MersenneRandom.nextInt() ^ 0x3F81);
                short entryStep = (short)(MersenneRandom.nextInt() ^ 0x4E32);
                int[] entryCodes = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryLength = 0;
                while(entryReader.hasNext()) {
                    int codePoint = entryReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] decodeKey = XorTable.values;
                    entryCodes[entryLength] = shifter.fromOffset(offset - (decodeKey[entryLength % decodeKey.length] ^ entryLength * entryStep + entryShift));
                    entryLength++;
                }
                String tertiaryEntry = new String(entryCodes, 0, entryLength);
                // tertiaryValue starts true and turns false when the entry is missing or its value
                // differs from the reference. So the third box starts checked only for a present,
                // matching entry.
                if(storedMap.get(tertiaryEntry) != null) {
                    String tertiaryStored = (String)this.pageCache.get(tertiaryEntry);
                    if(!LabelDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC68E), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF97D3))
                            .equalsIgnoreCase(tertiaryStored)) {
                        tertiaryValue = false;
                    }
                } else {
                    tertiaryValue = false;
                }
                this.tertiaryChecked = tertiaryValue;
                // The states are set before this fragment is attached as listener, so on first
                // load the initial setChecked calls do not reach onCheckedChanged.
                this.mainCheckBox.setChecked(this.mainChecked);
                this.mainCheckBox.setOnCheckedChangeListener(this);
                if(this.secondaryCheckBox != null) {
                    this.secondaryCheckBox.setChecked(this.secondaryChecked);
                    this.secondaryCheckBox.setOnCheckedChangeListener(this);
                }
                if(this.tertiaryCheckBox != null) {
                    this.tertiaryCheckBox.setChecked(this.tertiaryChecked);
                    this.tertiaryCheckBox.setOnCheckedChangeListener(this);
                }
                // Runs the change check once so the save button starts in a state that matches the
                // loaded values.
                this.dispatch(1856913);
                break;
            }
            case 3:
                // Only the first two boxes mark the form as changed; the third one only enables the button
                this.changed = false;
                // A missing or hidden box never counts as changed. Example: main loaded as true
                // and now unchecked gives mainChanged true, so changed becomes true and the button
                // is enabled.
                boolean mainChanged = this.mainCheckBox != null && this.mainCheckBox.getVisibility() == 0 ? this.mainChecked != this.mainCheckBox.isChecked() : false;
                boolean secondaryChanged = this.secondaryCheckBox != null && this.secondaryCheckBox.getVisibility() == 0 ? this.secondaryChecked != this.secondaryCheckBox.isChecked() : false;
                boolean tertiaryChanged = this.tertiaryCheckBox == null || this.tertiaryCheckBox.getVisibility() != 0 ? false : this.tertiaryChecked != this.tertiaryCheckBox.isChecked();
                if(mainChanged || secondaryChanged) {
                    this.changed = true;
                }
                // A changed third box enables saving without setting changed, and readField
                // exposes that flag to other classes.
                this.saveButton.setEnabled(this.changed || tertiaryChanged);
                break;
            case 87:
                Context context = (Context)args[0];
                super.onAttach(context);
                try {
                    // A Context that does not implement SurfaceListener makes attach fail with a
                    // ClassCastException carrying the context's text. The original exception is
                    // logged only when debugging is on.
                    this.host = (SurfaceListener)context;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                    throw new ClassCastException(context.toString());
                }
                break;
            case 90:
                super.onCreate((Bundle)args[0]);
                // Turns on options-menu callbacks, including the up item handled further down.
                this.setHasOptionsMenu(true);
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                super.onCreateView(inflater, container, (Bundle)args[2]);
                // Inflates without attaching to the container, since the view is returned to the
                // framework.
                View view = inflater.inflate(LayoutIds16.fragmentConfirmDetailsMarketingChoices, container, false);
                ((ActionBar)this.dispatch(524533)).setTitle(this.getString(StringIds5.marketingChoices));
                // Posts an AccessibilityAnnouncer4 to the main thread half a second later, after
                // this method has returned the view.
                new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityAnnouncer4(this), 500L);
                // Binds the views first and then loads the initial states. Loading uses the bound
                // checkboxes, so this order matters.
                this.dispatch(1616605, view);
                this.dispatch(1507376);
                this.presenter85 = new NoticeSender(this.listener);
                this.presenter85.dispatch(1420013);
                // The inflated view is this branch's result and is what onCreateView returns.
                result = view;
                break;
            case 98:
                super.onDetach();
                break;
            case 104:
                MenuItem item = (MenuItem)args[0];
                // 16908332 is android.R.id.home, the action bar's up item. It triggers back
                // navigation, and the base handling still runs afterwards.
                if(item.getItemId() == 16908332) {
                    this.listener.onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            case 111:
                super.onResume();
                // The tracking dispatch runs only when the named feature is not visible and the
                // analytics handler exists.
                if(!this.listener.isFeatureVisible(StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x515), (short)(RuntimeKeys.getCachedHash() ^ 0x237E)))) {
                    ActionTask8 dataTracker = (ActionTask8)this.listener.getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                    if(dataTracker != null) {
                        dataTracker.dispatch(327702);
                    }
                }
                break;
            case 15590:
                CompoundButton box = (CompoundButton)args[0];
                boolean isChecked = (Boolean)args[1];
                // Matches the box by reference and dispatches a separate op for each one; any
                // other button is ignored, and isChecked is not used.
                if(box == this.mainCheckBox) {
                    this.dispatch(851997);
                } else if(box == this.secondaryCheckBox) {
                    this.dispatch(262155);
                } else if(box == this.tertiaryCheckBox) {
                    this.dispatch(284001);
                }
                break;
            default:
                // Forwards the reduced slot, not the raw op, to the base class.
                result = super.dispatch(slot, args);
                break;
        }
        return result;
    }

    /**
     * Static accessor that reduces op the same way and returns one field of the SettingsFragment8
     * in args[0], or null for any other slot.
     */
    public static Object readField(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: return ((SettingsFragment8)args[0]).currentItem;
            case 5: return ((SettingsFragment8)args[0]).secondaryCheckBox;
            case 6: return ((SettingsFragment8)args[0]).changed;
            case 7: return ((SettingsFragment8)args[0]).tertiaryCheckBox;
            case 8: return ((SettingsFragment8)args[0]).detailsLayout;
            case 9: return ((SettingsFragment8)args[0]).host;
            case 10: return ((SettingsFragment8)args[0]).mainCheckBox;
            default: return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleEvent18(op, args);
    }

    @Override
    public void onAttach(Context context) {
        this.handleEvent18(1463769, context);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.handleEvent18(2112806, buttonView, isChecked);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.handleEvent18(1070544, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Casts the switch's result to the inflated view.
        return (View)this.handleEvent18(568090, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        this.handleEvent18(109328);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean)this.handleEvent18(1420094, item);
    }

    @Override
    public void onResume() {
        this.handleEvent18(393339);
    }
}
