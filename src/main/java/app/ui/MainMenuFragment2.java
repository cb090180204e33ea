/*
 * Screen fragment with three text buttons and FAQ and terms links, where every lifecycle and click
 * callback funnels into one selector switch. onAttach stores the host as the Controller6
 * navigation controller. onCreateView inflates the layout, fills the button fields, attaches a
 * shared throttled listener and sends an analytics event. Clicks on the three buttons go to the
 * controller, and the FAQ and terms tags push a content fragment onto the parent back stack.
 * Selectors with no case here fall through to the superclass dispatch.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class MainMenuFragment2 extends ScreenFragment9 implements ClickEventHandler4 {
   public DebouncedTextView secondaryButton;
   public Controller6 navigationListener;
   public DebouncedTextView primaryButton;
   public DebouncedTextView tertiaryButton;
   public ThrottledClickListener2 clickHandler;
   /**
    * True until the progress case first runs, which clears it so the dialog and the onPause6 call
    * happen at most once per instance.
    */
   public boolean progressShown = true;

   private Object handleFragmentEvent(int eventType, Object... params) {
      Object result = null;
      int selector = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            {
               View root = (View)params[0];
               // The button fields stay null until this case runs, and onCreateView sets listeners
               // on them right after dispatching here.
               this.primaryButton = (DebouncedTextView)root.findViewById(ViewIds25.txtLinkAcc);
               this.secondaryButton = (DebouncedTextView)root.findViewById(ViewIds25.txtUnlinkAcc);
               this.tertiaryButton = (DebouncedTextView)root.findViewById(ViewIds25.txtAboutLinking);
               // The FAQ and terms buttons get their own listener objects instead of the shared
               // throttled one.
               root.findViewById(ViewIds25.faqButton).setOnClickListener(new FragmentClickListener2(this));
               root.findViewById(ViewIds25.tncButton).setOnClickListener(new FragmentClickListener7(this));
               break;
            }
         case 2:
            if (this.progressShown) {
               this.listener.showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false, null);
               this.navigationListener.onPause6();
               this.progressShown = false;
            }
            break;
         case 3:
            {
               String tag = (String)params[0];
               Dispatcher710 analyticsHandler = (Dispatcher710)this.listener.getAnalyticsHandler(AnalyticsKeys.accountLinking);
               // Tags are compared without regard to case. If a tag matches the FAQ label, that
               // branch wins. A tag that matches neither label does nothing.
               boolean isFaq = tag.equalsIgnoreCase(this.getString(StringIds8.faqs));
               String contentKey = DismissDialogClickListener3.decodeText(
                  "", (short)(SeedTable.initCount() ^ 0xffffa677), (short)(SeedTable.initCount() ^ 0xffff981f)
               );
               String titleKey = StringDecoder9.decode(
                  "", (short)(KeyMixer.secureNextInt() ^ 0x30d1), (short)(KeyMixer.secureNextInt() ^ 0x32e2)
               );
               if (isFaq) {
                  Fragment fragment = new ToolbarFragment4();
                  Bundle arguments = new Bundle();
                  arguments.putString(titleKey, this.getString(StringIds8.faqs));
                  arguments.putString(contentKey, (String)NetworkUtil.invokeStatic(415099, this.listener));
                  fragment.setArguments(arguments);
                  FragmentManager fragmentManager = this.getParentFragmentManager();

                  // Any exception from the check is swallowed, so the transaction below still
                  // commits.
                  try {
                     MultipleDelegateProgressDialog.check();
                  } catch (Exception ignored) {
                  }

                  // add keeps this fragment under the new one, and the back-stack entry lets a
                  // back press remove it again.
                  fragmentManager.beginTransaction()
                     .add(ViewIds25.container, fragment)
                     .addToBackStack(
                        ActivityActions.decodeString(
                           "", (short)(SeedTable.initCount() ^ 0xffffd964), (short)(SeedTable.initCount() ^ 0xffffab2a)
                        )
                     )
                     .commit();
                  // The analytics handler may be absent for this key, in which case no event is
                  // sent.
                  if (analyticsHandler != null) {
                     analyticsHandler.dispatch(1070475);
                  }
                  break;
               }

               if (tag.equalsIgnoreCase(this.getString(StringIds5.tncs))) {
                  Fragment fragment = new ToolbarFragment4();
                  Bundle arguments = new Bundle();
                  arguments.putString(titleKey, this.getString(StringIds8.tncTitle));
                  // The terms screen takes its content from a static field on MainActivity27, not
                  // from the listener as the FAQ screen does.
                  arguments.putString(contentKey, MainActivity27.authToken);
                  fragment.setArguments(arguments);
                  FragmentManager fragmentManager = this.getParentFragmentManager();

                  try {
                     MultipleDelegateProgressDialog.check();
                  } catch (Exception ignored) {
                  }

                  fragmentManager.beginTransaction().add(ViewIds25.container, fragment).addToBackStack(
                     StringDecoder12.decodeLookup(
                        "", (short)(RuntimeKeys.getCachedHash() ^ 0x5f1d), (short)(RuntimeKeys.getCachedHash() ^ 0x801)
                     )
                  ).commit();
                  if (analyticsHandler != null) {
                     analyticsHandler.dispatch(546172);
                  }
               }
               break;
            }
         case 87:
            {
               Context context = (Context)params[0];
               // The base class attaches first, and only then is the host cast.
               super.onAttach(context);

               try {
                  // The host context must implement Controller6. If it does not, the exception is
                  // logged when debug logging is on and rethrown with the context's text and a
                  // resource message.
                  this.navigationListener = (Controller6)context;
                  break;
               } catch (ClassCastException e) {
                  if (DebugFlags.enabled) {
                     FocusChangeListener3.logError(e);
                  }

                  throw new ClassCastException(context.toString() + this.getString(StringIds5.mclImplement));
               }
            }
         case 94:
            {
               LayoutInflater inflater = (LayoutInflater)params[0];
               ViewGroup container = (ViewGroup)params[1];
               Bundle savedState = (Bundle)params[2];
               // attachToRoot is false because the fragment manager adds the returned view to the
               // container itself.
               result = inflater.inflate(LayoutIds16.mclLinkingOptions, container, false);
               this.listener.showToolbar().setTitle(StringIds5.mclInternationalAccts);
               this.setHasOptionsMenu(true);
               NetworkUtil.invokeStatic(1223380, this.listener);
               // The three button fields are used right after this call, so it must leave them
               // non-null.
               this.dispatch(1572913, result);
               // One throttled listener serves up to three buttons, and the click case tells them
               // apart by identity.
               ThrottledClickListener2 listener = this.clickHandler = new ThrottledClickListener2(this);
               this.primaryButton.setOnClickListener(listener);
               this.tertiaryButton.setOnClickListener(this.clickHandler);
               // The secondary button is shown (0, VISIBLE) and wired only when the customer info
               // returns true. Otherwise it is set to 8, GONE, and takes no space.
               if ((Boolean)((CustomerInfo)this.dispatch(1376531)).dispatch(1027800)) {
                  this.secondaryButton.setVisibility(0);
                  this.secondaryButton.setOnClickListener(this.clickHandler);
               } else {
                  this.secondaryButton.setVisibility(8);
               }

               this.dispatch(1026764);
               Dispatcher710 analyticsHandler = (Dispatcher710)this.listener.getAnalyticsHandler(AnalyticsKeys.accountLinking);
               if (analyticsHandler != null) {
                  analyticsHandler.dispatch(1136012);
               }
               break;
            }
         case 104:
            {
               MenuItem item = (MenuItem)params[0];
               boolean handled;
               // The toolbar's home/up item acts as a back press. Every other item is left to the
               // superclass.
               if (item.getItemId() != android.R.id.home) {
                  handled = super.onOptionsItemSelected(item);
               } else {
                  this.getActivity().onBackPressed();
                  handled = true;
               }

               result = handled;
               break;
            }
         case 12564:
            {
               View clicked = (View)params[0];
               // Identity checks against the stored fields. A view that is none of the three
               // buttons is ignored.
               if (clicked == this.primaryButton) {
                  this.navigationListener.onRefresh();
                  break;
               }

               if (clicked == this.secondaryButton) {
                  this.navigationListener.onReset3();
                  break;
               }

               if (clicked == this.tertiaryButton) {
                  this.navigationListener.onResume5();
               }
               break;
            }
         default:
            return super.dispatch(selector, params);
      }

      return result;
   }

   /**
    * Static entry that forwards a string to the given fragment's dispatch. Selectors with no case
    * here return null.
    */
   public static Object invokeStatic(int selector, Object... params) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4:
            {
               ((MainMenuFragment2)params[0]).dispatch(502461, (String)params[1]);
               return null;
            }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... params) {
      return this.handleFragmentEvent(selector, params);
   }

   @Override
   public void handleOnClickEvents(View view) {
      this.handleFragmentEvent(1803936, view);
   }

   @Override
   public void onAttach(Context context) {
      this.handleFragmentEvent(1376385, context);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      return (View)this.handleFragmentEvent(196708, inflater, container, savedState);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      return (Boolean)this.handleFragmentEvent(830252, item);
   }
}
