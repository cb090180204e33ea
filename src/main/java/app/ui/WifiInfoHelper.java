/*
 * Gathers Wi-Fi and network connection details from Android system services, sticky broadcasts and
 * scan results, all through the single static dispatch method, which picks a case from the
 * remainder of an integer code. The static initializer builds the class's string constants once.
 * The logTag it sets is passed with every logged error and reported SecurityException. Cases call
 * back into dispatch with other codes for shared steps, whose results are cast to WifiManager,
 * String or String[]. Cases return null when a feature flag is off, a permission check fails or a
 * system lookup yields nothing. Any throwable escaping a case is rethrown unchecked by rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Collects Wi-Fi and network connection details.
 */
public class WifiInfoHelper
{
  public static final String wifiTag;
  
  public static final String keyPrefix;
  
  public static final String keySuffix;
  
  public static final String ssidPrefix;
  public static final String bssidPrefix;
  public static final String scanTag;
  /**
   * Passed to Log2.error and ErrorLog.dispatch on each failure path in dispatch. It is assigned
   * last in the static initializer, from Log2.dispatch applied to this class.
   */
  public static final String logTag;
  
  static
  {
    // Both keys feed the character loop below, so keyPrefix depends on the values
    // RandomSource.cachedInt returns while the class is initialized.
    short s1 = (short)(RandomSource.cachedInt() ^ 0xADA4);
    short s2 = (short)(RandomSource.cachedInt() ^ 0xC05D);
    int[] chars = new int[""
      .length()];
    CharCursor cursor = new CharCursor("");
    int i;
    for (i = 0; cursor.hasNext(); i++)
    {
      int c = cursor.nextChar();
      CharMapper mapper = CharMapper.select(c);
      // Each output character is its mapped offset shifted by -(s1 + i) + s2, so the shift drops
      // by one per position. For example, with s1 = 3 and s2 = 5, position 0 moves up by 2,
      // position 1 by 1 and position 2 stays put.
      chars[i] = mapper.mapChar(mapper.offset(c) - (s1 + i) + s2);
    }
    // Only the first i slots are used, i being the number of characters the cursor returned.
    keyPrefix = new String(chars, 0, i);
    s1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xB2C9);
    chars = new int[""
      .length()];
    cursor = new CharCursor("");
    for (i = 0; cursor.hasNext(); i++)
    {
      int c = cursor.nextChar();
      CharMapper mapper = CharMapper.select(c);
      // Here the shift is added, and is s1 + i: position 0 moves by s1 and each later position by
      // one more.
      chars[i] = mapper.mapChar(s1 + i + mapper.offset(c));
    }
    keySuffix = new String(chars, 0, i);
    s1 = (short)(SecureRandomSource.nextSeedInt() ^ 0x92D8);
    chars = new int[""
      .length()];
    cursor = new CharCursor("");
    for (i = 0; cursor.hasNext(); i++)
    {
      int c = cursor.nextChar();
      CharMapper mapper = CharMapper.select(c);
      // The index is XORed with the key instead of added to it. With s1 = 6, positions 0, 1 and 2
      // are shifted down by 6, 7 and 4.
      chars[i] = mapper.mapChar(mapper
        .offset(c) - (s1 ^ i));
    }
    ssidPrefix = new String(chars, 0, i);
    bssidPrefix = ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x7661), (short)(MersenneRandom.nextInt() ^ 0x57AB));
    s1 = (short)(SeedTable.initCount() ^ 0x9693);
    chars = new int[""
      .length()];
    cursor = new CharCursor("");
    for (i = 0; cursor.hasNext(); i++)
    {
      int c = cursor.nextChar();
      CharMapper mapper = CharMapper.select(c);
      chars[i] = mapper.mapChar(mapper
        .offset(c) - (s1 + i));
    }
    scanTag = new String(chars, 0, i);
    wifiTag = StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6E34));
    // Assigned after all other constants, so nothing earlier in this block can use logTag.
    logTag = (String)Log2.dispatch(1922456, new Object[] { WifiInfoHelper.class });
  }
  
  public static Object dispatch(int code, Object... args)
  {
    try
    {
      // Stays null unless a case assigns it, so a plain break out of a case returns null.
      Object result = null;
      // Java's % keeps the sign of the dividend, so a negative code gives a negative remainder. A
      // remainder that matches no case goes to default and returns null.
      switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
      {
      case 3: 
      {
        // Maps a connectivity type code to its name
        int type = ((Integer)args[0]).intValue();
        // -99 is the default the broadcast reader below passes to getIntExtra when the type extra
        // is missing, so it names nothing and yields null.
        if (type == -99) {
          break;
        }
        NetworkStateEnum state;
        // Fixed codes map straight to enum values: 0 mobile, 1 Wi-Fi, 4 mobile DUN, 7 Bluetooth, 9
        // Ethernet.
        if (type == 4) {
          state = NetworkStateEnum.MOBILE_DUN;
        } else if (type == 7) {
          state = NetworkStateEnum.BLUETOOTH;
        } else if (type == 9) {
          state = NetworkStateEnum.ETHERNET;
        } else if (type == 0) {
          state = NetworkStateEnum.MOBILE;
        } else if (type == 1) {
          state = NetworkStateEnum.WIFI;
        } else if ((BuildInfo4.SDK_INT >= FeatureFlagsLimit.MIN_SDK) && (SdkCheck.isSpecialCode(type))) {
          state = NetworkStateEnum.VPN;
        }
        else
        {
          // Look up the matching static int constant by reflection
          Field[] fields = (Field[])ReflectUtil.dispatch(1420006, (Class)ReflectUtil.dispatch(1114158, ClassRefs.CONSTANTS_CLASS));
          // If ReflectUtil yields no field array, the result stays null.
          if (fields == null) {
            break;
          }
          for (Field field : fields)
          {
            // Only static int fields are read, so getInt(null) needs no instance. A field that
            // throws on read, holds another value or has an empty name is skipped.
            if ((field.getType() == Integer.TYPE) && (Modifier.isStatic(field.getModifiers())))
            {
              String name;
              try
              {
                if (field.getInt(null) != type) {
                  continue;
                }
                name = field.getName();
                if (!StringUtils2.isNotEmpty(name)) {
                  continue;
                }
              }
              catch (Throwable e)
              {
                continue;
              }
              // The prefix is rebuilt for each field whose value matches.
              String prefix = ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xF76C));
              try
              {
                if (name.startsWith(prefix))
                {
                  // The first matching field whose name carries the prefix is passed back through
                  // dispatch, and its result is returned. The break ends the field loop.
                  result = (String)dispatch(611698, name);
                  break;
                }
              }
              catch (Throwable e)
              {
                // moves on to the next field
              }
            }
          }
          // If no field matches, the result stays null.
          break;
        }
        // Every recognised type gets its name from the enum value's own dispatch.
        result = (String)state.dispatch(1485529);
        break;
      }
      case 4: 
      {
        // Collects the scan results; the requested access point gets its security type
        Context context = (Context)args[0];
        // Each scan result's BSSID is passed through dispatch before it is compared with this
        // argument, so the caller must supply the BSSID in that same form.
        String bssid = (String)args[1];
        short s1 = (short)(MersenneRandom.nextInt() ^ 0x6137);
        int[] chars = new int[""
          .length()];
        CharCursor cursor = new CharCursor("");
        int i;
        for (i = 0; cursor.hasNext(); i++)
        {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          chars[i] = mapper.mapChar(s1 + s1 + i + mapper
            .offset(c));
        }
        String altCapability = new String(chars, 0, i);
        PackageChecker2 checker = new PackageChecker2(context);
        // Returns null before the WifiManager is touched when the feature flag is off or
        // PackageChecker2 rejects the permission for this package.
        if (!((Boolean)FeatureFlags14.getFlag(1900606)).booleanValue()) {
          break;
        }
        String packageName = context.getPackageName();
        String permission = ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xA0AA));
        if (!((Boolean)checker.invoke(1004919, permission, packageName)).booleanValue()) {
          break;
        }
        WifiManager manager = (WifiManager)dispatch(1420001, context);
        if (manager == null) {
          break;
        }
        List<ScanResult> scanResults = manager.getScanResults();
        // The initial capacity allows about 30 characters per scan result.
        StringBuilder builder = new StringBuilder(scanResults.size() * 30);
        // Sized for two entries: the security value of the requested access point and the joined
        // list of the others.
        Map<String, String> map = new HashMap<>(2);
        try
        {
          Iterator<ScanResult> iterator = scanResults.iterator();
          boolean first = true;
          while (iterator.hasNext())
          {
            ScanResult scanResult = iterator.next();
            String scannedBssid = (String)dispatch(1682149, scanResult.BSSID);
            // Results whose BSSID comes back null from dispatch are skipped entirely, even when
            // they would be the requested one.
            if (scannedBssid == null) {
              continue;
            }
            // The requested access point never joins the list. It only contributes a security
            // value to the map.
            if (scannedBssid.equals(bssid))
            {
              String capabilities = scanResult.capabilities;
              String capability = DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xABD9), (short)(SeedTable.initCount() ^ 0x8CB2));
              boolean contains = capabilities.contains(capability);
              String securityKey = StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0x9F30), (short)(SecureRandomSource.nextSeedInt() ^ 0xC6BF));
              String security;
              // Security is chosen in order. If the capabilities contain the first marker, one
              // fixed value is stored. Otherwise, if they contain altCapability, that string
              // itself is stored. Otherwise a fallback value is stored.
              if (contains) {
                security = ShiftDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x682A), (short)(RuntimeKeys.getCachedHash() ^ 0x4D5F));
              }
              else
              {
                if (capabilities.contains(altCapability))
                {
                  map.put(securityKey, altCapability);
                  continue;
                }
                security = OffsetDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7561), (short)(RuntimeKeys.getCachedHash() ^ 0x2A6));
              }
              map.put(securityKey, security);
              continue;
            }
            // Every other access point is appended as BSSID, level separator and signal level,
            // with entries joined by the separator. For example, B1 at -40 and B2 at -70 give B1,
            // level separator, -40, separator, B2, level separator, -70.
            String separator = FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xF79A), (short)(RandomSource.cachedInt() ^ 0xE37F));
            // The first flag keeps a separator from appearing before the first entry.
            if (first) {
              first = false;
            } else {
              builder.append(separator);
            }
            // The separator is removed from the BSSID so that it cannot split one entry into two.
            builder.append(scannedBssid.replace(separator, ""));
            String levelSeparator = TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x4F38), (short)(MersenneRandom.nextInt() ^ 0x2E6F));
            builder.append(levelSeparator);
            builder.append(scanResult.level);
          }
          s1 = (short)(SeedTable.initCount() ^ 0x90E5);
          chars = new int[""
            .length()];
          cursor = new CharCursor("");
          for (i = 0; cursor.hasNext(); i++)
          {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            chars[i] = mapper.mapChar(offset - (DecodeTable.table[(i % DecodeTable.table.length)] ^ s1 + i));
          }
          // The joined list goes under its own key, built after the loop. The map is returned even
          // when no other access point was seen.
          map.put(new String(chars, 0, i), builder
            .toString());
          result = map;
        }
        catch (SecurityException e)
        {
          ErrorLog.dispatch(21851, new Object[] {permission, logTag });
        }
        catch (Exception e)
        {
          Log2.error(logTag, e.toString());
        }
        break;
      }
      case 5: 
      {
        // Requests a new Wi-Fi scan
        Context context = (Context)args[0];
        PackageChecker2 checker = new PackageChecker2(context);
        // A scan is requested only when the flag is set and the permission check passes. This case
        // never assigns result, so it always returns null, and scan results have to be read
        // afterwards.
        if (((Boolean)FeatureFlags14.getFlag(1682148)).booleanValue())
        {
          String packageName = context.getPackageName();
          short s1 = (short)(SeedTable.initCount() ^ 0xA985);
          int[] chars = new int[""
            .length()];
          CharCursor cursor = new CharCursor("");
          int i;
          for (i = 0; cursor.hasNext(); i++)
          {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(s1 + s1 + s1 + i + mapper.offset(c));
          }
          String permission = new String(chars, 0, i);
          if (((Boolean)checker.invoke(305847, permission, packageName)).booleanValue()) {
            try
            {
              WifiManager manager = (WifiManager)dispatch(1420001, context);
              if (manager != null) {
                manager.startScan();
              }
            }
            catch (SecurityException e)
            {
              ErrorLog.dispatch(21851, new Object[] {permission, logTag });
            }
            catch (Exception e)
            {
              Log2.error(logTag, e.toString());
            }
          }
        }
        break;
      }
      case 6: 
      {
        Context context = (Context)args[0];
        // Returns null when this feature flag is off.
        if (!((Boolean)FeatureFlags14.getFlag(262160)).booleanValue()) {
          break;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ChatProvider3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xA645)));
        // registerReceiver with a null receiver registers nothing and just returns the current
        // sticky broadcast matching the filter, or null when there is none.
        Intent intent = context.registerReceiver(null, filter);
        if (intent == null) {
          break;
        }
        // Slot layout: 0 BSSID, 1 SSID, 2 RSSI, 3 type name. Slot 4 stays null in this case.
        String[] values = new String[5];
        WifiInfo wifiInfo = (WifiInfo)intent.getParcelableExtra(TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xA5A6), (short)(SeedTable.initCount() ^ 0x8CA2)));
        // A WifiInfo extra gives a full row, including RSSI. Without it, the NetworkInfo extra is
        // used instead, and because that has no RSSI, slot 2 stays null.
        if (wifiInfo != null)
        {
          String bssid = (String)dispatch(1682149, wifiInfo.getBSSID());
          String ssid = (String)dispatch(1048617, wifiInfo.getSSID());
          int rssi = wifiInfo.getRssi();
          if (bssid != null) {
            values[0] = bssid;
          }
          if (ssid != null) {
            values[1] = ssid;
          }
          values[2] = String.valueOf(rssi);
          values[3] = ((String)NetworkStateEnum.WIFI.dispatch(1551067));
          result = values;
          break;
        }
        Bundle extras = intent.getExtras();
        NetworkInfo networkInfo = (NetworkInfo)extras.get(ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xF37D)));
        if (networkInfo == null) {
          break;
        }
        // When the network is not connected, the array is still returned, with all slots null.
        if (networkInfo.getState() == NetworkInfo.State.CONNECTED)
        {
          String ssid = (String)dispatch(1048617, networkInfo.getExtraInfo());
          String bssid = (String)dispatch(1682149, (String)extras.get(ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1159))));
          if (bssid != null) {
            values[0] = bssid;
          }
          if (ssid != null) {
            values[1] = ssid;
          }
          values[3] = ((String)NetworkStateEnum.WIFI.dispatch(1529221));
        }
        result = values;
        break;
      }
      case 7: 
      {
        String value = (String)args[0];
        // Null or empty input returns null.
        if (StringUtils2.isEmpty(value)) {
          break;
        }
        // Locale.US keeps the result independent of the device locale, for example Turkish dotted
        // and dotless i.
        result = value.toUpperCase(Locale.US);
        break;
      }
      case 8: 
      {
        // Gathers the network details of the device
        Context context = (Context)args[0];
        String serviceName = ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xCB92), (short)(RandomSource4.nextInt() ^ 0x913C));
        // The connection manager is bound to the context before probing and is used later only if
        // it is non-null.
        ConnectionManager2 connectionManager = (ConnectionManager2)((ProviderHolder8)ProviderHolder8.getInstance(415077)).dispatchCall(808303);
        if (connectionManager != null) {
          connectionManager.bind(context);
        }
        DeviceNetworkInfo info = new DeviceNetworkInfo();
        // Assigned before probing, so info is returned even when every source fails.
        result = info;
        // Sources are tried in order: the native address list, then String[] sources fetched
        // through dispatch with the context. Each info.dispatch reports whether it found
        // something, and a later source runs only when the earlier ones failed.
        boolean found = ((Boolean)info.dispatch(371399, new Object[] {NativeEnvironmentChecker.getInstance().getAddressList() })).booleanValue();
        boolean lastSourceUsed = false;
        if (!found && !((Boolean)info.dispatch(852011, new Object[] {(String[])dispatch(152935, context) })).booleanValue())
        {
          if (!((Boolean)info.dispatch(1594775, new Object[] {(String[])dispatch(852000, context) })).booleanValue())
          {
            ((Boolean)info.dispatch(983087, new Object[] {(String[])dispatch(1288926, context) })).booleanValue();
            // Marks that the last source was already consulted, which stops the second attempt
            // with it further down.
            lastSourceUsed = true;
          }
          // This probe runs once the first two sources have failed, when info still lacks the
          // value read by code 2075382 and the feature probe allows it.
          if (((String)info.dispatch(2075382) == null) && (((Boolean)FeatureProbe2.checkFeature(284003)).booleanValue()))
          {
            try
            {
              try
              {
                Object systemService = context.getSystemService(serviceName);
                if (systemService instanceof TelephonyManager)
                {
                  int dataState = ((TelephonyManager)systemService).getDataState();
                  // TelephonyManager data states 1, 2 and 3 are connecting, connected and
                  // suspended. Any of them marks the connection as mobile.
                  if ((dataState == 2) || (dataState == 1) || (dataState == 3)) {
                    info.dispatch(2140909, (String)NetworkStateEnum.MOBILE
                      .dispatch(2162755));
                  }
                }
              }
              catch (SecurityException e)
              {
                ErrorLog.dispatch(21851, new Object[] {serviceName, logTag });
              }
              catch (Exception e)
              {
                Log2.error(logTag, e.toString());
              }
            }
            catch (Throwable e)
            {
              // A throwable that is neither an Exception nor handled above first runs
              // info.dispatch(262166) and is then rethrown. Otherwise info.dispatch(1660310) runs
              // after the probe.
              info.dispatch(262166);
              throw e;
            }
            info.dispatch(1660310);
          }
        }
        // Falls back on the connection manager's own connected state when info still has no value
        // for this field.
        if (((String)info.dispatch(2162757) == null) && (connectionManager != null) && (connectionManager.isConnected())) {
          info.dispatch(873848, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6B4E)));
        }
        // The last source is tried again with a different info code, only when it has not run yet
        // and info still lacks this value.
        if (!lastSourceUsed && ((String)info.dispatch(65541) == null)) {
          ((Boolean)info.dispatch(1856927, new Object[] { (String[])dispatch(1288926, context) }))
            .booleanValue();
        }
        // Reads a cached map keyed by a value from info. When it is non-empty, two of its entries
        // are copied into info.
        Map<String, String> map = readCachedMap(context, (String)info.dispatch(873849));
        if ((map != null) && (!map.isEmpty()))
        {
          short s1 = (short)(KeyMixer.secureNextInt() ^ 0x6273);
          int[] chars = new int[""
            .length()];
          CharCursor cursor = new CharCursor("");
          int i;
          for (i = 0; cursor.hasNext(); i++)
          {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            chars[i] = mapper.mapChar(offset + (DecodeTable.table[(i % DecodeTable.table.length)] ^ s1 + s1 + i));
          }
          info.dispatch(895691, (String)map.get(new String(chars, 0, i)));
          short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0x8ACC);
          chars = new int[""
            .length()];
          cursor = new CharCursor("");
          for (i = 0; cursor.hasNext(); i++)
          {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar((s2 ^ i) + mapper.offset(c));
          }
          info.dispatch(1507384, (String)map
            .get(new String(chars, 0, i)));
        }
        // Assembles a trace line from several info fields, with separator strings between them. It
        // does not change info.
        String tag = logTag;
        StringBuilder builder = new StringBuilder().append(ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xB73C))).append((String)info
          .dispatch(1441845)).append(ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xF0D0)))
          .append((String)info.dispatch(1135999))
          .append(DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x3CE4), (short)(KeyMixer.secureNextInt() ^ 0x4C7D))).append((String)info.dispatch(1441847));
        short s2 = (short)(SeedTable.initCount() ^ 0xE9A9);
        short s3 = (short)(SeedTable.initCount() ^ 0xA2E8);
        int[] chars = new int[""
          .length()];
        CharCursor cursor = new CharCursor("");
        int i;
        for (i = 0; cursor.hasNext(); i++)
        {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          int offset = mapper.offset(c);
          chars[i] = mapper.mapChar(offset - (DecodeTable.table[(i % DecodeTable.table.length)] ^ i * s3 + s2));
        }
        LogHelper.logTrace(tag, builder.append(new String(chars, 0, i)).append((String)info.dispatch(2097228)).toString());
        break;
      }
      case 9: 
      {
        // Strips surrounding quotes
        String str1 = (String)args[0];
        // Null input returns null.
        if (str1 != null)
        {
          int i = (short)(SecureRandomSource.nextSeedInt() ^ 0x8757);
          int j = (short)(SecureRandomSource.nextSeedInt() ^ 0xF4BD);
          int[] chars = new int[""
            .length()];
          CharCursor cursor = new CharCursor("");
          int k;
          for (k = 0; cursor.hasNext(); k++)
          {
            int m = cursor.nextChar();
            CharMapper mapper = CharMapper.select(m);
            chars[k] = mapper.mapChar(i + k + mapper.offset(m) + j);
          }
          // Input that contains the rebuilt marker, or empty input, returns null. Otherwise at
          // most one leading and one trailing double quote are removed, so "home" with quotes
          // becomes home, and input made only of two quotes ends empty and returns null.
          if ((!str1.contains(new String(chars, 0, k))) && (str1.length() >= 1))
          {
            if (str1.charAt(0) == '"') {
              str1 = str1.substring(1);
            }
            if ((str1.length() >= 1) && (str1.charAt(str1.length() - 1) == '"')) {
              str1 = str1.substring(0, str1.length() - 1);
            }
            if (!str1.isEmpty()) {
              result = str1;
            }
          }
        }
        break;
      }
      case 10: 
      {
        String str1 = (String)args[0];
        // Null, empty or all-whitespace input returns null. The check is repeated after trim for
        // the whitespace case.
        if (StringUtils2.isEmpty(str1)) {
          break;
        }
        str1 = str1.trim();
        if (StringUtils2.isEmpty(str1)) {
          break;
        }
        str1 = str1.toLowerCase(Locale.US);
        short s1 = (short)(KeyMixer.secureNextInt() ^ 0x726F);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x1437);
        int[] chars = new int[""
          .length()];
        CharCursor cursor = new CharCursor("");
        int j;
        for (j = 0; cursor.hasNext(); j++)
        {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          chars[j] = mapper.mapChar(mapper.offset(c) - (s1 ^ j * s2));
        }
        String str3 = new String(chars, 0, j);
        if (str1.startsWith(str3)) {
          // replaceFirst reads the prefix as a regular expression, while the replace at the end is
          // literal. The result is trimmed again after the replacement.
          str1 = str1.replaceFirst(str3, "");
        }
        str3 = FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xA143), (short)(RandomSource4.nextInt() ^ 0xFF8B));
        s1 = (short)(SeedTable.initCount() ^ 0xD893);
        s2 = (short)(SeedTable.initCount() ^ 0xA43A);
        chars = new int[""
          .length()];
        cursor = new CharCursor("");
        int m;
        for (m = 0; cursor.hasNext(); m++)
        {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          chars[m] = mapper.mapChar(s1 + m + mapper
            .offset(c) - s2);
        }
        result = str1.replace(str3, new String(chars, 0, m)).trim();
        break;
      }
      case 11: 
      {
        Object systemService = ((Context)args[0])
          .getApplicationContext()
          .getSystemService(StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xC1B7)));
        // Anything other than a WifiManager, including null, returns null. The lookup uses the
        // application context rather than the given one.
        if (!(systemService instanceof WifiManager)) {
          break;
        }
        result = (WifiManager)systemService;
        break;
      }
      case 12: 
      {
        // Reads the current connection from the sticky network broadcast
        Context context = (Context)args[0];
        String ssid = null;
        // Returns null when this feature flag is off.
        if (!((Boolean)FeatureFlags14.getFlag(895689)).booleanValue()) {
          break;
        }
        IntentFilter filter = new IntentFilter();
        short s1 = (short)(RandomSource4.nextInt() ^ 0x9EA6);
        int[] chars = new int[""
          .length()];
        CharCursor cursor = new CharCursor("");
        int i;
        for (i = 0; cursor.hasNext(); i++)
        {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          chars[i] = mapper.mapChar(s1 + s1 + s1 + i + mapper
            .offset(c));
        }
        filter.addAction(new String(chars, 0, i));
        Intent intent = context.registerReceiver(null, filter);
        if (intent == null) {
          break;
        }
        String[] values = new String[5];
        s1 = (short)(SeedTable.initCount() ^ 0x9311);
        chars = new int[""
          .length()];
        cursor = new CharCursor("");
        for (i = 0; cursor.hasNext(); i++)
        {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          chars[i] = mapper.mapChar(mapper.offset(c) - (s1 + s1 + s1 + i));
        }
        // -99 marks a missing type extra, which the NetworkInfo below can fill in.
        int type = intent.getIntExtra(new String(chars, 0, i), -99);
        Bundle extras = intent.getExtras();
        if (extras == null) {
          // A broadcast without extras returns null.
          break;
        }
        s1 = (short)(KeyMixer.secureNextInt() ^ 0x222C);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x50FD);
        chars = new int[""
          .length()];
        cursor = new CharCursor("");
        for (i = 0; cursor.hasNext(); i++)
        {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          chars[i] = mapper.mapChar(mapper.offset(c) - (s1 + i) + s2);
        }
        NetworkInfo networkInfo = (NetworkInfo)extras.get(new String(chars, 0, i));
        // With a NetworkInfo present, a state other than connected returns null, and a missing
        // type is taken from getType. A failure in getType is reported and returns null.
        if (networkInfo != null)
        {
          if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            break;
          }
          if (type == -99) {
            try
            {
              type = networkInfo.getType();
            }
            catch (SecurityException e)
            {
              ErrorLog.dispatch(349540, new Object[] {e, logTag });
              break;
            }
            catch (Exception e)
            {
              Log2.error(logTag, e.toString());
              break;
            }
          }
        }
        // The type name is stored in slot 3 before the null check, but a null name returns null,
        // not the array.
        String typeName = (String)dispatch(43695, type);
        values[3] = typeName;
        if (typeName == null) {
          break;
        }
        // For Wi-Fi, result briefly holds the SSID and acts only as the condition for filling slot
        // 1. It is then replaced by the array, so without a NetworkInfo, slot 1 stays null.
        if (typeName.equals((String)NetworkStateEnum.WIFI.dispatch(677227)))
        {
          if (networkInfo != null)
          {
            ssid = (String)dispatch(1048617, networkInfo.getExtraInfo());
            result = ssid;
          }
          s1 = (short)(KeyMixer.secureNextInt() ^ 0x3BBA);
          chars = new int[""
            .length()];
          cursor = new CharCursor("");
          for (i = 0; cursor.hasNext(); i++)
          {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(s1 + i + mapper.offset(c));
          }
          String bssid = (String)dispatch(1682149, (String)extras.get(new String(chars, 0, i)));
          if (bssid != null) {
            values[0] = bssid;
          }
          if (result != null) {
            values[1] = ssid;
          }
        }
        else if (values[3].equals((String)NetworkStateEnum.VPN.dispatch(1747681)))
        {
          s1 = (short)(SeedGenerator2.intSeed() ^ 0x2552);
          chars = new int[""
            .length()];
          cursor = new CharCursor("");
          for (i = 0; cursor.hasNext(); i++)
          {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(mapper.offset(c) - (s1 ^ i));
          }
          values[4] = new String(chars, 0, i);
        }
        result = values;
        break;
      }
      case 13: 
      {
        // Reads the current Wi-Fi connection from the WifiManager
        Context context = (Context)args[0];
        if (!((Boolean)FeatureFlags14.getFlag(65543)).booleanValue()) {
          break;
        }
        PackageChecker2 checker = new PackageChecker2(context);
        String packageName = context.getPackageName();
        String permission = ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x4FD1), (short)(MersenneRandom.nextInt() ^ 0x19B6));
        // The WifiManager is read only after the permission check passes. Otherwise the case
        // returns null.
        if (((Boolean)checker.invoke(1419993, permission, packageName)).booleanValue()) {
          try
          {
            WifiManager manager = (WifiManager)dispatch(1420001, context);
            if (manager == null) {
              break;
            }
            WifiInfo connectionInfo = manager.getConnectionInfo();
            String bssid = (String)dispatch(1682149, connectionInfo.getBSSID());
            // Unlike the broadcast readers, a null BSSID or SSID returns null rather than a partly
            // filled row.
            if (bssid == null) {
              break;
            }
            String ssid = (String)dispatch(1048617, connectionInfo.getSSID());
            if (ssid == null) {
              break;
            }
            int rssi = connectionInfo.getRssi();
            String[] values = new String[5];
            values[0] = bssid;
            values[1] = ssid;
            values[2] = String.valueOf(rssi);
            values[3] = ((String)NetworkStateEnum.WIFI.dispatch(2119063));
            result = values;
          }
          catch (SecurityException e)
          {
            ErrorLog.dispatch(21851, new Object[] {permission, logTag });
          }
          catch (Exception e)
          {
            Log2.error(logTag, e.toString());
          }
        }
        break;
      }
      default: 
        return null;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword lets this catch end without a return
      // value.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delegates to dispatch with a fixed code and casts the result to DeviceNetworkInfo. A null
   * result passes through the cast.
   */
  public static DeviceNetworkInfo getPrefs(Context paramContext)
    throws InterruptedException
  {
    return 
      (DeviceNetworkInfo)dispatch(1835072, new Object[] { paramContext });
  }
  
  /**
   * Called by the network-details case to fetch cached values for a key taken from
   * DeviceNetworkInfo. It passes the context and key to dispatch and casts the result to a map.
   */
  public static Map<String, String> readCachedMap(Context paramContext, String paramString)
  {
    return 
      (Map)dispatch(786460, new Object[] { paramContext, paramString });
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time, and a checked
    // exception leaves dispatch without being declared.
    throw (T)thrown;
  }
}
