/*
 * Drives a payment-amount form. It holds a ListingInfo model, a ScreenView13 view and a
 * ContextHost for strings and colours, and answers every view and lifecycle event through handle.
 * One setup path copies limit, type and amount from the model and snapshots the type and amount.
 * The other resets that snapshot to -1 and writes the texts and amounts gathered so far into the
 * model. Entered amounts are checked against a minimum of 1 and the stored limit. Option changes
 * restyle one of three rows and refresh the error state. Continuing sends an event and hands the
 * model to actionHandler.
 */
package app.ui;

public class DetailPresenter9 implements MessageSink17 {
   public final ContextHost host;
   public Dispatchable596 actionHandler;
   public Dispatching eventSink;
   public ListItemBinder2 itemBinder;
   public ScreenView13 view;
   public ProgressDialogHelper3 progressHelper;
   /**
    * Upper bound for an entered amount; it is read from the model during setup or overwritten from
    * parsed text.
    */
   public float limit;
   public SettingsReader7 settingsReader;
   public ListingInfo model;
   public boolean checked;
   /**
    * Type snapshot taken at setup and used to detect a change of type; -1 means there is no
    * snapshot.
    */
   public int initialType;
   /**
    * Last amount parsed from text that failed the Relay8 check; it is written into the model on
    * the new-setup path.
    */
   public float customAmount;
   /**
    * Amount snapshot taken at setup; an entered value that differs from it triggers the error
    * state. -1 means there is no snapshot.
    */
   public float initialAmount;
   public String primaryText;
   public String secondaryText;
   public String extraText;

   public DetailPresenter9(ContextHost host, ListItemBinder2 itemBinder, Dispatchable596 actionHandler, Dispatching eventSink, ProgressDialogHelper3 progressHelper, SettingsReader7 settingsReader) {
      this.actionHandler = actionHandler;
      this.host = host;
      this.eventSink = eventSink;
      this.itemBinder = itemBinder;
      // Registration happens before progressHelper and settingsReader are assigned, so anything
      // the handler calls back on this during that dispatch sees both of them as null.
      actionHandler.dispatch(1823436, this);
      this.progressHelper = progressHelper;
      this.settingsReader = settingsReader;
   }

