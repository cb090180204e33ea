/*
 * Drives an invoice and payment screen. It holds the view, string source, activity, router,
 * analytics and dialog helpers, and reacts to lifecycle calls and events through one private
 * router keyed by a reduced selector. Typical flows show a progress dialog, fetch or save account
 * data through subscriptions and helper callbacks that capture this presenter, then dismiss the
 * dialog and hand results to the activity. The subject is set by one event and read by later
 * navigation. A teardown case clears the view, strings and activity and disposes subscriptions, so
 * only calls made before teardown can use those fields.
 */
package app.ui;

import java.util.List;

public class InvoicePresenter3 implements MainPresenter2 {

  /**
   * These fields are mutable because teardown clears strings, activity and view; router and
   * analytics are never cleared here.
   */
  public ContextHost strings;
  public ExtendedDispatcher22 activity;
  public CheckoutFlow router;
  public ExtendedDispatcher27 analytics;
  public TitleBarView view;

  /**
   * Stored by one routed case and forwarded to the activity by later navigation calls; it stays
   * null until that case runs.
   */
  public String subject;

  public final PresenterBridge2 subscriptions;
  public final FeatureFlags13 options;
  /**
   * Raw list of documents; the continue flow branches on its size and reads its first element.
   */
  public final List items;
  public final Dispatchable454 settings;
  public final ProgressDialogPresenter4 dialogs;

  public InvoicePresenter3(ContextHost strings,
                          ExtendedDispatcher22 activity,
                          ExtendedDispatcher27 analytics,
                          CheckoutFlow router,
                          ProgressDialogPresenter4 dialogsPresenter,
                          List documents,
                          PresenterBridge2 subscriptions,
                          Dispatchable454 settings,
                          FeatureFlags13 commonOptions) {
    super();
    this.strings = strings;
    this.activity = activity;
    this.router = router;
    this.analytics = analytics;
    this.dialogs = dialogsPresenter;
    this.items = documents;
    this.settings = settings;
    this.subscriptions = subscriptions;
    this.options = commonOptions;

    // Runs last, after every field is assigned, so the activity receives a presenter whose
    // collaborators are already set.
    activity.dispatch(1639780, this);
  }

  @Override
  public void unbind() {
    route(293863);
  }

  @Override
  public void start() {
    route(368361);
  }

