/*
 * Sends the app's messaging-token state as in-process local broadcasts and keeps token-related
 * values in an IntegrityChecker2. All entry points go through dispatchInternal, which reduces the
 * opcode by a modulus computed at call time and picks an action from the remainder; many actions
 * chain to others through dispatch. One path asks FirebaseMessaging for the token asynchronously
 * and hands the result to listeners built with this broadcaster, and dispatchStatic relays those
 * listener results back into the instance. Each case reads its inputs from args by position, so a
 * caller must pass the exact count, order and types that case casts to.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;

public class TokenBroadcaster {
  // The action is chosen by the opcode's remainder.
  private Object dispatchInternal(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Handles a token result. It takes the intent, a flag, the token, the broadcast manager and
      // the checker, and which follow-up it dispatches depends on whether the intent has extras
      // and on the flag.
      case 1: {
        Intent intent = (Intent) args[0];
        boolean booleanValue = (Boolean) args[1];
        String token = (String) args[2];
        LocalBroadcastManager localBroadcastManager = (LocalBroadcastManager) args[3];
        IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) args[4];
        if (intent.getExtras() != null) {
          // Casting to short keeps only the low 16 bits of the XOR, and both seeds feed the
          // per-character shift in the loop below.
          short seed1 = (short) (RandomSource4.nextInt() ^ 0xffff83c5);
          short seed2 = (short) (RandomSource4.nextInt() ^ 0xfffff51b);
          // The array is sized to the source string's length, and each source character yields one
          // code point, so count never goes past the array.
          int[] codePoints = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int count = 0;
          while (charCursor.hasNext()) {
            int current = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(current);
            int offset = charMapperSelect.offset(current);
            // Each output code point is the mapper's offset for the input character minus (seed1 +
            // position), plus seed2, so the same character maps differently at each index.
            codePoints[count] = charMapperSelect.mapChar(offset - (seed1 + count) + seed2);
            count++;
          }
          String extraKey = new String(codePoints, 0, count);
          String stringExtra;
          // Checking hasExtra first makes a missing key give an explicit null for the extra value
          // passed on below.
          if (intent.hasExtra(extraKey)) {
            stringExtra = intent.getStringExtra(extraKey);
          } else {
            stringExtra = null;
          }
          if (booleanValue) {
            // With the flag set, a blank token ends the call without any broadcast. Only a
            // non-blank token is forwarded, together with the extra value and the manager.
            if (!BackPressGuard.isBlank(token)) {
              dispatch(1245224, token, stringExtra, localBroadcastManager);
            }
            return null;
          }
          // With the flag clear, the token is forwarded whether or not it is blank, and the
          // checker is passed along so that the follow-up can compare against stored values.
          dispatch(458774, localBroadcastManager, token, stringExtra, integrityChecker2);
          return null;
        }
        // An intent with no extras skips the token handling and is passed on with the manager.
        dispatch(436927, intent, localBroadcastManager);
        return null;
      }
      // Builds and sends one broadcast. Its action string is produced by the first loop, and it
      // carries three extras: a true flag, the first string argument, and the second string
      // argument after conversion by DateHelper3.
      case 2: {
        String prefsFile1 = (String) args[0];
        String rawValue = (String) args[1];
        LocalBroadcastManager localBroadcastManager2 = (LocalBroadcastManager) args[2];
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82ee);
        int[] codePoints2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int count2 = 0;
        while (charCursor2.hasNext()) {
          int current2 = charCursor2.nextChar();
          CharMapper charMapperSelect2 = CharMapper.select(current2);
          int offset2 = charMapperSelect2.offset(current2);
          // The shift here adds the seed and the position to the offset, where the other loops
          // subtract or XOR.
          codePoints2[count2] = charMapperSelect2.mapChar(seed + count2 + offset2);
          count2++;
        }
        Intent intent2 = new Intent(new String(codePoints2, 0, count2));
        short seed3 = (short) (Keys.nextInt() ^ 0x3b66);
        int[] codePoints3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int count3 = 0;
        while (charCursor3.hasNext()) {
          int current3 = charCursor3.nextChar();
          CharMapper charMapperSelect3 = CharMapper.select(current3);
          int offset3 = charMapperSelect3.offset(current3);
          codePoints3[count3] = charMapperSelect3.mapChar(offset3 - (seed3 ^ count3));
          count3++;
        }
        // The boolean extra is always true on this path.
        intent2.putExtra(new String(codePoints3, 0, count3), true);
        short seed4 = (short) (Keys.nextInt() ^ 0x2c96);
        short seed5 = (short) (Keys.nextInt() ^ 0x50fb);
        int[] codePoints4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int count4 = 0;
        while (charCursor4.hasNext()) {
          int current4 = charCursor4.nextChar();
          CharMapper charMapperSelect4 = CharMapper.select(current4);
          int offset4 = charMapperSelect4.offset(current4);
          codePoints4[count4] = charMapperSelect4.mapChar(((count4 * seed5) ^ seed4) + offset4);
          count4++;
        }
        intent2.putExtra(new String(codePoints4, 0, count4), prefsFile1);
        short seed6 = (short) (SeedTable.initCount() ^ 0xffffcfd0);
        int[] codePoints5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int count5 = 0;
        while (charCursor5.hasNext()) {
          int current5 = charCursor5.nextChar();
          CharMapper charMapperSelect5 = CharMapper.select(current5);
          int offset5 = charMapperSelect5.offset(current5);
          codePoints5[count5] = charMapperSelect5.mapChar(offset5 - (seed6 + count5));
          count5++;
        }
        // The raw value is converted through DateHelper3 before it is attached. The cast fails
        // with ClassCastException if that call returns a non-String.
        intent2.putExtra(new String(codePoints5, 0, count5), (String) DateHelper3.dispatch(1441839, rawValue));
        // LocalBroadcastManager delivers only to receivers registered in this app process.
        localBroadcastManager2.sendBroadcast(intent2);
        return null;
      }
      // Writes two entries into the checker under the same key, one built from a decoded value and
      // one from a second decoded text. This happens only when the IntegrityChecker2 gate returns
      // true and a checker was supplied. Otherwise it does nothing.
      case 3: {
        IntegrityChecker2 integrityChecker22 = (IntegrityChecker2) args[0];
        // The non-null test on the checker runs second, so the static gate is always evaluated
        // first.
        if ((Boolean) IntegrityChecker2.dispatchEntry(415142) && integrityChecker22 != null) {
          String storedValue = StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x55a8));
          short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x61f1);
          int[] codePoints6 = new int["".length()];
          CharCursor charCursor6 = new CharCursor("");
          int count6 = 0;
          while (charCursor6.hasNext()) {
            int current6 = charCursor6.nextChar();
            CharMapper charMapperSelect6 = CharMapper.select(current6);
            int offset6 = charMapperSelect6.offset(current6);
            codePoints6[count6] = charMapperSelect6.mapChar((intSeed ^ count6) + offset6);
            count6++;
          }
          String str = new String(codePoints6, 0, count6);
          // Both invoke calls share the key str, and they differ only in the opcode and the value
          // passed.
          integrityChecker22.invoke(1026821, str, storedValue);
          integrityChecker22.invoke(983129, str, ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x7065)));
        }
        return null;
      }
      // Starts an asynchronous token fetch when the intent has extras. getToken returns a Task, so
      // the outcome arrives later in BroadcastSuccessListener or ErrorListener4, and this case
      // returns null before either runs.
      case 4: {
        Intent intent3 = (Intent) args[0];
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) args[1];
        IntegrityChecker2 integrityChecker23 = (IntegrityChecker2) args[2];
        LocalBroadcastManager localBroadcastManager3 = (LocalBroadcastManager) args[3];
        BaseBundle extras = intent3.getExtras();
        if (extras != null) {
          // Bundle.getBoolean returns false when the key is absent, so a missing extra is treated
          // as a cleared flag.
          boolean extraFlag = extras.getBoolean(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x19f0)));
          try {
            // The success listener captures this broadcaster, the intent, the flag, the manager
            // and the checker, which it needs to continue the flow. The failure listener gets only
            // this broadcaster and the manager.
            firebaseMessaging.getToken().addOnSuccessListener(new BroadcastSuccessListener(this, intent3, extraFlag, localBroadcastManager3, integrityChecker23)).addOnFailureListener(new ErrorListener4(this, localBroadcastManager3));
            return null;
          } catch (Exception e) {
            // Only an exception thrown while requesting the token or attaching the listeners lands
            // here. Failures reported later by the Task reach ErrorListener4 instead.
            dispatch(2119068, extraFlag, localBroadcastManager3);
            return null;
          }
        }
        // Without extras no token is requested, and the intent is passed on unchanged.
        dispatch(131083, intent3, localBroadcastManager3);
        return null;
      }
      // Sends a broadcast with a fixed decoded action and no extras.
      case 5: {
        LocalBroadcastManager localBroadcastManager4 = (LocalBroadcastManager) args[0];
        String action = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb0a9), (short) (RandomSource.cachedInt() ^ 0xffffdbdb));
        localBroadcastManager4.sendBroadcast(new Intent(action));
        return null;
      }
      // Chooses between two decoded actions by the flag and sends a broadcast with no extras.
      case 6: {
        boolean booleanValue2 = (Boolean) args[0];
        LocalBroadcastManager localBroadcastManager5 = (LocalBroadcastManager) args[1];
        String action2 = booleanValue2 ? StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6e59), (short) (SeedGenerator2.intSeed() ^ 0x1b48)) : ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9dc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff966b));
        localBroadcastManager5.sendBroadcast(new Intent(action2));
        return null;
      }
      case 7: {
        Intent intent4 = (Intent) args[0];
        LocalBroadcastManager localBroadcastManager6 = (LocalBroadcastManager) args[1];
        // The flag defaults to true in three cases: a null intent, an intent with no extras, or
        // extras that lack the key, since getBoolean is given true as its default. For example,
        // extras holding only unrelated keys still yield true.
        dispatch(1070460, intent4 != null && intent4.getExtras() != null ? intent4.getExtras().getBoolean(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffbd1b), (short) (RandomSource4.nextInt() ^ 0xffffa2e0)), true) : true, localBroadcastManager6);
        return null;
      }
      // Compares the supplied token with the one stored in the checker and broadcasts whether it
      // is stale, along with the token and the converted value. When the gate fails or there is no
      // checker, it dispatches a different broadcast instead.
      case 8: {
        LocalBroadcastManager localBroadcastManager7 = (LocalBroadcastManager) args[0];
        String prefsFile2 = (String) args[1];
        String rawValue2 = (String) args[2];
        IntegrityChecker2 integrityChecker24 = (IntegrityChecker2) args[3];
        try {
          if (!(Boolean) IntegrityChecker2.dispatchEntry(415142) || integrityChecker24 == null) {
            dispatch(1769531, localBroadcastManager7);
            return null;
          } else {
            String storedKey = StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb261), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe37));
            // Reads the stored token through the checker under a decoded key.
            String storedToken = (String) integrityChecker24.invoke(349579, storedKey);
            short intSeed2 = (short) (SeedTable.initCount() ^ 0xffffe4f5);
            short intSeed3 = (short) (SeedTable.initCount() ^ 0xffffd1ab);
            int[] codePoints7 = new int["".length()];
            CharCursor charCursor7 = new CharCursor("");
            int count7 = 0;
            while (charCursor7.hasNext()) {
              int current7 = charCursor7.nextChar();
              CharMapper charMapperSelect7 = CharMapper.select(current7);
              int offset7 = charMapperSelect7.offset(current7);
              codePoints7[count7] = charMapperSelect7.mapChar(intSeed2 + count7 + offset7 - intSeed3);
              count7++;
            }
            String str3 = new String(codePoints7, 0, count7);
            // Reads a second stored value, which feeds the last two terms of the stale check.
            String str4 = (String) integrityChecker24.invoke(983113, str3);
            // Any true term makes stale true, and evaluation stops at the first one, so
            // DateHelper3 is consulted only when both tokens are non-blank and equal ignoring case
            // and str4 is non-blank. For example, stored "AbC" and supplied "abc" pass the match
            // test, so stale is then decided by str4 alone.
            boolean stale = BackPressGuard.isBlank(storedToken) || BackPressGuard.isBlank(prefsFile2) || !prefsFile2.equalsIgnoreCase(storedToken) || BackPressGuard.isBlank(str4) || (Boolean) DateHelper3.dispatch(1245244, str4);
            short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffe56b);
            int[] codePoints8 = new int["".length()];
            CharCursor charCursor8 = new CharCursor("");
            int i2 = 0;
            while (charCursor8.hasNext()) {
              int current8 = charCursor8.nextChar();
              CharMapper charMapperSelect8 = CharMapper.select(current8);
              int offset8 = charMapperSelect8.offset(current8);
              short[] table = DecodeTable.table;
              // The table is indexed modulo its length, so strings longer than the table reuse its
              // entries from the start.
              codePoints8[i2] = charMapperSelect8.mapChar(offset8 - (table[i2 % table.length] ^ (nextInt + i2)));
              i2++;
            }
            Intent intent5 = new Intent(new String(codePoints8, 0, i2));
            short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7aa1);
            int[] codePoints9 = new int["".length()];
            CharCursor charCursor9 = new CharCursor("");
            int count8 = 0;
            while (charCursor9.hasNext()) {
              int current9 = charCursor9.nextChar();
              CharMapper charMapperSelect9 = CharMapper.select(current9);
              int offset9 = charMapperSelect9.offset(current9);
              // Adding the seed three times triples the shift before the position and offset are
              // added.
              codePoints9[count8] = charMapperSelect9.mapChar(nextInt2 + nextInt2 + nextInt2 + count8 + offset9);
              count8++;
            }
            intent5.putExtra(new String(codePoints9, 0, count8), stale);
            String tokenKey = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4113));
            intent5.putExtra(tokenKey, prefsFile2);
            String valueKey = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa66d), (short) (RandomSource.cachedInt() ^ 0xffffd369));
            // The raw value goes through the same DateHelper3 conversion as in the other broadcast
            // builder.
            intent5.putExtra(valueKey, (String) DateHelper3.dispatch(1441839, rawValue2));
            localBroadcastManager7.sendBroadcast(intent5);
            return null;
          }
        } catch (Exception e2) {
          // Any exception in the block above first triggers a fallback broadcast and is logged
          // only after that. StringBuilder appends the text "null" when the exception has no
          // message.
          dispatch(808307, localBroadcastManager7);
          StringBuilder builder = new StringBuilder();
          short seed7 = (short) (RuntimeKeys.getCachedHash() ^ 0x2390);
          int[] codePoints10 = new int["".length()];
          CharCursor charCursor10 = new CharCursor("");
          int count9 = 0;
          while (charCursor10.hasNext()) {
            int current10 = charCursor10.nextChar();
            CharMapper charMapperSelect10 = CharMapper.select(current10);
            int offset10 = charMapperSelect10.offset(current10);
            codePoints10[count9] = charMapperSelect10.mapChar(seed7 + count9 + offset10);
            count9++;
          }
          String logMessage = builder.append(new String(codePoints10, 0, count9)).append(e2.getMessage()).toString();
          Logger28.logError(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x2fb1)), logMessage);
          return null;
        }
      }
      // Stores the two strings in the checker, each under its own decoded key. This happens only
      // when the gate passes, a checker is given, and both strings are non-empty.
      // TextUtils.isEmpty counts null as empty, so null inputs also skip both writes.
      case 9: {
        String prefsFile3 = (String) args[0];
        String secondValue = (String) args[1];
        IntegrityChecker2 integrityChecker25 = (IntegrityChecker2) args[2];
        if ((Boolean) IntegrityChecker2.dispatchEntry(415142) && integrityChecker25 != null && !TextUtils.isEmpty(prefsFile3) && !TextUtils.isEmpty(secondValue)) {
          short nextInt3 = (short) (SeedTable.initCount() ^ 0xffffb49b);
          short intSeed4 = (short) (SeedTable.initCount() ^ 0xffffd25e);
          int[] codePoints11 = new int["".length()];
          CharCursor charCursor11 = new CharCursor("");
          int count10 = 0;
          while (charCursor11.hasNext()) {
            int current11 = charCursor11.nextChar();
            CharMapper charMapperSelect11 = CharMapper.select(current11);
            int offset11 = charMapperSelect11.offset(current11);
            codePoints11[count10] = charMapperSelect11.mapChar(((count10 * intSeed4) ^ nextInt3) + offset11);
            count10++;
          }
          integrityChecker25.invoke(2009891, prefsFile3, new String(codePoints11, 0, count10));
          short nextInt4 = (short) (RandomSource.cachedInt() ^ 0xfffff734);
          int[] codePoints12 = new int["".length()];
          CharCursor charCursor12 = new CharCursor("");
          int count11 = 0;
          while (charCursor12.hasNext()) {
            int current12 = charCursor12.nextChar();
            CharMapper charMapperSelect12 = CharMapper.select(current12);
            int offset12 = charMapperSelect12.offset(current12);
            codePoints12[count11] = charMapperSelect12.mapChar(offset12 - (nextInt4 + count11));
            count11++;
          }
          integrityChecker25.invoke(1835123, secondValue, new String(codePoints12, 0, count11));
        }
        return null;
      }
      // Takes the arguments in the order dispatchStatic supplies them and re-dispatches with the
      // prefs string moved to third place, after the intent and flag and ahead of the manager and
      // checker.
      case 13: {
        Intent intent = (Intent) args[0];
        boolean booleanValue = (Boolean) args[1];
        LocalBroadcastManager localBroadcastManager = (LocalBroadcastManager) args[2];
        IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) args[3];
        String prefsFile = (String) args[4];
        dispatch(2053525, intent, booleanValue, prefsFile, localBroadcastManager, integrityChecker2);
        return null;
      }
      // The exception is received but not used. Only a literal opcode 6 with false and the manager
      // is dispatched.
      case 14: {
        LocalBroadcastManager localBroadcastManager2 = (LocalBroadcastManager) args[0];
        Exception exception = (Exception) args[1];
        dispatch(6, false, localBroadcastManager2);
        return null;
      }
      // Remainders with no matching case do nothing and return null.
      default:
        return null;
    }
  }

  /**
   * Lets listener callbacks re-enter a given broadcaster instance. The broadcaster comes first in
   * args, and the rest is forwarded in the order the instance-side cases read it.
   */
  public static Object dispatchStatic(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10: {
        TokenBroadcaster broadcaster = (TokenBroadcaster) args[0];
        Intent intent = (Intent) args[1];
        boolean booleanValue = (Boolean) args[2];
        LocalBroadcastManager localBroadcastManager = (LocalBroadcastManager) args[3];
        IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) args[4];
        String prefsFile = (String) args[5];
        // Passes the intent, flag, manager, checker and prefs string in this order, dropping the
        // broadcaster argument.
        broadcaster.dispatchInternal(1004929, intent, booleanValue, localBroadcastManager,
                integrityChecker2, prefsFile);
        return null;
      }
      case 11:
        ((TokenBroadcaster) args[0]).dispatchInternal(349550, (LocalBroadcastManager) args[1],
                (Exception) args[2]);
        return null;
      default:
        return null;
    }
  }

  /**
   * The public entry point, used both by callers and by the cases that chain back into themselves.
   */
  public Object dispatch(int opcode, Object... args) {
    return dispatchInternal(opcode, args);
  }
}
