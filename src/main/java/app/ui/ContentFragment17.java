/*
 * Fragment for the statement history screen. onCreateView inflates the layout and fills the view
 * fields, and the buttons report clicks to this fragment. A list of statement cards is bound
 * through ItemViewHolderFactory, using a RecordProcessor presenter that was created with the page
 * cache. Every lifecycle callback and interface method goes through dispatchEvent. Its cases
 * toggle error, footer and container visibility, set and speak titles, send analytics through
 * screenViewEvent, return view ids and cached values, and open ReportFragment or
 * NavigationActivity. Codes it does not handle go to ScreenFragment9.dispatch. Cases that touch
 * views need the inflate-and-lookup cases to have run first.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentFragment17 extends ScreenFragment9 implements View.OnClickListener, Dispatcher574, ActionHandler221 {
    public Button btnBackStatements;
    public Button btnRetry;
    public ScrollView cardScrollView;
    public ActionBar mActionBar;
    public ButtonView mListViewCards;
    public RecordProcessor presenter133;
    public RelativeLayout recyclerViewContainer;
    /**
     * May stay null if the listener has no handler for the key, so every analytics case checks it
     * before use.
     */
    public EventDispatcher2 screenViewEvent;
    public LinearLayout statementErrorLayout;
    /**
     * Root of the inflated layout, and the base for every findViewById lookup.
     */
    public View v;
    public LinearLayout footerLayout;

    /**
     * Static helper whose only case dismisses the dialog of the fragment passed as objArr[0]. Any
     * other remainder does nothing.
     */
    public static Object dismissDialogSafely(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((ContentFragment17) objArr[0]).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    // Routes an action code to its handler; unknown codes go to the superclass.
    private Object dispatchEvent(int i, Object... objArr) {
        Object obj = null;
        // The remainder is computed once and reused. Unmatched codes therefore reach the
        // superclass already reduced, not as the original i.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Needs the button fields from the view-lookup case, or these calls throw
                // NullPointerException. Registering this fragment routes clicks to onClick.
                this.btnRetry.setOnClickListener(this);
                this.btnBackStatements.setOnClickListener(this);
                break;
            case 2:
                this.mActionBar = listener.showToolbar();
                // The presenter is given the page cache right away, so it has the fragment's
                // arguments before any list or click arrives.
                this.presenter133 = new RecordProcessor(this, new FeatureFlags13());
                this.presenter133.dispatch(1682145, ((ArgumentMap) this).pageCache);
                break;
            case 3:
                this.recyclerViewContainer = (RelativeLayout) this.v.findViewById(ViewIds25.stDetailsTechnicalErrorLayout);
                this.mListViewCards = (ButtonView) this.v.findViewById(ViewIds25.statementDetailsCardGroup);
                // The scroll view is found as FocusScrollView but stored in the ScrollView field.
                this.cardScrollView = (FocusScrollView) this.v.findViewById(ViewIds25.scrollViewStUpdate);
                SettingsRowView2 settingsRowView2 = (SettingsRowView2) this.v.findViewById(ViewIds25.bdlInfoCardViewThings);
                settingsRowView2.setTitleText(getActivity().getString(StringIds5.statementDetailsTitle));
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY, which turns the info string's HTML into
                // styled text for the card.
                settingsRowView2.setSpannedMessage(Html.fromHtml(getActivity().getString(StringIds5.statementDetailsInfo), 0), true);
                this.statementErrorLayout = (LinearLayout) this.v.findViewById(ViewIds25.llEditPref);
                this.btnRetry = (Button) this.v.findViewById(ViewIds25.btnEditStatementPreference);
                this.footerLayout = (LinearLayout) this.v.findViewById(ViewIds25.llBackStatements);
                this.btnBackStatements = (Button) this.v.findViewById(ViewIds25.btnBackStatements);
                this.screenViewEvent = (EventDispatcher2) listener.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                break;
            case 4:
                // 0 is View.VISIBLE. The footer's back button is registered in the listener-wiring
                // case.
                this.footerLayout.setVisibility(0);
                break;
            case 90:
                super.onCreate((Bundle) objArr[0]);
                break;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                // The superclass result is ignored and the fragment's own layout is inflated
                // unattached, because the fragment manager attaches the returned view.
                super.onCreateView(layoutInflater, viewGroup, (Bundle) objArr[2]);
                this.v = layoutInflater.inflate(LayoutIds16.fragmentStatementHistory, viewGroup, false);
                // These three calls run after v is assigned, so any case among them that reads v
                // finds it.
                dispatch(939381);
                dispatch(764612);
                dispatch(502459);
                obj = this.v;
                break;
            case 757:
                obj = getString(StringIds8.onTitle);
                break;
            case 1634:
                obj = getString(StringIds5.noStatementStr);
                break;
            case 1974:
                List list = (List) objArr[0];
                // The factory gets the card list and presenter, binds into the card group, then
                // takes this fragment as a further argument. Both the group and its scroll view
                // are then shown.
                ItemViewHolderFactory itemViewHolderFactory = new ItemViewHolderFactory(listener, list, this.presenter133);
                itemViewHolderFactory.dispatch(808305, this.mListViewCards);
                this.mListViewCards.setVisibility(0);
                itemViewHolderFactory.dispatch(830152, this);
                this.cardScrollView.setVisibility(0);
                break;
            case 3781:
                // These id-returning cases give callers fixed view ids to compare with the id that
                // the click case passes to the presenter.
                obj = ViewIds25.arrearsDetailsChevronLink;
                break;
            case 3925:
                listener.onBackPressed();
                break;
            case 4828:
                ScheduleItem scheduleItem = (ScheduleItem) objArr[0];
                if (this.screenViewEvent != null) {
                    // The analytics label is a built prefix followed by the item's integer.
                    this.screenViewEvent.dispatch(764620, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1941), (short) (SeedGenerator2.intSeed() ^ 0x2ff6)) + ((Integer) scheduleItem.invoke(284021)).intValue());
                    break;
                }
                break;
            case 5386:
                obj = ViewIds25.statementtypeDetailsChevronLink;
                break;
            case 5873:
                this.recyclerViewContainer.setVisibility(0);
                break;
            case 6233:
                ScheduleItem scheduleItem2 = (ScheduleItem) objArr[0];
                // Reports only when the item details code equals 1301 and an analytics handler
                // exists. The label is prefix, item integer and suffix.
                if (((Long) ((ItemDetails2) scheduleItem2.invoke(458785)).dispatch(1398146)).longValue() == 1301 && this.screenViewEvent != null) {
                    StringBuilder append = new StringBuilder();
                    short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x23f1);
                    short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 0x1fd6);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(intSeed3 + i3 + select2.offset(nextChar2) + intSeed4);
                        i3++;
                    }
                    StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(((Integer) scheduleItem2.invoke(1070477)).intValue());
                    short seedMask = (short) (SeedTable.initCount() ^ 0xfffff129);
                    short seedStep = (short) (SeedTable.initCount() ^ 0xffff8bf3);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - ((seedMask ^ (i4 * seedStep)) ^ 0));
                        i4++;
                    }
                    this.screenViewEvent.dispatch(436930, append2.append(new String(iArr3, 0, i4)).toString());
                    break;
                }
                break;
            case 6563:
                ScheduleItem scheduleItem3 = (ScheduleItem) objArr[0];
                if (this.screenViewEvent != null) {
                    // The label joins the item's string with its integer, for example "x" and 3
                    // give "x3".
                    this.screenViewEvent.dispatch(371392, (String) scheduleItem3.invoke(371393) + ((Integer) scheduleItem3.invoke(1878779)).intValue());
                    break;
                }
                break;
            case 6825:
                // Both Integers are unboxed, so a null in either slot throws before the presenter
                // is called.
                this.presenter133.dispatch(327696, ((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue(), (ScheduleItem) objArr[2]);
                break;
            case 7235:
                HashMap hashMap = ((ArgumentMap) this).pageCache;
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff6be);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - ((cachedInt + (cachedInt + cachedInt)) + i5));
                    i5++;
                }
                // Reads a string from the page cache by a built key. This gives null if the key is
                // absent.
                obj = (String) hashMap.get(new String(iArr4, 0, i5));
                break;
            case 8565:
                if (this.screenViewEvent != null) {
                    this.screenViewEvent.dispatch(4);
                    break;
                }
                break;
            case 8926:
                obj = ViewIds25.btnBackStatements;
                break;
            case 9790:
                ScheduleItem scheduleItem4 = (ScheduleItem) objArr[0];
                if (this.screenViewEvent != null) {
                    // Label order is item string, then item integer, then a built suffix.
                    this.screenViewEvent.dispatch(284008, ((String) scheduleItem4.invoke(568007)) + ((Integer) scheduleItem4.invoke(502481)).intValue() + FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa050), (short) (RandomSource4.nextInt() ^ 0xffffdd5c)));
                    break;
                }
                break;
            case 10428:
                // The first dispatch runs whether or not the action bar exists. The title is set
                // and spoken only when the toolbar was obtained in the setup case.
                dispatch(436924);
                if (this.mActionBar != null) {
                    getActivity().setTitle(getString(StringIds5.statementHistoryTitle));
                    listener.textToSpeech(getActivity().getTitle().toString());
                }
                if (this.screenViewEvent != null) {
                    this.screenViewEvent.dispatch(633545);
                    break;
                }
                break;
            case 12657:
                obj = getString(StringIds8.offTitle);
                break;
            case 12809:
                ScheduleItem scheduleItem5 = (ScheduleItem) objArr[0];
                if (this.screenViewEvent != null) {
                    // Same layout as the other label case, built from different item fields and
                    // suffix.
                    this.screenViewEvent.dispatch(284008, ((String) scheduleItem5.invoke(1223387)) + ((Integer) scheduleItem5.invoke(240329)).intValue() + StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe044), (short) (SeedTable.initCount() ^ 0xffffe9d9)));
                    break;
                }
                break;
            case 12976:
                String str = (String) objArr[0];
                if (this.mActionBar != null) {
                    getActivity().setTitle(getString(StringIds5.statements));
                    // A blank subtitle is not set, but the spoken text still appends whatever
                    // subtitle the action bar holds.
                    if (!StringUtils3.isBlank(str)) {
                        listener.setSubtitle(str);
                    }
                    BaseActivity8 baseActivity8 = listener;
                    StringBuilder append4 = new StringBuilder().append((Object) getActivity().getTitle());
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x48c);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x4b40);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr5[i6] = select5.mapChar(nextInt + i6 + select5.offset(nextChar5) + nextInt2);
                        i6++;
                    }
                    // Speaks the activity title, a built separator and the current subtitle as a
                    // single string.
                    baseActivity8.textToSpeech(append4.append(new String(iArr5, 0, i6)).append((Object) this.mActionBar.getSubtitle()).toString());
                }
                if (this.screenViewEvent != null) {
                    this.screenViewEvent.dispatch(1507386);
                    break;
                }
                break;
            case 13768:
                ScheduleItem scheduleItem6 = (ScheduleItem) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // The report screen gets two caller strings plus five item values as string
                // arguments under built keys.
                Fragment reportFragment = new ReportFragment();
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x405c)), str2);
                bundle.putString(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7aa8), (short) (KeyMixer.secureNextInt() ^ 0x46ea)), str3);
                bundle.putString(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbd7f)), (String) ((ItemDetails2) scheduleItem6.invoke(131095)).dispatch(43695));
                bundle.putString(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed86)), (String) ((ItemDetails2) scheduleItem6.invoke(1485547)).dispatch(196615));
                bundle.putString(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x653c)), (String) scheduleItem6.invoke(1900614));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xea8);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i7] = select6.mapChar(cachedHash + cachedHash + i7 + select6.offset(nextChar6));
                    i7++;
                }
                bundle.putString(new String(iArr6, 0, i7), (String) scheduleItem6.invoke(568010));
                bundle.putString(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdae0)), (String) scheduleItem6.invoke(371388));
                reportFragment.setArguments(bundle);
                FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
                // Exceptions from InputTouchHook.beforeInvoke are swallowed, so the transaction
                // goes ahead either way.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                int i8 = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                // Replaces the content of frameFragmentHolder. Adding to the back stack lets back
                // return to this screen.
                FragmentTransaction replace = beginTransaction.replace(i8, reportFragment);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8d70);
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffef1f);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i9 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    int offset = select7.offset(nextChar7);
                    short[] sArr = DecodeTable.table;
                    iArr7[i9] = select7.mapChar(offset + (sArr[i9 % sArr.length] ^ (cachedInt2 + cachedInt2 + (i9 * cachedInt3))));
                    i9++;
                }
                replace.addToBackStack(new String(iArr7, 0, i9)).commit();
                break;
            case 14886:
                // 8 is View.GONE, which hides the container and frees its layout space.
                this.recyclerViewContainer.setVisibility(8);
                break;
            case 15167:
                // Returns the cached FormModel2, or null when the cache has no entry for the key.
                obj = (FormModel2) ((ArgumentMap) this).pageCache.get(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xc80), (short) (RuntimeKeys.getCachedHash() ^ 0x3bc1)));
                break;
            case 15602:
                // Only the clicked view's id goes to the presenter, so it has to match it against
                // ids such as those returned above.
                this.presenter133.dispatch(436927, ((View) objArr[0]).getId());
                break;
            case 16775:
                // If the map lacks the built key, get returns null and the dispatch call that
                // follows throws NullPointerException.
                Map map = (Map) ((UserProfile12) dispatch(939609)).invoke2(1078731);
                short seedKey = (short) (SeedTable.initCount() ^ 0xfffff2f5);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i12 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper select10 = CharMapper.select(nextChar10);
                    iArr9[i12] = select10.mapChar(seedKey + seedKey + seedKey + i12 + select10.offset(nextChar10));
                    i12++;
                }
                obj = (String) ((Dispatcher388) map.get(new String(iArr9, 0, i12))).dispatch(563002);
                break;
            case 17665:
                obj = ViewIds25.defaultFeesDetailsChevronLink;
                break;
            case 19657:
                String str4 = (String) objArr[0];
                FormModel2 formModel2 = (FormModel2) objArr[1];
                Intent intent = new Intent(getActivity(), NavigationActivity.class);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x93e);
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x1daf);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i11 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    int offset2 = select9.offset(nextChar9);
                    short[] sArr2 = DecodeTable.table;
                    iArr10[i11] = select9.mapChar(offset2 - ((sArr2[i11 % sArr2.length] ^ ((i11 * nextInt4) + nextInt3)) ^ 0));
                    i11++;
                }
                // The first extra is the int 20 under a built key. The presenter then supplies a
                // second extra as a key-value entry.
                intent.putExtra(new String(iArr10, 0, i11), 20);
                Map.Entry entry = (Map.Entry) this.presenter133.dispatch(43696, str4, formModel2);
                intent.putExtra((String) entry.getKey(), (String) entry.getValue());
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e3) {
                }
                startActivity(intent);
                break;
            case 20399:
                obj = ViewIds25.additionalDetailsChevronLink;
                break;
            case 20605:
                this.statementErrorLayout.setVisibility(0);
                break;
            case 20676:
                obj = ViewIds25.btnEditStatementPreference;
                break;
            case 20863:
                // Same lookup pattern as the profile map case: a missing key throws rather than
                // returning null.
                obj = (String) ((Dispatcher388) ((Map) ((UserProfile12) dispatch(1289145)).invoke2(1821495)).get(ConfigKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadee)))).dispatch(2136698);
                break;
            case 20951:
                obj = (String) ((ArgumentMap) this).pageCache.get(ArgumentKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x72fc)));
                break;
            case 21247:
                // Shows a two-string dialog whose button callback is ButtonClickListener25, bound
                // to this fragment.
                listener.showOKDialog(getString(StringIds8.sorry), getString(StringIds5.featureNotAvailable), false, new ButtonClickListener25(this));
                break;
            default:
                // Hands the already-reduced action to the superclass with its arguments unchanged.
                return super.dispatch(action, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public void showMessage(String str) {
        dispatchEvent(537280, str);
    }

    @Override
    public void onClick(View view) {
        dispatchEvent(1828820, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(262242, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The cast needs the chosen case to return the inflated view. Any case that leaves obj
        // null makes onCreateView return null.
        return (View) dispatchEvent(1332700, layoutInflater, viewGroup, bundle);
    }
}
