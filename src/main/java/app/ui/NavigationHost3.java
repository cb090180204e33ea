/*
 * Hosts navigation for an ActivityNavigator22: it launches activities, shows dialogs and stores or
 * restores screen state in Bundles. The single-argument constructor derives the dialog helper and
 * flow controller from the host's activity and passes mask 112. With that mask, the defaults
 * constructor builds the context provider, screen state and item mapper itself, and keeps the
 * given ChannelManager. invoke reduces opcodes modulo a KeyMixer-derived value and sends unhandled
 * ones to ActivityLauncher31. getField gives static, opcode-based access to fields and to two
 * dispatch paths.
 */
package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationHost3 extends ActivityLauncher31 {
   public final ActivityNavigator22 hostContext;
   /**
    * Null when the host returned no activity, so every use checks for null first.
    */
   public final ActivityPresenter13 dialogHelper;
   public final FlowController5 presenterDelegate;
   public final Dispatcher317 repository;
   /**
    * May be null. The dialog case then passes null text instead of looking up the string.
    */
   public final ContextHost stringProvider;
   public final ScreenState2 navigator;
   public final ItemMapper5 viewModel;

   /**
    * Mask bit 16 asks for a ResourceWrapper over the host activity's resources, or null if the
    * host has no activity. Without the bit, the given provider is kept.
    */
   private static ContextHost resolveContext(ActivityNavigator22 activity, ContextHost existingProvider, int mask) {
      if ((mask & 16) != 0) {
         AppCompatActivity compatActivity = (AppCompatActivity)activity.dispatch(1704020);
         return compatActivity != null ? (ContextHost)(new ResourceWrapper(compatActivity.getResources())) : null;
      } else {
         return existingProvider;
      }
   }

   /**
    * Each mask bit swaps one argument for a default: 8 the repository, 16 the context provider, 32
    * the screen state, 64 the item mapper. Example: 112 is 16 + 32 + 64, so the repository stays
    * as passed and the other three are built.
    */
   public NavigationHost3(ActivityNavigator22 hostContext, ActivityPresenter13 dialogHelper, FlowController5 presenterDelegate, Dispatcher317 repository, ContextHost stringProvider, ScreenState2 navigator, ItemMapper5 viewModel, int mask, EmptyStub4 constructorMarker) {
      this(
    		  hostContext,  dialogHelper,  presenterDelegate,
         (mask & 8) != 0 ? (Dispatcher317)(new ChannelManager(null, null, 3, null)) : repository,
         resolveContext(hostContext, stringProvider, mask),
         (mask & 32) != 0 ? (ScreenState2)ScreenState2.DEFAULT_STATE.dispatch(917533) : navigator,
         (mask & 64) != 0 ? new ItemMapper5(new LayoutBinder10()) : viewModel
      );
   }

   public NavigationHost3(ActivityNavigator22 hostContext, ActivityPresenter13 dialogHelper, FlowController5 presenterDelegate, Dispatcher317 repository, ContextHost stringProvider, ScreenState2 navigator, ItemMapper5 viewModel) {
      super(hostContext);
      this.hostContext = hostContext;
      this.dialogHelper = dialogHelper;
      this.presenterDelegate = presenterDelegate;
      this.repository = repository;
      this.stringProvider = stringProvider;
      this.navigator = navigator;
      this.viewModel = viewModel;
   }

   /**
    * Returns null when the host gives no activity, which leaves dialogHelper null.
    */
   private static ActivityPresenter13 activityPresenter(ActivityNavigator22 hostContext) {
      AppCompatActivity activity = (AppCompatActivity)hostContext.dispatch(786488);
      return activity != null ? new ActivityPresenter13(activity) : null;
   }

   public NavigationHost3(ActivityNavigator22 hostContext) {
      // The three null arguments sit in slots that mask 112 replaces, so their values are never
      // read.
      this(hostContext,  activityPresenter(hostContext),  flowController(hostContext),  (Dispatcher317)(new ChannelManager(null, null, 3, null)), (ContextHost)null,  (ScreenState2)null,  (ItemMapper5)null, 112,  (EmptyStub4)null);
   }

   private Object dispatchActions(int opcode, Object... args) {
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         // args holds the config, a record, a request code, a show-dialog flag, extras and a
         // restore flag, in that order. The dialog appears only when the flag is set and a helper
         // exists. The rest travel in a BundleRestorer to the repository call.
         case 3:
            ClientConfig config = (ClientConfig)args[0];
            ParcelableRecord26 record = (ParcelableRecord26)args[1];
            Integer code = (Integer)args[2];
            boolean showDialog = ((Boolean)args[3]).booleanValue();
            Bundle extras = (Bundle)args[4];
            boolean restoreFlag = ((Boolean)args[5]).booleanValue();
            if (showDialog) {
               ActivityPresenter13 presenter = this.dialogHelper;
               if (presenter != null) {
                  ContextHost provider = this.stringProvider;
                  presenter.dispatch(764613, provider != null ? provider.getString(ConfigConstants.DIALOG_TEXT) : null);
               }
            }

            this.repository.dispatch(1788280, config, new BundleRestorer(this, record, extras, code, restoreFlag));
            return null;
         case 4:
            // Notifies the dialog helper and hands the state to the navigator. It then stores the
            // state in a bundle under a key decoded below and re-enters invoke with the state, the
            // bundle and the request code.
            ParcelableState3 state = (ParcelableState3)args[0];
            Integer requestCode = (Integer)args[1];
            Bundle member3 = (Bundle)args[2];
            ActivityPresenter13 presenter = this.dialogHelper;
            if (presenter != null) {
               presenter.dispatch(1878757);
            }

            this.navigator.dispatch(1354474, state);
            Bundle member4 = member3;
            if (member3 == null) {
               // When no bundle was passed, the host supplies one. If that is null too,
               // putParcelable throws NullPointerException.
               member4 = (Bundle)this.hostContext.dispatch(633562);
            }

            short start = (short)(RandomSource.cachedInt() ^ 0x138b);
            short end = (short)(RandomSource.cachedInt() ^ 0x7b1d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            // Each character's offset is shifted back by start plus its position, then by end, to
            // form the extras key.
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (start + length) - end);
               length++;
            }
            member4.putParcelable(new String(codes, 0, length), state);
            this.invoke(415080,  state,  member4,  requestCode);
            return null;
         case 5:
            // args[3] is unboxed, so null there throws. When it is true, a preliminary action runs
            // with the request code before the state, code and bundle are forwarded.
            ParcelableState3 member6 = (ParcelableState3)args[0];
            Integer member7 = (Integer)args[1];
            Bundle member8 = (Bundle)args[2];
            if ((Boolean)args[3]) {
               this.invoke(436922,  member7);
            }

            this.invoke(720922,  member6,  member7,  member8);
            return null;
         case 6:
            ParcelableData3 member10 = (ParcelableData3)args[0];
            BaseBundle member11 = (Bundle)args[1];
            Integer member12 = (Integer)args[2];
            // Reads a boolean from the bundle under a decoded key, or false when the bundle is
            // null. The routing call runs only if the host has an activity, and the host is
            // finished when the boolean was true.
            boolean success = member11 != null ? member11.getBoolean(TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0x1b), (short)(RandomSource.cachedInt() ^ 0x2d9f))) : false;
            if ((AppCompatActivity)this.hostContext.dispatch(152954) != null) {
               this.hostContext.dispatch(939383,  member10,  member11,  member12,  RouteKind.STANDARD);
            }

            if (success) {
               this.hostContext.finish();
            }

            return null;
         default:
            return super.invoke(reduced, args);
      }
   }

   @Override
   public Object invoke(int instr, Object... args) {
      return this.dispatchActions(instr, args);
   }

   /**
    * Static access by opcode. Most cases return one field of params[0]. Cases 19 and 20 run a
    * dispatch on it with extra params and return null, and an unmatched remainder also returns
    * null.
    */
   public static Object getField(int partition, Object... params) {
      Object entry = null;

      switch (partition % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 11:
            entry = ((NavigationHost3) params[0]).viewModel;
            break;
         case 12:
            entry = ((NavigationHost3) params[0]).presenterDelegate;
            break;
         case 13:
            entry = ((NavigationHost3) params[0]).dialogHelper;
            break;
         case 14:
            entry = ((NavigationHost3) params[0]).navigator;
            break;
         case 15:
            entry = ((NavigationHost3) params[0]).stringProvider;
            break;
         case 18:
            entry = ((NavigationHost3) params[0]).hostContext;
            break;
         case 19:
            ((NavigationHost3) params[0]).dispatch(21850, (ParcelableState3) params[1], (Integer) params[2], (Bundle) params[3]);
            break;
         case 20:
            ((NavigationHost3) params[0]).dispatch(371387, (ParcelableState3) params[1], (Integer) params[2], (Bundle) params[3], (Boolean) params[4]);
            break;
         default:
            return null;
      }
      return entry;
   }

   /**
    * Returns null when the host has no activity. Otherwise it wraps the activity's resources and a
    * router. A second activity lookup supplies the presenter, which stays null if that lookup
    * returns nothing.
    */
   private static FlowController5 flowController(ActivityNavigator22 activity) {
      AppCompatActivity compatActivity = (AppCompatActivity)activity.dispatch(262184);
      if (null == compatActivity) {
         return null;
      } else {
         Resources resources = compatActivity.getResources();
         ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
         ActivityNavigator33 activityNavigator = new ActivityNavigator33(compatActivity);
         ActivityRouter25 router = new ActivityRouter25(activityNavigator, null, null, null, null, null, null, null, 254, null);
         AppCompatActivity dialogActivity = (AppCompatActivity)activity.dispatch(1813250);
         ActivityPresenter13 presenter = null;
         if (dialogActivity != null) {
            // The second activity is handed to DelayedAction6 before the presenter is built around
            // it.
            DelayedAction6.handleDispatch(349538, dialogActivity);
            presenter = new ActivityPresenter13(dialogActivity);
         }

         return new FlowController5(activity,  resourceWrapper,  router,  presenter, null,  null, 48,  null);
      }
   }
}
