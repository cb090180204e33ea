/*
 * A presenter that binds to an AccountListContract view and drives it from one code-selected
 * switch. start, back press and unbind each send a fixed code into it, and dispatch and
 * dispatchStatic expose the same switch to collaborators. It registers itself on the FlowRouter2
 * bus in the constructor and keeps the bound view and the latest ItemGroup7 state as shared
 * fields. It turns state flags into warning or error texts, into branch calls on the
 * CodeDispatcher actions, or into requests through the navigator or dialog host.
 */
package app.ui;

public class DialogPresenter77 implements BackPressHost {
   public Dispatchable454 flags;
   public ContextHost resources;
   public AccountListContract view;
   public QueryDispatcher navigator;
   public ChatDispatcher dialogHost;
   public CodeDispatcher actions;
   public ItemGroup7 state;
   public FlowRouter2 bus;

   private Object runPresenterAction(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Binding stores the view and hands it this presenter. The view stays set until the
         // branch that sets it to null runs, and later branches read it without null checks.
         this.view = (AccountListContract)args[0];
         this.view.setPresenter(this);
         return null;
      case 2:
         FragmentNavigator2.dispatchIfHost(1594762, this.view, new ItemEventListener(this));
         return null;
      case 3:
         // The progress dialog is shown before either request is sent. The flag read from flags
         // decides whether the navigator or the dialog host gets the request.
         this.view.showCustomProgressDialog(this.resources.getString(StringIds5.submitInfoMsg), false);
         if ((Boolean)this.flags.dispatch(479571)) {
            this.navigator.dispatch(712228, new ErrorReporter(this), true, false);
         } else {
            this.dialogHost.dispatch(1129043, new AccountListPresenterBridge(this), true);
         }

         return null;
      case 4: {
         ItemGroup7 item = (ItemGroup7)args[0];
         // Two nested flags pick one of three follow-up codes, and each sends the same item back
         // into this switch.
         if ((Boolean)item.invoke(1703999)) {
            if ((Boolean)item.invoke(218467)) {
               this.dispatch(21852, item);
            } else {
               this.dispatch(939385, item);
            }
         } else {
            this.dispatch(2075375, item);
         }

         return null;
      }
      case 5:
         // Cases 5 to 7 each test one flag on the item and send one of two codes to actions.
         if ((Boolean)((ItemGroup7)args[0]).invoke(240319)) {
            this.actions.dispatch(983148);
         } else {
            this.actions.dispatch(2031753);
         }

         return null;
      case 6:
         if ((Boolean)((ItemGroup7)args[0]).invoke(1813231)) {
            this.actions.dispatch(2009911);
         } else {
            this.actions.dispatch(589918);
         }

         return null;
      case 7:
         if ((Boolean)((ItemGroup7)args[0]).invoke(2075383)) {
            this.actions.dispatch(436997);
         } else {
            this.actions.dispatch(830222);
         }

         return null;
      case 12: {
         AccountListContract dialogView = (AccountListContract)args[0];
         // The dialog is dismissed on the bound view field, not on the view passed in args[0], and
         // then the bus is signalled.
         this.view.dismissDialog();
         this.bus.dispatch(1987987, true, true);
         return null;
      }
      case 6416:
         this.actions.dispatch(1922521, TextScrambler.decode("", (short)(KeyMixer.secureNextInt() ^ 0x34fc), (short)(KeyMixer.secureNextInt() ^ 0x464e)));
         // After reporting to actions, this branch re-enters the switch with another code.
         this.dispatch(873843);
         return null;
      case 8830:
         // This stores the state that case 18825 reads. That case dereferences state, so a state
         // must be stored before it runs.
         this.state = (ItemGroup7)args[0];
         return null;
      case 9865:
         this.view = null;
         return null;
      case 15527:
         this.dispatch(1813221);
         return null;
      case 18825: {
         boolean flagged = (Boolean)this.state.invoke(786467);
         String primaryText = TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff95c9), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff6ab));
         short seed = (short)(RuntimeKeys.getCachedHash() ^ 0xe61);
         int[] codes = new int["".length()];
         CodePointIterator iterator = new CodePointIterator("");
         int index = 0;
         // decode the alternative text
         while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toIndex(codePoint);
            short[] shifts = KeyTable2.SHIFTS;
            // Since + binds before ^, each cycled shift is XORed with seed + index, and the result
            // is subtracted from the code point's index.
            codes[index] = codec.fromIndex(value - (shifts[index % shifts.length] ^ seed + index));
            index++;
         }

         String secondaryText = new String(codes, 0, index);
         // A state that is flagged but lacks the second flag gives a warning, and every other
         // state gives an error. Within each, another flag chooses the primary text over the
         // decoded secondary text, and the notice comes from warningHint or errorHint to match.
         if (flagged && !(Boolean)this.state.invoke(152929)) {
            if ((Boolean)this.state.invoke(1987999)) {
               this.view.showWarning(primaryText);
               this.view.showNotice(this.resources.getString(StringIds5.warningHint));
            } else {
               this.view.showWarning(secondaryText);
               this.view.showNotice(this.resources.getString(StringIds5.warningHint));
            }
         } else if ((Boolean)this.state.invoke(284011)) {
            this.view.showError(primaryText);
            this.view.showNotice(this.resources.getString(StringIds5.errorHint));
         } else {
            this.view.showError(secondaryText);
            this.view.showNotice(this.resources.getString(StringIds5.errorHint));
         }

         // The view is dismissed on every path, and then the same state is fed back into the
         // switch.
         this.view.dismiss();
         this.dispatch(1966144, this.state);
         return null;
      }
      default:
         return null;
      }
   }

   /**
    * A static entry for callers that hold the presenter as args[0]. One branch binds the view in
    * args[1], one returns the current view (null when unbound), and one re-dispatches a fixed
    * code.
    */
   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
         ((DialogPresenter77)args[0]).runPresenterAction(1441848, (AccountListContract)args[1]);
         return null;
      case 9:
         return ((DialogPresenter77)args[0]).view;
      case 10:
         ((DialogPresenter77)args[0]).dispatch(1572914);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.runPresenterAction(code, args);
   }

   public DialogPresenter77(ContextHost resources, QueryDispatcher navigator, ChatDispatcher dialogHost, CodeDispatcher actions, FlowRouter2 bus, Dispatchable454 flags) {
      this.navigator = navigator;
      this.resources = resources;
      this.dialogHost = dialogHost;
      this.actions = actions;
      this.bus = bus;
      this.flags = flags;
      // This passes this to the bus before the constructor returns, so the bus holds the presenter
      // before any view is bound.
      bus.dispatch(983077, this);
   }

   @Override
   public void start() {
      this.runPresenterAction(2072349);
   }

   @Override
   public void onBackPressed() {
      this.runPresenterAction(299525);
   }

   @Override
   public void unbind() {
      this.runPresenterAction(1779391);
   }
}
