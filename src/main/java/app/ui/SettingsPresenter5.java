/*
 * Presenter for a detail screen that fills a PlaybackControl view from a data snapshot and a
 * profile looked up by key. It registers with its flow at construction; the view attaches and
 * detaches through coded actions. Refresh-style actions push album, artist, track name, a numeric
 * field, a subtitle and a status label to the view. They also build a list of label and value
 * rows, where only values that pass the non-empty check get a row. The status text set by one
 * action feeds a row in another, so that action must run first. Cancel and confirm actions go to
 * the navigator, and one also cancels the flow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SettingsPresenter5 implements ActionTarget11 {
    /**
     * Source list searched by key to find the profile.
     */
    public List items;
    /**
     * Label chosen by the playing check; read later when building rows.
     */
    public String statusText;
    /**
     * Gets this presenter at construction; cancelled on the confirm path.
     */
    public Dispatchable553 flow;
    public CodeDispatcher navigator;
    public ContextHost resources;
    /**
     * Snapshot behind most view values; stays null until set, which changes looping and row
     * building.
     */
    public ParcelableSnapshot dataSource;
    public DialogController7 interactor;
    public PlaybackControl view;
    /**
     * Found by key in items; may be null, and then the artist and the profile row are skipped.
     */
    public Document profile;

    public SettingsPresenter5(List items,
                               ContextHost resources,
                               CodeDispatcher navigator,
                               Dispatchable553 flow,
                               DialogController7 interactor) {
        this.items = items;
        this.resources = resources;
        this.navigator = navigator;
        this.flow = flow;
        this.interactor = interactor;
        // Registers the new presenter with the flow, so the flow holds a reference from here on.
        flow.dispatch(544496, this);
    }

    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view = (PlaybackControl) args[0];
                // Points the view back at this presenter so it can call start, refresh and
                // stopLoading.
                this.view.setPresenter(this);
                break;
            case 2:
                // Runs three actions in this order through dispatch.
                dispatch(1223379);
                dispatch(1092305);
                dispatch(1485534);
                break;
            case 3:
                String trackName = (String) this.dataSource.invoke2(1245236);
                this.view.setAlbum(trackName);
                break;
            case 4:
            {
                if (this.profile != null) {
                    // Joins two profile strings around a decoded separator.
                    String artist = (String) this.profile.dispatch(1616611) +
                            DismissDialogClickListener3.decodeText("",
                                    (short) (KeyProvider3.intSeed() ^ 0x6efa),
                                    (short) (KeyProvider3.intSeed() ^ 0x776a)) +
                            (String) this.profile.dispatch(1075539);
                    this.view.setArtist(artist);
                }
                break;
            }
            case 5:
                boolean playing = (Boolean) this.dataSource.invoke2(917586);
                if (playing) {
                    // The value is parsed as a double, so a non-numeric string throws
                    // NumberFormatException.
                    double volume = Double.parseDouble((String) this.dataSource.invoke2(1245232));
                    this.view.setSpeed(volume);
                    this.view.setSubtitle27((String) this.dataSource.invoke2(1769576));
                    this.view.stop();
                    // Picks the label that becomes the status row in the list build.
                    this.statusText = this.resources.getString(StringResourceTag.flaggedTypeLabel);
                } else {
                    double speed = Double.parseDouble((String) this.dataSource.invoke2(1703999));
                    this.view.setVolume(speed);
                    this.view.setSubtitle27((String) this.dataSource.invoke2(1813269));
                    this.view.start();
                    this.statusText = this.resources.getString(StringResourceTag.defaultTypeLabel);
                }
                break;
            case 6:
                String trackName2 = (String) this.dataSource.invoke2(196663);
                this.view.setTrackName(trackName2);
                break;
            case 7:
            {
                // Only non-empty values get a row
                ArrayList<ListItem2> rows = new ArrayList<>();
                // Every row gets the same index from the view.
                int index = this.view.getIndex();

                // Without a snapshot only the profile row can appear.
                if (this.dataSource != null) {
                    // StringUtils3 tests one snapshot value while the row shows another one read
                    // with a different code; only the pin row tests and shows the same code.
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(764611))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringResIds2.businessTypeStringId),
                                (String) this.dataSource.invoke2(1288915)), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, this.statusText)) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(TransactionDetailComposables.paymentMethodLabel),
                                this.statusText), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(1420005))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringResIds2.townStringId),
                                (String) this.dataSource.invoke2(1398159)), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(502466))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringResourceIds7.countryToSend),
                                (String) this.dataSource.invoke2(1070462)), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(152944))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringResIds2.businessNoStringId),
                                (String) this.dataSource.invoke2(1813240)), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(1245235))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringResourceTag.pinUsed),
                                (String) this.dataSource.invoke2(1245235)), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(1201534))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringResourceTag.cardholderName),
                                (String) this.dataSource.invoke2(131080)), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(2009835))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringResIds2.cardholderStringId),
                                (String) this.dataSource.invoke2(1791375)), index, null));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.dataSource.invoke2(196632))) {
                        rows.add(new ListItem2(new StringPair67(
                                this.resources.getString(StringIds8.additionalInformation),
                                (String) this.dataSource.invoke2(218478)), index, null));
                    }
                }
                // Profile row: appears only when a profile is set and its tested value passes the
                // check.
                if (this.profile != null && !(Boolean) StringUtils3.dispatchStatic(1682144, (String) this.profile.dispatch(1184769))) {
                    rows.add(new ListItem2(new StringPair67(
                            this.resources.getString(CreditLimitStrings.creditLimitMsgId),
                            (String) this.profile.dispatch(726003)), index, null));
                }
                // Replaces the view's whole list with the rows built here.
                this.view.setPlaylist(rows);
                break;
            }
            case 8:
                // Looping is off without a snapshot; with one it is on and a further action runs.
                if (this.dataSource == null) {
                    this.view.setLooping(false);
                } else {
                    this.view.setLooping(true);
                    dispatch(1660298);
                }
                break;
            case 12:
                this.navigator.dispatch(1704031,
                        this.resources.getString(StringIds8.cancel),
                        this.resources.getString(StringIds8.no));
                break;
            case 13:
                // The flow is cancelled before the navigator is told, so navigation follows
                // cancellation.
                this.flow.cancelFlow();
                this.navigator.dispatch(2119106,
                        this.resources.getString(StringIds8.cancel),
                        this.resources.getString(StringIds8.yesTitle));
                break;
            case 19940:
                this.navigator.dispatch(546160);
                break;
            case 8919:
                String key = (String) args[0];
                // Looks up the profile for the key in args[0] among items; the rule may yield
                // null.
                this.profile = (Document) RuleEngine.dispatchRule(1420001, this.items, key);
                break;
            case 13846:
                // Stores the snapshot from args[0] for later reads.
                this.dataSource = (ParcelableSnapshot) args[0];
                break;
            case 9865:
                // Detaches the view; actions that use view after this and before a new attach will
                // throw.
                this.view = null;
                break;
            case 18825:
                // Runs three actions in order, then notifies the navigator.
                dispatch(131080);
                dispatch(589850);
                dispatch(1747687);
                this.navigator.dispatch(1441877);
                break;
            case 2651:
                // Gives the interactor a dismiss listener and an action runner, both holding this
                // presenter, then the navigator gets the cancel label.
                this.interactor.dispatch(1504618,
                        new DismissListener17(this),
                        new ActionRunner7(this));
                this.navigator.dispatch(174810, this.resources.getString(StringIds8.cancel));
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry taking the presenter in args[0]; each case runs one action on it.
     */
    public static Object dispatchLifecycle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                ((SettingsPresenter5) args[0]).handleAction(1157850);
                break;
            }
            case 10: {
                ((SettingsPresenter5) args[0]).handleAction(720931);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void stopLoading() {
        // View callbacks each map to one coded action in handleAction.
        this.handleAction(985721);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleAction(i, args);
    }

    @Override
    public void refresh() {
        this.handleAction(512323);
    }

    @Override
    public void start() {
        this.handleAction(1963119);
    }
}
