/*
 * Hosts a screen as an activity that swaps fragments into one container, and routes its lifecycle
 * callbacks and public entry points into a single private handle switch keyed by a reduced integer
 * code. Creation inflates the layout, reads a standalone flag from the launching intent, obtains
 * an AuthViewModel3 and attaches one observer per view-model property, then configures the
 * toolbar. Helper objects reach back in through accessController, which forwards to handle or
 * hands out controller. Back presses go to the first fragment that consumes them, otherwise to the
 * platform, and the touch case checks a flag-gated hook before normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity109 extends BaseActivity8 {

  /**
   * Created during toolbar setup as a RouteHost2 bound to this activity and handed out by
   * accessController; null until that setup runs.
   */
  public Dispatchable353 controller;
  /**
   * True when the launching intent carried a non-blank value for the extra read at creation; it
   * picks the toolbar navigation style and makes back presses do nothing.
   */
  public Boolean standalone = false;

  @Override
  public Object dispatch(int what, Object... args) {
    // The public dispatch shares the private switch, so a code that matches no case here falls
    // through to BaseActivity8.dispatch.
    return handle(what, args);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate is not called here; the creation case inside handle calls it before any other
    // setup step.
    handle(764681, bundle);
  }

  public final void setupToolbar() {
    handle(1966199);
  }

  public final void initViewModel() {
    handle(1223436);
  }

  public final void bindViewModel(AuthViewModel3 authViewModel) {
    handle(1835125, authViewModel);
  }

  /**
   * Static bridge that lets helper objects reach this activity's private handle: args[0] must be
   * the MainActivity109 and args[1] the View or Integer that the chosen operation expects. The
   * forwarding cases return null because the local controller stays null, so only the controller
   * case returns a value.
   */
  public static Object accessController(int what, Object... args) {
    Dispatchable353 controller = null;
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 63:
        ((MainActivity109) args[0]).handle(458834, (View) args[1]);
        break;
      case 64:
        ((MainActivity109) args[0]).handle(2119132, (Integer) args[1]);
        break;
      case 65:
        ((MainActivity109) args[0]).handle(2119131, (Integer) args[1]);
        break;
      case 66:
        controller = ((MainActivity109) args[0]).controller;
        break;
      default:
        return null;
    }
    return controller;
  }

  @Override
  public void onBackPressed() {
    handle(1020443);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Returns the Boolean that the touch case takes from super.dispatchTouchEvent.
    return (Boolean) handle(1254900, event);
  }

  public final void navigateTo(Fragment fragment) {
    handle(305906, fragment);
  }

  // Runs the operation selected by the code; unknown codes go to the base class.
  private Object handle(int what, Object... args) {
    // result is assigned only in the touch case, so every other case returns null or the base
    // class value.
    Boolean result = null;
    // The default branch forwards this reduced code, not the original what, to the base class.
    int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 59:
        // A ViewModelProvider keyed on this activity returns the same AuthViewModel3 for the same
        // owner, built by the factory that FactoryLocator supplies, and binding follows at once.
        bindViewModel((AuthViewModel3) new ViewModelProvider(
            this, (ViewModelFactory20) FactoryLocator.locate(1900613, this))
            .get(AuthViewModel3.class));
        break;
      case 60:
        // The title is blanked before styling, and the navigation branch reads standalone, which
        // the creation case sets before calling setupToolbar.
        setTitle("");
        getToolbar().setStyle(Spacing17.COMPACT);
        if (standalone) {
          getToolbar().setDefaultNavigation();
        } else {
          getToolbar().setNavigationListener(new ViewClickListener26(this));
        }
        // From here on accessController can hand out this controller.
        controller = new RouteHost2(this);
        break;
      case 61:
        {
          // Each LifecycleCallbackBinder below pairs this activity, one observable taken from the
          // view model and a callback; the observable type varies among Observable, BaseObservable
          // and ObservableField.
          AuthViewModel3 authViewModel = (AuthViewModel3) args[0];
          ((LiveData) ((ViewStateModel) authViewModel.invoke(1485548))
              .call(1966158)).observe(this, new IntObserver2(this));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(174788)).call(720924),
              new PropertyObserver7(this));
          // Kept in a local because PropertyBindingCallback receives this binder and restartBinder
          // together with the view model.
          LifecycleCallbackBinder viewModelBinder = new LifecycleCallbackBinder(this,
              (BaseObservable) ((ViewStateModel) authViewModel.invoke(1878776)).call(2031683),
              new ViewBinder21(this, authViewModel));
          LifecycleCallbackBinder restartBinder = new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(240326)).call(742765),
              new AppRestartCallback2(this));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(524324)).call(1551083),
              new StateChangeCallback(this));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(436940)).call(458782),
              new PropertyBindingCallback(this, viewModelBinder, restartBinder, authViewModel));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(196634)).call(305854),
              new BoolFieldObserver(this));
          new LifecycleCallbackBinder(this,
              (ObservableField) ((ViewStateModel) authViewModel.invoke(1114166)).call(720929),
              new PropertyChangeListener5(this));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(240326)).call(371394),
              new FlagFieldObserver(this));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(1004936)).call(939392),
              new ObservableCallback2(this));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(852014)).call(458781),
              new PropertyChangeHandler7(this));
          new LifecycleCallbackBinder(this,
              (ObservableField) ((ViewStateModel) authViewModel.invoke(1660316)).call(1791380),
              new FlagChangeCallback(this));
          new LifecycleCallbackBinder(this,
              (ObservableField) ((ViewStateModel) authViewModel.invoke(830168)).call(1660305),
              new FieldChangeCallback(this));
          new LifecycleCallbackBinder(this,
              (ObservableField) ((ViewStateModel) authViewModel.invoke(1070474)).call(1856923),
              new PropertyChangeWatcher(this));
          new LifecycleCallbackBinder(this,
              (Observable) ((ViewStateModel) authViewModel.invoke(1813238)).call(2075372),
              new CloseOnChangeCallback(this));
          new LifecycleCallbackBinder(this,
              (ObservableField) ((ViewStateModel) authViewModel.invoke(371402)).call(1769530),
              new DateChangeCallback(this));
          new LifecycleCallbackBinder(this,
              (ObservableField) ((ViewStateModel) authViewModel.invoke(1507394)).call(1835071),
              new ObservableFinishListener(this));
          break;
        }
      case 62:
        {
          Fragment fragment = (Fragment) args[0];
          // The transaction replaces whatever fragment currently occupies the single container.
          FragmentManager fragmentManager = getSupportFragmentManager();
          try {
            // Exceptions from the hook are swallowed, so navigation goes on to the transaction.
            InputTouchHook.beforeInvoke();
          } catch (Exception ignore) {
          }
          FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
          int containerId = ViewIds25.fragmentContainer;
          try {
            InputTouchHook.beforeInvoke();
          } catch (Exception ignore) {
          }
          // commitNow applies the replace synchronously, so the new fragment is attached before
          // navigateTo returns; nothing is added to the back stack, so back presses never pop a
          // fragment.
          fragmentTransaction.replace(containerId, fragment).commitNow();
          break;
        }
      case 68:
        {
          View view = (View) args[0];
          // A view click takes the same path as the system back key, including the standalone
          // check and the fragment search.
          onBackPressed();
          break;
        }
      case 69:
        // Maps a screen index to a fragment: 0 closes the activity, 4 and 5 both open
        // SettingsFragment23, and an unknown index navigates nowhere but still sends the toolbar
        // event.
        switch ((Integer) args[0]) {
          case 0:
            finish();
            // Returns before the accessibility event below, because the activity is finishing.
            return result;
          case 1:
            navigateTo(new PageFragment7());
            break;
          case 2:
            navigateTo(new DetailFragment22());
            break;
          case 3:
            navigateTo(new AccessibleFragment());
            break;
          case 4:
          case 5:
            navigateTo(new SettingsFragment23());
            break;
          case 6:
            navigateTo(new DetailFragment27());
            break;
          default:
            break;
        }
        // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility services move focus to the
        // toolbar content after each switch.
        getToolbar().getContentView().sendAccessibilityEvent(8);
        break;
      case 70:
        // Passes the integer argument to ResultDispatcher15 along with a sink that wraps this
        // activity.
        ResultDispatcher15.deliver(
            (Integer) args[0], new IntegerSink(this));
        break;
      case 71:
        // Order matters: the layout is set before the toolbar is used, and standalone is computed
        // before setupToolbar reads it.
        super.onCreate((Bundle) args[0]);
        setContentView(LayoutIds16.activityFragmentContainer);
        // TextChecks.isBlank decides the flag, so a blank value leaves standalone false.
        standalone = !TextChecks.isBlank(getIntent()
            .getStringExtra(StringDecoder9.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x4f26),
                (short) (RuntimeKeys.getCachedHash() ^ 0x468a))));
        initViewModel();
        setupToolbar();
        break;
      case 9678:
        {
          MotionEvent motionEvent = (MotionEvent) args[0];
          // Reads two static AtomicBoolean flags by reflection; the touch goes to
          // InputTouchHook only when neither flag is set.
          synchronized (InputTouchHook.class) {
            // base seeds a per-character shift, and (base | len) & (~base | ~len) is base XOR len,
            // so each position gets a different shift.
            short base = (short) (SeedTable.initCount() ^ (0x2fdcd5dd ^ 0xd0231e47));
            String classNameEnc = "";
            int[] chars = new int[classNameEnc.length()];
            int len = 0;
            for (CharCursor cursor = new CharCursor(classNameEnc); cursor.hasNext(); ) {
              int index = cursor.nextChar();
              CharMapper mapper = CharMapper.select(index);
              int offset = mapper.offset(index);
              int mixed = (base | len) & (~base | ~len);
              // The loop adds offset to mixed, with XOR for the sum and AND shifted left for the
              // carry, until no carry is left: 5 plus 3 gives 6 carry 2, then 4 carry 4, then 0
              // carry 8, then 8.
              while (offset != 0) {
                int sum = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = sum;
              }
              chars[len] = mapper.mapChar(mixed);
              // (len & 1) + (len | 1) equals len + 1: for len 2 it is 0 + 3, and for len 3 it is 1
              // + 3.
              len = (len & 1) + (len | 1);
            }
            String className = new String(chars, 0, len);
            int encodedXor = 0x2e35575c ^ 0x5f1de318;
            // ~a & b | ~b & a is a XOR b, and the same pattern gives fieldShort, flagKeyB and aux
            // below.
            int fieldKey = ~1898480210 & encodedXor | ~encodedXor & 0x71288252;
            int keyVal = Keys.nextInt();
            short fieldShort = (short) (~fieldKey & keyVal | ~keyVal & fieldKey);
            String fieldNameEnc = "";
            chars = new int[fieldNameEnc.length()];
            len = 0;
            for (CharCursor cursor = new CharCursor(fieldNameEnc); cursor.hasNext(); ) {
              int index = cursor.nextChar();
              CharMapper mapper = CharMapper.select(index);
              int offset = mapper.offset(index);
              // This character is built as fieldShort + len + offset, using the same carry-loop
              // addition three times in a row.
              int mixed = fieldShort;
              int carry = fieldShort;
              while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
              }
              carry = len;
              while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
              }
              while (offset != 0) {
                int sum = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = sum;
              }
              chars[len] = mapper.mapChar(mixed);
              len = (len & 1) + (len | 1);
            }
            String fieldName = new String(chars, 0, len);
            Object getterResult;
            try {
              // Any reflection failure, such as a missing class or field, gives a null value
              // instead of an exception.
              Class<?> cls = Class.forName(className);
              Field field;
              if (0 != 0) {
                field = cls.getField(fieldName);
              } else {
                field = cls.getDeclaredField(fieldName);
              }
              field.setAccessible(true);
              getterResult = field.get(null);
            } catch (Throwable ignore) {
              getterResult = null;
            }
            AtomicBoolean ab = (AtomicBoolean) getterResult;
            boolean complete = ab.get();
            // The second lookup happens only when the first flag is unset; a set flag skips the
            // hook.
            if (!complete) {
              int flagKeyA = ~1828596058 & 0x336d95bc | ~862819772 & 0x6cfe295a;
              int flagKeyB = (flagKeyA | 0x5f93a2e0) & (~flagKeyA | ~1603511008);
              int flagKey = Keys.nextInt();
              short shortFlag = (short) (~flagKeyB & flagKey | ~flagKey & flagKeyB);
              String flagClassEnc = "";
              chars = new int[flagClassEnc.length()];
              len = 0;
              for (CharCursor cursor = new CharCursor(flagClassEnc); cursor.hasNext(); ) {
                int index = cursor.nextChar();
                CharMapper mapper = CharMapper.select(index);
                int offset = mapper.offset(index);
                // (x & x) + (x | x) is 2x, so sum is twice shortFlag plus the position, and the
                // character is offset minus that sum.
                int sum = (shortFlag & shortFlag) + (shortFlag | shortFlag);
                int aux = len;
                while (aux != 0) {
                  int next = sum ^ aux;
                  aux = (sum & aux) << 1;
                  sum = next;
                }
                chars[len] = mapper.mapChar(offset - sum);
                len++;
              }
              String flagClassName = new String(chars, 0, len);
              int keyC = 0x3b9998c0 ^ 0x637dc071;
              short keyMix = (short) (RandomSource4.nextInt()
                  ^ (~-9670560 & 0x93e058 | ~9691224 & ~0x938f9f));
              short keyMix2 = (short) (RandomSource4.nextInt()
                  ^ (~-1491351540 & keyC | ~keyC & 0xa71bc80c));
              String keyStr = "";
              int[] buf = new int[keyStr.length()];
              len = 0;
              for (CharCursor cursor = new CharCursor(keyStr); cursor.hasNext(); ) {
                int index = cursor.nextChar();
                CharMapper mapper = CharMapper.select(index);
                int offset = mapper.offset(index);
                short[] table = KeyTable2.table;
                short keyShort = table[len % table.length];
                // acc becomes 2 * keyMix + len * keyMix2, which is then XORed with the KeyTable2
                // entry that repeats by position before offset is added.
                int acc = keyMix + keyMix;
                int count = len * keyMix2;
                while (count != 0) {
                  int sum = acc ^ count;
                  count = (acc & count) << 1;
                  acc = sum;
                }
                int aux = ~acc & keyShort | ~keyShort & acc;
                while (offset != 0) {
                  int sum = aux ^ offset;
                  offset = (aux & offset) << 1;
                  aux = sum;
                }
                buf[len] = mapper.mapChar(aux);
                len++;
              }
              String flagFieldName = new String(buf, 0, len);
              Object flagResult;
              try {
                Class<?> cls = Class.forName(flagClassName);
                Field field;
                if (0 != 0) {
                  field = cls.getField(flagFieldName);
                } else {
                  field = cls.getDeclaredField(flagFieldName);
                }
                field.setAccessible(true);
                flagResult = field.get(null);
              } catch (Throwable ignore) {
                flagResult = null;
              }
              AtomicBoolean statusAb = (AtomicBoolean) flagResult;
              boolean isNotReady = statusAb.get();
              // The hook receives the event only when both flags read false.
              if (!isNotReady) {
                InputTouchHook.handleTouch(motionEvent);
              }
            }
          }
          // Normal dispatch runs outside the lock whatever the flags held, and its result is what
          // dispatchTouchEvent returns.
          result = super.dispatchTouchEvent(motionEvent);
          break;
        }
      case 15527:
        {
          // A standalone launch swallows back presses, so neither the fragments nor the platform
          // see them.
          if (standalone) {
            break;
          }
          // A fragment that consumes the back press ends the search.
          Iterator it = getSupportFragmentManager().getFragments().iterator();
          while (true) {
            if (!it.hasNext()) {
              // Default back handling runs only after every fragment has been tried without one
              // consuming the press.
              super.onBackPressed();
              break;
            }
            Fragment fragment = (Fragment) it.next();
            // Fragments are asked in FragmentManager order, and any that is not a Dispatcher576 is
            // skipped.
            if (fragment instanceof Dispatcher576
                && (Boolean) ((Dispatcher576) fragment).dispatch(485215)) {
              break;
            }
          }
          break;
        }
      default:
        return super.dispatch(code, args);
    }
    return result;
  }
}
