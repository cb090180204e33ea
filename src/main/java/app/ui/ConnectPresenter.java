/*
 * Presents device and login details in a ProgressDialogView6 by reading ParcelData3 fields through
 * numeric codes and formatting them with strings from the ContextHost. The data and mode are
 * stored through their own dispatch cases, and the rendering cases read data, so it must be set
 * first. A validation case requires six fields to be non-blank. When they pass, another case fills
 * the view through a chain of further dispatches. A removal case shows progress and hands a
 * request pair to the executor, with a logger that wraps this presenter. One case disposes the
 * executor and clears the view. A static dispatcher reads fields of a given instance.
 */
package app.ui;

import java.util.Date;

public final class ConnectPresenter implements BaseHandler9 {
  /**
   * Set from an Integer argument by one dispatch case and read back through the static dispatcher.
   */
  public int mode;
  /**
   * Null until stored through dispatch. Most rendering cases dereference it without checking, and
   * only one case tests it for null first.
   */
  public ParcelData3 data;
  /**
   * Not final because the disposal case sets it to null; any case that touches the view after that
   * throws NullPointerException.
   */
  public ProgressDialogView6 view;
  public final Session9 router;
  public final ContextHost strings;
  public final ForwardingHandler37 executor;
  public final BorderedBoxScreen tracker;
  public final Navigator60 session;
  /**
   * May be null. The last-login case skips its work when a flag is set and this is null.
   */
  public final Date expiry;

  public ConnectPresenter(
      ProgressDialogView6 progressDialogView,
      Session9 router,
      ContextHost strings,
      ForwardingHandler37 executor,
      BorderedBoxScreen tracker,
      Navigator60 session,
      Date expiry) {
    this.view = progressDialogView;
    this.router = router;
    this.strings = strings;
    this.executor = executor;
    this.tracker = tracker;
    this.session = session;
    this.expiry = expiry;
  }

