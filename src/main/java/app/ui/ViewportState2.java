/*
 * Holds bounds, timing values, layer collections, markers, fonts, image assets and nodes that one
 * bulk call fills, and callers then read them through accessor cases. Everything goes through one
 * private switch reached by dispatch, whose id is reduced modulo a value from
 * KeyMixer.secureNextInt(). The bulk setter in case 20 must run before any case that reads the
 * collections, since until then those fields are null. Derived values such as the time difference,
 * the scaled frame value and the name lookups are computed from the stored fields on every call.
 * toString joins text from every layer.
 */
package app.ui;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ViewportState2 {
  /**
   * Created once and never replaced; case 23 passes a flag to it through dispatch2.
   */
  public final FeatureFlagStore animator = new FeatureFlagStore();
  /**
   * Raw set of strings added by case 1, so a name already present is kept only once.
   */
  public final HashSet listeners = new HashSet<>();
  public Rect bounds;
  public float endTime;
  public float startTime;
  public float frameDuration;
  public Map fonts;
  public Map markers;
  /**
   * Running total changed only by case 19.
   */
  public int ticks = 0;
  public LongSparseArray layersById;
  public Map layersByName;
  public List layers;
  public SparseArrayCompat imageAssets;
  public List nodes;

  public boolean hasMasks;

  private Object dispatchPrivate(int methodId, Object... params) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String listener = (String) params[0];
        // The name is logged through AppLog before it is added to the set.
        AppLog.log(1267072, listener);
        this.listeners.add(listener);
        return null;
      }
      case 2: {
        return this.bounds;
      }
      case 3: {
        return this.imageAssets;
      }
      case 4: {
        // Divides the Float from dispatch(939383) by frameDuration, scales by 1000 and truncates
        // through long. For example 2.5 / 30 * 1000 = 83.33 becomes 83.0, and a zero frameDuration
        // with a positive numerator gives Long.MAX_VALUE after the cast.
        return Float.valueOf((float) (long) (((Float) dispatch(939383)).floatValue() / this.frameDuration * 1000.0f));
      }
      case 5: {
        // Start minus end, as stored: start 90 and end 30 give 60.
        return Float.valueOf(this.startTime - this.endTime);
      }
      case 6: {
        return Float.valueOf(this.startTime);
      }
      case 7: {
        return this.fonts;
      }
      case 8: {
        float value = ((Float) params[0]).floatValue();
        float end = this.endTime;
        float start = this.startTime;
        // Passes end, start and the given value to PathMath.compute in that order and returns its
        // float result boxed.
        return ((Float) PathMath.compute(568006, end, start, value)).floatValue();
      }
      case 9: {
        return Float.valueOf(this.frameDuration);
      }
      case 10: {
        return this.markers;
      }
      case 11: {
        return this.layers;
      }
      case 12: {
        String name = (String) params[0];
        // Scans the nodes in list order and returns the first whose dispatch accepts the name. An
        // empty list or no match returns null.
        int size = this.nodes.size();
        for (int i = 0; i < size; i++) {
          ServiceLocator32 locator = (ServiceLocator32) this.nodes.get(i);
          if (((Boolean) locator.dispatch(917533, name)).booleanValue()) {
            return locator;
          }
        }
        return null;
      }
      case 13: {
        return Integer.valueOf(this.ticks);
      }
      case 14: {
        return this.animator;
      }
      case 15: {
        String key = (String) params[0];
        // Map.get returns null for a name that has no entry.
        return (List) this.layersByName.get(key);
      }
      case 16: {
        return Float.valueOf(this.endTime);
      }
      case 17: {
        return Boolean.valueOf(this.hasMasks);
      }
      case 18: {
        // True when at least one marker is stored.
        return Boolean.valueOf(!this.markers.isEmpty());
      }
      case 19: {
        // Adds the given amount to the total; int overflow wraps silently.
        this.ticks += ((Integer) params[0]).intValue();
        return null;
      }
      case 20: {
        Rect rect = (Rect) params[0];
        float floatValue = ((Float) params[1]).floatValue();
        float floatValue2 = ((Float) params[2]).floatValue();
        float floatValue3 = ((Float) params[3]).floatValue();
        List list = (List) params[4];
        LongSparseArray longSparseArray = (LongSparseArray) params[5];
        Map map = (Map) params[6];
        Map map2 = (Map) params[7];
        SparseArrayCompat sparseArrayCompat = (SparseArrayCompat) params[8];
        Map map3 = (Map) params[9];
        List list2 = (List) params[10];
        // Parameter order: bounds, end, start, frame duration, layers, id map, name map, markers,
        // image assets, fonts, nodes.
        this.bounds = rect;
        this.endTime = floatValue;
        this.startTime = floatValue2;
        this.frameDuration = floatValue3;
        this.layers = list;
        this.layersById = longSparseArray;
        this.layersByName = map;
        this.markers = map2;
        this.imageAssets = sparseArrayCompat;
        this.fonts = map3;
        this.nodes = list2;
        return null;
      }
      case 21: {
        long longValue = ((Long) params[0]).longValue();
        // LongSparseArray.get returns null for an id that has no layer.
        return (LayerData) this.layersById.get(longValue);
      }
      case 22: {
        Boolean boolValue = (Boolean) params[0];
        this.hasMasks = boolValue.booleanValue();
        return null;
      }
      case 23: {
        boolean flag = ((Boolean) params[0]).booleanValue();
        this.animator.dispatch2(1551068, Boolean.valueOf(flag));
        return null;
      }
      case 19295: {
        short cachedHash = (short) (KeyMixer.secureNextInt() ^ 0x7d44);
        short cachedHash2 = (short) (KeyMixer.secureNextInt() ^ 0x7d8e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          chars[i] = mapper.mapChar(mapper.offset(codePoint) - (cachedHash + i) - cachedHash2);
          i++;
        }
        String initial = new String(chars, 0, i);
        StringBuilder builder = new StringBuilder(initial);
        // Each layer's dispatch result for the given argument is appended in list order after the
        // initial text.
        for (LayerData layer : (List<LayerData>) this.layers) {
          short layerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4e);
          short layerKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x19b);
          int[] layerChars = new int["".length()];
          CharCursor layerCursor = new CharCursor("");
          int j = 0;
          while (layerCursor.hasNext()) {
            int codePoint = layerCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            layerChars[j] = mapper.mapChar(layerKey + j + mapper.offset(codePoint) - layerKey2);
            j++;
          }
          builder.append((String) layer.dispatch(1988011, new String(layerChars, 0, j)));
        }
        return builder.toString();
      }
    }
    return null;
  }

  public Object dispatch(int methodId, Object... params) {
    return dispatchPrivate(methodId, params);
  }

  @Override
  public String toString() {
    return (String) dispatchPrivate(1155287);
  }

    /**
     * Only the selected case 25 builds a CallDispatcher13 around a UrlBuilder from PairFactory2,
     * and every other case returns null.
     */
    public static Object create(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                return new CallDispatcher13((UrlBuilder) PairFactory2.dispatchCreate(1747683, false));
            default:
                return null;
        }
    }
}
