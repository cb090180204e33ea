/*
 * Reads the device's cell list from TelephonyManager and turns the registered cells into either a
 * map of signal values or one key string. Public wrappers each call the static dispatch with a
 * fixed code, and its cases call one another the same way. The map path fetches the cell list,
 * classifies each registered cell into a CellType, then adds that cell's signal entries. The key
 * path fetches the list, picks cells by comparing values from their CellType, and appends each
 * chosen cell's type and identifiers to one builder. Which case a code reaches depends on the code
 * modulo a mask XORed with KeyMixer's value.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CellInfoHelper {
  /**
   * Computed once, when the class initialises, through Log2.
   */
  public static final String TAG = (String) Log2.dispatch(1922456, CellInfoHelper.class);
  /**
   * Marks an identifier that is absent; the key builder leaves out any part equal to it.
   */
  public static final int NONE = -1;

  @SuppressWarnings("unchecked")
  @TargetApi(18)
  public static Map<String, String> getCellSignalDetails(Context context) {
    return (Map<String, String>) dispatch(1419997, context);
  }

  /**
   * Return value of {@code MAX_VALUE} means cell info is missing.
   * @param context
   * @return value indicating currently registered cell
   */
  @TargetApi(18)
  public static String getCellKey(final Context context) {
    // Gives an empty string when no cell yields parts.
    return (String) dispatch(436929, context);
  }

  /**
   * result starts null; cases that break return it, while unmatched codes return null directly.
   */
  public static Object dispatch(int code, Object... args) {
    Object result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        int cid = (Integer) args[0];
        int mnc = (Integer) args[1];
        int mcc = (Integer) args[2];
        int lac = (Integer) args[3];
        // Only Integer.MAX_VALUE counts as unavailable here; NONE is allowed, so cid 5, mnc 1, mcc
        // -1 and lac 7 gives true.
        result = cid != Integer.MAX_VALUE && mcc != Integer.MAX_VALUE
            && mnc != Integer.MAX_VALUE && lac != Integer.MAX_VALUE;
        break;
      }
      case 4: {
        CellInfo cellInfo = (CellInfo) args[0];
        // Each type is tested only when its feature probe answers true; otherwise the next test
        // runs, and a cell matching no enabled test becomes UNKNOWN.
        if ((((Boolean) FeatureProbe2.checkFeature(1944308)).booleanValue())
            && cellInfo instanceof CellInfoWcdma) {
          result = CellType.WCDMA;
        } else if ((((Boolean) FeatureProbe2.checkFeature(1551076)).booleanValue())
            && cellInfo instanceof CellInfoGsm) {
          result = CellType.GSM;
        } else if ((((Boolean) FeatureProbe2.checkFeature(1944298)).booleanValue())
            && cellInfo instanceof CellInfoLte) {
          result = CellType.LTE;
        } else if ((((Boolean) FeatureProbe2.checkFeature(1987993)).booleanValue())
            && cellInfo instanceof CellInfoCdma) {
          result = CellType.CDMA;
        } else {
          result = CellType.UNKNOWN;
        }
        break;
      }
      case 5: {
        Context context = (Context) args[0];
        boolean supported = (Boolean) FeatureProbe2.checkFeature(2053527);
        result = null;
        // When unsupported, this returns null without touching the context.
        if (!supported) {
          break;
        }
        final String serviceName = StringDecoder.decode("", (short) (SaltSource.value() ^ 0x5e67));
        try {
          final Object service = context.getSystemService(serviceName);
          // If the service is missing or of another type, the result stays null.
          if (!(service instanceof TelephonyManager)) {
            break;
          }
          result = ((TelephonyManager) service).getAllCellInfo();
          break;
        } catch (final SecurityException e) {
          LogHelper.formatLog(1900612, TAG,
              TextDecoder.decode("",
                  (short) (SeedSource.value() ^ 0xffffdac8), (short) (SeedSource.value() ^ 0xffffb1f0)),
              e.toString());
          ErrorLog.dispatch(1660304, e);
          break;
        } catch (final Exception e) {
          // Any other failure is only logged, and null is returned.
          Log2.error(TAG, e.toString());
          break;
        }
      }
      case 6: {
        CellType curType = (CellType) args[0];
        int cid = (Integer) args[1];
        int mnc = (Integer) args[2];
        int mcc = (Integer) args[3];
        int lac = (Integer) args[4];
        StringBuilder retval = (StringBuilder) args[5];
        // If any identifier equals Integer.MAX_VALUE, nothing is appended, not even the type.
        if (!(Boolean) dispatch(1572915, cid, mnc, mcc, lac)) {
          break;
        }
        retval.append(curType);
        // Decodes the separator placed between the key parts.
        short key = (short) (ShiftSource.value() ^ 0xfffff219);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
          index++;
        }
        String sep = new String(codePoints, 0, index);
        retval.append(sep);
        // Parts go in the order cid, mcc, mnc, lac, although mnc is passed before mcc. For
        // example, cid 10, mcc 310, mnc 260, lac 5 gives type, sep, 10, sep, 310, sep, 260, sep,
        // 5. An absent lac leaves a trailing separator.
        if (cid != NONE) {
          retval.append(cid);
          retval.append(sep);
        }
        if (mcc != NONE) {
          retval.append(mcc);
          retval.append(sep);
        }
        if (mnc != NONE) {
          retval.append(mnc);
          retval.append(sep);
        }
        if (lac != NONE) {
          retval.append(lac);
        }
        break;
      }
      case 7: {
        Context context = (Context) args[0];
        HashMap<String, String> retval = new HashMap<>();
        // The map is set as the result before the loop, so a null or empty list returns an empty
        // map.
        result = retval;
        List<CellInfo> cellInfos = getCellInfos(context);
        if (cellInfos != null && !cellInfos.isEmpty()) {
          for (CellInfo cellInfo : cellInfos) {
            if (cellInfo.isRegistered()) {
              switch ((CellType) dispatch(1682146, cellInfo)) {
                case WCDMA: {
                  final CellInfoWcdma wcdma = (CellInfoWcdma) cellInfo;
                  addSignalStrength(wcdma.getCellSignalStrength(), wcdma.getCellIdentity().toString(), retval);
                  break;
                }
                case GSM: {
                  final CellInfoGsm gsm = (CellInfoGsm) cellInfo;
                  addSignalStrength(gsm.getCellSignalStrength(), gsm.getCellIdentity().toString(), retval);
                  break;
                }
                case LTE: {
                  final CellInfoLte lte = (CellInfoLte) cellInfo;
                  addSignalStrength(lte.getCellSignalStrength(), lte.getCellIdentity().toString(), retval);
                  break;
                }
                case CDMA: {
                  final CellInfoCdma cdma = (CellInfoCdma) cellInfo;
                  addSignalStrength(cdma.getCellSignalStrength(), cdma.getCellIdentity().toString(), retval);
                  break;
                }
                default:
                  break;
              }
              // The map builds up across cells. After each registered cell, fewer than three
              // entries sets null and leaves the loop, skipping any later cells.
              if (retval.size() < 3) {
                result = null;
                break;
              }
            }
          }
        }
        break;
      }
      case 8: {
        CellSignalStrength cellSigStr = (CellSignalStrength) args[0];
        String cellId = (String) args[1];
        Map params = (Map) args[2];
        // Level 99 is skipped, so a cell normally adds three entries instead of four, which still
        // passes the size check.
        if (cellSigStr.getAsuLevel() != 99) {
          String asuLevel = String.valueOf(cellSigStr.getAsuLevel());
          params.put(KeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffdbf8)), asuLevel);
        }
        String dbm = String.valueOf(cellSigStr.getDbm());
        short dbmKey = (short) (OffsetSource.value() ^ 0x5f83);
        int[] dbmCodePoints = new int["".length()];
        CodePointReader dbmReader = new CodePointReader("");
        int dbmIndex = 0;
        while (dbmReader.hasNext()) {
          int codePoint = dbmReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each code point is raised by the key XORed with its index.
          dbmCodePoints[dbmIndex] = codec.fromValue((dbmKey ^ dbmIndex) + codec.toValue(codePoint));
          dbmIndex++;
        }
        params.put(new String(dbmCodePoints, 0, dbmIndex), dbm);
        String level = String.valueOf(cellSigStr.getLevel());
        short levelKey = (short) (PadSource.value() ^ 0xffff8070);
        int[] levelCodePoints = new int["".length()];
        CodePointReader levelReader = new CodePointReader("");
        int levelIndex = 0;
        while (levelReader.hasNext()) {
          int codePoint = levelReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each code point is raised by twice the key plus its index.
          levelCodePoints[levelIndex] = codec.fromValue(levelKey + levelKey + levelIndex + codec.toValue(codePoint));
          levelIndex++;
        }
        params.put(new String(levelCodePoints, 0, levelIndex), level);
        params.put(LabelDecoder.decode("", (short) (MaskSource.value() ^ 0xffffee4f)), cellId);
        break;
      }
      case 9: {
        Context context = (Context) args[0];
        final StringBuilder retval = new StringBuilder();
        List<CellInfo> cellInfos = getCellInfos(context);
        CellType prevType = CellType.LTE;// replaced by the type of each cell that is used.
        // Every cell's parts go into one builder with nothing between cells, so the key joins all
        // chosen cells.
        if (cellInfos != null && !cellInfos.isEmpty()) {
          boolean firstRun = true;// the first registered cell is always used.
          for (CellInfo cellInfo : cellInfos) {
            if (cellInfo.isRegistered()) {
              final CellType curType = (CellType) dispatch(1682146, cellInfo);
              if (firstRun) {
                firstRun = false;
              } else if (((Integer) prevType.dispatch(1485530)).intValue() <= ((Integer) curType.dispatch(1660298)).intValue()) {
                continue;
              }
              int cid, mcc, mnc, lac;
              switch (curType) {
                case LTE:
                  final CellIdentityLte cellId = ((CellInfoLte) cellInfo).getCellIdentity();
                  cid = cellId.getCi();
                  mcc = cellId.getMcc();
                  mnc = cellId.getMnc();
                  lac = cellId.getTac();
                  dispatch(655386, curType, cid, mnc, mcc, lac, retval);
                  break;
                case WCDMA:
                  final CellIdentityWcdma wcellId = ((CellInfoWcdma) cellInfo).getCellIdentity();
                  cid = wcellId.getCid();
                  mcc = wcellId.getMcc();
                  mnc = wcellId.getMnc();
                  lac = wcellId.getLac();
                  dispatch(655386, curType, cid, mnc, mcc, lac, retval);
                  break;
                case GSM:
                  final CellIdentityGsm gcellId = ((CellInfoGsm) cellInfo).getCellIdentity();
                  cid = gcellId.getCid();
                  mcc = gcellId.getMcc();
                  mnc = gcellId.getMnc();
                  lac = gcellId.getLac();
                  dispatch(655386, curType, cid, mnc, mcc, lac, retval);
                  break;
                case CDMA:
                  // For CDMA, the base station is the cid, the network is the lac and the system
                  // is the mnc; mcc is NONE, so it is left out of the key.
                  final CellIdentityCdma ccellId = ((CellInfoCdma) cellInfo).getCellIdentity();
                  cid = ccellId.getBasestationId();
                  lac = ccellId.getNetworkId();
                  mnc = ccellId.getSystemId();
                  mcc = NONE;
                  dispatch(655386, curType, cid, mnc, mcc, lac, retval);
                  break;
                default:
                  break;
              }
              // Reached only for used cells, because skipped cells continue before this point.
              prevType = curType;
            }
          }
        }
        result = retval.toString();
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @TargetApi(18)
  public static List<CellInfo> getCellInfos(Context context) {
    // May be null when the list is unsupported, unavailable or not permitted.
    return (List<CellInfo>) dispatch(983075, context);
  }

  @TargetApi(18)
  public static void addSignalStrength(final CellSignalStrength cellSigStr,
      final String cellId, final Map<String, String> params) {
    // Fills the caller's map in place.
    dispatch(1944302, cellSigStr, cellId, params);
  }
}
