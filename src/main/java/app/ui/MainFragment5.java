/*
 * Fragment screen that shows a title, a message and one OK button, driven by an AccountPresenter33
 * built in onCreateView. Every override funnels into handleFragment, which picks a branch from the
 * code modulo a run-time divisor. The branches bind views, store and start the presenter, show or
 * close dialogs, set toolbar text and record page data in pageCache. Unhandled codes go to
 * ScreenFragment9.dispatch.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;

public class MainFragment5 extends ScreenFragment9 implements CameraView, ClickEventHandler4 {
   public TextView messageView;
   /**
    * Held so the wait dialog can be closed later; it stays null until the branch that builds that
    * dialog runs.
    */
   public DialogBuilder progressDialog;
   /**
    * Set only by the branch that stores args[0]; both start and onDestroy dereference it.
    */
   public LifecycleListener3 presenter63;
   public TextView titleView;
   public Button actionButton;

   private Object handleFragment(int code, Object... args) {
      View view = null;
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
      // Binds the three views from the inflated root; this must run before any branch that touches
      // titleView, messageView or actionButton.
      case 1: {
         View root = (View)args[0];
         this.titleView = (TextView)root.findViewById(ViewIds25.tvReviewTitle);
         this.messageView = (TextView)root.findViewById(ViewIds25.tvReviewDesc);
         this.actionButton = (Button)root.findViewById(ViewIds25.btnOk);
         // Clicks pass through ThrottledClickListener2 with this fragment as the handler, and
         // SafeClickBinder attaches that listener to the button.
         ThrottledClickListener2 clickListener = new ThrottledClickListener2(this);
         SafeClickBinder.dispatchStatic(2053526, this.actionButton, clickListener);
         break;
      }
      case 2:
         this.presenter63 = (LifecycleListener3)args[0];
         break;
      case 94: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup container = (ViewGroup)args[1];
         Bundle savedInstanceState = (Bundle)args[2];
         // attachToRoot is false because the fragment adds the view itself; this view becomes the
         // method's return value.
         view = inflater.inflate(LayoutIds16.fragmentReferApplication, container, false);
         // Re-enters dispatch to bind the child views before the presenter is built.
         this.dispatch(1485529, view);
         // Each flag defaults to false when its key is absent; getArguments must be non-null here.
         boolean primaryFlag = this.getArguments().getBoolean(StringDecoder9.decode("", (short)(SeedProvider3.getCachedHash() ^ 0x280a), (short)(SeedProvider3.getCachedHash() ^ 0x38d5)), false);
         BaseBundle arguments = this.getArguments();
         short offset = (short)(KeyMixer.secureNextInt() ^ 0x4a44);
         short shift = (short)(KeyMixer.secureNextInt() ^ 0x56b6);
         // Decodes the argument key character by character.
         int[] firstKey = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output code point is the input's code plus offset, its index and shift, mapped
            // back through the same CharMapper.
            firstKey[firstLength] = mapper.fromCode(offset + firstLength + mapper.toCode(ch) + shift);
            firstLength++;
         }
         boolean secondaryFlag = arguments.getBoolean(new String(firstKey, 0, firstLength), false);
         BaseBundle moreArguments = this.getArguments();
         // The second key uses a different rule: each code point is lowered by (index * step) XOR
         // seed.
         short seed = (short)(SeedTable.initCount() ^ 0xffffa48a);
         short step = (short)(SeedTable.initCount() ^ 0xffff9401);
         int[] secondKey = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            secondKey[secondLength] = mapper.fromCode(mapper.toCode(ch) - (secondLength * step ^ seed));
            secondLength++;
         }
         boolean tertiaryFlag = moreArguments.getBoolean(new String(secondKey, 0, secondLength), false);
         // The presenter registers itself with this view.
         new AccountPresenter33(this, new HomeController(this.listener), new ToggleHandler2((RequestController2)ConfigHolder55.buildInstance(1703995)), new ResourceWrapper(this.getResources()), new MessageLogger6(new AppConfig()), new NavigationRouter7(new ActivityNavigator33(this.listener)), tertiaryFlag, primaryFlag, secondaryFlag);
         // start runs only after construction, so presenter63 must already hold the presenter at
         // this point.
         this.presenter63.start();
         break;
      }
      case 95:
         // The presenter is torn down before the superclass onDestroy.
         this.presenter63.onDestroy();
         super.onDestroy();
         break;
      case 3529:
         // 8 is View.GONE, so the message is removed from the layout, not just hidden.
         this.messageView.setVisibility(8);
         break;
      case 4059: {
         // Close is skipped when no wait dialog was ever created; the field keeps pointing at the
         // closed dialog afterwards.
         DialogBuilder dialog = this.progressDialog;
         if (dialog != null) {
            dialog.close();
         }
         break;
      }
      case 6765: {
         // The toolbar comes from the host BaseActivity8, fetched through dispatch. The title is
         // set before the style and the layout refresh.
         CustomToolbar toolbar = ((BaseActivity8)this.dispatch(131308)).getToolbar();
         toolbar.setTitle(this.getString(StringIds6.referApplicationTitle));
         toolbar.applyStyle();
         toolbar.refreshLayout();
         break;
      }
      case 7281: {
         ((ArgumentMap)this).pageCache.put(FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffff85c3), (short)(SeedTable.initCount() ^ 0xffff910c)), Boolean.TRUE);
         this.listener.clearBanner();
         DashboardFragment5.sPendingRefresh = true;
         HashMap map = ((ArgumentMap)this).pageCache;
         short offset = (short)(SeedCounter.current() ^ 0x6b28);
         short shift = (short)(SeedCounter.current() ^ 0x8c0);
         int[] keyCodes = new int["".length()];
         CharCursor keyCursor = new CharCursor("");
         int keyLength = 0;
         while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            keyCodes[keyLength] = mapper.fromCode(offset + keyLength + mapper.toCode(ch) - shift);
            keyLength++;
         }
         String key = new String(keyCodes, 0, keyLength);
         short seed = (short)(SeedCounter.current() ^ 0x5e13);
         int[] valueCodes = new int["".length()];
         CharCursor valueCursor = new CharCursor("");
         int valueLength = 0;
         while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int value = mapper.toCode(ch);
            short[] table = ShiftTable.VALUES;
            // Each value code point is lowered by a ShiftTable entry, chosen by index modulo the
            // table length, XORed with seed plus the index.
            valueCodes[valueLength] = mapper.fromCode(value - (table[valueLength % table.length] ^ seed + valueLength));
            valueLength++;
         }
         map.put(key, new String(valueCodes, 0, valueLength));
         break;
      }
      case 12564:
         // Only the OK button reaches the presenter; other view ids are ignored.
         if (((View)args[0]).getId() == ViewIds25.btnOk) {
            this.presenter63.dispatch(158566);
         }
         break;
      case 18348:
         // Forwards to the branch that stores the presenter, with the argument cast to
         // LifecycleListener3.
         this.dispatch(458768, (LifecycleListener3)args[0]);
         break;
      case 18668: {
         String title = (String)args[0];
         String message = (String)args[1];
         // Each builder dispatch returns the builder for the next step. The chain sets the
         // message, then the title, then an OK item bound to this same dialog through
         // ClickHandler366, then makes a final call.
         DialogBuilder dialog = new DialogBuilder(this.getActivity(), this.getLifecycle(), 0);
         DialogBuilder builder = (DialogBuilder)dialog.dispatch(65549, message);
         builder = (DialogBuilder)builder.dispatch(2031693, title);
         builder = (DialogBuilder)builder.dispatch(1900603, new ClickableItem(this.getString(StringIds8.ok), false, null, new ClickHandler366(dialog)));
         builder = (DialogBuilder)builder.dispatch(1900619);
         break;
      }
      case 18780: {
         // Kept in progressDialog so the close branch can find it later. The builder gets the
         // please-wait string, then false, then a final call.
         this.progressDialog = new DialogBuilder((BaseActivity8)this.dispatch(808534), this.getLifecycle(), 2);
         DialogBuilder dialog = (DialogBuilder)this.progressDialog.dispatch(546161, this.getString(StringIds8.strPleaseWait));
         dialog = (DialogBuilder)dialog.dispatch(480619, false);
         dialog = (DialogBuilder)dialog.dispatch(589859);
         break;
      }
      case 20321: {
         String title = (String)args[0];
         String buttonText = (String)args[1];
         // Overwrites the title and button text; the views must already be bound.
         this.titleView.setText((CharSequence)title);
         this.actionButton.setText((CharSequence)buttonText);
         break;
      }
      default:
         return super.dispatch(index, args);
      }
      return view;
   }

   /**
    * One branch re-enters with a fixed code and the same dialog and view; the other closes the
    * dialog.
    */
   public static Object dismissProgress(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            MainFragment5.dismissProgress(1856915, (DialogBuilder)args[0], (View)args[1]);
            break;
         }
         case 5: {
            DialogBuilder dialog = (DialogBuilder)args[0];
            View view = (View)args[1];
            dialog.close();
            break;
         }
         default: {
            return null;
         }
      }
      return null;
   }

   /**
    * Each callback passes a fixed code with no arguments; the branch it reaches depends on the
    * run-time divisor.
    */
   @Override
   public void onPreviewReady() {
      this.handleFragment(768669, new Object[0]);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleFragment(code, args);
   }

   @Override
   public void onCameraOpened() {
      this.handleFragment(1732599, new Object[0]);
   }

   @Override
   public void onCameraClosed() {
      this.handleFragment(640815, new Object[0]);
   }

   @Override
   public void handleOnClickEvents(View view) {
      this.handleFragment(1672860, new Object[]{view});
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Returns the view from the inflate branch; every other branch leaves it null.
      return (View)this.handleFragment(677320, new Object[]{inflater, container, savedInstanceState});
   }

   @Override
   public void onDestroy() {
      this.handleFragment(65633, new Object[0]);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.handleFragment(258654, new Object[]{presenter});
   }

   @Override
   public void showErrorDialog(String title, String message) {
      this.handleFragment(149744, new Object[]{title, message});
   }

   @Override
   public void showProgressDialog() {
      this.handleFragment(390162, new Object[0]);
   }
}
