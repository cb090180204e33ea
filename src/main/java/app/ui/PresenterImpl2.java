/*
 * Drives a LoadingView12: the constructor registers the presenter with bus and with the view, a
 * load case pulls mode, model and payload from container and fills the view, and the remaining
 * cases log analytics events and pass values to tracker. Every entry point funnels into one
 * private handle switch, and several cases call dispatch again to chain into other cases. Fields
 * such as model, currentId, inProgress and subtitle are set by one case and read by later ones, so
 * the case that loads model has to run before any case that calls it. peekField lets other classes
 * read selected fields by code.
 */
package app.ui;

import java.util.List;

public class PresenterImpl2 implements BackPressListener4 {
  /**
   * Cleared by the release case together with the other collaborators.
   */
  public LoadingView12 view;
  public final ModuleLoader2 container;
  public ContextHost context;
  public TextListener bus;
  public String subtitle;
  public ActionDispatch dialogHost;
  public UpdateController tracker;
  public String sessionKey;
  /**
   * Set by its own setter case; the load case shows the in-progress state when it is true, and the
   * back case reports it to tracker.
   */
  public boolean inProgress;
  public boolean hasUpdate;
  public LicenseManager model;
  public ListMerger4 dataSource;
  /**
   * Set by the selection case and sent along with the later reason events.
   */
  public String currentId;
  public final Dispatcher24 analytics;
  public int mode;

  @Override
  public Object dispatch(int what, Object... args) {
    return handle(what, args);
  }

  public PresenterImpl2(LoadingView12 view, ModuleLoader2 container,
                        ContextHost context, TextListener bus,
                        ActionDispatch dialogHost, UpdateController tracker,
                        ListMerger4 dataSource, Dispatcher24 analytics) {
    this.view = view;
    this.container = container;
    this.context = context;
    this.bus = bus;
    this.dialogHost = dialogHost;
    this.tracker = tracker;
    this.dataSource = dataSource;
    this.analytics = analytics;
    // Registration with bus and then the view happens in the constructor, so both hold the
    // presenter before any other method runs.
    bus.dispatch(1183474, this);
    view.setPresenter(this);
  }

  @Override
  public void start() {
    handle(1941273);
  }

