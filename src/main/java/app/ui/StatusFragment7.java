/*
 * Fragment that shows a status message screen with a header, a body and two buttons. onCreateView
 * passes its arguments to the private inflateView switch, which also handles every dispatch call.
 * On the first call it inflates the layout and binds the views once, then runs further dispatch
 * steps and reads a status string from the fragment arguments. A non-blank status is matched
 * against five known values; each match sets the header and body text, chooses which button is
 * visible and, when an analytics handler exists, reports an event. Other branches show a call
 * dialog and set up the toolbar, and unknown selectors go to the superclass.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class StatusFragment7 extends ScreenFragment9 {
    /**
     * Obtained from the host listener during view binding; it can be null, and every status branch
     * checks it before reporting.
     */
    public NavigationRouter2 analyticsHandler;
    public Button primaryButton;
    public TextView titleView;
    public TextView messageView;
    /**
     * Kept across onCreateView calls, so the layout is inflated and bound only once and later
     * calls reuse the same view tree.
     */
    public View rootView;
    public Button secondaryButton;

    /**
     * Stores the reduced selector as caseId, because the default branch passes this reduced value,
     * not the original selector, to the superclass.
     */
    private Object inflateView(int selector, Object ... args) {
        int caseId = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Binds the four views from rootView and attaches the click listeners, so it must run
            // after rootView is inflated.
            case 1: {
                this.titleView = this.rootView.findViewById(ViewIds25.txvMsgHeader);
                this.messageView = this.rootView.findViewById(ViewIds25.txvMsgBody);
                this.secondaryButton = this.rootView.findViewById(ViewIds25.btnBack);
                this.primaryButton = this.rootView.findViewById(ViewIds25.btnCallUs);
                // The primary button and the back button get separate listeners that wrap this
                // fragment.
                this.primaryButton.setOnClickListener(new ClickableLabel2(this));
                this.secondaryButton.setOnClickListener(new CloseClickListener3(this));
                // Looks up the analytics handler for this screen from the host listener.
                this.analyticsHandler = (NavigationRouter2)this.listener.getAnalyticsHandler(AnalyticsKeys.statusScreen);
                break;
            }
            // Builds the call dialog configuration one setting at a time through dispatch and then
            // shows it through the host listener.
            case 2: {
                DialogConfig errorDialog = new DialogConfig();
                errorDialog.dispatch(939398, 100);
                errorDialog.dispatch(131100, this.getString(CallComponentModule.directCallHeadingId));
                errorDialog.dispatch(1725847, false);
                // Parses the call message as HTML and serializes it back, so the dialog receives
                // the message in HTML form.
                errorDialog.dispatch(1922470, Html.toHtml(Html.fromHtml(this.getString(StringIds5.bcardCallMessage))));
                errorDialog.dispatch(2097233, this.getString(StringIds8.dialogMessage));
                errorDialog.dispatch(1529235, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x296F)));
                errorDialog.dispatch(1747703, this.getString(StringIds5.callUsButton));
                // ListMerger6 wraps this fragment and is passed to the dialog configuration.
                errorDialog.dispatch(1048627, new ListMerger6(this));
                try {
                    AppDialogLauncher.show(this.listener, errorDialog);
                }
                catch (Exception exception) {
                    // If the dialog cannot be shown, the exception is swallowed and is logged only
                    // when debug flags are enabled.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(exception);
                    }
                }
                break;
            }
            // Status branch: turns the status in args[0] into an index from 0 to 4, then applies
            // the screen state for that index.
            case 3: {
                String status = (String)args[0];
                int statusIndex = -1;
                // The hash code chooses a candidate and equals confirms it, because different
                // strings can share a hash; if nothing matches, statusIndex stays -1 and the
                // second switch does nothing.
                switch (status.hashCode()) {
                    case 64847832: {
                        if (!status.equals(StringDecoderSimple.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x285A)))) break;
                        statusIndex = 0;
                        break;
                    }
                    case 64847833: {
                        // Each candidate's comparison string is built character by character
                        // through CharMapper, using a runtime mask mixed with the character's
                        // position.
                        short mask = (short)(RandomSource.cachedInt() ^ 0xFFFF96C6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[count] = mapper.mapChar((mask ^ count) + mapper.offset(codePoint));
                            count++;
                        }
                        if (!status.equals(new String(codes, 0, count))) break;
                        statusIndex = 1;
                        break;
                    }
                    case 64847835: {
                        short mask = (short)(RuntimeKeys.getCachedHash() ^ 0xB7D);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            codes[count] = mapper.mapChar((table[count % table.length] ^ mask + mask + count) + offset);
                            count++;
                        }
                        if (!status.equals(new String(codes, 0, count))) break;
                        statusIndex = 2;
                        break;
                    }
                    case 64847836: {
                        if (!status.equals(CodeDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFA793)))) break;
                        statusIndex = 3;
                        break;
                    }
                    case 64847837: {
                        short mask = (short)(KeyMixer.secureNextInt() ^ 0x44DD);
                        short step = (short)(KeyMixer.secureNextInt() ^ 0x5E3A);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[count] = mapper.mapChar((count * step ^ mask) + mapper.offset(codePoint));
                            count++;
                        }
                        if (!status.equals(new String(codes, 0, count))) break;
                        statusIndex = 4;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Shows the texts and buttons that belong to the status and reports it
                switch (statusIndex) {
                    // Index 0 is the only status that shows the back button and hides the call
                    // button.
                    case 0: {
                        this.titleView.setText(this.getString(StringIds5.backHeader));
                        this.messageView.setText(this.getString(StringIds5.backBody));
                        // The values 8 and 0 are View.GONE and View.VISIBLE, so exactly one of the
                        // two buttons is shown.
                        this.primaryButton.setVisibility(8);
                        this.secondaryButton.setVisibility(0);
                        NavigationRouter2 handler = this.analyticsHandler;
                        // Text and buttons are already set at this point, so a missing handler
                        // skips only the analytics event.
                        if (handler == null) break;
                        short mask = (short)(SeedGenerator2.intSeed() ^ 0x1171);
                        short step = (short)(SeedGenerator2.intSeed() ^ 0x3A04);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[count] = mapper.mapChar(mapper.offset(codePoint) - (count * step ^ mask));
                            count++;
                        }
                        handler.dispatch(1878762, new String(codes, 0, count));
                        break;
                    }
                    // Indexes 1 and 2 set the same texts and buttons and differ only in the
                    // analytics dispatch and its argument.
                    case 1: {
                        this.titleView.setText(this.getString(StringIds5.callHeader));
                        this.messageView.setText(this.getString(StringIds5.callBody));
                        this.primaryButton.setVisibility(0);
                        this.secondaryButton.setVisibility(8);
                        NavigationRouter2 handler = this.analyticsHandler;
                        if (handler == null) break;
                        handler.dispatch(1900608, PairDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x90B), (short)(SeedGenerator2.intSeed() ^ 0x2D16)));
                        break;
                    }
                    case 2: {
                        this.titleView.setText(this.getString(StringIds5.callHeader));
                        this.messageView.setText(this.getString(StringIds5.callBody));
                        this.primaryButton.setVisibility(0);
                        this.secondaryButton.setVisibility(8);
                        NavigationRouter2 handler = this.analyticsHandler;
                        if (handler == null) break;
                        handler.dispatch(174774, DualDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x174F), (short)(RuntimeKeys.getCachedHash() ^ 0x5C93)));
                        break;
                    }
                    // Same texts and buttons as indexes 1 and 2, with its own analytics event.
                    case 3: {
                        this.titleView.setText(this.getString(StringIds5.callHeader));
                        this.messageView.setText(this.getString(StringIds5.callBody));
                        this.secondaryButton.setVisibility(8);
                        this.primaryButton.setVisibility(0);
                        NavigationRouter2 handler = this.analyticsHandler;
                        if (handler == null) break;
                        short mask = (short)(MersenneRandom.nextInt() ^ 0x3FE7);
                        short step = (short)(MersenneRandom.nextInt() ^ 0x6236);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            codes[count] = mapper.mapChar((table[count % table.length] ^ mask + mask + count * step) + offset);
                            count++;
                        }
                        handler.dispatch(1813224, new String(codes, 0, count));
                        break;
                    }
                    // Index 4 uses the alternate header and body while keeping the call button
                    // visible.
                    case 4: {
                        this.titleView.setText(this.getString(StringIds5.alternateHeader));
                        this.messageView.setText(this.getString(StringIds5.alternateBody));
                        this.primaryButton.setVisibility(0);
                        this.secondaryButton.setVisibility(8);
                        NavigationRouter2 handler = this.analyticsHandler;
                        if (handler == null) break;
                        short mask = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD0EF);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[count] = mapper.mapChar(mapper.offset(codePoint) - (mask + mask + count));
                            count++;
                        }
                        handler.dispatch(1223382, new String(codes, 0, count));
                        break;
                    }
                    // Unmatched statuses leave the texts and buttons as they were after binding.
                    default: {
                        break;
                    }
                }
                break;
            }
            // Toolbar branch: if the host returns no action bar, neither the title nor the up
            // button is set.
            case 4: {
                ActionBar actionBar = this.listener.showToolbar();
                if (actionBar == null) break;
                this.listener.setTitle(this.getString(StringIds5.screenTitle));
                actionBar.setDisplayHomeAsUpEnabled(true);
                break;
            }
            // Handles onCreateView; the superclass is called for its side effects and its returned
            // view is ignored.
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                super.onCreateView(layoutInflater, viewGroup, (Bundle)args[2]);
                // Inflation and the follow-up dispatch happen only when no view exists yet, so
                // repeated calls do not add listeners twice.
                if (this.rootView == null) {
                    this.rootView = layoutInflater.inflate(LayoutIds16.fragmentDamagedCardEntryPoint, viewGroup, false);
                    this.dispatch(983071);
                }
                // Runs on every call, unlike the inflation step above it.
                this.dispatch(1813222);
                // The fragment needs arguments, because the bundle is dereferenced without a null
                // check.
                Bundle bundle = this.getArguments();
                short mask = (short)(SeedTable.initCount() ^ 0xFFFFD538);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[count] = mapper.mapChar(mapper.offset(codePoint) - (mask ^ count));
                    count++;
                }
                // The bundle key is assembled character by character from a runtime mask mixed
                // with the position.
                String status = bundle.getString(new String(codes, 0, count));
                // A blank or missing status leaves the screen as bound and sends no analytics
                // event.
                if (!Relay8.isBlank(status)) {
                    this.dispatch(1551069, status);
                }
                return this.rootView;
            }
            // Selectors this class does not handle go to the superclass's dispatch.
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return null;
    }

    /**
     * Static accessor that, depending on the reduced selector, returns the analytics handler or
     * the listener of the fragment in args[0], or runs one dispatch on it.
     */
    public static Object peekAnalytics(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                return ((StatusFragment7)args[0]).analyticsHandler;
            }
            // Runs one dispatch on the given fragment and returns null instead of a field.
            case 6: {
                ((StatusFragment7)args[0]).dispatch(1179686);
                break;
            }
            case 8: {
                return ((StatusFragment7)args[0]).listener;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.inflateView(selector, args);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View)this.inflateView(1878850, layoutInflater, viewGroup, bundle);
    }
}
