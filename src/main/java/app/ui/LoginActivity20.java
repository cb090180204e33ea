package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity20 extends BaseActivity5 {

   public DebouncedTextView firstButton;
   public String loginType;
   public View firstDivider;
   public View secondDivider;
   public boolean thirdButtonEnabled = false;
   public DebouncedTextView secondButton;
   public DebouncedTextView thirdButton;


    @Override
    public Object dispatch(int i, Object ... args) {
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(nextInt) 
        {
        case 63:
        super.onPause();
        break;
        case 61:
        Bundle bundle = (Bundle)args[0];
        super.onCreate(bundle);
        setContentView(LayoutIds16.accountAddNew);
        ActionBar actionBar = showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringIds5.addAcctMsg3));
        initViews();
        break;
        case 62:
        MenuItem item = (MenuItem)args[0];
        if (item.getItemId() == android.R.id.home) {
        onBackPressed();
        }
        return (Boolean) super.onOptionsItemSelected(item);
        case 9678: {
                MotionEvent event = (MotionEvent)args[0];
                // Two static AtomicBoolean flags are looked up by reflection; the touch hook runs only while both are unset
                synchronized (InputTouchHook.class) {
                    int classMask = 0xb3a9c2d ^ 0xf4c5462c;
                    int classSeed = ClassKey.get();
                    String className = ClassNameDecoder.decode("", (short) (~classMask & classSeed | ~classSeed & classMask));
                    String fieldName = FieldNameDecoder.decode("",
                            (short) (DecodeKey.get() ^ (0xbcf101d | 0xf430a68a) & (~198119453 | ~-198138230)));
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int stepMask = (0x4ca749a4 | 0xb358df06) & (~1286031780 | ~-1286021370);
                        short base = (short) (InnerClassKey.get() ^ (~-37486084 & 0x23bde62 | ~37477986 & 0xfdc401fc));
                        int stepSeed = InnerClassKey.get();
                        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            short tableValue = table[count % table.length];
                            int mixed = (base & base) + (base | base) + count * step;
                            int sum = ~mixed & tableValue | ~tableValue & mixed;
                            // adds the offset bit by bit
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            chars[count] = mapper.mapChar(sum);
                            count = (count & 1) + (count | 1);
                        }
                        String innerClassName = new String(chars, 0, count);
                        int firstMask = ~1004047127 & 0x3bd8d499 | ~1004065945 & 0x3bd88b17;
                        int secondMask = (0x14553095 | 0x14555734) & (~341127317 | ~341137204);
                        int firstSeed = InnerFieldKey.get();
                        int secondSeed = InnerFieldKey.get();
                        String innerFieldName = DualKeyDecoder.decode("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                                (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                        Object innerFlag = null;
                        try {
                            Class<?> innerClass = Class.forName(innerClassName);
                            Field field;
                            if (0 != 0) {
                                field = innerClass.getField(innerFieldName);
                            } else {
                                field = innerClass.getDeclaredField(innerFieldName);
                            }
                            field.setAccessible(true);
                            innerFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) innerFlag).get()) {
                            InputTouchHook.hookOnTouchEvent(event);
                        }
                    }
                }
                return (Boolean) super.dispatchTouchEvent(event);
             }
        case 59: {
                firstButton = (DebouncedTextView) findViewById(ViewIds25.txtCallPersonalBankingId);
                secondButton = (DebouncedTextView) findViewById(ViewIds25.txtCallBusinessBanking);
                thirdButton = (DebouncedTextView) findViewById(ViewIds25.txtCallCommercialBanking);
                firstDivider = findViewById(ViewIds25.accAddDivider1);
                secondDivider = findViewById(ViewIds25.accAddDivider2);
                try {
                    loginType = getLoginData().getLoginType();
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }


                boolean z;
                String arrayOfSick = "";
                
                short key = (short) (DecodeKey.get() ^ 0xffffac26);
                int[] arrayOfInt = new int[arrayOfSick.length()];
                CharCursor cursor = new CharCursor(arrayOfSick);
                int count = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    arrayOfInt[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }

                if ((new String(arrayOfInt, 0, count)).equalsIgnoreCase(loginType)) {
                   firstButton.setVisibility(View.VISIBLE);
                   z = ((Boolean) getLoginData().dispatch(1142620)).booleanValue();
                   if (z) {
                      secondButton.setVisibility(View.GONE);
                   } else {
                      secondButton.setVisibility(View.VISIBLE);
                   }
                } else {
                          String arrayOfSick_ = "";
                
                          short key_ = (short) (DecodeKey.get() ^ 0xfffff533);
                          int[] arrayOfInt_ = new int[arrayOfSick_.length()];
                          CharCursor cursor_ = new CharCursor(arrayOfSick_);
                          int count_ = 0;

                          while (cursor_.hasNext()) {
                             int ch = cursor_.nextChar();
                             CharMapper mapper = CharMapper.select(ch);
                             arrayOfInt_[count_] = mapper.mapChar((key_ ^ count_) + mapper.offset(ch));
                             count_++;
                          }
                    if((new String(arrayOfInt_, 0, count_)).equalsIgnoreCase(loginType)) {
                       secondButton.setVisibility(View.GONE);
                    }
                    else {
                       firstButton.setVisibility(View.GONE);
                    }
                }

                try {
                   z = ((Boolean) getLoginData().dispatch(1336054, AccountType2.defaultValue)).booleanValue();
                   thirdButtonEnabled = z;
                } catch (Exception e) {
                   if (DebugFlags.enabled) {
                      FocusChangeListener3.logError(e);
                   }
                   thirdButtonEnabled = false;
                }

                if (thirdButtonEnabled) {
                   thirdButton.setVisibility(View.VISIBLE);
                } else {
                   thirdButton.setVisibility(View.GONE);
                }

                if (firstButton.getVisibility() == View.VISIBLE && secondButton.getVisibility() == View.VISIBLE && thirdButton.getVisibility() == View.VISIBLE) {
                   firstDivider.setVisibility(View.VISIBLE);
                   secondDivider.setVisibility(View.VISIBLE);
                } else if (firstButton.getVisibility() == View.VISIBLE && secondButton.getVisibility() == View.VISIBLE) {
                   secondDivider.setVisibility(View.GONE);
                } else if (secondButton.getVisibility() == View.VISIBLE && thirdButton.getVisibility() == View.VISIBLE) {
                   firstDivider.setVisibility(View.GONE);
                } else if (firstButton.getVisibility() == View.VISIBLE && thirdButton.getVisibility() == 0) {
                   secondDivider.setVisibility(View.GONE);
                }

                firstButton.setDebouncedClickListener(firstClickListener);
                secondButton.setDebouncedClickListener(secondClickListener);
                thirdButton.setDebouncedClickListener(thirdClickListener);
                break;
             }
        default:
        return super.dispatch(nextInt, args);
        }
        return null;
        }


   public final void initViews() {
      this.dispatch(1900661);
   }

   @Override
   public void onCreate(Bundle bundle) {
      this.dispatch(1638511, bundle);
   }

   @Override
   public void onPause() {
      this.dispatch(1638513);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem menuItem) {
      return ((Boolean)this.dispatch(1769588, menuItem)).booleanValue();
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      return ((Boolean)this.dispatch(1451514, event)).booleanValue();
   }

   public View.OnClickListener firstClickListener = new FeedbackClickListener3(this);
   public View.OnClickListener secondClickListener = new ReportClickListener2(this);
   public View.OnClickListener thirdClickListener = new DialogClickListener23(this);

}