  /**
   * Reduces the selector modulo a key mixed from KeyMixer.secureNextInt(); the remainder picks the
   * case, and any remainder without a case returns null.
   */
  private Object route(int i, Object... objects) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        this.view = (TitleBarView) objects[0];
        // Gives the view a back-reference so its callbacks reach this presenter.
        this.view.setPresenter(this);
        return null;
      case 2:
        Document document = (Document) objects[0];
        // The progress dialog is shown before the document is read and the subscription starts, so
        // it is visible for the whole request.
        dialogs.showCustomProgressDialog(strings.getString(StringIds8.pleaseWait), false);
        String str = (String) document.dispatch(1093510);
        StatusResult result = (StatusResult) ListPresenter14.createItem(1114153, str, Boolean.FALSE);
        subscriptions.dispatch(109238, result, new EventRelay30(this, document));
        return null;
      case 3: {
        ConfigRecord4 builder = new ConfigRecord4();
        // Decodes the encoded text literal.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x26aa);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CodePointCodec codec = CodePointCodec.of(codePoint);
          codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
          count++;
        }
        // Each builder dispatch returns the builder, so the calls chain: first the decoded text,
        // then the header, body, call-us and dialog-button strings, and the final call produces
        // the DialogContent.
        return (DialogContent) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) builder
            .dispatch(1157847, new String(codes, 0, count)))
            .dispatch(1529227, strings.getString(PaymentResources.directCallHeaderPdf)))
            .dispatch(1135998, strings.getString(PaymentResources.directCallBody)))
            .dispatch(2097231, strings.getString(StringIds8.callUs)))
            .dispatch(720935, strings.getString(TitleIds.dialogButton)))
            .dispatch(1288915);
      }
      case 4:
        String str2 = (String) objects[0];
        String str3 = (String) objects[1];
        ResultDispatcher15.deliverIfPresent(1594762, dialogs, new EventPublisher(this, str2, str3));
        return null;
      case 5: {
        RecordModel2 recordModel2 = (RecordModel2) objects[0];
        Document document2 = (Document) objects[1];
        // The DataConsumer is delivered first; the account copy is built afterwards and handed to
        // document2 through SubscriptionHandler3.
        ResultDispatcher15.deliverIfPresent(1594762, dialogs, new DataConsumer(this));
        // Copies eleven fields from the record model into a new ParcelRecord5: nine strings and
        // two booleans. The booleans are unboxed, so a null from either of those reads throws
        // NullPointerException.
        final ParcelRecord5 accountToSave = new ParcelRecord5();
        accountToSave.invoke2(633547, (String) recordModel2.dispatch(1419993));
        accountToSave.invoke2(1704000, (String) recordModel2.dispatch(87386));
        accountToSave.invoke2(196635, (String) recordModel2.dispatch(939384));
        accountToSave.invoke2(1398161, (String) recordModel2.dispatch(851998));
        accountToSave.invoke2(1026784, (String) recordModel2.dispatch(502466));
        accountToSave.invoke2(262168, ((Boolean) recordModel2.dispatch(21859)).booleanValue());
        accountToSave.invoke2(1944309, ((Boolean) recordModel2.dispatch(415086)).booleanValue());
        accountToSave.invoke2(109253, (String) recordModel2.dispatch(808311));
        accountToSave.invoke2(131096, (String) recordModel2.dispatch(1376303));
        accountToSave.invoke2(1092325, (String) recordModel2.dispatch(852005));
        accountToSave.invoke2(458790, (String) recordModel2.dispatch(2009842));

        // SubscriptionHandler3 keeps this presenter, the document and the filled record, so later
        // work uses this copy rather than the record model.
        ResultDispatcher15.deliverIfPresent(1594762, document2, new SubscriptionHandler3(this, document2, accountToSave));
        return null;
      }
      case 12:
        String str4 = (String) objects[0];
        String str5 = (String) objects[1];
        ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4) objects[2];
        // Order matters here: the open dialog is dismissed before the two strings are passed on
        // for the next dialog.
        dialogs.dismissDialog();
        dialogs.dispatch(1223377, str4, str5);
        return null;
      case 13:
        ProgressDialogPresenter4 progressDialogPresenter42 = (ProgressDialogPresenter4) objects[0];
        dialogs.dismissDialog();
        return null;
      case 14:
        Document document4 = (Document) objects[0];
        ParcelRecord5 accountToSave = (ParcelRecord5) objects[1];
        Document document5 = (Document) objects[2];
        // Reads seven string fields from the document and a flag from settings, then sends them
        // with the account record and the current subject to the activity in one call; subject may
        // still be null if its setter case never ran.
        String accountNumber = (String) document4.dispatch(1923658);
        String portfolioName = (String) document4.dispatch(720949);
        String consumer = (String) document4.dispatch(764620);
        String accountItem = (String) document4.dispatch(568005);
        String guid = (String) document4.dispatch(502465);
        String status = (String) document4.dispatch(1162923);
        String impressions = (String) document4.dispatch(895716);
        boolean isMultipleInvoicesPdfEnabled = (Boolean) settings.dispatch(1681101);
        String str6 = subject;
        activity.dispatch(2113557, accountNumber, portfolioName, consumer, accountItem, guid, status, impressions, isMultipleInvoicesPdfEnabled, accountToSave, str6);
        return null;
      case 745:
        String str7 = (String) objects[0];
        this.subject = str7;
        return null;
      case 2146:
        analytics.dispatch(751615, strings.getString(StringIds8.continueTitle));
        // Logs the event first. If the list check passes and more than one document exists, the
        // activity gets a decoded text and the subject, and the case returns; the single-document
        // path below therefore runs only when the list holds at most one item.
        if ((Boolean) ListChecks.evaluate(6, items) && items.size() > 1) {
          // Decodes the encoded text literal.
          short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5664);
          short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6dc8);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
            count++;
          }
          activity.dispatch(1956680, new String(codes, 0, count), subject);
          return null;
        }

        // Re-runs the same list check and forwards the first document to this router only when
        // that document is not null.
        if ((Boolean) ListChecks.evaluate(6, items) && items.get(0) != null) {
          dispatch(1944296, (Document) items.get(0));
        }

        return null;
      case 9865:
        // After teardown, any case that reads view, strings or activity throws
        // NullPointerException; analytics, router, dialogs and options stay set.
        this.view = null;
        this.strings = null;
        this.activity = null;
        subscriptions.dispose();
        return null;
      case 17257:
        // Logs two analytics events, then builds the dialog content through this router and passes
        // it to the router collaborator.
        analytics.dispatch(1690993, strings.getString(StringIds8.callUs));
        analytics.dispatch(1787121);
        router.invokeTagged(1004925, (DialogContent) dispatch(393231));
        return null;
      case 18825:
        // Title and message are always set; the subtitle, back button and progress depend on the
        // option flags.
        this.view.setTitle(strings.getString(StringIds6.payMyCardTitle));
        this.view.setMessage(strings.getString(StringIds6.weAreSorryWoFullstop));

        // Example: flags true, false, true with the fourth flag false enable back, hide progress
        // and show the debit-card subtitle. If the first flag is false, the next two are not read,
        // and the unable-to-process subtitle shows with progress visible and back disabled.
        if ((Boolean) options.dispatch(1354475) && ((Boolean) options.dispatch(895710) || (Boolean) options.dispatch(917554))) {
          this.view.setBackEnabled(true);
          this.view.setProgressVisible(false);

          if (!(Boolean) options.dispatch(240330)) {
            analytics.dispatch(57371);
            this.view.setSubtitle29(strings.getString(StringIds6.debitCardUnavailableMessage));
            return null;
          }

          analytics.dispatch(850690);
          this.view.setSubtitle29(strings.getString(StringIds6.fasterPayUnavailableMessage));
          return null;
        }

        analytics.dispatch(853050);
        this.view.setProgressVisible(true);
        this.view.setBackEnabled(false);
        this.view.setSubtitle29(strings.getString(StringIds6.unableToProcessPaymentMessage));
        return null;
      case 21183:
        // Picks one of two activity actions by the settings flag; the activity is finished on both
        // paths.
        analytics.dispatch(926383, strings.getString(PaymentResources.homeAddressTxt));
        if ((Boolean) settings.dispatch(938337)) {
          activity.dispatch(292454);
          this.activity.finish();
          return null;
        }

        activity.dispatch(1565361);
        this.activity.finish();
        return null;
      default:
        return null;
    }
  }

  /**
   * Static entry that casts objects[0] to the presenter and forwards the remaining typed arguments
   * to its router or to dispatch; every case returns null, as does any remainder without a case.
   */
  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6:
        ((InvoicePresenter3) objects[0]).route(1070468, (Document) objects[1], (ParcelRecord5) objects[2], (Document) objects[3]);
        return null;
      case 7:
        ((InvoicePresenter3) objects[0]).route(43704, (String) objects[1], (String) objects[2], (ProgressDialogPresenter4) objects[3]);
        return null;
      case 8:
        ((InvoicePresenter3) objects[0]).route(1026775, (ProgressDialogPresenter4) objects[1]);
        return null;
      case 9:
        ((InvoicePresenter3) objects[0]).dispatch(1135996, (String) objects[1], (String) objects[2]);
        return null;
      case 10:
        ((InvoicePresenter3) objects[0]).dispatch(327695, (RecordModel2) objects[1], (Document) objects[2]);
        return null;
    }

    return null;
  }

  @Override
  public Object dispatch(int i, Object... objects) {
    return route(i, objects);
  }
}
