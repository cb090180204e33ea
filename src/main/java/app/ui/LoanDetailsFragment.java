/*
 * Fragment showing the details of one loan item, identified by itemKey, as a vertical list of
 * section views. On view creation it shows a wait dialog and takes a RemoteConfig8 from the host's
 * data cache, or starts a request for it. The response handler caches the config and applies it.
 * Applying the config sets opening hours and three row-visibility flags, then loads the details in
 * the background or from the cache. Rendering filters each section's rows by those flags, adds one
 * view per remaining section, and may finish by showing an info popup. Server errors of one kind
 * dismiss the dialog and show an error dialog.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class LoanDetailsFragment extends ScreenFragment9 {
    /**
     * The LinearLayout found in the inflated layout. Every section view is added here, so it must
     * be set before rendering runs.
     */
    public LinearLayout container;
    /**
     * Key of the item to display. It must be set before the config is applied, because both the
     * background loader and the cache lookup use it.
     */
    public String itemKey;
    /**
     * Details model for the item. It is either built from a Request4 or read from the host cache,
     * and a null value stops rendering.
     */
    public ResponseModel5 details;
    /**
     * The three flags below come from the remote config and decide which detail rows are removed
     * during rendering.
     */
    public boolean hideAdvanced = false;
    public boolean hideLegacy;
    public boolean hideOptional = false;

    /**
     * Static entry point for outside callers. It either hands a Request4 to the instance, which
     * builds details and renders, or returns the instance's inherited listener, the host activity.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 4:
                ((LoanDetailsFragment) objArr[0]).handle(1638457, (Request4) objArr[1]);
                return null;
            case 6:
                return ((LoanDetailsFragment) objArr[0]).listener;
            default:
                return null;
        }
    }

    public LoanDetailsFragment() {
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ HttpMessageParser62.key());
        switch (code) {
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                // With no parent ViewGroup, nothing is inflated and null is returned, so the
                // fragment has no view.
                if (viewGroup == null) {
                    return null;
                }
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself.
                View inflate = layoutInflater.inflate(R.layout.fragment_loan_details, viewGroup, false);
                this.container = (LinearLayout) inflate.findViewById(R.id.loanContainer);
                // The wait dialog shown here is dismissed later in the render path or in the error
                // path.
                this.listener.showCustomProgressDialog(getString(R.string.strPleaseWait), false);
                HashMap dataCache = this.listener.getDataCache();
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9e66);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0xffffbcca);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toIndex(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[index] = shifter.fromIndex((shifts[index % shifts.length] ^ first + first + index * second) + value);
                    index++;
                }
                String cacheKey = new String(codes, 0, index);
                RemoteConfig8 config = null;
                // The key is checked with containsKey before the value is read, so a missing entry
                // leaves config null and triggers the network path.
                if (dataCache.containsKey(cacheKey)) {
                    config = (RemoteConfig8) this.listener.getDataCache().get(cacheKey);
                }
                if (config != null) {
                    // A cached config is applied straight away, with no request.
                    dispatch(808303, config);
                } else {
                    // Without a cached config, Dispatcher235 starts a request for it. The result
                    // comes back through onResponseReceived or onError on this fragment.
                    new Dispatcher235(this, new CacheHolder2((AppCompatActivity) getActivity()), new ConfigHolder42()).dispatch(284019);
                }
                return inflate;
            }
            case 3:
                this.itemKey = (String) objArr[0];
                return null;
            case 7:
                // Builds the details from the raw Request4, then immediately dispatches the render
                // step.
                this.details = new ResponseModel5((Request4) objArr[0]);
                dispatch(1157840);
                return null;
            case 1: {
                RemoteConfig8 remoteConfig8 = (RemoteConfig8) objArr[0];
                // The host receives two strings from the config, the loan opening and closing
                // hours, before any row filtering runs.
                this.listener.setLoanOpeningAndClosingHours((String) remoteConfig8.dispatch(1616607), (String) remoteConfig8.dispatch(2009834));
                this.hideAdvanced = ((Boolean) remoteConfig8.dispatch(21855)).booleanValue();
                this.hideLegacy = ((Boolean) remoteConfig8.dispatch(1004924)).booleanValue();
                this.hideOptional = ((Boolean) remoteConfig8.dispatch(961234)).booleanValue();
                // With flagOne set, details are fetched by BackgroundLoader. DataLoader7 gets the
                // itemKey and reports back through ActionForwarder27, so rendering happens later.
                // Otherwise rendering is dispatched at once and reads details from the cache.
                if (BuildConfigApp.flagOne) {
                    new BackgroundLoader().dispatch(1616606, new DataLoader7(new FlowController13(this.listener), this.listener, new ActionForwarder27(this), this.itemKey), new Void[0]);
                    return null;
                }
                dispatch(633536);
                return null;
            }
            case 2: {
                dismissDialog();
                if (!BuildConfigApp.flagOne) {
                    // The cache entry under the decoded key is expected to be a nested HashMap.
                    // Inside it, the details are stored under DETAILS_PREFIX followed by itemKey.
                    this.details = (ResponseModel5) ((HashMap) this.listener.getDataCache().get(CacheKeyDecoder.decode("", (short) (SeedSource.key() ^ 0x7d41)))).get(CacheKeys.DETAILS_PREFIX + this.itemKey);
                }
                if (this.details == null) {
                    return null;
                }
                // Analytics reporting is skipped when the host has no handler registered.
                AnalyticsHandler analyticsHandler = (AnalyticsHandler) this.listener.getAnalyticsHandler(AnalyticsKeys.HANDLER);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(349556, (String) this.details.dispatch(1966144));
                }
                // showToolbar is called twice. The title is set only when it returns a non-null
                // toolbar.
                if (this.listener.showToolbar() != null) {
                    this.listener.showToolbar().setTitle((String) this.details.dispatch(1376303));
                }
                HostActivity host = this.listener;
                host.sendAccessibilityAnnouncementEvent(host, (String) this.details.dispatch(1922453));
                boolean showNotice = false;
                // Sections are walked by index because that index is passed into each SectionView.
                // A section whose row list is null is skipped entirely and gets no view.
                for (int sectionIndex = 0; sectionIndex < ((ArrayList) this.details.dispatch(1769527)).size(); sectionIndex++) {
                    DetailSection section = (DetailSection) ((ArrayList) this.details.dispatch(1747681)).get(sectionIndex);
                    List rows = (List) section.dispatch(1747682);
                    if (rows != null) {
                        Iterator iterator = rows.iterator();
                        boolean changed = false;
                        // Filters rows against the flags loaded from the remote config
                        while (iterator.hasNext()) {
                            DetailRow row = (DetailRow) iterator.next();
                            if (row != null && (RowInfo) row.dispatch(567997) != null) {
                                String type = (String) ((RowInfo) row.dispatch(1354453)).dispatch(1004919);
                                if (RowTypeDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6a96)).equalsIgnoreCase(type) && !this.hideAdvanced) {
                                    // Removal goes through the iterator, so rows can be deleted
                                    // while they are being traversed.
                                    iterator.remove();
                                } else {
                                    String name = (String) ((RowInfo) row.dispatch(1070455)).dispatch(1922451);
                                    if (RowNameDecoder.decode("", (short) (HttpMessageParser62.key() ^ 0x4035)).equalsIgnoreCase(name)) {
                                        if (!this.hideAdvanced) {
                                            continue;
                                        }
                                        iterator.remove();
                                    } else {
                                        String rowCode = (String) ((RowInfo) row.dispatch(1682143)).dispatch(1267071);
                                        if (RowCodeDecoder.decode("", (short) (OffsetSource.key() ^ 0x1c92)).equalsIgnoreCase(rowCode)) {
                                            if (this.hideOptional) {
                                                continue;
                                            }
                                            iterator.remove();
                                        } else {
                                            String kind = (String) ((RowInfo) row.dispatch(939379)).dispatch(305847);
                                            if (!RowKindDecoder.decode("", (short) (SeedSource.key() ^ 0x71a7)).equalsIgnoreCase(kind) || this.hideLegacy) {
                                                continue;
                                            }
                                            iterator.remove();
                                        }
                                    }
                                }
                                // This is reached only after a row has been removed, because every
                                // keep path uses continue. So changed records whether the section
                                // lost any row.
                                changed = true;
                            }
                        }
                        if (!changed || !iterator.hasNext()) {
                            // The section view receives the host as both activity and callback,
                            // plus the section index and a details string.
                            SectionView sectionView = new SectionView((AppCompatActivity) this.listener, section, (SectionCallback) this.listener, sectionIndex, (String) this.details.dispatch(786460), 0, (String) null);
                            // When the section view reports true, the section is not added and a
                            // notice is flagged instead. Otherwise the view is added only if the
                            // section's list is non-empty.
                            if (!(Boolean) sectionView.dispatch(291549)) {
                                if (!((List) section.dispatch(1245224)).isEmpty()) {
                                    this.container.addView((View) sectionView.dispatch(1932840));
                                }
                            } else {
                                showNotice = true;
                            }
                        }
                    }
                }
                if (showNotice) {
                    // At most one popup is shown per render, after all sections, however many
                    // sections flagged a notice.
                    new InfoPopup(this.listener).dispatch(971390, this.listener.getString(R.string.infoMessage), this.itemKey);
                }
                return null;
            }
            case 15723:
                // The ServerRequest form of onError is forwarded to the handler below.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 15724: {
                String str3 = (String) objArr[0];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                // Only an error whose name equals the expected name and that carries a request
                // dismisses the wait dialog and shows an error dialog. Any other error leaves the
                // screen as it is.
                if (serverRequest != null) {
                    short first = (short) (RandomSource4.nextInt() ^ 0xffffa009);
                    short second = (short) (RandomSource4.nextInt() ^ 0xffff8854);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int value = shifter.toIndex(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        codes[index] = shifter.fromIndex(value - (shifts[index % shifts.length] ^ index * second + first));
                        index++;
                    }
                    if (str3.equalsIgnoreCase(new String(codes, 0, index))) {
                        dismissDialog();
                        DialogHelper6 dialogHelper = new DialogHelper6((HostActivity) getActivity());
                        // The dialog title and message are both derived from the failed request
                        // through the fragment's own dispatch.
                        String title = (String) dispatch(131303, serverRequest);
                        String message = (String) dispatch(2141134, serverRequest);
                        String buttonText = getString(R.string.buttonLabel);
                        // BackClickListener6 gets the fragment and the dialog helper, so the
                        // button click can act on both.
                        BackClickListener6 clickListener = new BackClickListener6(this, dialogHelper);
                        dialogHelper.dispatch(1769528, title, message, buttonText, false, clickListener);
                    }
                }
                return null;
            }
            case 16067:
                // The ServerRequest form of onResponseReceived is forwarded to the handler below.
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                return null;
            case 16068: {
                String str5 = (String) objArr[0];
                ServerRequest serverRequest2 = (ServerRequest) objArr[1];
                // Three conditions must all hold: the request is present, its name matches, and
                // one of its string fields equals the expected text. Any other response is
                // ignored.
                if (serverRequest2 != null && str5.equalsIgnoreCase(RequestNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x20e4), (short) (MersenneRandom.nextInt() ^ 0x3718))) && ((String) serverRequest2.dispatch(1867541)).equals(TextDecoder.decode("", (short) (HttpMessageParser62.key() ^ 0x168c), (short) (HttpMessageParser62.key() ^ 0x6673)))) {
                    RemoteConfig8 remoteConfig84 = (RemoteConfig8) serverRequest2.dispatch(457603);
                    HashMap dataCache = this.listener.getDataCache();
                    short first = (short) (MersenneRandom.nextInt() ^ 0x66b5);
                    short second = (short) (MersenneRandom.nextInt() ^ 0x66ae);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (first + index) - second);
                        index++;
                    }
                    // The config is stored in the host's data cache under a key built from code
                    // points before it is applied. Storing first means the cache is already filled
                    // when rendering starts.
                    dataCache.put(new String(codes, 0, index), remoteConfig84);
                    dispatch(1419991, remoteConfig84);
                    return null;
                }
                return null;
            }
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1376392, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 dispatcher581) {
        handle(124953, str, str2, dispatcher581);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        handle(146800, str, str2, serverRequest);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 dispatcher581) {
        handle(1261289, str, dispatcher581);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        handle(59760, str, serverRequest);
    }
}
