/*
 * Presenter for a progress dialog view. It collects title, message, subtitle and pending-message
 * strings, tracks two counts and the ready and completed flags, and drives loading, sharing and
 * prompt steps. Every entry point routes through handle or the static accessMember, each switching
 * on the id reduced by a modulus derived at run time. A view must be attached by branch 1 before
 * the branches that use this.view, because they dereference it directly. Feature flags decide
 * which loader, prompt and title paths run.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class Presenter4 implements CallbackHost2 {
   /**
    * firstCount and secondCount are the fallback total used when the view reports a count of zero.
    */
   public int firstCount;
   public int secondCount;
   public String title;
   public String message;
   public final ContentLoader4 contentLoader;
   public final PromptDispatcher11 promptDispatcher;
   public final ContextHost contextHost;
   public final FeatureFlags13 featureFlags;
   public final CommandRouter10 commandRouter;
   public final SettingsToggle settingsToggle;
   /**
    * items and selectedItems start empty, and accessMember replaces them rather than adding to
    * them.
    */
   public List items = new ArrayList<>();
   public List selectedItems = new ArrayList<>();
   /**
    * ready and completed must both be true before the summary branch reports a count.
    */
   public boolean ready;
   public boolean completed;
   public ProgressDialogView8 view;
   /**
    * pendingMessage is passed to each of the three prompt calls.
    */
   public String pendingMessage;
   public String subtitle;

   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Stores the view and registers this presenter with it in one expression; the later branches
      // rely on this view being set.
      case 1:
         (this.view = (ProgressDialogView8) args[0]).setPresenter(this);
         break;
      case 2:
         {
            String text = (String) args[0];
            this.view.showProgress();
            ShareRequest request = (ShareRequest) RequestFactory.dispatchStatic(1332609, false);
            settingsToggle.dispatch(458774, request, new ShareDataCallback(this));
            break;
         }
      case 3:
         {
            String text = (String) args[0];
            // With the flag on, the text argument is ignored and the loader gets a
            // FlagCheckCallback and false; otherwise the text is looked up with a LookupCallback.
            if ((Boolean) featureFlags.dispatch(1594869)) {
               this.view.showProgress();
               contentLoader.dispatch(1140362, new FlagCheckCallback(this), false);
               break;
            }
            this.view.showProgress();
            contentLoader.dispatch(1572914, text, new LookupCallback(this));
            break;
         }
      case 4:
         {
            // Sets the view up for an empty result, passing the empty-result message and the OK
            // label twice.
            this.view.dispatch(13597, true);
            this.view.dispatch(1415923);
            this.view.dispatch(1645841, contextHost.getString(StringRes.EMPTY_RESULT_MESSAGE));
            this.view.dispatch(1841800, contextHost.getString(StringRes.OK_LABEL));
            this.view.dispatch(706270, contextHost.getString(StringRes.OK_LABEL));
            this.view.dispatch(2132773, false);
            break;
         }
      case 5:
         {
            ProgressDialogView8 currentView = this.view;
            // This is the only branch that allows a missing view; it does nothing when no view is
            // attached.
            if (currentView != null) {
               currentView.dismissDialog();
               if (ready && completed) {
                  // The count comes from the view, and zero falls back to firstCount +
                  // secondCount. For example, a view count of 0 with counts 3 and 2 gives 5, which
                  // is then formatted twice with FOUND_COUNT_FORMAT.
                  int intValue = (Integer) this.view.dispatch(812572);
                  if (intValue == 0) {
                     intValue = firstCount + secondCount;
                  }
                  // A count that is still zero after the fallback takes the no-result path through
                  // the router and another dispatch.
                  if (intValue != 0) {
                     this.commandRouter.dispatch(786471);
                     ProgressDialogView8 view1 = this.view;
                     ContextHost host = contextHost;
                     int format = StringRes.FOUND_COUNT_FORMAT;
                     Object[] formatArgs = {intValue};
                     view1.dispatch(1798108, (String) host.dispatch(1724148, format, formatArgs));
                     ProgressDialogView8 view2 = this.view;
                     ContextHost host1 = contextHost;
                     int format1 = StringRes.FOUND_COUNT_FORMAT;
                     Object[] formatArgs1 = {intValue};
                     view2.dispatch(1165036, (String) host1.dispatch(959538, format1, formatArgs1));
                     this.view.dispatch(1958005, true);
                     this.view.dispatch(2067121, false);
                     break;
                  }
                  this.commandRouter.dispatch(1463696);
                  dispatch(284002);
                  break;
               }
               // If ready or completed is still false, the dialog is dismissed and a different
               // command is dispatched instead of a count report.
               dispatch(633538);
            }
            break;
         }
      case 2414:
         title = (String) args[0];
         break;
      case 6217:
         {
            // A count read from the view is sent to the router together with the COUNT_LABEL text,
            // before the prompt dispatcher is notified.
            int intValue = (Integer) this.view.dispatch(1118416);
            CommandRouter10 router = this.commandRouter;
            String string = contextHost.getString(StringRes.COUNT_LABEL);
            router.dispatch(1288932, intValue, string);
            promptDispatcher.dispatch(801464);
            break;
         }
      case 10383:
         {
            List list = (List) args[0];
            String text = (String) args[1];
            if ((Boolean) featureFlags.dispatch(131187)) {
               this.commandRouter.dispatch(131098);
               // A list with exactly one entry goes straight to a single-group prompt with the
               // text; a null list or any other size uses the stored items and selectedItems.
               if (list != null && list.size() == 1) {
                  promptDispatcher.dispatch(309849, (GroupEntry) list.get(0), text, pendingMessage);
                  break;
               }
               promptDispatcher.dispatch(490950, items, selectedItems, pendingMessage);
               break;
            }
            // Without the flag, the four stored strings plus the text go to the prompt.
            promptDispatcher.dispatch(2149187, title, message, subtitle, text, pendingMessage);
            break;
         }
      case 15306:
         pendingMessage = (String) args[0];
         break;
      case 16470:
         subtitle = (String) args[0];
         break;
      case 18812:
         message = (String) args[0];
         break;
      case 18825:
         {
            // The presenter is registered with the prompt dispatcher before the title path is
            // chosen.
            promptDispatcher.dispatch(558873, this);
            if ((Boolean) featureFlags.dispatch(873951)) {
               this.view.setTitle(contextHost.getString(ScreenStrings.FEATURE_TITLE));
               this.view.dispatch(1210560, contextHost.getString(ScreenStrings.FEATURE_MESSAGE), contextHost.getString(ScreenStrings.FEATURE_ACTION));
               this.view.dispatch(806914);
            } else {
               this.view.setTitle(contextHost.getString(ScreenStrings.DEFAULT_TITLE));
               this.commandRouter.dispatch(1944310);
            }
            // Each of the two flag checks either starts a step with the title or marks that step
            // done at once: completed for the first check, ready for the second. The summary needs
            // both to be true.
            if ((Boolean) featureFlags.dispatch(1551144)) {
               dispatch(764612, title);
            } else {
               completed = true;
            }
            if ((Boolean) featureFlags.dispatch(1114211, FlagKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80dc)))) {
               dispatch(1267071, title);
               break;
            }
            ready = true;
            break;
         }
      default:
         return null;
      }
      return null;
   }

   /**
    * Static accessor that reads or writes another instance's fields; reads return the value boxed,
    * and writes and the dispatch case return null.
    */
   public static Object accessMember(int id, Object... args) {
      Object result = null;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6:
         result = ((Presenter4) args[0]).selectedItems;
         break;
      case 7:
         result = ((Presenter4) args[0]).featureFlags;
         break;
      case 8:
         result = ((Presenter4) args[0]).firstCount;
         break;
      case 9:
         result = ((Presenter4) args[0]).secondCount;
         break;
      case 10:
         ((Presenter4) args[0]).selectedItems = (List) args[1];
         break;
      case 11:
         ((Presenter4) args[0]).items = (List) args[1];
         break;
      case 12:
         ((Presenter4) args[0]).firstCount = (Integer) args[1];
         break;
      case 13:
         ((Presenter4) args[0]).completed = (Boolean) args[1];
         break;
      case 14:
         ((Presenter4) args[0]).ready = (Boolean) args[1];
         break;
      case 15:
         ((Presenter4) args[0]).secondCount = (Integer) args[1];
         break;
      case 16:
         {
            ((Presenter4) args[0]).dispatch(327695);
            break;
         }
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   /**
    * Only the collaborators are stored here, so view stays null until the attach branch runs.
    */
   public Presenter4(PromptDispatcher11 promptDispatcher, ContentLoader4 contentLoader, ContextHost contextHost, FeatureFlags13 featureFlags, CommandRouter10 commandRouter, SettingsToggle settingsToggle) {
      this.contentLoader = contentLoader;
      this.promptDispatcher = promptDispatcher;
      this.contextHost = contextHost;
      this.featureFlags = featureFlags;
      this.commandRouter = commandRouter;
      this.settingsToggle = settingsToggle;
   }

   @Override
   public void setSubtitle(String value) {
      this.handle(1327230, value);
   }

   @Override
   public void start() {
      this.handle(84363);
   }
}