   // Routes a selector, reduced by a runtime key, to its handler.
   private Object handle(int selector, Object... args) {
      Boolean result = null;
      switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
      case 1:
         // view starts null, so every case that touches the view needs this binding to have run
         // first.
         this.view = (ScreenView13)args[0];
         this.view.setPresenter(this);
         break;
      case 2:
         // If the model flag is set, the result is true only when the type differs from the
         // snapshot and a further check passes; otherwise a different check decides on its own.
         result = ((Boolean)this.model.dispatch(830186)).booleanValue()
               ? this.initialType != ((Integer)this.model.dispatch(677250)).intValue() && ((Boolean)this.dispatch(655383)).booleanValue()
               : ((Boolean)this.dispatch(589845)).booleanValue();
         break;
      case 3:
         // False only when the first model value is 3 or the second is 5 and the view holds no
         // value; e.g. values 1 and 2 give true whatever the view holds.
         result = ((Integer)this.model.dispatch(1376322)).intValue() != 3 && ((Integer)this.model.dispatch(2162778)).intValue() != 5
               || this.view.hasValue();
         break;
      // Highlights the top row in blue and greys the middle and bottom rows. The next two cases do
      // the same for the middle and bottom rows, so exactly one row ends up blue.
      case 4:
         this.view.reset();
         this.view.setTopValue(((Integer)this.host.dispatch(1424181, ColorPalette.blueTextColor)).intValue());
         this.view.setMiddleValue(((Integer)this.host.dispatch(484803, ColorPalette.textGrey)).intValue());
         this.view.setBottomValue(((Integer)this.host.dispatch(2057715, ColorPalette.textGrey)).intValue());
         this.view.showHeader();
         this.view.hideDivider();
         this.view.showFooter();
         this.view.hideFooter();
         break;
      case 5:
         this.view.resetState();
         this.view.setTopValue(((Integer)this.host.dispatch(987261, ColorPalette.textGrey)).intValue());
         this.view.setMiddleValue(((Integer)this.host.dispatch(921723, ColorPalette.blueTextColor)).intValue());
         this.view.setBottomValue(((Integer)this.host.dispatch(2145099, ColorPalette.textGrey)).intValue());
         this.view.showBody();
         this.view.showFooter();
         this.view.hideFooter();
         this.view.animateIn();
         break;
      case 6:
         this.view.resetLayout();
         this.view.setBottomValue(((Integer)this.host.dispatch(222651, ColorPalette.blueTextColor)).intValue());
         this.view.setTopValue(((Integer)this.host.dispatch(1205721, ColorPalette.textGrey)).intValue());
         this.view.setMiddleValue(((Integer)this.host.dispatch(550341, ColorPalette.textGrey)).intValue());
         this.view.showTip();
         this.view.hideTip();
         this.view.hideDivider();
         this.view.animateIn();
         break;
      case 7:
         // Edit setup: limit, type and amount come from the model, and type and amount are kept as
         // the snapshot for later comparisons.
         this.limit = ((Float)this.model.dispatch(1485533)).floatValue();
         this.eventSink.dispatch(584983);
         this.initialType = ((Integer)this.model.dispatch(677250)).intValue();
         this.initialAmount = ((Float)this.model.dispatch(152925)).floatValue();
         this.view.setTitle(this.host.getString(StringIds5.editPaymentAmount));
         this.dispatch(327700, this.initialType);
         if(((Boolean)this.model.dispatch(21885)).booleanValue()) {
            this.dispatch(1157852);
         }
         break;
      case 8:
         if(((Boolean)args[0]).booleanValue()) {
            this.dispatch(1004923);
            break;
         }

         this.dispatch(1004925);
         break;
      case 9:
         this.view.setTitle(this.host.getString(StringIds5.setUpDirectDebit));
         this.eventSink.dispatch(47957);
         // New setup: -1 marks that there is no prior type or amount. The collected texts, the
         // custom amount and the limit are then pushed into the model, and a model flag is
         // cleared.
         this.initialType = -1;
         this.initialAmount = -1.0F;
         this.model.dispatch(1485577, this.primaryText);
         this.model.dispatch(1092355, this.customAmount);
         this.model.dispatch(1267121, this.limit);
         this.model.dispatch(2031751, this.secondaryText);
         this.model.dispatch(1944368, this.extraText);
         this.model.dispatch(1245282, false);
         this.dispatch(218473);
         break;
      case 10: {
         int option = ((Integer)args[0]).intValue();
         // Options 3 and 5 show the model's stored amount as text, e.g. 12.5f shows as "12.5";
         // every other option is delegated.
         if(option != 3 && option != 5) {
            this.dispatch(801369, option);
            break;
         }

         this.view.setValueText(String.valueOf(((Float)this.model.dispatch(1463685)).floatValue()));
         this.view.notifyChanged();
         break;
      }
      case 11: {
         boolean selected = ((Boolean)args[0]).booleanValue();
         String text = (String)args[1];
         // The selection state decides which of two events receives the label text.
         if(selected) {
            this.eventSink.dispatch(1095400, text);
            break;
         }

         this.eventSink.dispatch(247192, text);
         break;
      }
      case 12:
         if(((Boolean)args[0]).booleanValue()) {
            this.dispatch(1267082);
         }
         break;
      case 13:
         this.dispatch(1245234, ((Boolean)this.model.dispatch(1092339)).booleanValue());
         // Builds a bundle from the settings reader's data and stores it in the model together
         // with the checked flag.
         this.model.dispatch(174826, (BundleData)ClickListenerAdapter2.buildBundle(1551068, (SettingsData)this.settingsReader.dispatch(1135996)));
         this.model.dispatch(633614, this.checked);
         break;
      case 14:
         this.view.showDialog(this.host.getString(StringIds5.totalStatementPlusInstalment), this.host.getString(StringIds5.thisWillClearYourFullBalance));
         break;
      case 517: {
         float amount = ((Float)NetworkUtil.parseFloat(1638494, (String)args[0])).floatValue();
         // With an initial amount of 20.0, entering "25" shows the error and entering "20" clears
         // it; with no value in the view the error is always cleared.
         if(this.view.hasValue() && amount != this.initialAmount) {
            this.view.showError();
            break;
         }

         this.view.clearError();
         break;
      }
      case 730: {
         String text = (String)args[0];
         // True only when the Relay8 check on the text is false and the parsed value is at least
         // 1; e.g. "0.5" gives false and "1" gives true.
         result = !((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()
               && ((Float)NetworkUtil.parseFloat(1638494, text)).floatValue() >= 1.0F;
         break;
      }
      case 1137: {
         CharSequence text = (CharSequence)args[0];
         // A model flag picks which of two events receives the typed text; both branches then
         // dispatch with 2.
         if(((Boolean)this.model.dispatch(1376336)).booleanValue()) {
            this.eventSink.dispatch(2056624, text.toString());
         } else {
            this.eventSink.dispatch(2060410, text.toString());
         }

         this.dispatch(626601, 2);
         break;
      }
      case 5019: {
         String text = (String)args[0];
         if(!((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
            // Float.parseFloat throws NumberFormatException on text it cannot parse; only text for
            // which the Relay8 check is false reaches it.
            this.customAmount = Float.parseFloat(text);
         }
         break;
      }
      case 6141: {
         ListingInfo info = (ListingInfo)args[0];
         // A null argument is replaced by a fresh ListingInfo, so this case always leaves a
         // non-null model.
         if(info != null) {
            this.model = info;
            break;
         }

         this.model = new ListingInfo();
         break;
      }
      case 7231: {
         String text = (String)args[0];
         // Work goes on only when the first model value is 3 or the second is 5; otherwise the
         // view is left untouched.
         if(((Integer)this.model.dispatch(436944)).intValue() != 3 && ((Integer)this.model.dispatch(1332630)).intValue() != 5) {
            break;
         }

         this.view.showProgress();
         this.view.showFormattedAmount((String)PriceFormatter.formatPrice(305850, text));
         break;
      }
      case 7362: {
         String text = (String)args[0];
         if(!((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
            this.limit = Float.parseFloat(text);
         }
         break;
      }
      case 8025:
         this.checked = ((Boolean)args[0]).booleanValue();
         break;
      case 8623: {
         String text = (String)args[0];
         result = !((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()
               && ((Float)NetworkUtil.parseFloat(1638494, text)).floatValue() <= this.limit;
         break;
      }
      case 9865:
         // Drops the view reference; any case that touches the view needs a new binding after
         // this.
         this.view = null;
         break;
      case 13575: {
         String text = (String)args[0];
         // When the flag is set and the type matches the snapshot, the error is cleared. In every
         // other branch an error shows only when the view has a value and the Relay8 check on the
         // text is false.
         if(((Boolean)this.model.dispatch(961262)).booleanValue()) {
            if(this.initialType != ((Integer)this.model.dispatch(1485552)).intValue()) {
               if(this.view.hasValue() && !((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
                  this.view.showError();
                  break;
               }

               this.view.clearError();
               break;
            }

            this.view.clearError();
            break;
         }

         if(this.view.hasValue() && !((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
            this.view.showError();
            break;
         }

         this.view.clearError();
         break;
      }
      case 13940: {
         String text = (String)args[0];
         if(!((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
            this.primaryText = text;
         }
         break;
      }
      case 14526: {
         String text = (String)args[0];
         if(!((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
            // The parsed amount is stored only when the Relay8 check is false. The continue step
            // below runs either way.
            this.model.dispatch(1616649, ((Float)NetworkUtil.parseFloat(1638494, text)).floatValue());
         }

         // A model flag picks which event, and which actionHandler selector, receive the continue
         // title and the model.
         if(((Boolean)this.model.dispatch(1048646)).booleanValue()) {
            this.eventSink.dispatch(1439206, this.host.getString(StringIds8.continueTitle));
            this.actionHandler.dispatch(1068563, this.model);
            break;
         }

         this.eventSink.dispatch(2160571, this.host.getString(StringIds8.continueTitle));
         this.actionHandler.dispatch(572664, this.model);
         break;
      }
      case 14913: {
         int option = ((Integer)args[0]).intValue();
         // Stores the chosen option, then branches four ways: 1, 2, 3 or 5, and everything else.
         // Each branch dispatches a selection flag with a label, and option 2 further splits on a
         // model flag.
         this.model.dispatch(1660373, option);
         if(option != 1) {
            if(option != 2) {
               if(option != 3 && option != 5) {
                  this.dispatch(742769);
                  boolean selected = (Boolean)this.model.dispatch(1813256);
                  String label = this.host.getString(StringIds5.minimumAmount);
                  this.dispatch(830159, selected, label);
               } else {
                  this.dispatch(1572916);
                  boolean selected = (Boolean)this.model.dispatch(1092338);
                  String label = this.host.getString(StringIds5.otherAmount);
                  this.dispatch(1682153, selected, label);
               }
            } else {
               this.dispatch(720924);
               if(((Boolean)this.model.dispatch(1376337)).booleanValue()) {
                  this.dispatch(1704002);
                  boolean selected = (Boolean)this.model.dispatch(764648);
                  String label = this.host.getString(StringIds5.totalStatementPlusInstalment);
                  this.dispatch(174779, selected, label);
               } else {
                  boolean selected = (Boolean)this.model.dispatch(677264);
                  String label = this.host.getString(StringIds5.statementBalance);
                  this.dispatch(1267079, selected, label);
               }
            }
         } else {
            this.dispatch(371387);
            boolean selected = (Boolean)this.model.dispatch(830186);
            String label = this.host.getString(StringIds5.minimumAmount);
            this.dispatch(152933, selected, label);
         }

         // Whatever the option, the error state is refreshed from a final check.
         if(((Boolean)this.dispatch(2097218)).booleanValue()) {
            this.view.showError();
            break;
         }

         this.view.clearError();
         break;
      }
      case 16470: {
         String text = (String)args[0];
         if(!((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
            this.secondaryText = text;
         }
         break;
      }
      case 17634: {
         String text = (String)args[0];
         if(!((Boolean)Relay8.dispatchStatic(1682144, text)).booleanValue()) {
            this.extraText = text;
         }
         break;
      }
      case 18825:
         this.dispatch(1288922, ((Boolean)this.model.dispatch(1026800)).booleanValue());
         // The view receives the current limit after the flag dispatch above.
         this.view.setLimit(this.limit);
         break;
      case 21414:
         this.view.setValueText("");
         break;
      default:
         // Selectors that match no case are ignored and return null.
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void showDebug(String text) {
      // Each message callback forwards its text to handle under its own selector; start and unbind
      // below pass no arguments.
      this.handle(716706, text);
   }

   @Override
   public void showError(String text) {
      this.handle(398247, text);
   }

   @Override
   public void showInfo(String text) {
      this.handle(1829688, text);
   }

   @Override
   public void showWarning(String text) {
      this.handle(1449198, text);
   }

   @Override
   public void start() {
      this.handle(1242201);
   }

   @Override
   public void unbind() {
      this.handle(2172619);
   }
}