  private Object handleAction(int action, Object... params) {
    Object result = null;
    String text;
    switch (action % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1:
        {
          // Returns the input unchanged unless it contains the separator and splits into exactly
          // two parts. In that case, the first part and the reformatted second part fill the
          // two-part format string.
          text = (String) params[0];
          result = text;
          String separator =
              TextDecoder.decode(
                  "",
                  (short) (KeyProvider.secureNextInt() ^ 0x7972),
                  (short) (KeyProvider.secureNextInt() ^ 0x13c8));
          if (text.contains(separator)) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // parts. A text ending in the separator yields one part and is returned as is, and
            // text with two separators yields three parts and is also returned as is.
            String[] parts = text.split(separator);
            if (parts != null && parts.length == 2) {
              result =
                  String.format(
                      strings.getString(StringIds6.twoPartFormat),
                      parts[0],
                      (String)
                          TaskRunnable34.joinWithSeparator(
                              1529222, parts[1], Integer.valueOf(1), separator));
            }
          }
          break;
        }
      case 2:
        {
          // Picks a label from two boolean flags. First flag only gives the first text, second
          // flag only gives the second text, both give the two texts joined around a middle
          // string, and neither gives null.
          ParcelData3 current = data;
          text = null;
          result = null;
          if (current != null) {
            if ((Boolean) current.dispatchEntry(1267080)) {
              text =
                  LabelDecoder.decode(
                      "",
                      (short) (HashSeed.seed() ^ 0xffffc471),
                      (short) (HashSeed.seed() ^ 0xffffa96a));
              result = text;
            }
            if ((Boolean) data.dispatchEntry(895699)) {
              String second =
                  CaptionDecoder.decode(
                      "",
                      (short) (SeedProvider3.getCachedHash() ^ 0x6393),
                      (short) (SeedProvider3.getCachedHash() ^ 0x79aa));
              if (result == null) {
                result = second;
                // Leaves the switch with the second text alone, because there is no first text to
                // join.
                break;
              }
              result =
                  TextJoiner.join(
                      text,
                      JoinDecoder.decode(
                          "",
                          (short) (SaltSource.seed() ^ 0x5684),
                          (short) (SaltSource.seed() ^ 0x7348)),
                      second);
            }
          }
          break;
        }
      case 3:
        {
          String title = (String) params[0];
          String message = (String) params[1];
          this.view.showErrorDialog(title, message);
          break;
        }
      case 4:
        {
          ParcelData3 candidate = (ParcelData3) params[0];
          // True only when all six fields are non-blank. The && chain stops reading at the first
          // blank field.
          result =
              !TextChecks.isBlank((String) candidate.dispatchEntry(524310))
                  && !TextChecks.isBlank((String) candidate.dispatchEntry(1922453))
                  && !TextChecks.isBlank((String) candidate.dispatchEntry(1157840))
                  && !TextChecks.isBlank((String) candidate.dispatchEntry(1638458))
                  && !TextChecks.isBlank((String) candidate.dispatchEntry(699082))
                  && !TextChecks.isBlank((String) candidate.dispatchEntry(1004919));
          break;
        }
      case 5:
        {
          // Uses one field directly as the message when a guard field is non-blank. Otherwise it
          // formats two other fields into the two-part format.
          this.view.setMessage(
              TextChecks.isBlank((String) data.dispatchEntry(393232))
                  ? String.format(
                      strings.getString(StringIds6.twoPartFormat),
                      (String) data.dispatchEntry(2097227),
                      (String) data.dispatchEntry(1987987))
                  : (String) data.dispatchEntry(1223380));
          ProgressDialogView6 target = this.view;
          String loadingMessage;
          // When the guard field is blank, the footer formats two values, each passed through
          // GroupFormatter with 1 and a separator built by the char loop. Otherwise the footer
          // comes from this presenter's own dispatch on another field.
          if (TextChecks.isBlank((String) data.dispatchEntry(808306))) {
            String format = strings.getString(StringIds8.ddaPlaceholderSortCodeAccountNumber);
            String first = (String) data.dispatchEntry(895697);
            short key = (short) (Keys.nextInt() ^ 0x4884);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
              index++;
            }
            String separator = new String(codes, 0, index);
            loadingMessage =
                String.format(
                    format,
                    (String) GroupFormatter.dispatch(262157, first, Integer.valueOf(1), separator),
                    (String)
                        GroupFormatter.dispatch(
                            262157, (String) data.dispatchEntry(1485529), Integer.valueOf(1), separator));
          } else {
            loadingMessage = (String) dispatchEntry(917533, (String) data.dispatchEntry(1682146));
          }
          target.setFooter(loadingMessage);
          break;
        }
      case 6:
        {
          String exception = (String) data.dispatchEntry(786463);
          // && binds tighter than ||, so progress is hidden either when the flag is true and
          // expiry is null, or whenever the timestamp text is blank.
          if ((Boolean) data.dispatchEntry(2162766) && expiry == null || TextChecks.isBlank(exception)) {
            this.view.hideProgress();
            break;
          }
          if ((Boolean) data.dispatchEntry(1791384)) {
            // When this flag is set, the stored timestamp text is replaced by the millisecond
            // value of a date derived from expiry.
            exception = Long.toString(((Date) DateUtils5.dateOperation(262155, expiry)).getTime());
          }
          // Compares the timestamp against the current date string to choose between the "today"
          // format and the general last-login format.
          boolean isLastLoginTimeToday =
              (Boolean)
                  DateUtils5.dateOperation(1288937, (String) DateUtils5.dateOperation(371396), exception);
          ProgressDialogView6 target = this.view;
          String lastLoginMessage;
          if (isLastLoginTimeToday) {
            String format = strings.getString(StringIds6.lastLoginToday);
            short key = (short) (SaltSource.seed() ^ 0x787e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
              index++;
            }
            lastLoginMessage =
                String.format(
                    format,
                    (String) DateUtils5.dateOperation(284013, exception, new String(codes, 0, index)));
          } else {
            lastLoginMessage =
                String.format(
                    strings.getString(StringIds6.lastLogin),
                    (String)
                        DateUtils5.dispatch(
                            284013,
                            exception,
                            PatternDecoder.decode(
                                "",
                                (short) (HashSeed.seed() ^ 0xffff8e05),
                                (short) (HashSeed.seed() ^ 0xffffeae4))));
          }
          target.setBody(lastLoginMessage);
          break;
        }
      case 7:
        // Hides the detail area when the guard field is blank. Otherwise it shows a different
        // field's value.
        if (TextChecks.isBlank((String) data.dispatchEntry(131085))) {
          this.view.hideDetail();
          break;
        }
        this.view.setDetail((String) data.dispatchEntry(371391));
        break;
      case 8:
        {
          this.view.setTitle((String) data.dispatchEntry(1835072));
          ProgressDialogView6 target = this.view;
          String value = (String) data.dispatchEntry(1157846);
          String separator = SuffixDecoder.decode("", (short) (SaltSource.seed() ^ 0x5abd));
          // The info text is the field value passed through joinWithSeparator with 1 and a
          // separator string.
          target.setInfo((String) TaskRunnable34.joinWithSeparator(1529222, value, 1, separator));
          break;
        }
      case 9:
        {
          // Hides the dialog when the first field is blank and either of the two others is blank.
          // Otherwise it resets the dialog and runs one more dispatch. A final dispatch runs in
          // both branches.
          if (TextChecks.isBlank((String) data.dispatchEntry(152926))
              && (TextChecks.isBlank((String) data.dispatchEntry(1354453))
                  || TextChecks.isBlank((String) data.dispatchEntry(174779)))) {
            this.view.hideDialog();
          } else {
            this.view.resetDialog();
            dispatch(327695);
          }
          dispatch(1223383);
          break;
        }
      case 10:
        {
          ProgressDialogView6 target = this.view;
          String value = (String) data.dispatchEntry(1223386);
          short key = (short) (MaskProvider.seed() ^ 0xffffcc04);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
            index++;
          }
          target.setSummary(
              DateUtils5.combine(
                  new String(codes, 0, index),
                  PrefixDecoder.decode(
                      "",
                      (short) (CipherSeed.seed() ^ 0xffffbabe),
                      (short) (CipherSeed.seed() ^ 0xffffb60c)),
                  value));
          break;
        }
      case 11:
        {
          // equals is called on the field value, so a null field throws NullPointerException. The
          // icon and the button label are chosen together from the same comparison.
          boolean shouldShowNewIcon =
              ((String) data.dispatchEntry(895689))
                  .equals(CodeDecoder.decode("", (short) (KeySchedule.seed() ^ 0xffffd07c)));
          this.view.setProgress(shouldShowNewIcon ? Colors.matchedIcon : Colors.defaultIcon);
          this.view.setButtonLabel(
              shouldShowNewIcon
                  ? strings.getString(StringIds6.matchedLabel)
                  : strings.getString(StringIds6.defaultLabel));
          break;
        }
      case 12:
        {
          // Closes the progress dialog before showing a generic error dialog, so the two are not
          // shown at once.
          this.view.hideProgressDialog();
          ProgressDialogView6 target = this.view;
          String message = strings.getString(StringIds6.errorMessage);
          target.showErrorDialog(
              TitleDecoder.decode("", (short) (KeyProvider.secureNextInt() ^ 0x1afa)), message);
          break;
        }
      case 6544:
        {
          Navigator60 navigator = session;
          // Chains two builder dispatches, one with a built string and one with the common title,
          // then calls request(1) and hands the result to the navigator.
          RequestBuilder builder = new RequestBuilder();
          short first = (short) (SaltSource.seed() ^ 0x14d8);
          short second = (short) (SaltSource.seed() ^ 0x175d);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (first + index) - second);
            index++;
          }
          navigator.dispatch(
              568005,
              (NavigationRequest)
                  ((RequestBuilder)
                          ((RequestBuilder) builder.dispatch(1376307, new String(codes, 0, index)))
                              .dispatch(917538, strings.getString(CommonStrings.title)))
                      .request(1));
          break;
        }
      case 6721:
        {
          router.dispatch(1412631);
          break;
        }
      case 7342:
        {
          BorderedBoxScreen screenTracker = this.tracker;
          // Records a screen event first, then shows the remove-device confirmation with a data
          // field formatted into its title.
          String label = strings.getString(StringIds6.removeDeviceScreen);
          screenTracker.dispatch(
              1070455,
              EventDecoder.decode(
                  "",
                  (short) (CipherSeed.seed() ^ 0xffffd8e9),
                  (short) (CipherSeed.seed() ^ 0xffffe273)),
              label);
          this.view.showConfirmRemoveDeviceDialog(
              String.format(
                  strings.getString(StringIds6.titleConfirmRemoveDeviceDialog),
                  (String) data.dispatchEntry(546156)),
              strings.getString(StringIds6.descriptionConfirmRemoveDeviceDialog),
              strings.getString(StringIds6.removeDialogButton),
              strings.getString(StringIds8.cancel));
          break;
        }
      case 9108:
        // Releases the executor and drops the view. Later cases that use the view fail until a new
        // one is set.
        executor.dispose();
        this.view = null;
        break;
      case 12639:
        mode = (Integer) params[0];
        break;
      case 13550:
        {
          BorderedBoxScreen screenTracker = this.tracker;
          // Logs the tap, shows loading and progress, then sends two data fields as a request pair
          // to the executor. DelegatingLogger4 wraps this presenter, so the reply is routed back
          // to it.
          String label = strings.getString(StringIds6.removeDialogButton);
          screenTracker.dispatch(
              480613,
              ScreenDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x2a84)),
              label);
          this.view.showLoading();
          this.view.showProgressDialog();
          executor.dispatch(
              415082,
              (RequestPair)
                  AppDialogController.createPair(
                      1201536, (String) data.dispatchEntry(349541), (String) data.dispatchEntry(917534)),
              new DelegatingLogger4(this));
          break;
        }
      case 14546:
        router.close();
        break;
      case 14739:
        {
          // Runs the validation case with data as the candidate. If it passes, the view is
          // populated through several dispatches and the loading state is shown. If not, a single
          // other dispatch runs.
          if ((Boolean) dispatch(742768, data)) {
            this.view.setDescription((String) data.dispatchEntry(174774));
            dispatch(1092306);
            this.view.setVisible((Boolean) data.dispatchEntry(677238));
            this.view.setCancelable((Boolean) data.dispatchEntry(1551079));
            dispatch(371392);
            dispatch(1987994);
            dispatch(240315);
            dispatch(699083);
            this.view.showLoading();
            break;
          }
          dispatch(677238);
          break;
        }
      case 16332:
        data = (ParcelData3) params[0];
        break;
      case 18825:
        {
          // Shows progress, registers this presenter with the router, then records an event whose
          // detail text comes from this presenter's own dispatch.
          this.view.showProgressDialog();
          router.dispatch(762625, this);
          BorderedBoxScreen screenTracker = this.tracker;
          String eventAction = ActionDecoder.decode("", (short) (CipherSeed.seed() ^ 0xffffcce1));
          String eventDetail = (String) dispatch(1551068);
          screenTracker.dispatch(
              87386,
              CategoryDecoder.decode("", (short) (MaskProvider.seed() ^ 0xffff97d9)),
              eventAction,
              eventDetail);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  /** Reads presenter state or forwards an error dialog request for the given instance. */
  public static Object dispatchStatic(int action, Object... params) {
    Object result = null;
    switch (action % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 13:
        // Each case casts the first argument to ConnectPresenter and returns one of its fields.
        result = ((ConnectPresenter) params[0]).tracker;
        break;
      case 14:
        result = ((ConnectPresenter) params[0]).router;
        break;
      case 15:
        result = ((ConnectPresenter) params[0]).mode;
        break;
      case 16:
        result = ((ConnectPresenter) params[0]).view;
        break;
      case 17:
        {
          ((ConnectPresenter) params[0]).dispatch(174771, (String) params[1], (String) params[2]);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int action, Object... params) {
    return handleAction(action, params);
  }

  @Override
  public void clear() {
    // clear and start each run the private handler with one fixed code and no arguments.
    handleAction(773718);
  }

  @Override
  public void start() {
    handleAction(652359);
  }
}