  // Runs the operation selected by the code.
  private Object handle(int what, Object... args) {
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          LicenseManager license = (LicenseManager) args[0];
          FeedPayload payload = (FeedPayload) args[1];
          // dataSource turns the payload into a list; only its first entry is used, and an empty
          // list leaves the view untouched.
          List order = (List) dataSource.dispatch(1529228, payload,
              StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff8e45),
                  (short) (SeedTable.initCount() ^ 0xffffd4b8)));
          if (!order.isEmpty()) {
            FlagState4 state = (FlagStateEntry) order.get(0);
            String successStr = (String) state.call(1944325);
            String confirmationStr = (String) state.call(2053541);
            String errorStr = (String) state.call(568020);
            // Stored in a field so the later analytics call can include it.
            subtitle = (String) state.call(1114173);
            view.showSuccessMessage(successStr);
            view.showWarningMessage(confirmationStr);
            view.showErrorMessage(errorStr);

            ContextHost host;
            int infoId;
            Object[] arguments;
            String url;
            String name = (String) license.call(939381);
            // Whether the payload's list is empty decides which confirmation string resource, and
            // which dispatch code, formats name.
            if (((List) payload.dispatch(895691)).isEmpty()) {
              host = this.context;
              infoId = StringIds6.openBankingConfirmationInfo;
              arguments = new Object[]{name};
              url = (String) host.dispatch(129390, infoId, arguments);
            } else {
              host = this.context;
              infoId = StringIds6.openBankingConfirmationInfoWithCurrentAccount;
              arguments = new Object[]{name};
              url = (String) host.dispatch(151236, infoId, arguments);
            }
            // The formatted text goes to openUrl, then the info dialog shows name.
            view.openUrl(url);
            view.showInfoDialog(name);
          }
          break;
        }
      case 2:
        {
          String message = (String) args[0];
          tracker.dispatch(240308, this.context.getString(StringIds8.yesTitle), message);
          break;
        }
      case 3:
        // The progress dialog appears before the request, and ResponseHandler33 receives the
        // reply.
        view.showProgressDialog();
        dialogHost.dispatch(1779569, new ResponseHandler33(this));
        break;
      case 1568:
        {
          Dispatcher24 dispatcher = this.analytics;
          String name = (String) model.call(2009836);
          String continueTitle = this.context.getString(StringIds8.continueTitle);
          dispatcher.dispatch(898066, name, StringDecoder8
              .decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcc80)), continueTitle);
          // After logging, the flow chains into another case through the public dispatch.
          dispatch(480615);
          break;
        }
      case 1686:
        inProgress = (Boolean) args[0];
        break;
      case 7348:
        {
          String reason = (String) args[0];
          analytics.dispatch(1789368, (String) this.model.dispatch(1288918),
              BackPressGuard.decode("", (short) (SeedGenerator2.intSeed() ^ 0xcda),
                  (short) (SeedGenerator2.intSeed() ^ 0x5399)), currentId, reason);
          // An explicit Object[] is taken as the varargs array itself, so the target case sees one
          // argument that is null rather than no arguments.
          dispatch(196616, new Object[]{null});
          break;
        }
      case 9635:
        {
          String title = (String) args[0];
          boolean isSponsored = (Boolean) args[1];
          String category = (String) args[2];
          Dispatcher24 dispatcher = this.analytics;
          String phone = (String) model.call(21850);
          short shift = (short) (SeedGenerator2.intSeed() ^ 0x3e8f);
          int[] actionChars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is its offset minus (3 * shift + idx).
            actionChars[idx] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + idx));
            idx++;
          }
          dispatcher.dispatch(1600460, phone, new String(actionChars, 0, idx), category);
          tracker.dispatch(1878761, title, isSponsored);
          break;
        }
      case 9865:
        // Only analytics, container and model survive the release; every other collaborator
        // reference is dropped.
        view = null;
        tracker = null;
        context = null;
        dialogHost = null;
        bus = null;
        dataSource = null;
        break;
      case 13966:
        {
          // currentId is stored before logging so that the later reason events can report it.
          String id = currentId = (String) args[0];
          analytics.dispatch(2077750, (String) model.dispatch(720922),
              StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x54ff)), id);
          tracker.dispatch(1682146, currentId);
          break;
        }
      case 15527:
        {
          Dispatcher24 dispatcher = this.analytics;
          String name = (String) model.call(808306);
          short shiftA = (short) (Keys.nextInt() ^ 0x5de6);
          short shiftB = (short) (Keys.nextInt() ^ 0x5534);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is its offset minus shiftA, its index and shiftB.
            chars[index] = mapper.mapChar(mapper.offset(ch) - (shiftA + index) - shiftB);
            index++;
          }
          dispatcher.dispatch(24226, name, new String(chars, 0, index),
              StringDecoderB.decode("", (short) (SeedSource.nextInt() ^ 0xfffff2cc),
                  (short) (SeedSource.nextInt() ^ 0xffff8c82)));
          tracker.dispatch(1594761, inProgress);
          break;
        }
      case 17739:
        {
          String reason = (String) args[0];
          Dispatcher24 dispatcher = this.analytics;
          String name = (String) model.call(917536);
          short shift = (short) (SeedGenerator2.intSeed() ^ 0x454c);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the shift is added rather than taken away: shift + index + offset.
            chars[index] = mapper.mapChar(shift + index + mapper.offset(ch));
            index++;
          }
          dispatcher.dispatch(1439832, name, new String(chars, 0, index), currentId, reason);
          break;
        }
      case 18825:
        {
          if (inProgress) {
            view.showInProgressState();
          }
          // mode, model and payload come from container lookups by class, and model must be set
          // here before any case that calls it.
          mode = (Integer) ((ChequeOption) container
              .dispatch(1769528, ChequeOption.class))
              .dispatch(939380);
          this.model = (LicenseManager) ((RemoteBridge) container
              .dispatch(1245224, RemoteBridge.class))
              .dispatch(174770);
          FeedPayload payload = (FeedPayload) ((RemoteBridge) container
              .dispatch(240308, RemoteBridge.class))
              .dispatch(436928);
          String sessionId = (String) model.call(1223384);
          // A non-null session id selects one fixed key; otherwise each character is (si * key2
          // XOR key1) + offset, since * binds tighter than ^.
          if (sessionId != null) {
            sessionKey = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x38ba));
          } else {
            short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4c95);
            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1751);
            String sessionEnc = "";
            int[] sessionChars = new int[sessionEnc.length()];
            int si = 0;
            CharCursor sCursor = new CharCursor(sessionEnc);
            while (sCursor.hasNext()) {
              int ch = sCursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              int decoded = mapper.offset(ch);
              sessionChars[si] = mapper.mapChar((si * key2 ^ key1) + decoded);
              si++;
            }
            sessionKey = new String(sessionChars, 0, si);
          }
          // Chains into another case with the freshly loaded model and payload before the
          // analytics event is sent.
          dispatch(1682143, model, payload);

          String eventTag = sessionKey;
          LicenseManager mdl = model;
          short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1f97);
          String eventAction = "";
          int[] actionChars = new int[eventAction.length()];
          int actionIndex = 0;
          CharCursor actionCursor = new CharCursor(eventAction);
          while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int decoded = mapper.offset(ch);
            // Each character is its offset minus (key + actionIndex).
            actionChars[actionIndex] = mapper.mapChar(decoded - (key + actionIndex));
            actionIndex++;
          }
          String actionEvent = new String(actionChars, 0, actionIndex);

          String charName = (String) mdl.call(1813239);
          Dispatcher24 dispatcher = this.analytics;
          // The event carries sessionKey, the model, the built action, a name from the model and
          // subtitle as it stands now.
          dispatcher.call(58908, eventTag, mdl, actionEvent, charName, subtitle);
          break;
        }
      case 21125:
        hasUpdate = (Boolean) args[0];
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public void onBackPressed() {
    handle(1348133);
  }

  @Override
  public void onFinish() {
    handle(687091);
  }

  /**
   * Static read access to private state by code: args[0] must be the presenter, and an unknown
   * code returns null.
   */
  public static Object peekField(int what, Object... args) {
    Object value;
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
        value = ((PresenterImpl2) args[0]).sessionKey;
        break;
      case 5:
        value = ((PresenterImpl2) args[0]).analytics;
        break;
      case 6:
        value = ((PresenterImpl2) args[0]).model;
        break;
      case 7:
        value = ((PresenterImpl2) args[0]).bus;
        break;
      case 8:
        value = ((PresenterImpl2) args[0]).subtitle;
        break;
      case 9:
        value = ((PresenterImpl2) args[0]).view;
        break;
      default:
        return null;
    }
    return value;
  }
}
