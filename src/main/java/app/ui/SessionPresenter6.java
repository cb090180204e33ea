/*
 * Presenter for a dialog flow whose text depends on isDirect and on state read from an NfcState
 * navigator. The navigator is taken from the settings store at construction. Each case first
 * reports an event to task, then resolves the message, shows a title or dialog, dismisses, or
 * finishes the host. The case that resolves the message must run before the one that builds the
 * dialog from it. The teardown case drops view, navigator, task and settings but keeps host,
 * strings and options, so any later case that uses the dropped fields would throw.
 */
package app.ui;

public class SessionPresenter6  implements ManagedService {

  /**
   * Decides where the message comes from and which title and dialog text resources are shown; it
   * is unboxed in the conditions below, so it must not be null.
   */
  public final Boolean isDirect;
  public ExtendedDispatcher13 host;
  public Routable5 task;
  public DialogView23 view;
  public NfcState navigator;
  public String message;
  public StatusHolder4 settings;
  public ContextHost strings;
  public final PrefsStore options;
  
  public SessionPresenter6(DialogView23 view, SettingsStore24 settingsStore, Routable5 task, ExtendedDispatcher13 host, StatusHolder4 settings, PrefsStore options, Boolean isDirect, ContextHost strings) {
    this.view = view;
    // The navigator is taken from the settings store once here and not refreshed later.
    this.navigator = (NfcState) settingsStore.invokeCommand(917539);
    this.host = host;
    this.settings = settings;
    this.task = task;
    this.options = options;
    this.isDirect = isDirect;
    this.strings = strings;
  }

  private Object handleAction(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      
      case 9611: {
        // Releases the view, navigator, task and settings references; host, strings and options
        // stay assigned.
        this.view = null;
        this.navigator = null;
        this.task = null;
        this.settings = null;
        return null;
      }
      
      case 17666: {
        task.dispatch(
          1057459,
          new Object[] { StringDecoder5.decodeString("", (short) (Keys.nextInt() ^ 0x5f00)) }
        );
        // The event is reported to task before the host is finished.
        host.finish();
        return null;
      }
      
      case 18825: {
        short seed = (short) (Keys.nextInt() ^ 0x4cde);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          chars[count] = codec.fromOffset((seed ^ count) + codec.toOffset(codePoint));
          count++;
        }
        task.dispatch(
          494740,
          new Object[] { new String(chars, 0, count) }
        );
        // The request is read through two hops: a capability from the navigator, then the request
        // from that capability.
        Request15 request = (Request15) ((NfcCapability) this.navigator.dispatch(1987992)).invoke2(1720880);
        short keySeed = (short) (RandomSource.cachedInt() ^ 0xffff93aa);
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyCount = 0;
        while (keyReader.hasNext()) {
          int codePoint = keyReader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          keyChars[keyCount] = codec.fromOffset(keySeed + keySeed + keyCount + codec.toOffset(codePoint));
          keyCount++;
        }
        // The parameter key passed to getParam is built from code points, each shifted by twice
        // the seed plus its index.
        String storedMessage = request.getParam(new String(keyChars, 0, keyCount));
        
        // Priority: in direct mode a non-null request parameter wins. Otherwise the navigator's
        // answer for the options picks a capability: 1 selects one, and any other value selects
        // the other.
        if (this.isDirect && storedMessage != null) {
          this.message = storedMessage;
        } else if (((Integer) this.navigator.dispatch(1114155, this.options)).intValue() == 1) {
          this.message = (String) ((NfcCapability) this.navigator.dispatch(415080)).invoke2(1030877);
        } else {
          this.message = (String) ((NfcCapability) this.navigator.dispatch(1507380)).invoke2(1445084);
        }
        
        if (this.isDirect) {
          DialogView23 view = this.view;
          view.showTitle(this.strings.getString(StringResourceIds.callUsTitleFromDebitRegistration));
        } else {
          DialogView23 view = this.view;
          view.showTitle(this.strings.getString(StringResourceIds.noCardTitle));
        }
        return null;
      }
      
      case 19835: {
        task.dispatch(
          1538071,
          new Object[] { VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdb1a)) }
        );
        // Rewrites the message stored by the resolving case above; if that case has not run,
        // message is still null here.
        String messageText = (String) PatternRewriter.rewrite(567998, new Object[]{this.message});
        DialogView23 view = this.view;
        // Direct mode formats its title resource with the rewritten text; otherwise the title
        // comes from StringIds8.empty.
        String title = this.isDirect ?
          (String) this.strings.dispatch(
            2161068,
            new Object[] {StringResourceIds.callUsDialogTitle, new Object[] { messageText }}) :
          this.strings.getString(StringIds8.empty);
        
        // Direct mode shows a fixed message resource as the body, while other modes show the
        // rewritten text. Both the raw and rewritten message are passed in every case.
        view.showDialog(title, 
                        this.isDirect ?
                        this.strings.getString(StringResourceIds.callUsDialogMessage) : messageText,
                        this.message,
                        messageText);
        return null;
      }
      
      case 7871: {
        short seed = (short) (SeedTable.initCount() ^ 0xfffff149);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int offset = codec.toOffset(codePoint);
          short[] table = ShiftTable.VALUES;
          // The event label is built from code points, each shifted by a ShiftTable entry chosen
          // by index modulo the table length, XORed with twice the seed plus the index.
          chars[count] = codec.fromOffset((table[count % table.length] ^ seed + seed + count) + offset);
          count++;
        }
        task.dispatch(
          533155,
          new Object[] { new String(chars, 0, count) }
        );
        this.view.dismissDialog();
        return null;
      }
      
      case 9367: {
        String input = (String) args[0];
        short seed = (short) (SeedTable.initCount() ^ 0xffffb91e);
        short step = (short) (SeedTable.initCount() ^ 0xffff803b);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          chars[count] = codec.fromOffset((count * step ^ seed) + codec.toOffset(codePoint));
          count++;
        }
        task.dispatch(
          30697,
          new Object[] { new String(chars, 0, count) }
        );
        // The dialog is dismissed before the settings flag is checked, so it closes whichever
        // branch follows.
        this.view.dismissDialog();
        // When the flag is true, the input goes to the host and the application closes; when
        // false, the dialog stays closed and an error string from settings is shown in the view.
        if ((boolean) this.settings.dispatch(808304)) {
          host.dispatch(961788, new Object[]{input});
          this.host.closeApplication();
        } else {
          this.view.showError((String) settings.dispatch(699073));
        }
        return null;
      }
      
    }
    return null;
  }

  @Override
  public Object dispatch(int path, Object... bodyArray) {
    return handleAction(path, bodyArray);
  }
  @Override
  public void start() {
    handleAction(1438815, new Object[0]);
  }
  
  @Override
  public void destroy() {
    handleAction(1232987, new Object[0]);
  }
}
