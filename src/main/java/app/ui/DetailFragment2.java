/*
 * A fragment for a confirmation screen. Creating the view inflates the layout, sets the toolbar
 * title and creates a ReportBuilder8, then a keyed call reads the arguments, builds the HTML body
 * text and wires the back button and call-us row. Every lifecycle and click method goes through
 * dispatchCall, which picks a branch from the key's remainder. Clicks open a call dialog (the
 * listener's tablet dialog or an AlertBuilder dialog on phones), report the button text and
 * navigate, or run another keyed action. Fields set during creation (rootView, actionButton,
 * callback) are read by later clicks.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DetailFragment2 extends ScreenFragment9 implements View.OnClickListener {

    public RelativeLayout actionLayout;
    /**
     * Read from the arguments and compared, ignoring case, with a decoded constant to choose
     * between the two body texts and titles.
     */
    public String targetId;
    public TextView bodyText;
    public Button actionButton;
    /**
     * Set only when the page cache holds an entry under the decoded data key; otherwise it stays
     * null.
     */
    public ConfigData12 dataSource;
    public View rootView;
    /**
     * The address given to the phone call dialog, fetched from FocusClickListener5 during setup.
     */
    public String pageUrl;
    /**
     * Null until the view is created, so the report and click branches check it before use.
     */
    public ReportBuilder8 callback;
    /**
     * When false, the matching-target layout hides the call-us row instead of giving it a click
     * listener.
     */
    public boolean showAction;

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Exposes the listener of the fragment passed as args[0], which must be a
                // DetailFragment2; other remainders return null.
                return ((DetailFragment2) args[0]).listener;
            default:
                return null;
        }
    }

    // Routes every call of this fragment by its key.
    private Object dispatchCall(int id, Object... args) {
        Object result = null;
        // The remainder, not the raw id, selects the branch, and the remainder is also what the
        // default case forwards to the superclass.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // A missing argument counts as true, so the row stays active unless the caller
                // turns it off.
                showAction = getArguments().getBoolean(ArgumentKeys.decode("", (short) (SaltSource.get() ^ 0x650b)), true);
                // targetId may be null if the argument is absent; equalsIgnoreCase then returns
                // false and the non-matching layout is used.
                targetId = getArguments().getString(ArgumentNames.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ced)));
                pageUrl = (String) FocusClickListener5.getFocusTarget(1900604);
                actionButton = (Button) rootView.findViewById(ViewIds25.btnLostStolenConfirmBackToStart);
                // A true cache flag relabels the back button with the card-hub text; otherwise the
                // layout's own label stays.
                if ((Boolean) pageCache.get(PageKeyDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x1147)))) {
                    actionButton.setText(StringIds5.backToCardHub);
                }
                actionLayout = (RelativeLayout) rootView.findViewById(ViewIds25.rlLostStolenConfirmCallUsId);
                bodyText = (TextView) rootView.findViewById(ViewIds25.txtLostStolenInfoText);
                // Scrolling movement lets long body text scroll inside its TextView.
                bodyText.setMovementMethod(new ScrollingMovementMethod());

                String txt;
                boolean targetMatches = ActionClickListener162.decryptString("", (short) (SaltSource.get() ^ 0x6c9a)).equalsIgnoreCase(targetId);
                String trailingText = DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x427d), (short) (Keys.nextInt() ^ 0x237b));
                // Each code point is mapped to an index by its CharMapper, lowered by the
                // shift-table entry for its position XORed with (position times step plus base),
                // and mapped back. Positions wrap around the table: with a table of length 5,
                // positions 2 and 7 both use entry 2.
                short middleBase = (short) (RandomSource4.nextInt() ^ 0xfffff50f);
                short middleStep = (short) (RandomSource4.nextInt() ^ 0xffffaa97);
                int[] middleCodes = new int["".length()];
                CodePointReader middleReader = new CodePointReader("");
                int middleCount = 0;
                while (middleReader.hasNext()) {
                    int codePoint = middleReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    middleCodes[middleCount] = mapper.fromIndex(index - (shifts[middleCount % shifts.length] ^ middleCount * middleStep + middleBase));
                    middleCount++;
                }
                String middleText = new String(middleCodes, 0, middleCount);
                short leadingBase = (short) (RandomSource.cachedInt() ^ 0xffffdff5);
                short leadingOffset = (short) (RandomSource.cachedInt() ^ 0xffffc478);
                int[] leadingCodes = new int["".length()];
                CodePointReader leadingReader = new CodePointReader("");
                int leadingCount = 0;
                while (leadingReader.hasNext()) {
                    int codePoint = leadingReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Here the shift is added instead: base plus offset plus the position.
                    leadingCodes[leadingCount] = mapper.fromIndex(leadingBase + leadingCount + mapper.toIndex(codePoint) + leadingOffset);
                    leadingCount++;
                }
                String leadingText = new String(leadingCodes, 0, leadingCount);
                // The matching case joins leading text, three string resources, the middle and
                // closing pieces and the trailing text; the non-matching case uses a shorter join.
                if (targetMatches) {
                    listener.showToolbar().setTitle(StringIds5.lostStolenS6LSaMsg1);
                    StringBuilder builder = new StringBuilder().append(leadingText).append(getString(StringIds5.lostStolenS6LSaMsg2)).append(middleText)
                            .append(getString(StringIds5.lostStolenS6LSaMsg3));
                    short closingBase = (short) (RuntimeKeys.getCachedHash() ^ 0x74c7);
                    short closingStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5f58);
                    int[] closingCodes = new int["".length()];
                    CodePointReader closingReader = new CodePointReader("");
                    int closingCount = 0;
                    while (closingReader.hasNext()) {
                        int codePoint = closingReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Java precedence makes the shift (position times step) XOR base, then it
                        // is subtracted from the index.
                        closingCodes[closingCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (closingCount * closingStep ^ closingBase));
                        closingCount++;
                    }
                    txt = builder.append(new String(closingCodes, 0, closingCount)).append(getString(StringIds5.lostStolenS6LSaMsg4)).append(trailingText).toString();
                    // Only the matching case gives the back button a click listener; the other
                    // case hides the button.
                    actionButton.setOnClickListener(this);

                    if (showAction) {
                        actionLayout.setOnClickListener(this);
                    } else {
                        // hide layout
                        actionLayout.setVisibility(View.GONE);
                    }
                    String dataKey = StringDecoder22.decodeText("", (short) (SaltSource.get() ^ 0x4e26),
                            (short) (SaltSource.get() ^ 0x12e6));
                    // Only a present entry is cast and used; its keyed string and showAction are
                    // then passed on through dispatch.
                    if (pageCache.get(dataKey) != null) {
                        dataSource = (ConfigData12) pageCache.get(dataKey);
                        dispatch(21850, (String) dataSource.dispatch(1223386), showAction);
                    }
                } else {
                    // In this case the call-us row is always clickable, whatever showAction says.
                    listener.showToolbar().setTitle(StringIds5.lostStolenS6LSaMsg9);
                    actionButton.setVisibility(View.GONE);
                    txt = leadingText + getString(StringIds5.lostStolenS6LSaMsg8) + middleText + getString(StringIds5.lostStolenS6LSaMsg4) + trailingText;
                    actionLayout.setOnClickListener(this);
                }
                // Html.fromHtml interprets any markup in the joined text before display.
                bodyText.setText(Html.fromHtml(txt));
                break;
            }
            case 2: {
                // The alert is set up through keyed calls: a number, title, message, pageUrl, a
                // null argument, and a CloseAppHandler4 bound to this fragment.
                AlertBuilder alertBuilder = new AlertBuilder();
                alertBuilder.dispatch(1332626, 10);
                alertBuilder.dispatch(502482, getString(StringIds5.lostStolenCallUsDialogTitle));
                alertBuilder.dispatch(524326, getString(StringIds5.strToMaintainQualityService));
                alertBuilder.dispatch(1791388, pageUrl);
                alertBuilder.dispatch(720936, new Object[]{null});
                alertBuilder.dispatch(1354471, new CloseAppHandler4(this));
                // A failure while showing the dialog is swallowed and is logged only when
                // DebugFlags.ENABLED is set.
                try {
                    AppDialogLauncher.show(listener, alertBuilder);
                } catch (Exception e) {
                    if (DebugFlags.ENABLED)
                        FocusChangeListener3.logError(e);
                }
                break;
            }
            case 3: {
                // Navigation takes one of two routes. When the feature is enabled and the cache
                // flag is true, it launches through LaunchRouter with a Bundle. Otherwise it
                // starts NavigationActivity directly and finishes the host activity.
                boolean featureEnabled = (Boolean) listener.getFeatureHelper().dispatch(152958);
                // This extra name is shared by both routes: the Bundle uses it, and so does the
                // fallback Intent.
                String extra = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2039), (short) (RuntimeKeys.getCachedHash() ^ 0x3b6e));
                short actionKeyBase = (short) (SeedTable.initCount() ^ 0xffffe67d);
                int[] actionKeyCodes = new int["".length()];
                CodePointReader actionKeyReader = new CodePointReader("");
                int actionKeyCount = 0;
                while (actionKeyReader.hasNext()) {
                    int codePoint = actionKeyReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    actionKeyCodes[actionKeyCount] = mapper.fromIndex(index - (shifts[actionKeyCount % shifts.length] ^ actionKeyBase + actionKeyCount));
                    actionKeyCount++;
                }
                String actionKey = new String(actionKeyCodes, 0, actionKeyCount);
                if (featureEnabled) {
                    short flagBase = (short) (SeedTable.initCount() ^ 0xffffd713);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagCount = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // This flag key adds three times the base plus the position to each index.
                        flagCodes[flagCount] = mapper.fromIndex(flagBase + flagBase + flagBase + flagCount + mapper.toIndex(codePoint));
                        flagCount++;
                    }
                    // The cached value is unboxed as a Boolean, so the entry under this key must
                    // hold one.
                    if ((Boolean) pageCache.get(new String(flagCodes, 0, flagCount))) {
                        Bundle b = new Bundle();
                        // The Bundle route marks the action key with 4, while the fallback Intent
                        // uses 5 under the same key.
                        b.putInt(actionKey, 4);
                        short valueBase = (short) (RandomSource4.nextInt() ^ 0xffffdb8f);
                        int[] valueCodes = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueCount = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            valueCodes[valueCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (valueBase + valueBase + valueBase + valueCount));
                            valueCount++;
                        }
                        b.putString(extra, new String(valueCodes, 0, valueCount));
                        short switchBase = (short) (Keys.nextInt() ^ 0x3b96);
                        short switchOffset = (short) (Keys.nextInt() ^ 0x722b);
                        int[] switchCodes = new int["".length()];
                        CodePointReader switchReader = new CodePointReader("");
                        int switchCount = 0;
                        while (switchReader.hasNext()) {
                            int codePoint = switchReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            switchCodes[switchCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (switchBase + switchCount) + switchOffset);
                            switchCount++;
                        }
                        b.putBoolean(new String(switchCodes, 0, switchCount), true);
                        new LaunchRouter(listener).launch(1594759, b, Intent.FLAG_ACTIVITY_CLEAR_TOP, NavigationActivity.class);
                        // Leaving the switch here keeps the fallback Intent from also being
                        // started.
                        break;
                    }
                }
                Intent intent = new Intent(getActivity(), NavigationActivity.class).
                        putExtra(actionKey, 5).
                        setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                short extraBase = (short) (SeedTable.initCount() ^ 0xfffff858);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraCount = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    extraCodes[extraCount] = mapper.fromIndex(extraBase + extraCount + mapper.toIndex(codePoint));
                    extraCount++;
                }
                intent.putExtra(extra, new String(extraCodes, 0, extraCount));
                try {
                     // Any exception from this hook is ignored, so navigation still goes ahead.
                     InputTouchHook.beforeInvoke();
                } catch(Exception e){ }
                startActivity(intent);
                // Finishing the host after starting the new activity removes this screen from the
                // back stack.
                getActivity().finish();
                break;
            }
            case 4: {
                String key = (String) args[0];
                boolean enabled = (Boolean) args[1];
                ReportBuilder8 callback = this.callback;
                // Reporting is skipped silently while no callback exists.
                if (callback != null) {
                    callback.dispatch(1048618, key, enabled);
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // With attachToRoot false, the container only supplies layout parameters; the
                // fragment framework attaches the view itself.
                rootView = inflater.inflate(LayoutIds16.lostStolenStopCardConfirmed, container, false);
                listener.showToolbar().setTitle(StringIds5.lostStolenS6LSaMsg1);
                this.callback = new ReportBuilder8();
                // This keyed call comes after inflation because the argument-reading setup finds
                // its views on rootView.
                dispatch(371383);
                result = rootView;
                break;
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                // The home arrow triggers a back press, but the superclass still handles the item
                // and its answer becomes the result.
                if (item.getItemId() == android.R.id.home) {
                    getActivity().onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 15602: {
                int viewId = ((View) args[0]).getId();
                if (viewId == ViewIds25.rlLostStolenConfirmCallUsId) {
                    // Tablets get the listener's own dialog, and the break keeps the phone dialog
                    // from also opening.
                    if (listener.isTablet()) {
                        listener.showTabletCallDialog();
                        break;
                    }
                    // Show the dialog on phones.
                    dispatch(1944296);
                    break;
                }
                if (viewId == ViewIds25.btnLostStolenConfirmBackToStart) {
                    // The button's current text (either label) is reported before the keyed
                    // navigation call runs.
                    ReportBuilder8 callback = this.callback;
                    if (callback != null) {
                        callback.dispatch(589844, actionButton.getText().toString());
                    }
                    dispatch(1157841);
                    break;
                }
                // A btnOK click runs one more keyed action; any other view id does nothing.
                if (viewId == ResourceIds19.btnOK) {
                    dispatch(2053527);
                }
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public void onClick(View v) {
        dispatchCall(1238978, v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever the chosen branch stores in result; the inflating branch stores
        // rootView.
        return (View) dispatchCall(327784, inflater, container, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result is unboxed, so the chosen branch must leave a Boolean in result.
        return (Boolean) dispatchCall(1289018, item);
    }
}
