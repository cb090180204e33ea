/*
 * Presents an account dialog: the constructor stores the view, string source, resources, checker,
 * session, API client, logger and options, then registers itself with the view as its presenter.
 * Every call, whether public or through routeStatic, funnels an integer id into handleAction,
 * which reduces it modulo a value from KeyMixer.secureNextInt() and runs the matching case;
 * unmatched ids do nothing and return null. Most cases log an event through logger and then drive
 * the view (links, help, web pages, progress dialogs, dismissing or finishing) or start API
 * requests whose results go to DialogController25 or DialogErrorHandler. The busy field, which
 * routeStatic can set, decides whether links skip the checker.
 */
package app.ui;

public class AccountPresenter14 implements LifecycleDispatcher3 {
   /**
    * Supplied by the constructor; one case starts a request on it with a DialogCallback6 and
    * another case disposes it.
    */
   public BaseTask15 subscription;
   public boolean busy;
   public boolean showProgress;
   public SettingsReader7 session;
   public DialogView33 view;
   public ContextHost resources;
   public ParcelSession strings;
   public CommandRouter7 logger;
   public FeatureFlags13 validator;
   public String email;
   public boolean rememberMe;
   public ForwardingHandler5 api;

   public AccountPresenter14(DialogView33 view, ParcelSession strings, ContextHost resources, FeatureFlags13 validator, SettingsReader7 session, ForwardingHandler5 api, CommandRouter7 logger, String email, boolean rememberMe, boolean showProgress, BaseTask15 subscription) {
      this.view = view;
      this.strings = strings;
      this.resources = resources;
      this.validator = validator;
      this.session = session;
      this.api = api;
      this.logger = logger;
      this.showProgress = showProgress;
      this.email = email;
      this.rememberMe = rememberMe;
      this.subscription = subscription;
      // Registration comes after every field is assigned, so the view can call back into a fully
      // built presenter.
      view.setPresenter(this);
   }

   private Object handleAction(int id, Object... args) {
      // The id is reduced modulo a runtime-derived divisor before matching, so callers pass
      // encoded ids rather than case numbers; case 1, for example, is reached by any id whose
      // remainder is 1.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         String link = (String)args[0];
         // When busy is true the link opens at once without asking the checker; otherwise the
         // checker decides between the disabled notice and opening it.
         if (this.busy) {
            this.view.openLink(link);
            break;
         }
         FeatureFlags13 checker = this.validator;
         // The checker's argument is built by mapping each cursor character through its
         // CharMapper, shifted back by twice this key plus the character's index.
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x22e6);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
            ++index;
         }
         // A true answer from the checker shows the link-disabled state instead of opening the
         // link.
         if ((Boolean)checker.dispatch(1288979, new String(decoded, 0, index))) {
            this.view.showLinkDisabled();
            break;
         }
         this.view.openLink(link);
         break;
      }
      case 1340: {
         String event = (String)args[0];
         this.logger.dispatch(1747705, event);
         this.view.openHelp();
         break;
      }
      case 2067: {
         String event = (String)args[0];
         String label = (String)args[1];
         String value = (String)args[2];
         this.logger.dispatch(720944, event, label);
         // The subscription is called with a null first argument and a DialogCallback6 that holds
         // this presenter and the third argument.
         this.subscription.dispatch(655388, null, new DialogCallback6(this, value));
         break;
      }
      case 7418: {
         String event = (String)args[0];
         String label = (String)args[1];
         this.logger.dispatch(1420016, event, label);
         this.view.showAccount(this.strings, this.email);
         this.view.dismissDialog();
         break;
      }
      case 8555: {
         String event = (String)args[0];
         this.logger.dispatch(1725858, event);
         // The page address comes from the session's CustomerInfo through execute, and the title
         // from the faqs string resource.
         this.view.openWebPage((String)((CustomerInfo)this.session.dispatch(546154)).execute(2177191), this.resources.getString(StringIds8.faqs));
         break;
      }
      case 12835: {
         String event = (String)args[0];
         this.logger.dispatch(1223401, event);
         // The non-cancelable wait dialog is shown first; the request then gets a
         // DialogController25 for this presenter, a string from strings, the email and rememberMe.
         this.view.showCustomProgressDialog(this.resources.getString(StringIds8.strPleaseWait), false);
         this.api.dispatch(1026764, new DialogController25(this), (String)this.strings.dispatch(808304), this.email, this.rememberMe);
         break;
      }
      case 15660:
         // This case reads no arguments, so it can be reached with an empty args array.
         this.subscription.dispose();
         break;
      case 17215: {
         String event = (String)args[0];
         String label = (String)args[1];
         this.logger.dispatch(502484, event, label);
         this.view.dismissDialog();
         break;
      }
      case 18825: {
         this.logger.dispatch(1813246);
         this.view.setHeaderText((String)this.strings.dispatch(1048612, (CustomerInfo)this.session.dispatch(1878760)));
         this.view.setDetailText((String)this.strings.dispatch(524309));
         DialogView33 screen = this.view;
         // The verification text is the resource string, then a string built from the cursor
         // characters shifted forward by twice the key plus the index, then a text from strings,
         // joined in that order.
         StringBuilder builder = (new StringBuilder()).append(this.resources.getString(StringIds6.toVerifyYourThirdPartyDetails));
         short key = (short)(KeyMixer.secureNextInt() ^ 0x37f6);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
            ++index;
         }

         screen.setVerificationText(builder.append(new String(decoded, 0, index)).append((String)this.strings.dispatch(502463)).toString());
         // Only when showProgress was passed as true does this case show the wait dialog and start
         // the second request, with DialogErrorHandler receiving its result.
         if (this.showProgress) {
            this.view.showCustomProgressDialog(this.resources.getString(StringIds8.strPleaseWait), false);
            this.api.dispatch(1332608, new DialogErrorHandler(this), (String)this.strings.dispatch(1223378), this.email, this.rememberMe);
         }
         break;
      }
      case 19940:
         this.logger.dispatch(699095);
         // The event is logged before finish, so it is recorded even though the screen closes.
         this.view.finish();
         break;
      case 21069: {
         String event = (String)args[0];
         String label = (String)args[1];
         this.logger.dispatch(1988012, event, label);
         this.view.dismissDialog();
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public static Object routeStatic(int id, Object... args) {
      DialogView33 result = null;
      // Uses the same modulo rule as handleAction; only the view lookup returns a value, while
      // setting busy and forwarding to dispatch return null.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         result = ((AccountPresenter14)args[0]).view;
         break;
      case 3:
         ((AccountPresenter14)args[0]).busy = (Boolean)args[1];
         break;
      case 4:
         ((AccountPresenter14)args[0]).dispatch(1441837, (String)args[1]);
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleAction(id, args);
   }

   @Override
   public void onDestroy() {
      // Both onDestroy and start pass a fixed id with no arguments, so whatever case they reach
      // must not read args.
      this.handleAction(1348266);
   }

   @Override
   public void start() {
      this.handleAction(499437);
   }
}
