/*
 * A presenter-driven panel that builds rows inside a parent ViewGroup, shows dialogs and passes
 * user actions on through a DispatchCallback2. The setup case, which receives the parent and the
 * activity, inflates the layout, holds the activity weakly, creates the row builder and starts a
 * SyncPresenter2 with this panel. Row cases ask RowViewBuilder for a view and append it to
 * contentContainer. Other cases move contentContainer into nested sections, tiles and tagged
 * children or back up to the parent, so the order of calls decides where each row lands. Cases are
 * picked by the code modulo a value mixed from KeyMixer.secureNextInt(), and dispatchStatic lets
 * listener classes call back into an instance.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

public class PanelView implements ResultSink10 {

    /**
     * The inflated panel layout. The setup case sets it, and the content-description case searches
     * it by id.
     */
    public View panelRoot;
    /**
     * The record picked by the selection case. The dialog-button and confirm cases read from it,
     * so a selection must come first.
     */
    public RemoteRecord2 currentRecord;
    public int pendingCount;
    public int tabIndex;
    /**
     * Weak so the panel does not keep the activity alive. Each get() here is cast without a null
     * check, so those cases need the activity to still exist.
     */
    public WeakReference activityRef;
    /**
     * Receives the actions passed on. Only the two notify cases check it for null; every other
     * case needs it set.
     */
    public DispatchCallback2 callback;
    public Context context;
    /**
     * Created during setup, so every row case needs setup to have run.
     */
    public RowViewBuilder rowBuilder;
    public boolean flagged;
    /**
     * Progress dialog. The progress case replaces it and the hide case dismisses it.
     */
    public DialogBuilder dialog;
    /**
     * The current insertion point for rows. It moves as sections are entered and left, so it is
     * shared cursor state across calls.
     */
    public ViewGroup contentContainer;
    public ViewGroup rootContainer;
    public String pendingTag = "";
    /**
     * True only for the first SyncPresenter2 built by this panel, and cleared right after that
     * presenter starts.
     */
    public boolean firstAttach = true;
    public final String screenKey;
    public final String screenLabel;
    public final RemoteRecord2 record;
    public final Executable5 executable;

    /**
     * groupId and tabId are stored as screenKey and screenLabel and are sent later, with the tab
     * index, when a record is reported.
     */
    public PanelView(final RemoteRecord2 record,
                     final String groupId,
                     final String tabId,
                     final Executable5 executable) {
        this.screenKey = groupId;
        this.screenLabel = tabId;
        this.record = record;
        this.executable = executable;
    }

    /**
     * Returns null except in the getter cases and the setup case, which returns the inflated root.
     */
    private Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Points the insertion cursor at the rootView2 child of the given view.
                contentContainer = (ViewGroup) ((View) args[0]).findViewById(ViewIds25.rootView2);
                break;
            case 2:
                return (Boolean) flagged;
            case 3:
                callback = (DispatchCallback2) args[0];
                break;
            case 4: {
                // Appends a decoded prefix and then desc to the rootView2 group's existing content
                // description. A missing description counts as empty, so the concatenation never
                // starts from null.
                final String desc = String.class.cast(args[0]);
                ViewGroup contentGroup = (ViewGroup) this.panelRoot.findViewById(ViewIds25.rootView2);
                String temp = null == contentGroup.getContentDescription() ? "" : contentGroup.getContentDescription().toString();
                StringBuilder builder = new StringBuilder();
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb8a);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by three times shift plus its index; for example
                    // shift 2 at index 1 adds 7.
                    codePoints[index] = codec.fromIndex(shift + shift + shift + index + codec.toIndex(codePoint));
                    index++;
                }
                contentGroup.setContentDescription(temp.concat(builder.append(new String(codePoints, 0, index)).append(desc).toString()));
                break;
            }
            case 9979:
                return (Integer) pendingCount;
            case 10370:
                return (Integer) tabIndex;
            case 13:
                // Reports the record together with the current tab index and both screen
                // identifiers.
                this.callback.dispatch(1429494, (RemoteRecord2) args[0], tabIndex, screenKey, screenLabel);
                break;
            case 14:
                // Stores the record for the dialog cases, then sends its identifier on with false.
                final RemoteRecord2 selectedRecord = (RemoteRecord2) args[0];
                currentRecord = selectedRecord;
                callback.dispatch(649942, (String) selectedRecord.dispatch(742786), selectedRecord, false);
                break;
            case 15:
                this.callback.dispatch(106698, (RemoteRecord2) args[0]);
                break;
            case 16:
                callback.dispatch(1369357, (String) ((RemoteRecord2) args[0]).dispatch(2075386));
                break;
            case 17:
                this.callback.dispatch(1198777, (String) args[0]);
                break;
            case 18:
                // Back-out button: three values read from the stored record go out with a
                // localized string and a null first argument, and then the dialog is closed.
                DialogBuilder shownDialog = (DialogBuilder) args[0];
                String mandateId = (String) currentRecord.dispatch(1660318);
                String name = (String) currentRecord.dispatch(764633);
                String amountDue = (String) currentRecord.dispatch(174787);
                String paymentDate = context.getString(StringIds8.alertMsgGoBackText);
                callback.dispatch(1899286, null, mandateId, name, amountDue, paymentDate);
                shownDialog.dismiss();
                break;
            case 19:
                // Confirm button: the record's id, the record itself and true go out, and then the
                // dialog is closed.
                DialogBuilder dialogX = (DialogBuilder) args[0];
                String mandateIdX = (String) currentRecord.dispatch(87406);
                callback.dispatch(1654858, mandateIdX, currentRecord, true);
                dialogX.dismiss();
                break;
            case 12250:
                // Moves the cursor up one level, undoing a step into a nested container.
                this.contentContainer = (ViewGroup) this.contentContainer.getParent();
                break;
            case 15299:
                // Adds a row and makes it clickable, and the listener holds this panel and the
                // record so it can call back in.
                ViewGroup container = (ViewGroup) this.rowBuilder.invoke(1157843, (RemoteRecord2) args[0]);
                this.contentContainer.addView(container);
                SafeClickBinder.bindClick(2053526, container, new ActionClickListener85(this, (RemoteRecord2) args[0]));
                break;
            case 2029:
                container = (ViewGroup) this.rowBuilder.invoke(1856918, (RemoteRecord2) args[0]);
                this.contentContainer.addView(container);
                break;
            case 9978:
                // Adds a tile holder and steps into its tileView, so the rows that follow go
                // inside it; if no tileView exists, findViewById returns null and the cursor
                // becomes null.
                container = (ViewGroup) this.rowBuilder.invoke(436935);
                this.contentContainer.addView(container);
                this.contentContainer = (ViewGroup) this.contentContainer.findViewById(ViewIds25.tileView);
                break;
            case 14949:
                container = (ViewGroup) this.rowBuilder.invoke(742773, (RemoteRecord2) args[0]);
                this.contentContainer.addView(container);
                break;
            case 17819:
                final ViewGroup infoContainer = (ViewGroup) this.rowBuilder.invoke(152936, (RemoteRecord2) args[0]);
                // The info text gets its style and colour and is hidden from accessibility on its
                // own, and its text is then sent back through execute.
                final TextView infoText = (TextView) infoContainer.getChildAt(0);

                infoText.setTextAppearance(this.context, StyleIds.peregrineLight);
                infoText.setTextColor(ContextCompat.getColor(context, ColorPalette.darkBlue));

                infoText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                this.contentContainer.addView(infoContainer);
                execute(87388, infoText.getText().toString());
                break;
            case 9631:
                pendingTag = String.class.cast(args[0]);
                break;
            case 20406:
                // Steps into the child that has the given tag. If no child has it, the cursor
                // becomes null and the next row case throws.
                this.contentContainer = (ViewGroup) this.contentContainer.findViewWithTag(String.class.cast(args[0]));
                break;
            case 4185:
                // Adds a section holder and steps into its sectionView, the same pattern as the
                // tile case.
                container = (ViewGroup) this.rowBuilder.invoke(174780);
                this.contentContainer.addView(container);
                this.contentContainer = (ViewGroup) this.contentContainer.findViewById(ViewIds25.sectionView);
                break;
            case 3305:
                container = (ViewGroup) this.rowBuilder.invoke(152929);
                // Tags the new section with a value from the record, so the tag-stepping case can
                // find it later.
                container.setTag((String) ((RemoteRecord2) args[0]).invoke(1704008));
                this.contentContainer.addView(container);
                break;
            case 4801:
                // Saves the string on the current record, then chains calls on a new dialog: a
                // message, a go-back item and a confirm item, with each listener holding this
                // panel and the dialog.
                this.currentRecord.dispatch(1682200, (String) args[0]);
                DialogBuilder tempDialog = new DialogBuilder(context, ((BaseActivity8) activityRef.get()).getLifecycle(), 0);

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) tempDialog.dispatch(1223383, false))
                        .dispatch(1835079, new Object[]{null}))
                        .invoke(174779, context.getString(StringIds6.confirmDialogMessage)))
                        .dispatch(1703989, new ClickableItem(context.getString(StringIds8.alertMsgGoBackText), true, context.getString(StringIds8.alertMsgGoBackText), new ItemClickListener140(this, tempDialog))))
                        .dispatch(1900603, new ClickableItem(context.getString(StringIds6.confirmButtonText), true, context.getString(StringIds6.confirmButtonText), new ItemClickListener191(this, tempDialog))))
                        .dispatch(633551);
                break;
            case 4059:
                // Shows the content and dismisses the progress dialog. The null check is on
                // contentContainer, so dialog must already exist here.
                if (null != this.contentContainer) {
                    dialog.dismiss();
                    contentContainer.setVisibility(View.VISIBLE);
                }
                break;
            case 10693:
                // Passed on only when a callback is set.
                if (callback != null) {
                    callback.dispatch(840841);
                }
                break;
            case 10496:
                boolean doubleBackup = (Boolean) args[0];
                if (callback != null) {
                    callback.dispatch(163418, doubleBackup);
                }
                break;
            case 9494:
                container = (ViewGroup) this.rowBuilder.invoke(895690, (RemoteRecord2) args[0]);
                // The row's click listener and its global-layout listener both get the record.
                SafeClickBinder.dispatchStatic(2053526, container, new ItemClickListener54(this, (RemoteRecord2) args[0]));
                container.getViewTreeObserver().addOnGlobalLayoutListener(
                        new LayoutListener7(this, (RemoteRecord2) args[0]));
                this.contentContainer.addView(container);
                break;
            case 19444:
                return (Boolean) false;
            case 20213:
                // context is cast to Activity here, so the panel must have been set up from an
                // activity context.
                container = (ViewGroup) this.rowBuilder.invoke(1157849, (RemoteRecord2) args[0], (Activity) context, contentContainer, 0);
                contentContainer.addView(container);
                break;
            case 21444:
                return (String) pendingTag;
            case 1701:
                // Builds a dialog controller from the live activity and hands it that activity's
                // lifecycle.
                DialogController44 alertDialogControllerB = new DialogController44(new ResourceWrapper(context.getResources()),
                        (BaseActivity8) activityRef.get());
                alertDialogControllerB.dispatch(1223380, ((BaseActivity8) activityRef.get()).getLifecycle());
                break;
            case 682:
                final RemoteRecord2 remoteRecord2Z = RemoteRecord2.class.cast(args[0]);
                // The table is added only when its check returns false; otherwise nothing is added
                // for this record.
                final ExpandableTableLayout expandableTableLayout = new ExpandableTableLayout(this.context, remoteRecord2Z, null);
                if (!(boolean) expandableTableLayout.dispatch(262155)) {
                    this.contentContainer.addView((LinearLayout) expandableTableLayout.dispatch(1004918));
                }
                break;
            case 6146:
                final DialogController44 alertDialogControllerD = new DialogController44(new ResourceWrapper(((BaseActivity8) activityRef.get()).getResources()),
                        (BaseActivity8) activityRef.get());
                alertDialogControllerD.dispatch(1267070, ((BaseActivity8) activityRef.get()).getLifecycle(), null);
                break;
            case 5433:
                final NavigationHelper19 messageHelperD = new NavigationHelper19((BaseActivity8) activityRef.get());
                messageHelperD.invoke(2031682, (ResponseListener2) activityRef.get());
                break;
            case 5376:
                // Must run before any row, dialog or accessibility case, because it sets context,
                // activityRef, panelRoot and rowBuilder. The layout is inflated with attachToRoot
                // false, so the caller has to add the returned root to parent.
                final ViewGroup parent = (ViewGroup) args[0];
                final BaseActivity8 activity = (BaseActivity8) args[1];
                this.context = parent.getContext();
                activityRef = new WeakReference<>(activity);
                execute(1004917, this.panelRoot = LayoutInflater.from(this.context).inflate(LayoutIds16.insightsCarouselLayout, parent, false));
                SessionHandler10 session = (SessionHandler10) SessionHandler10.dispatchStatic(1638469,
                        new ConfigStore14(this.context, activity.getDataCache(), true),
                        activity.getDataCache(),
                        (SettingsSnapshot) new SettingsReader7().dispatch(262156));
                this.rowBuilder = new RowViewBuilder(this.context);
                new SyncPresenter2(this,
                        this.record,
                        this.screenKey,
                        this.screenLabel,
                        session,
                        new FeatureFlags13(),
                        new IntListLoader(),
                        new ResultTableBuilder((CallbackForwarder25) SearchTextWatcher12.handleStatic(1114148)),
                        new ActivityNavigator5(activity),
                        new FlagReader20(new FeatureFlags13()),
                        ViewFactory14.forContext(activity),
                        this.executable,
                        new RemoteLoader3(),
                        PresenterFactory2.createConfig(new ConfigStore14(activity, activity.getDataCache(), true)),
                        this.firstAttach).start();
                // Cleared after the first start, so any later setup passes false to
                // SyncPresenter2.
                this.firstAttach = false;
                this.rootContainer = parent;
                return this.panelRoot;
            case 12307:
                final ServerRequest val = ServerRequest.class.cast(args[0]);
                AppRouter.dispatch(1900621, val, (AppCompatActivity) activityRef.get());
                break;
            case 18348:
                execute(1485531, (DispatchCallback2) args[0]);
                break;
            case 1480:
                // Applies the importance to the current container. When it is YES and the helper
                // returns true, focus moves there and a focused event is sent.
                final int importance = (int) args[0];
                View accessibilityTarget = contentContainer;
                if (accessibilityTarget != null) {
                    accessibilityTarget.setImportantForAccessibility(importance);
                    if (importance == View.IMPORTANT_FOR_ACCESSIBILITY_YES && (boolean) new AccessibilityHelper(context).dispatch(120011)) {
                        contentContainer.requestFocus();
                        contentContainer.setFocusableInTouchMode(true);
                        contentContainer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

                    }
                }
                break;
            case 2710:
                // Binds the click to the second child when it is visible and to the first
                // otherwise, so the listener goes on whichever button is showing.
                container = (ViewGroup) this.rowBuilder.invoke(655393, (RemoteRecord2) args[0]);
                SafeClickBinder.bindClick(2053526,
                        container.getChildAt(1).getVisibility() == View.VISIBLE ? (CustomButton) container.getChildAt(1)
                        : (CustomButton) container.getChildAt(0), new ScreenClickListener2(this, (RemoteRecord2) args[0]));
                this.contentContainer.addView(container);
                break;
            case 18780:
                // Any earlier progress dialog is dismissed before a new one takes the field, so
                // only one is held at a time.
                if (dialog != null) {
                    dialog.dismiss();
                }
                dialog = new DialogBuilder(context, ((BaseActivity8) activityRef.get()).getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) dialog.dispatch(2140919, context.getString(StringIds8.strPleaseWait)))
                        .dispatch(1223383, false)).dispatch(1944311);
                break;
            case 4190:
                tabIndex = (Integer) args[0];
                break;
            case 1278:
                // The failure message reaches the dialog through a TaskRunner9 that holds this
                // panel and the message.
                final String failureMsg = (String) args[0];
                final DialogController44 controllerDialogD = new DialogController44(new ResourceWrapper(context.getResources()),
                        (BaseActivity8) activityRef.get());
                controllerDialogD.dispatch(939379, ((BaseActivity8) activityRef.get()).getLifecycle(), new TaskRunner9(PanelView.this, failureMsg));
                break;
            case 14817:
                return (Boolean) true;
            case 14309:
                this.flagged = true;
                break;
            case 16454:
                pendingCount = (int) args[0];
                break;
        }
        return null;
    }

    /**
     * Lets listener classes call into a given panel: args[0] is the panel, and the rest are cast
     * with Class.cast, which throws ClassCastException on a wrong type.
     */
    public static Object dispatchStatic(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((PanelView) args[0]).dispatch(1463699, (String) args[1]);
                break;
            case 6:
                final RemoteRecord2 remoteRecordC = RemoteRecord2.class.cast(args[1]);
                final View viewC = View.class.cast(args[2]);
                ((PanelView) args[0]).dispatch(371396, remoteRecordC, viewC);
                break;
            case 7:
                final RemoteRecord2 remoteRecordD = RemoteRecord2.class.cast(args[1]);
                final View viewD = View.class.cast(args[2]);
                ((PanelView) args[0]).dispatch(415090, remoteRecordD, viewD);
                break;
            case 8:
                final RemoteRecord2 remoteRecordB = RemoteRecord2.class.cast(args[1]);
                final View viewZ = View.class.cast(args[2]);
                ((PanelView) args[0]).dispatch(458779, remoteRecordB, viewZ);
                break;
            case 9:
                final RemoteRecord2 remoteRecord2Z = RemoteRecord2.class.cast(args[1]);
                ((PanelView) args[0]).dispatch(786471, remoteRecord2Z);
                break;
            case 10:
                final DialogBuilder dialogB = DialogBuilder.class.cast(args[1]);
                final View viewB = View.class.cast(args[2]);
                ((PanelView) args[0]).dispatch(1026781, dialogB, viewB);
                break;
            case 11:
                final DialogBuilder dialogD = DialogBuilder.class.cast(args[1]);
                final View viewD2 = View.class.cast(args[2]);
                ((PanelView) args[0]).dispatch(1026780, dialogD, viewD2);
                break;

        }
        return null;
    }


    /**
     * The interface methods below each send one fixed code through dispatch.
     */
    @Override
    public void attachRecord(RemoteRecord2 remoteRecord2) {

        dispatch(1792054, remoteRecord2);

    }

    @Override
    public void showMessage(String s) {
        dispatch(962502, s);
    }

    @Override
    public void showProgress() {
        dispatch(373083);
    }

    @Override
    public void showDetails(RemoteRecord2 remoteRecord2) {
        dispatch(1946323, remoteRecord2);
    }

    @Override
    public void addRecord(RemoteRecord2 remoteRecord2) {
        dispatch(1095010, remoteRecord2);
    }

    @Override
    public void showSummary(RemoteRecord2 remoteRecord2) {
        dispatch(942683, remoteRecord2);
    }

    @Override
    public void navigateBack() {
        dispatch(200673);
    }

    @Override
    public void removeRecord(RemoteRecord2 remoteRecord2) {
        dispatch(1380483, remoteRecord2);
    }

    @Override
    public void setTitle15(String s) {
        dispatch(747565, s);
    }

    @Override
    public void refreshScreen() {
        dispatch(2146341);
    }

    @Override
    public void clearInput() {

        dispatch(661526);
    }

    /**
     * The public route into dispatch, used by other classes and by this panel's own cases.
     */
    @Override
    public Object execute(int what, Object... args) {
        return dispatch(what, args);
    }

    @Override
    public void selectRecord(RemoteRecord2 remoteRecord2) {

        dispatch(1757174, remoteRecord2);

    }


    @Override
    public void dismissRecord(RemoteRecord2 remoteRecord2) {

        dispatch(1517352, remoteRecord2);
    }

    @Override
    public void resetView() {
        dispatch(580246);

    }

    @Override
    public void goToOverdraftScreen(ServerRequest serverRequest) {

        dispatch(165229, serverRequest);
    }

    @Override
    public void clearItems() {

        dispatch(210923);
    }

    @Override
    public void updateRecord(RemoteRecord2 remoteRecord2) {

        dispatch(1063557, remoteRecord2);

    }

    @Override
    public void showHistory(RemoteRecord2 remoteRecord2) {

        dispatch(626987, remoteRecord2);
    }

    @Override
    public void errorRecord(RemoteRecord2 remoteRecord2) {
        dispatch(1940267, remoteRecord2);

    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(2181102, presenter);
    }

    @Override
    public void hideProgress() {
        dispatch(280932);

    }

    @Override
    public void completeRecord(RemoteRecord2 remoteRecord2) {
        dispatch(1593125, remoteRecord2);
    }

    @Override
    public void setTitleText(String s) {
        dispatch(2052084, s);
    }
}
