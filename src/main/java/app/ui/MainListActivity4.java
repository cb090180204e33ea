/*
 * Shows a list of entries under an action bar with an up arrow. When an entry is tapped, it fills
 * an ItemModel18 with a helpline, a title, a message and the entry's three fields, then opens it
 * through AppDialogLauncher. Every lifecycle and listener override forwards an integer code and
 * its arguments to dispatch, which reduces the code by a modulus derived from
 * KeyMixer.secureNextInt and runs the matching branch; remainders it does not handle go to the
 * superclass invokeCase. The onCreate branch calls initViews, so items, source and fromSearch are
 * set before any item click reads them.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainListActivity4 extends BaseActivity8 implements AdapterView.OnItemClickListener {
  public ListView listView;
  public ActionBar actionBar;
  /**
   * Replaced during list setup by the list from the data cache; the adapter and the click branch
   * index the same list, so row positions match entries.
   */
  public List items = new ArrayList();
  /**
   * Intent extra read during setup; it chooses the screen heading and, on a click, the dialog
   * title, the type code and the helpline.
   */
  public String source;
  public String titleText;
  public boolean fromSearch = false;

  private Object dispatch(int i, Object... objArr) {
    int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 61:
        // super.onCreate has to run before setContentView and the action bar calls, as for any
        // Activity.
        super.onCreate((Bundle) objArr[0]);
        setContentView(LayoutIds16.cardListScreen);
        ActionBar showToolbar = showToolbar();
        this.actionBar = showToolbar;
        // The bar shows an up arrow without the home icon; a tap on it arrives in the menu branch
        // as android.R.id.home.
        showToolbar.setHomeButtonEnabled(false);
        this.actionBar.setDisplayHomeAsUpEnabled(true);
        this.actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringIds8.cardListTitle));
        initViews();
        return null;
      case 59:
        this.listView = (ListView) findViewById(ViewIds25.listOfCards);
        // The entries come from a Directory held in mDataCache rather than from the intent.
        this.items = (List) ((Directory) mDataCache.get(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdcee), (short) (RandomSource.cachedInt() ^ 0xffffe995)))).invoke2(87387);
        String stringExtra = getIntent().getStringExtra(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8aa5), (short) (RandomSource4.nextInt() ^ 0xfffff533)));
        this.source = stringExtra;
        // Calling equals on the constant means a missing source extra (null) just fails the match
        // instead of throwing.
        if (FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffec6), (short) (SeedTable.initCount() ^ 0xffffb8c0)).equals(stringExtra)) {
          setTitle(getString(ResourceIdComparator.tmSelectAccTitle));
          ((TextView) findViewById(ViewIds25.tvListViewHeading)).setText(getString(StringIds5.cardListMsg));
        }
        // fromSearch defaults to false when the intent lacks the extra, and it is later passed
        // into the dialog model.
        this.fromSearch = getIntent().getBooleanExtra(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x7a6e), (short) (MersenneRandom.nextInt() ^ 0x7930)), false);
        ItemListAdapter23 itemListAdapter23 = new ItemListAdapter23(this, LayoutIds16.listArrowLayout, this.items);
        // Passing null to setDivider removes the separator drawn between rows.
        this.listView.setDivider(null);
        this.listView.setAdapter(itemListAdapter23);
        // The activity is its own item listener, so taps reach onItemClick and from there the
        // click branch.
        this.listView.setOnItemClickListener(this);
        return null;
      case 9678: {
        MotionEvent motionEvent = (MotionEvent) objArr[0];
        // Synchronizing on CloseGuardGuardStub.class makes concurrent touch dispatches read the
        // flags one at a time.
        synchronized (CloseGuardGuardStub.class) {
          // Decode the name of the class holding the first flag
          short classKey = (short) (MersenneRandom.nextInt() ^ 0x55a6);
          int[] classChars = new int["".length()];
          CharCursor classCursor = new CharCursor("");
          int classLength = 0;
          while (classCursor.hasNext()) {
            int nextChar = classCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            // The table entry is chosen by position modulo table length, so the key sequence
            // repeats for names longer than the table.
            short tableValue = DecodeTable.table[classLength % DecodeTable.table.length];
            classChars[classLength] = charMapper.mapChar(charMapper.offset(nextChar) - (tableValue ^ (classKey + classLength)));
            classLength++;
          }
          String className = new String(classChars, 0, classLength);
          // Decode the name of the first flag field
          short fieldKey = (short) (SeedGenerator2.intSeed() ^ 0x48e0);
          int[] fieldChars = new int["".length()];
          CharCursor fieldCursor = new CharCursor("");
          int fieldLength = 0;
          while (fieldCursor.hasNext()) {
            int nextChar = fieldCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            fieldChars[fieldLength] = charMapper.mapChar(fieldKey + fieldKey + fieldKey + fieldLength + charMapper.offset(nextChar));
            fieldLength++;
          }
          String fieldName = new String(fieldChars, 0, fieldLength);
          Object flag = null;
          try {
            // If the lookup throws, the exception is discarded and flag stays null.
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            flag = field.get(null);
          } catch (Throwable e) {
          }
          // CloseGuardGuardStub.onTouchEvent runs only when both flags read false; either way, the
          // event then goes to the superclass.
          if (!((AtomicBoolean) flag).get()) {
            String secondClassName = KeyedStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd294));
            short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3f65);
            short secondShift = (short) (RuntimeKeys.getCachedHash() ^ 0x6144);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
              int nextChar = secondCursor.nextChar();
              CharMapper charMapper = CharMapper.select(nextChar);
              secondChars[secondLength] = charMapper.mapChar(charMapper.offset(nextChar) - (secondKey + secondLength) + secondShift);
              secondLength++;
            }
            String secondFieldName = new String(secondChars, 0, secondLength);
            Object secondFlag = null;
            try {
              Field field = Class.forName(secondClassName).getDeclaredField(secondFieldName);
              field.setAccessible(true);
              secondFlag = field.get(null);
            } catch (Throwable e) {
            }
            if (!((AtomicBoolean) secondFlag).get()) {
              CloseGuardGuardStub.onTouchEvent(motionEvent);
            }
          }
        }
        // The superclass result is boxed so that dispatchTouchEvent can unbox it.
        return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
      }
      case 15833: {
        AdapterView adapterView = (AdapterView) objArr[0];
        View view = (View) objArr[1];
        int intValue = ((Integer) objArr[2]).intValue();
        long longValue = ((Long) objArr[3]).longValue();
        // The helpline defaults to callHelpline and is replaced for only one source value.
        String string = getString(StringIds8.callHelpline);
        // Logging happens only when DebugFlags.debug is set; the message is a mapped prefix
        // followed by source.
        if (DebugFlags.debug) {
          short logKey = (short) (RandomSource.cachedInt() ^ 0xffff9895);
          int[] logChars = new int["".length()];
          CharCursor logCursor = new CharCursor("");
          int logLength = 0;
          while (logCursor.hasNext()) {
            int nextChar = logCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            logChars[logLength] = charMapper.mapChar(logKey + logLength + charMapper.offset(nextChar));
            logLength++;
          }
          ProcessChecker.logMessage(TAG, new String(logChars, 0, logLength) + this.source);
        }
        if (Relay8.isBlank(this.source)) {
          short titleKey = (short) (RandomSource.cachedInt() ^ 0xffff922e);
          int[] titleChars = new int["".length()];
          CharCursor titleCursor = new CharCursor("");
          int titleLength = 0;
          while (titleCursor.hasNext()) {
            int nextChar = titleCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            titleChars[titleLength] = charMapper.mapChar(charMapper.offset(nextChar) - (titleKey ^ titleLength));
            titleLength++;
          }
          this.titleText = new String(titleChars, 0, titleLength);
        }
        // i2 is the type code given to the dialog model: 9 for the first matched source and 5 in
        // every other case.
        int i2 = 5;
        // Only this first comparison ignores case; the others need an exact match. Each one calls
        // equals on the constant, so a null source falls through to the final else title.
        if (ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x17c7), (short) (MersenneRandom.nextInt() ^ 0x55ae)).equalsIgnoreCase(this.source)) {
          this.titleText = getResources().getString(StringIds5.reportLostorStollenCardAlert);
          i2 = 9;
        } else if (VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x31db)).equals(this.source)) {
          this.titleText = getResources().getString(StringIds5.cardAlert);
        } else if (StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff93c9)).equals(this.source)) {
          this.titleText = getResources().getString(StringIds8.featureStoreSmartCallDialogMsg);
          string = getString(StringIds8.registrationHelpLine);
        } else {
          this.titleText = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc756));
        }
        ItemModel18 itemModel18 = new ItemModel18();
        // The three fields are read from the entry at the tapped position intValue, in the same
        // items list the adapter displays.
        String[] strArr = {(String) ((ListEntry) this.items.get(intValue)).invokeCase(1617814), (String) ((ListEntry) this.items.get(intValue)).invokeCase(1463689), (String) ((ListEntry) this.items.get(intValue)).invokeCase(1869403)};
        itemModel18.dispatch(2097236, i2);
        itemModel18.dispatch(677250, string);
        itemModel18.dispatch(2097229, Boolean.valueOf(this.fromSearch));
        itemModel18.dispatch(502480, this.titleText);
        itemModel18.dispatch(1310777, getString(StringIds8.dialogMessage));
        // strArr is wrapped in an Object array so varargs passes the String array as one argument
        // instead of spreading its elements.
        itemModel18.dispatch(43710, new Object[]{strArr});
        // The model also receives an AppExitHandler4 bound to this activity.
        itemModel18.dispatch(633553, new AppExitHandler4(this));
        // An exception from showing the dialog is caught and logged only in debug builds, so the
        // click otherwise ends with no dialog.
        try {
          AppDialogLauncher.show(this, itemModel18);
        } catch (Exception e) {
          if (DebugFlags.debug) {
            FocusChangeListener3.logError(e);
          }
        }
        return null;
      }
      case 62: {
        MenuItem menuItem = (MenuItem) objArr[0];
        // Only the home item triggers back navigation; the superclass still sees every item, and
        // its result is returned.
        if (menuItem.getItemId() == android.R.id.home) {
          onBackPressed();
        }
        return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
      }
      default:
        // Remainders that this class does not handle go to BaseActivity8's invokeCase.
        return super.invokeCase(i1, objArr);
    }
  }

  @Override
  public Object invokeCase(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  /**
   * Called from the onCreate branch after the content view is set, because it looks up views by
   * id.
   */
  public final void initViews() {
    dispatch(349595);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent motionEvent) {
    return ((Boolean) dispatch(512136, motionEvent)).booleanValue();
  }

  @Override
  public void onCreate(Bundle bundle) {
    dispatch(174829, bundle);
  }

  @Override
  public void onItemClick(AdapterView adapterView, View view, int i, long j) {
    dispatch(671213, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    return ((Boolean) dispatch(1048670, menuItem)).booleanValue();
  }
}
