/*
 * Presenter for an open-banking sharing summary. The constructor stores its collaborators and
 * registers itself with the navigator. The items list and the dirty flag are set through dispatch
 * cases and read later by start. start fills the view with formatted resource strings, per-setting
 * messages from the store and converted items. onBackPressed logs a value from the store and
 * finishes the navigator only when dirty is false.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class SummaryPresenter implements BackPressHandler5 {

    public final PanelCallbacks view;
    public final ContextHost resources;
    public final LicenseManager store;
    public final ItemConverter2 converter;
    public final Dispatcher786 logger;
    public Dispatchable543 navigator;
    public List items;
    /**
     * When true, start first clears the view's state and back presses are ignored.
     */
    public boolean dirty;

    private Object handleCommand(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1686:
                dirty = (boolean) args[0];

                return null;
            case 5394:
                items = (List) args[0];

                return null;
            case 15527: // onBackPressed
                // While dirty, a back press does nothing at all.
                if (!dirty) {
                    logger.dispatch(1230735, (String) store.dispatch(1004920));
                    navigator.finish();
                }
                return null;
            case 18825: // start
                if (dirty) {
                    view.clearState();
                }
                // The current value is reused as the format argument for most of the texts below.
                String current = view.getCurrentValue();
                view.setHint((String) resources.dispatch(1745994, StringIds5.aboutSharingSummary, new Object[]{current}));
                view.setAction((String) resources.dispatch(2008146, StringIds8.ddaHeadingText,
                        new Object[]{resources.getString(StringIds5.openBankingDataToShare)}));

                List settings = (List) store.dispatch(502480);
                // A null or empty settings list skips the messages, the refresh and the icon text.
                if (settings != null && !settings.isEmpty()) {
                    Iterator iterator = settings.iterator();
                    while (iterator.hasNext()) {
                        SettingsModel6 settingModel = (SettingsModel6) iterator.next();
                        view.setMessage((String) settingModel.dispatch(983071));
                        // The loop bound comes from one list and the items from another, so the
                        // second list must be at least as long as the first, or get throws
                        // IndexOutOfBoundsException.
                        for (int index = 0; index < ((List) settingModel.dispatch(87386)).size(); index++) {
                            view.setSubtitle9((String) ((List) settingModel.dispatch(1157840)).get(index));
                        }
                    }

                    view.refresh();
                    String btnText = (String) resources.dispatch(1396458, StringIds5.openBankingPermissionsCard, new Object[]{current});
                    view.setIcon(btnText);
                }
                // action must be non-null, since equalsIgnoreCase is called on it.
                String action = (String) store.dispatch(1594760);
                // On a match the duration text takes current three times; otherwise the
                // add-account variant takes it once.
                if (action.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x40ae), (short) (MersenneRandom.nextInt() ^ 0x4e4b)))) {
                    action = (String) resources.dispatch(391542, StringIds8.aboutSharingDuration, new Object[]{current, current, current});
                } else {
                    action = (String) resources.dispatch(1680456, StringIds5.aboutSharingDurationAddAcc, new Object[]{current});
                }

                view.setLabel(action);
                view.setFooter((String) resources.dispatch(1199844, StringIds8.placeholderInfoText,
                        new Object[]{resources.getString(StringIds5.chooseAccountInfo)}));

                view.setTitle7((String) resources.dispatch(2182914, StringIds5.continueSharingDataTitle, new Object[]{current}));
                // With no items, nothing is bound and setEnabled(true) is not called.
                if (items != null && !items.isEmpty()) {
                    List bindResult = (List) converter.dispatch(2031679, items);
                    Iterator itemIterator = bindResult.iterator();
                    while (itemIterator.hasNext()) {
                        LabeledStrings displayInfo = (LabeledStrings) itemIterator.next();
                        // Each converted entry is bound separately, in the order the converter
                        // returned them.
                        view.bindModel(displayInfo);
                    }

                    view.setEnabled(true);
                }

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }

    public SummaryPresenter(PanelCallbacks view, ContextHost resources, LicenseManager store, Dispatchable543 navigator, ItemConverter2 itemConverter, Dispatcher786 logger) {
        this.view = view;
        this.resources = resources;
        this.store = store;
        this.navigator = navigator;
        this.converter = itemConverter;
        this.logger = logger;
        // this is handed to the navigator after every final field is set, while items is still
        // null and dirty is false.
        navigator.dispatch(1421662, this);
    }

    @Override
    public void onBackPressed() {
        handleCommand(1785053);
    }

    @Override
    public void start() {
        handleCommand(848973);
    }
}
