package app.ui;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Declares what a presenter can ask of this screen: loading, refreshing and progress state, list
 * contents and selection, dialogs and text, customer preferences, and setting or clearing
 * customer-detail and marketing error responses. It extends PresenterContract7 and redeclares
 * dispatch for integer-coded calls.
 */
public interface PrivacyHubView extends PresenterContract7 {
    void applyFilter(ParcelableEntry parcelableEntry);

    void attachReference(WeakReference weakReference);

    void bindModel(ItemInfo13 itemInfo);

    void bindView(ListPageModel listPageModel, ListHolder7 listHolder, boolean value);

    void clearErrors();

    void collapse();

    /**
     * Pairs with the please-wait dialog a presenter shows before starting a request.
     */
    void dismissPleaseWaitDialog();

    void finish3();

    int getCount();

    int getPosition();

    /**
     * Reads back the DateRecord last given through setSelectedItem, if the implementation keeps
     * it.
     */
    DateRecord getSelectedItem();

    ConfigValue3 getStatusModel();

    @Override
    Object dispatch(int opcode, Object... args);

    boolean isMarketingChoicesAvailable();

    void onAction(ListPageModel listPageModel, ListHolder7 listHolder, UserProfile5 userProfile, boolean value);

    void onItemsLoaded(List list);

    void refreshContent();

    void resetState();

    void resumePlayback();

    void setArtwork(ListPageModel listPageModel);

    void setChecked2(boolean value);

    void setEditable(boolean value);

    void setEnabledState(boolean value);

    void setExpanded(boolean value);

    void setLoading(boolean value);

    void setMode(int value);

    void setRefreshing(boolean value);

    void setSelectedItem(DateRecord dateRecord);

    void setSelection(int value);

    void setVisible3(boolean value);

    void showErrorDialog(String message, String title);

    void showPairs(List list, List list2);

    void showSortedItems(List list, List list2, int value);

    void showText(String text);

    void showTitle(String text);

    void updateCustomerPreferences(AppSettings appSettings);

    /**
     * Each update method has a matching remove method below that clears the same kind of error
     * response.
     */
    void updatePrivacyHubCustomerDetailsErrorResponse(ServerRequest serverRequest);

    void updatePrivacyHubMarketingErrorResponse(ServerRequest serverRequest);

    void removeCustomerDetailsErrorResponse();

    void removeMarketingErrorResponse();

    void hideContent();

    void hideProgress();
}
