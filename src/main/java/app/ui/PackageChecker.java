/*
 * Decides whether a service that matches a built intent is active on the device. It builds the
 * intent through an IntentHelper4. It then invokes, by reflection, a PackageManager method that
 * takes the intent and an int and returns ResolveInfo entries. It collects the package names of
 * running services from the ActivityManager. For each match it asks a content provider, addressed
 * by the service's package name, for a status, and falls back to the running list when the
 * provider gives no row.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PackageChecker {

  /**
   * Held weakly so the checker does not keep a context alive; once that context is collected,
   * get() returns null and case 1 throws a NullPointerException, which is rethrown to the caller.
   */
  public WeakReference<Context> contextRef;

  /**
   * Produces the base Intent for the query from a decoded string argument.
   */
  public Dispatcher355 intentFactory;

  public PackageChecker(Context context) {
    this.contextRef = new WeakReference<>(context);
    this.intentFactory = new IntentHelper4();
  }

  public Object dispatch(int operation, Object... args) {
    return isServiceInstalled(operation, args);
  }

  /**
   * Everything runs inside a catch-all that rethrows the original throwable unchecked, so checked
   * reflection exceptions reach the caller as they are, without being declared.
   */
  private Object isServiceInstalled(int operation, Object... args) {
    try {
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
          Intent baseIntent =
              (Intent)
                  this.intentFactory.dispatch(
                      1229524,
                      ProgressCallback4.decodeText(
                          "",
                          (short) (SeedGenerator2.intSeed() ^ 0x6a5f)));
          baseIntent.addCategory(
              ActionClickListener162.decryptString(
                  "",
                  (short) (MersenneRandom.nextInt() ^ 0x5f85)));
          PackageManager packageManager = this.contextRef.get().getPackageManager();
          Class<?> managerClass =
              Class.forName(
                  DismissDialogClickListener3.decodeText(
                      "",
                      (short) (KeyMixer.secureNextInt() ^ 0x5e3e),
                      (short) (KeyMixer.secureNextInt() ^ 0x2a19)));
          // The method is looked up by name with exactly two parameter types: a class resolved
          // from a decoded name, and primitive int.
          Class<?>[] parameterTypes = new Class[2];
          short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5096);
          short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x35c7);
          int[] codes = new int["".length()];
          CharCursor decryptor = new CharCursor("");
          int i = 0;
          while (decryptor.hasNext()) {
            int currentChar = decryptor.nextChar();
            CharMapper mapper = CharMapper.select(currentChar);
            short[] table = DecodeTable.table;
            codes[i] = mapper.mapChar(mapper.offset(currentChar) - (table[i % table.length] ^ i * s2 + s));
            i++;
          }
          parameterTypes[0] = Class.forName(new String(codes, 0, i));
          parameterTypes[1] = Integer.TYPE;
          Object[] invokeArgs = {baseIntent, 0};
          short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4086);
          short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6fa1);
          int[] codes2 = new int["".length()];
          CharCursor decryptor2 = new CharCursor("");
          int i2 = 0;
          while (decryptor2.hasNext()) {
            int currentChar2 = decryptor2.nextChar();
            CharMapper mapper2 = CharMapper.select(currentChar2);
            codes2[i2] = mapper2.mapChar(s3 + i2 + mapper2.offset(currentChar2) + s4);
            i2++;
          }
          Method declaredMethod =
              managerClass.getMethod(
                  new String(codes2, 0, i2),
                  parameterTypes);
          Object queryResult;
          try {
            // An InvocationTargetException is unwrapped, so the caller sees the exception the
            // invoked method threw.
            declaredMethod.setAccessible(true);
            queryResult = declaredMethod.invoke(packageManager, invokeArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          List<ResolveInfo> resolveInfoList = (List) queryResult;
          ContentResolver contentResolver =
              this.contextRef.get().getContentResolver();
          // Running service packages are gathered once before the loop. Integer.MAX_VALUE puts no
          // cap on how many are returned, so every match is tested against the same full list.
          List<String> runningPackages = new ArrayList<>();
          for (ActivityManager.RunningServiceInfo info :
              ((ActivityManager) this.contextRef.get().getSystemService(StringDecoderC.decodeLookup("",
                      (short) (KeyMixer.secureNextInt() ^ 0x1f07),
                      (short) (KeyMixer.secureNextInt() ^ 0x3f67))))
                  .getRunningServices(Integer.MAX_VALUE)) {
            runningPackages.add(info.service.getPackageName());
          }
          // The result reflects the last matching service: its provider's flag, or whether it is running.
          boolean serviceActive = false;
          // An empty match list skips the loop and leaves the result false.
          for (ResolveInfo resolveInfo : resolveInfoList) {
            StringBuilder sb = new StringBuilder();
            short s5 = (short) (SeedTable.initCount() ^ 0xffffb045);
            short s6 = (short) (SeedTable.initCount() ^ 0xffff8d6b);
            int[] codes3 = new int[""
                .length()];
            CharCursor decryptor3 = new CharCursor("");
            int i4 = 0;
            while (decryptor3.hasNext()) {
              int currentChar3 = decryptor3.nextChar();
              CharMapper mapper3 = CharMapper.select(currentChar3);
              codes3[i4] = mapper3.mapChar(mapper3.offset(currentChar3) - (s5 + i4) - s6);
              i4++;
            }
            // The provider URI is a decoded prefix, then the service's package name, then a
            // decoded suffix.
            StringBuilder append = sb.append(new String(codes3, 0, i4)).append(resolveInfo.serviceInfo.packageName);
            short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc1a);
            short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9429);
            int[] codes4 = new int[""
                .length()];
            CharCursor decryptor4 = new CharCursor("");
            int i6 = 0;
            while (decryptor4.hasNext()) {
              int currentChar4 = decryptor4.nextChar();
              CharMapper mapper4 = CharMapper.select(currentChar4);
              codes4[i6] = mapper4.mapChar(s7 + i6 + mapper4.offset(currentChar4) - s8);
              i6++;
            }
            Cursor query =
                contentResolver.query(Uri.parse(append.append(new String(codes4, 0, i6)).toString()), null, null, null, null);
            // A provider row overrides the running check. For example, a first column of 0 marks
            // this service inactive even if its package is running, and continue skips the
            // fallback. A null or empty cursor falls through to the running-list test.
            if (query != null && query.moveToFirst()) {
              int status = query.getInt(0);
              query.close();
              serviceActive = status == 1;
              continue;
            }
            serviceActive = runningPackages.contains(resolveInfo.serviceInfo.packageName);
          }
          return serviceActive;
        }
        default:
          return null;
      }
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this throw statement only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast targets a type parameter that is erased at runtime, so any checked exception passes
   * through without a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
