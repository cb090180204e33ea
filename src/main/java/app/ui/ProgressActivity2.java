/*
 * Runs a terms-acceptance screen in which each Android override forwards to dispatch, and
 * dispatch's switch holds the behaviour. Accept and decline clicks set confirmed and call refresh.
 * One branch shows a wait dialog and sends a request carrying the cached header id and a value
 * chosen by confirmed. When a response arrives, the dialog is dismissed and the cached header is
 * updated only on confirmation. The result is then set to OK or CANCELED and the activity finishes
 * with an exit animation. Errors dismiss the dialog and show an OK dialog.
 */
package app.ui;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ProgressActivity2 extends BaseActivity8{
  /**
   * Holds the user's last choice. It starts false and is cleared by the decline click and by a
   * branch that also refreshes. It decides both the request value and the activity result.
   */
  public boolean confirmed = false;

  @Override
  public Object dispatch(int code, Object... args) {
    Object result = null;
    // Codes are reduced by a modulus from KeyMixer.secureNextInt() before matching. Unmatched
    // codes go to BaseActivity8.dispatch with the modulus computed again.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9678: {
        MotionEvent event = (MotionEvent)args[0];
        // Holding the InputTouchHook class lock serialises the reflective flag reads and the hook
        // call across threads.
        synchronized (InputTouchHook.class) {
          // The touch hook runs only while both reflected flags are unset
          int classMask = (0x5100f110 | 0x287b4d95) & (~1359016208 | ~679169429);
          int classKey = ~-2038146123 & classMask | ~classMask & 0x86845bb5;
          int classSeed = RandomSource4.nextInt();
          String str = StringDecoder10.decode("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)));
          int fieldMask = (0x7b0d57c2 | 0x7b0d3e8d) & (~2064472002 | ~2064465549);
          int fieldSeed = KeyMixer.secureNextInt();
          String fieldName = StringDecoder5.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
          Class clazz = null;
          Object obj = null;
          try {
            clazz = Class.forName(str);
            Field field = null;
            // The constant-false test always selects getDeclaredField, which also finds non-public
            // fields; setAccessible then allows reading them.
            if (0 != 0)
              field = clazz.getField(fieldName);
            else
              field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            obj = field.get(null);
          } catch (Throwable e) {
            
          }
          // If the class or field lookup failed, obj is null and get() throws
          // NullPointerException.
          AtomicBoolean a2 = (AtomicBoolean)obj;
          if (!a2.get()) {
            int baseMask = (0x5c33c5ea | 0x5c33e8e3) & (~1546896874 | ~1546905827);
            int hashSeed = RuntimeKeys.getCachedHash();
            short base = (short) ((hashSeed | baseMask) & (~hashSeed | ~baseMask));
            short step = (short) (RuntimeKeys.getCachedHash()
                ^ ((~1727306168 & 0x2ccf29eb | ~751774187 & 0x66f499b8) ^ 0x4a3bbeee));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[index] = codec.fromCode((index * step ^ base) + codec.toCode(ch));
              index++;
            }
            String str2 = new String(codes, 0, index);
            int nameMask = (0x2fbe1b19 | 0xd041e901) & (~800987929 | ~-800986879);
            int tableSeed = SeedTable.initCount();
            short nameKey = (short) (~nameMask & tableSeed | ~tableSeed & nameMask);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
              int ch = nameCursor.next();
              CharCodec codec = CharCodec.of(ch);
              nameCodes[nameIndex] = codec.fromCode(codec.toCode(ch) - (nameKey + nameIndex));
              nameIndex = (nameIndex & 1) + (nameIndex | 1);
            }
            String fieldName2 = new String(nameCodes, 0, nameIndex);
            Class clazz2 = null;
            Object obj2 = null;
            try {
              clazz2 = Class.forName(str2);
              Field field = null;
              if ( 0 != 0)
                field = clazz2.getField(fieldName2);
              else
                field = clazz2.getDeclaredField(fieldName2);
              field.setAccessible(true);
              obj2 = field.get(null);
            } catch (Throwable e) {
              
            }
            AtomicBoolean a3 = (AtomicBoolean)obj2;
            if (!a3.get()) {
              InputTouchHook.onTouchEvent(event);
            }
          }
        }
        // The event reaches the normal Activity dispatch whether or not the hook ran, and that
        // boolean becomes the result.
        result = super.dispatchTouchEvent(event);
        break;
      }
      case 15527: {
        // Clears the choice before refreshing, so anything refresh triggers sees confirmed as
        // false.
        confirmed = false;
        refresh();
        break;
      }
      case 63: {
        MenuItem item = (MenuItem)args[0];
        // The toolbar up arrow acts as back, but super still receives the item and its boolean is
        // returned.
        if (item.getItemId() == android.R.id.home) {
          this.onBackPressed();
        }
        result = super.onOptionsItemSelected(item);
        break;
      }
      case 16068: {
        // The superclass handles the response first, and only then is the wait dialog dismissed
        // and the result chosen.
        super.onResponseReceived((String)args[0], (ServerRequest) args[1]);
        String key = SDSConstants4.decodeText("", (short) (SeedTable.initCount() ^ 0xb16b));
        MessageHeader header = (MessageHeader)mDataCache.get(key);
        dismissDialog();
        // The header update needs both a confirmed choice and a cached header, but RESULT_OK is
        // set whenever confirmed.
        if (confirmed) {
          if (header != null) {
            header.dispatch(2075378, true);
            // Storing the updated header back under the same key keeps it visible to later readers
            // of mDataCache.
            mDataCache.put(key, header);
          }
          setResult(RESULT_OK);
        }
        else {
          setResult(RESULT_CANCELED);
        }
        finish();
        // An enter animation of 0 means no animation for the screen being revealed.
        overridePendingTransition(0, AnimationIds.verticalAboveExit);
        break;
      }
      case 16067: {
        // The Dispatcher581 overload casts its argument to ServerRequest and re-enters the
        // ServerRequest overload, so both share one path; a non-ServerRequest argument throws
        // ClassCastException.
        this.onResponseReceived((String)args[0], (ServerRequest)(Dispatcher581)args[1]);
        break;
      }
      case 15724: {
        ServerRequest responseData = (ServerRequest)args[2];
        // The wait dialog is dismissed before an OK dialog opens, whose title and body come from
        // the response data.
        dismissDialog();
        super.onError((String)args[0], (String)args[1], responseData);
        showOKDialog(getErrorTitle(responseData), getErrorMessageBody(responseData), true, null);
        break;
      }
      case 15723: {
        // Same cast-and-forward pattern as the response overload, for errors.
        this.onError((String)args[0], (String)args[1], (ServerRequest)(Dispatcher581)args[2]);
        break;
      }
      case 62: {
        Bundle savedInstanceState = (Bundle)args[0];
        // Sets the layout, shows an up arrow without the home icon, sets the title and makes links
        // in the read-more text respond to taps.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.termsAndConditions);
        ActionBar actionBar = showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringIds6.tcAcceptionHeader));
        TextView hilfe = (TextView)findViewById(ViewIds25.tvReadMore);
        // Without LinkMovementMethod, links inside a TextView do not react to taps.
        hilfe.setMovementMethod(LinkMovementMethod.getInstance());
        break;
      }
      case 60: {
        // Shows a wait dialog that cannot be cancelled, then sends the header id as text, or an
        // empty string when no header is cached, with a second value picked by confirmed.
        this.showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false);
        MessageHeader header = (MessageHeader)mDataCache.get(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xce61)));
        new OpDispatcher(this).invoke(
          2140943,
          header != null ? "" + ((Long)header.dispatch(1944297)).longValue() : "",
          confirmed ? ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x399)) : ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4e56))
        );
        break;
      }
      case 59: {
        View v = (View)args[0];
        // Only the decline and accept buttons change confirmed, and each then calls refresh; any
        // other view is ignored.
        if (v.getId() == ViewIds25.btnDecline) {
          confirmed = false;
          refresh();
        }
        else if (v.getId() == ViewIds25.btnAccept2) {
          confirmed = true;
          refresh();
        }
        break;
      }
      
      default: {
        return super.dispatch(code % (0xc2241a58 ^ KeyMixer.secureNextInt()), args);
      }
    }
    return result;
  }

  /**
   * This and the overrides below forward to dispatch with their own code and arguments, unboxing
   * the result where the Android signature needs it.
   */
  @Override
  public void onError(String optString, String message,
      ServerRequest responseData) {
    dispatch(146800, optString, message, responseData);
  }

  public final void refresh() {
    dispatch(764670);
  }
  
  @Override
  public void onError(String optString, String message,
      Dispatcher581 responseData) {
    dispatch(430797, optString, message, responseData);
  }
  
  @Override
  public void onResponseReceived(String currentIndex,
      ServerRequest responseData) {
    dispatch(168990, currentIndex, responseData);
  }
  
  public void performAction(View v) {
    dispatch(1988045, v);
  }
  
  @Override
  public void onBackPressed() {
    dispatch(1129673);
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The branch reached must return a Boolean, since a null would throw on unboxing.
    return ((Boolean)dispatch(852057, item)).booleanValue();
  }
  
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    return ((Boolean)dispatch(1560744, event)).booleanValue();
  }
  
  @Override
  public void onResponseReceived(String currentIndex,
      Dispatcher581 responseData) {
    dispatch(278219, currentIndex, responseData);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatch(480674, savedInstanceState);
  }
}
