/*
 * Fragment for a list screen. On view creation it inflates the layout, sets up the toolbar and
 * RecyclerView, builds a ResultPresenter12 with its navigation and loading helpers, and starts the
 * presenter. Lifecycle and LoadingView19 callbacks all enter route, where the opcode's remainder
 * against a KeyMixer-derived divisor picks the case. Selectors route does not match go to the
 * superclass handle. presenter128 is assigned only by the presenter-assignment case, and start()
 * is called on it right after the presenter is constructed, so that assignment must already have
 * happened.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ListFragment5 extends ScreenFragment9 implements LoadingView19 {
  public DispatchHost2 presenter128;

  /**
   * The current progress dialog. It stays null until a loading dialog is first shown and is
   * replaced each time one is.
   */
  public DialogBuilder dialog;

  public RecyclerView recyclerView;

  public View loadingView;

  public TextView statusText;

  public RoundedFrameLayout searchView;

  private Object route(int opcode, Object... args) {
    Object result = null;
    int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1:
        presenter128 = (DispatchHost2) args[0];
        break;
      case 2:
        // Sets up a vertical list with a divider drawable between rows. Orientation 1 in
        // DividerItemDecoration is VERTICAL.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), 1);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(pageCache, DrawableIds.cardGroupHorizontalDivider));
        recyclerView.addItemDecoration(dividerItemDecoration);
        searchView.applyPadding();
        // RecyclerSetup receives the list together with a ProgressForwarder that wraps this
        // fragment.
        RecyclerSetup.setupRecyclerView(1310763, recyclerView, new ProgressForwarder(this));
        break;
      case 94:
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup container = (ViewGroup) args[1];
        Bundle savedInstanceState = (Bundle) args[2];
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(LayoutIds.fragmentList, container, false);
        result = view;
        // Shows an up arrow on the toolbar without the home icon.
        ActionBar actionBar = pageCache.showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        pageCache.setTitle(getString(StringIds6.screenTitle));
        // The view fields are assigned before the re-entrant dispatch below, so any case it
        // reaches that uses them finds them set.
        loadingView = view.findViewById(ViewIds.loadingView);
        statusText = (TextView) view.findViewById(ViewIds.statusText);
        recyclerView = (RecyclerView) view.findViewById(ViewIds.recyclerView);
        searchView = (RoundedFrameLayout) view.findViewById(ViewIds.searchView);
        dispatch(895688);
        // The delegate, handler, navigators and request wrapper are built fresh on each view
        // creation and given to ResultPresenter12. The fragment keeps no reference to the new
        // presenter object itself.
        SessionController36 loadingDelegate = new SessionController36((ProfileController) OkClickListener2.lookup(873842), Provider9.getInstance());
        EmptyDispatcher loadingHandler = new EmptyDispatcher(((PageFragment) this).pageCache, loadingDelegate);
        ActivityNavigator33 navigator = new ActivityNavigator33(pageCache);
        ActionDispatcher16 dispatcherNavigator = new ActionDispatcher16(navigator);
        TaskWrapper3 requestHandler = new TaskWrapper3(loadingHandler);
        new ResultPresenter12(loadingHandler, this, dispatcherNavigator, requestHandler, ((PageFragment) this).pageCache);
        presenter128.start();
        break;
      case 111:
        // The analytics hook runs only when the page cache has a handler under this key.
        // super.onResume always runs afterward.
        StringTable5 analyticsHandler = (StringTable5) pageCache.getAnalyticsHandler(AnalyticsKeys.handlerKey);
        if (analyticsHandler != null) {
          analyticsHandler.handle(961260);
        }
        super.onResume();
        break;
      case 1204:
        // Each list delivery replaces the adapter with a new one rather than updating the existing
        // one.
        List items = (List) args[0];
        ItemAdapter70 itemAdapter70 = new ItemAdapter70(items, pageCache);
        recyclerView.setAdapter(itemAdapter70);
        break;
      case 5490:
        ConfigBundle7 selectionData = (ConfigBundle7) args[0];
        ((SessionHolder14) SessionHolder14.EMPTY.dispatch(1114147)).handle(415075);
        // Takes the first ContentNode from each of two lists in selectionData. An empty list here
        // throws IndexOutOfBoundsException.
        String challengePayload = (String) PatternHelper.INSTANCE.dispatch(174769, ((ContentNode) ((ArrayList) selectionData.dispatch(786458)).get(0)));
        Intent errorDialogIntent = new Intent(pageCache, ErrorAwareActivity.class);
        String message = (String) ((ContentNode) ((ArrayList) selectionData.dispatch(87386)).get(0)).handle(1070461);
        errorDialogIntent.putExtra(StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4c2d)), message);
        errorDialogIntent.putExtra(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2cbc), (short) (RuntimeKeys.getCachedHash() ^ 0x19e9)), challengePayload);
        // Exceptions from the touch hook are ignored, so they never stop the activity from
        // starting.
        try {
          InputTouchHook.beforeInvoke();
        } catch (Exception ignored) {
        }
        startActivity(errorDialogIntent);
        break;
      case 7351:
        String loadingMessage = (String) args[0];
        // 0 is View.VISIBLE.
        loadingView.setVisibility(0);
        statusText.setText(loadingMessage);
        break;
      case 8719:
        ConfigBundle7 authData = (ConfigBundle7) args[0];
        // token2 is an empty string when the list returned for one opcode is empty. Otherwise it
        // comes from the first node of the list returned for another opcode.
        String token2 = !((ArrayList) authData.dispatch(87386)).isEmpty() ? (String) PatternHelper.INSTANCE.dispatch(1638451, ((ContentNode) ((ArrayList) authData.dispatch(436922)).get(0))) : "";
        SessionHolder14 authIntentHelper = (SessionHolder14) SessionHolder14.EMPTY.dispatch(87385);
        authIntentHelper.dispatch(1616605);
        Intent authIntent = new Intent(pageCache, ConsentActivity3.class);
        authIntent.putExtra(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff15e)), (String) authData.dispatch(1703994));
        authIntent.putExtra(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x8d2)), token2);
        try {
          InputTouchHook.beforeInvoke();
        } catch (Exception ignored) {
        }
        startActivity(authIntent);
        break;
      case 12401:
        recyclerView.setVisibility(0);
        break;
      case 12668:
        // Only dismisses the dialog; the field keeps its reference.
        DialogBuilder currentDialog = dialog;
        if (currentDialog != null) {
          currentDialog.dismiss();
        }
        break;
      case 18348:
        dispatch(1485529, (DispatchHost2) args[0]);
        break;
      case 18668:
        String title = (String) args[0];
        String message_1 = (String) args[1];
        // Builds a one-button dialog whose OK item closes it through ButtonClickListener134. It is
        // not stored in dialog, so the dismiss case that reads that field does not affect it.
        DialogBuilder oNeButtonDialogBuilder = new DialogBuilder(pageCache, this.getLifecycle(), 0);
        DialogBuilder messageDialogBuilder_1 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) oNeButtonDialogBuilder.dispatch(1944309, (Object) title)).dispatch(1354463, (Object) message_1)).dispatch(2097217, (Object) new ClickableItem(getString(StringIds6.ok), false, new ButtonClickListener134(oNeButtonDialogBuilder)))).dispatch(808309, (Object) (Boolean) false);
        DialogBuilder shownDialog = (DialogBuilder) messageDialogBuilder_1.dispatch(1944311);
        break;
      case 18690:
        // Any earlier progress dialog is dismissed before the new one takes its place, so at most
        // one is referenced.
        DialogBuilder pDialog = dialog;
        if (pDialog != null) {
          pDialog.dismiss();
        }
        dialog = new DialogBuilder(pageCache, this.getLifecycle(), 2);
        DialogBuilder messageDialogBuilder_2 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1332617, (Object) getString(StringIds6.pleaseWait))).dispatch(1856917, (Object) (Boolean) false)).dispatch(1310777);
        break;
      case 21501:
        result = (Boolean) pageCache.getFeatureHelper().handle(1966296);
        break;
      default:
        return super.handle(selector, args);
    }

    return result;
  }

  /**
   * Static helper with three cases: one returns a fragment's presenter128, one dismisses a dialog,
   * and one forwards a dialog and view to itself under another opcode. The last two, and unmatched
   * selectors, return null.
   */
  public static Object dispatchView(int opcode, Object... args) {
    DispatchHost2 presenter128 = null;
    int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 3:
        DialogBuilder pDialog = (DialogBuilder) args[0];
        View view = (View) args[1];
        dispatchView(1682148, (Object) pDialog, (Object) view);
        break;
      case 4:
        presenter128 = ((ListFragment5) args[0]).presenter128;
        break;
      case 6:
        DialogBuilder dialog = (DialogBuilder) args[0];
        View root = (View) args[1];
        dialog.dismiss();
        break;
      default:
        return null;
    }

    return presenter128;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
  return route(opcode, args);
}

  @Override
  public void showMessage(String message) {
  route(837499, message);
}

  @Override
  public void hideLoadingDialog() {
  route(1913270);
}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  return (View) route(808396, inflater, container, savedInstanceState);
}

  @Override
  public void onResume() {
  route(2053635);
}

  @Override
  public void setPresenter(Object presenter) {
  route(935880, presenter);
}

  @Override
  public void showErrorDialog(String title, String message) {
  route(652202, title, message);
}

  @Override
  public void showLoadingDialog() {
  route(1569756);
}
}
