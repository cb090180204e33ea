/*
 * Activity screen that lists accounts in a presenter-driven linking flow. Each lifecycle and view
 * method forwards to runCase with a fixed index. runCase takes the index's remainder against a
 * value mixed from KeyMixer.secureNextInt() and runs the matching case; unknown remainders go to
 * the superclass dispatch. onCreate inflates the layout, lets a presenter be attached, then starts
 * it, and the presenter later pushes lists, loading and error dialogs back through the LoginView9
 * methods. The presenter field is shared state that several cases dereference without a null
 * check.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity63 extends BaseActivity8 implements LoginView9 {
   /**
    * Holds the current please-wait dialog; it is replaced each time loading is shown and checked
    * for null before dismissal.
    */
   public DialogBuilder dialog;
   public ActionListener13 presenter;
   /**
    * Assigned during view setup; showing items relies on it and on adapter being set first.
    */
   public DividerRecyclerView recyclerView;
   public ListAdapter2 adapter;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.runCase(917599, savedInstanceState);
   }

   public final void initPresenter() {
      this.runCase(371442);
   }

   public final void initViews() {
      this.runCase(895745);
   }

   @Override
   public void showItems(List accountList) {
      this.runCase(1796712, accountList);
   }

   /**
    * Returns null for every case except the touch case, whose Boolean becomes the
    * dispatchTouchEvent result, and the default branch, which returns the superclass value.
    */
   private Object runCase(int index, Object... args) {
      Boolean handled = null;
      int caseIndex = index % (-1037821352 ^ KeyMixer.secureNextInt());
      switch(caseIndex) {
      // Toolbar setup: a title from a string resource plus a back arrow.
      case 59:
         showToolbar();
         setTitle(getString(StringIds6.linkAccount));
         showBackArrow();
         break;
      // View setup: nested scrolling is disabled on the list, and the new adapter is stored in the
      // field and attached to the list in one step.
      case 60: {
         initViews();
         SafeClickBinder.bindClick(2053526, (Button)findViewById(ViewIds25.continueBtn), new SwitchClickListener3(this));
         DividerRecyclerView list = (DividerRecyclerView)findViewById(ViewIds25.bapsAccountListRecyclerview);
         this.recyclerView = list;
         list.setNestedScrollingEnabled(false);
         this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
         ListAdapter2 listAdapter = this.adapter = new ListAdapter2();
         this.recyclerView.setAdapter(listAdapter);
         break;
      }
      case 61:
         // Stores the presenter given as the first argument; later cases call it without a null
         // check.
         this.presenter = (ActionListener13)args[0];
         break;
      case 65: {
         // The clicked view is unused; the click only tells the presenter to act.
         View it = (View)args[0];
         this.presenter.dispatch(506085);
         break;
      }
      case 67:
         // The PleaseWaitPresenter built here is not kept in a field, and start() is called on
         // whatever the presenter field holds at that point, so it must already be assigned.
         super.onCreate((Bundle)args[0]);
         setContentView(LayoutIds16.activityAccountList);
         this.initPresenter();
         new PleaseWaitPresenter(this, new ResourceWrapper(getResources()), new ResultMapper7(), new NavigationRouter3(this), new ResponsiveBoxHolder((LaunchGroup7)ComponentHolder4.createComponent(1878758)));
         this.presenter.start();
         break;
      case 68:
         // The presenter is notified before the superclass tears the activity down.
         this.presenter.dispatch(1106432);
         super.onDestroy();
         break;
      case 5340: {
         List accountList = (List)args[0];
         // A value of 0 is View.VISIBLE, so the list is shown before the adapter receives the new
         // items.
         this.recyclerView.setVisibility(0);
         this.adapter.dispatch(65588, accountList);
         break;
      }
      case 6638: {
         DialogBuilder current = this.dialog;
         // Null when no loading dialog has been shown yet, in which case the dismiss is skipped.
         if (current != null) {
            current.dismiss();
         }
         break;
      }
      case 9678: {
         MotionEvent ev = (MotionEvent)args[0];
         // Under a lock on InputTouchHook, two static AtomicBoolean flags are read by reflection.
         // The event reaches InputTouchHook.onTouchEvent only when both flags are false.
         synchronized (InputTouchHook.class) {
            // The class name is built per character: the code becomes the mapper offset minus
            // twice the key plus the position, added with XOR and shifted-AND carries.
            short classKey = (short)(RandomSource.cachedInt() ^ ((~814578395 & 0xc63cf4e | ~207867726 & 0x308d7adb) ^ 0xc3116e68));
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
               int c = classCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               int shift = classKey + classKey;
               int carry = classLength;
               while (carry != 0) {
                  int sum = shift ^ carry;
                  carry = (shift & carry) << 1;
                  shift = sum;
               }
               classCodes[classLength] = mapper.mapChar(offset - shift);
               classLength++;
            }
            String className = new String(classCodes, 0, classLength);
            int keyMask = 0x705a7290 ^ 0x705a5372;
            int stepMask = 0x6e000ee4 ^ 0x6e00448d;
            // The field name uses a position-scaled step and a DecodeTable entry picked by
            // position modulo table length, XORed together before the offset is added.
            int keySeed = KeyMixer.secureNextInt();
            short fieldKey = (short)(~keyMask & keySeed | ~keySeed & keyMask);
            int stepSeed = KeyMixer.secureNextInt();
            short fieldStep = (short)(~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
               int c = fieldCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               short tableKey = table[fieldLength % table.length];
               int shift = (fieldKey & fieldKey) + (fieldKey | fieldKey);
               int carry = fieldLength * fieldStep;
               while (carry != 0) {
                  int sum = shift ^ carry;
                  carry = (shift & carry) << 1;
                  shift = sum;
               }
               int mixed = (tableKey | shift) & (~tableKey | ~shift);
               while (offset != 0) {
                  int sum = mixed ^ offset;
                  offset = (mixed & offset) << 1;
                  mixed = sum;
               }
               fieldCodes[fieldLength] = mapper.mapChar(mixed);
               fieldLength++;
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object flag = null;
            try {
               Class<?> flagClass = Class.forName(className);
               Field field;
               if (0 != 0) {
                  field = flagClass.getField(fieldName);
               } else {
                  field = flagClass.getDeclaredField(fieldName);
               }
               // getDeclaredField plus setAccessible reaches a non-public field, and get(null)
               // reads it as a static value.
               field.setAccessible(true);
               flag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean)flag).get()) {
               int baseMask = (0x9735411 | 0x498e780d) & (~158553105 | ~1234073613);
               int secondKeyMask = (baseMask | 0xbf02c4b1) & (~baseMask | ~-1090337615);
               int stepBase = (0x544a214b | 0x2ed782cb) & (~1414144331 | ~785875659);
               int secondStepMask = ~-2057170537 & stepBase | ~stepBase & 0x85621197;
               int secondKeySeed = SaltSource.nextInt();
               short secondKey = (short)((secondKeySeed | secondKeyMask) & (~secondKeySeed | ~secondKeyMask));
               int secondStepSeed = SaltSource.nextInt();
               short secondStep = (short)(~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
               int[] secondClassCodes = new int["".length()];
               CharCursor secondClassCursor = new CharCursor("");
               int secondClassLength = 0;
               while (secondClassCursor.hasNext()) {
                  int c = secondClassCursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  int offset = mapper.offset(c);
                  short[] table = DecodeTable.table;
                  short tableKey = table[secondClassLength % table.length];
                  int product = secondClassLength * secondStep;
                  int shift = (product & secondKey) + (product | secondKey);
                  secondClassCodes[secondClassLength] = mapper.mapChar(offset - (~shift & tableKey | ~tableKey & shift));
                  secondClassLength++;
               }
               String secondClassName = new String(secondClassCodes, 0, secondClassLength);
               int nameKeyMask = (0x1d312ae6 | 0xff4c5fc) & (~489761510 | ~267699708) ^ 0x12c5e898;
               int nameStepMask = (0x47d4273 | 0x47d6658) & (~75317875 | ~75327064);
               int nameKeySeed = TweakSource.nextInt();
               int nameStepSeed = TweakSource.nextInt();
               String secondFieldName = ActivityActions.decodeString("", (short)(~nameKeyMask & nameKeySeed | ~nameKeySeed & nameKeyMask),
                     (short)((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask)));
               Object secondFlag = null;
               try {
                  Class<?> flagClass = Class.forName(secondClassName);
                  Field field;
                  if (0 != 0) {
                     field = flagClass.getField(secondFieldName);
                  } else {
                     field = flagClass.getDeclaredField(secondFieldName);
                  }
                  field.setAccessible(true);
                  secondFlag = field.get(null);
               } catch (Throwable e) {}
               // This is the second flag gate; both flags must be false for the hook to see the
               // event.
               if (!((AtomicBoolean)secondFlag).get()) {
                  InputTouchHook.onTouchEvent(ev);
               }
            }
         }
         // The superclass receives the event whether or not the hook ran, and its Boolean is the
         // result.
         handled = super.dispatchTouchEvent(ev);
         break;
      }
      case 15527:
         // Back presses go only to the presenter; the superclass back handler is not called here.
         this.presenter.onBackPressed();
         break;
      case 18348:
         this.attachPresenter((ActionListener13)(Object)args[0]);
         break;
      case 18668: {
         String message = (String)args[0];
         String title = (String)args[1];
         // Arguments arrive as message then title, matching showErrorDialog(message, title). The
         // OK button's listener is given the dialog itself.
         DialogBuilder errorDialog = new DialogBuilder(this, this.getLifecycle(), 0);
         errorDialog.dispatch(1201537, true);
         errorDialog.dispatch(1376309, title);
         errorDialog.dispatch(2075385, message);
         errorDialog.dispatch(2009833,
               new ClickableItem(this.getResources().getString(StringIds8.okBtn), false, this.getString(StringIds6.okBtnDda), new PresenterClickListener44(errorDialog)));
         errorDialog.dispatch(1813235);
         break;
      }
      case 18713:
         // Any existing loading dialog is dismissed before a new one replaces the field, so at
         // most one is tracked.
         this.hideLoading();
         (this.dialog = new DialogBuilder(this, this.getLifecycle(), 2)).dispatch(1922459, this.getString(StringIds8.pleaseWait));
         this.dialog.dispatch(1835071, false);
         this.dialog.dispatch(764627);
         break;
      default:
         // Remainders outside this switch pass the reduced index to the superclass dispatch.
         return super.dispatch(caseIndex, args);
      }

      return handled;
   }

   /**
    * Static entry point: one case forwards a view to an instance's runCase, and another dismisses
    * a dialog.
    */
   public static Object runStatic(int index, Object... args) {
      switch(index % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 62:
         // Re-enters runStatic with another index, carrying the same dialog and view.
         runStatic(1136058, (DialogBuilder)args[0], (View)args[1]);
         break;
      case 63:
         ((HomeActivity63)args[0]).runCase(1572977, (View)args[1]);
         break;
      case 66: {
         DialogBuilder builder = (DialogBuilder)args[0];
         View view = (View)args[1];
         // The view argument is ignored; only the dialog is dismissed.
         builder.dismiss();
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int index, Object... args) {
      return this.runCase(index, args);
   }

   @Override
   public void hideLoading() {
      this.runCase(967862);
   }

   @Override
   public void showErrorDialog(String message, String title) {
      this.runCase(1242044, message, title);
   }

   @Override
   public void showPleaseWaitDialog() {
      this.runCase(1132859);
   }

   @Override
   public void onBackPressed() {
      this.runCase(1763207);
   }

   @Override
   public void onDestroy() {
      this.runCase(1048676);
   }

   public void attachPresenter(ActionListener13 presenter) {
      this.runCase(415135, presenter);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent ev) {
      // Unboxes the touch branch's Boolean, so the index must land on that branch; the other
      // branches return null.
      return (Boolean)this.runCase(1604436, ev);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.runCase(673728, presenter);
   }
}
