package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity18 extends ToolbarActivity implements Listener22 {
   private Object handleEvent(int code, Object... args) {
      Boolean result = null;
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 59: {
            this.showToolbar();
            this.showBackArrow();
            break;
         }
         case 60: {
            Fragment fragment = new MessageFragment();
            Bundle bundle = new Bundle();
            this.setTitle(this.getString(StringIds8.featureUnavailable));
            String title = this.getString(StringIds6.openBankingTenDayStopTitle);
            short key = (short) (IntSource.value() ^ 0x315d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               Cipher cipher = Cipher.select(ch);
               codes[index] = cipher.restore(cipher.obfuscate(ch) - (key + key + index));
               index++;
            }
            bundle.putString(new String(codes, 0, index), title);
            bundle.putInt(StringDecoder2.decode("",
                    (short) (KeyMixer.secureNextInt() ^ 0x1685), (short) (KeyMixer.secureNextInt() ^ 0x76f3)), 351);
            fragment.setArguments(bundle);
            FragmentManager fm = this.getSupportFragmentManager();
            try {
               TransactionHook.beforeCommit();
            } catch (Exception ignored) {}
            fm.beginTransaction().add(ViewIds2.frameFragmentHolder, fragment).commit();
            break;
         }
         case 62:
            super.onCreate((Bundle) args[0]);
            this.setContentView(LayoutIds16.activityNdayOpenBanking);
            this.initListeners();
            this.initViews();
            break;
         case 9678: {
            MotionEvent event = (MotionEvent) args[0];
            synchronized (TouchRecorder.class) {
               int classMask = (0x34fe54 | 0x66d45d33) & (~3472980 | ~1725193523);
               String className = StringDecoder1.decode("",
                       (short) (RandomSource.cachedInt() ^ (~-1726009413 & classMask | ~classMask & 0x991f2fbb)));
               int fieldMask = (0x3815d590 | 0x4c0a644a) & (~940955024 | ~1275749450);
               int fieldMask2 = (fieldMask | 0x8be006a8) & (~fieldMask | ~-1948252504);
               int maskSeed = MaskSource.value();
               short fieldKey = (short) (~fieldMask2 & maskSeed | ~maskSeed & fieldMask2);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  Cipher cipher = Cipher.select(ch);
                  int value = cipher.obfuscate(ch);
                  short[] keys = KeyTable.KEYS;
                  short tableKey = keys[index % keys.length];
                  int shift = fieldKey + fieldKey + index;
                  codes[index] = cipher.restore(((tableKey | shift) & (~tableKey | ~shift)) + value);
                  index = (index & 1) + (index | 1);
               }
               String fieldName = new String(codes, 0, index);
               Object flag = null;
               try {
                  Class<?> cls = Class.forName(className);
                  Field field;
                  if (0 != 0) {
                     field = cls.getField(fieldName);
                  } else {
                     field = cls.getDeclaredField(fieldName);
                  }
                  field.setAccessible(true);
                  flag = field.get(null);
               } catch (Throwable ignored) {}
               if (!((AtomicBoolean) flag).get()) {
                  int secondMask = ~1314562229 & 0x3a9502b0 | ~982844080 & 0x4e5aa0b5;
                  int secondMask2 = ~-1959777022 & secondMask | ~secondMask & 0x8b302d02;
                  int randomSeed = RandomSource.cachedInt();
                  String secondClassName = StringDecoder3.decode("", (short) ((randomSeed | secondMask2) & (~randomSeed | ~secondMask2)));
                  int secondFieldMask = 0x24f02dba ^ 0xdb0feab4;
                  int byteSeed = ByteStream.cachedInt();
                  String secondFieldName = StringDecoder4.decode("", (short) ((byteSeed | secondFieldMask) & (~byteSeed | ~secondFieldMask)));
                  Object secondFlag = null;
                  try {
                     Class<?> cls = Class.forName(secondClassName);
                     Field field;
                     if (0 != 0) {
                        field = cls.getField(secondFieldName);
                     } else {
                        field = cls.getDeclaredField(secondFieldName);
                     }
                     field.setAccessible(true);
                     secondFlag = field.get(null);
                  } catch (Throwable ignored) {}
                  if (!((AtomicBoolean) secondFlag).get()) {
                     TouchRecorder.record(event);
                  }
               }
            }
            result = super.dispatchTouchEvent(event);
            break;
         }
         case 16505:
            ((Integer) args[0]).intValue();
            this.finish();
            break;
         default:
            return super.dispatch(op, args);
      }
      return result;
   }

   public final void initViews() {
      this.handleEvent(1179744);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleEvent(code, args);
   }

   public final void initListeners() {
      this.handleEvent(1813277);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      return (Boolean) this.handleEvent(53370, event);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.handleEvent(1769588, savedInstanceState);
   }

   @Override
   public void notifyChanged(int value) {
      this.handleEvent(475271, value);
   }
}
