/*
 * A FrameLayout that inflates the edge-detection label layout into itself and shows a string in
 * its labelText child. All of its work goes through dispatch, which picks a case from the
 * remainder of an integer key by a SwitchSeed-derived divisor. The cases inflate the layout, clear
 * the view cache, look up views by id through that cache, or check a string and set it as the
 * label text. Both constructors null-check their arguments and then call init, which sends its own
 * key into dispatch.
 */
package com.ixsafen.android.sdk.capture.edge_detector;

import app.ui.Preconditions3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixsafen.android.sdk.capture.R;

import java.util.HashMap;

import protection.CharCodec;
import protection.CodePointReader;
import protection.StringSeed;
import protection.SwitchSeed;
import protection.TextSeed;

public final class EdgeDetectorTextLabel extends FrameLayout {
  /**
   * Maps a view id to the View found for it. It is created on the first lookup and stays null
   * until then.
   */
  public HashMap _$_findViewCache;

  private void init() {
    dispatch(280374, new Object[0]);
  }

  // Dispatches by the remainder of the call key against the runtime seed.
  private Object dispatch(int i, Object... objArr) {
    View view;
    int i2 = i % (SwitchSeed.seed() ^ 0x775bed13);
    switch (i2) {
      case 1:
        HashMap hashMap = _$_findViewCache;
        // Clearing does nothing when no lookup has created the cache yet.
        if (hashMap == null) {
            return null;
        }
        hashMap.clear();
        return null;
      case 2:
        int intValue = ((Integer) objArr[0]).intValue();
        if (_$_findViewCache == null) {
          _$_findViewCache = new HashMap();
        }
        view = (View) _$_findViewCache.get(Integer.valueOf(intValue));
        // If findViewById returns null, that null is stored and read back as a miss, so an id that
        // is absent is searched again on every call.
        if (view == null) {
          view = findViewById(intValue);
          _$_findViewCache.put(Integer.valueOf(intValue), view);
        }
        return view;
      case 3:
        // The text passed to updateText arrives as the first vararg and is null-checked before it
        // is shown.
        String str = (String) objArr[0];
        short e = (short) (SwitchSeed.seed() ^ 0xffff8c35);
        int[] iArr = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i3 = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          iArr[i3] = codec.encode(e + e + e + i3 + codec.decode(codePoint));
          i3++;
        }
        Preconditions3.checkNotNull(591897, str, new String(iArr, 0, i3));
        ((TextView) _$_findCachedViewById(R.id.labelText)).setText(str);
        return null;
      case 6:
        // Passing this view as the root attaches the layout's children directly under this
        // FrameLayout.
        View.inflate(getContext(), R.layout.ixsafen_edge_detection_label, this);
        return null;
      default:
        return null;
    }
  }

  public void _$_clearFindViewByIdCache() {
    dispatch(514009, new Object[0]);
  }

  public View _$_findCachedViewById(int i) {
    // The id is boxed into the varargs array, and the lookup case unboxes it with intValue.
    return (View) dispatch(763226, new Object[]{i});
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public final void updateText(String str) {
    dispatch(1105899, str);
  }

  public EdgeDetectorTextLabel(Context context, AttributeSet attributeSet) {
      // The style attribute passed to the superclass is 0.
      super(context, attributeSet, 0);
      // Decodes the parameter names used by the null checks.
      short e = (short) (TextSeed.seed() ^ 0x6be8);
      int[] iArr = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int i = 0;
      while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          iArr[i] = codec.encode(codec.decode(codePoint) - (e + i));
          i++;
      }
      // A null context fails here before the superclass state is used further.
      Preconditions3.checkNotNull(591897, context, new String(iArr, 0, i));
      short e2 = (short) (SwitchSeed.seed() ^ 0xffff87ea);
      int[] iArr2 = new int["".length()];
      CodePointReader reader2 = new CodePointReader("");
      int i1 = 0;
      while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.of(codePoint);
          iArr2[i1] = codec.encode(e2 + i1 + codec.decode(codePoint));
          i1++;
      }
      // The attribute set is also required to be non-null, although the superclass constructor has
      // already received it.
      Preconditions3.checkNotNull(591897, attributeSet, new String(iArr2, 0, i1));
      // init runs last, after both arguments have passed their checks.
      init();
  }

  public EdgeDetectorTextLabel(Context context, AttributeSet attributeSet, int i) {
    // The given style attribute is passed through unchanged, unlike the two-argument constructor,
    // which passes 0.
    super(context, attributeSet, i);
    // Decodes the parameter names used by the null checks.
    short e = (short) (SwitchSeed.seed() ^ 0xffffc48b);
    int[] iArr = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int i1 = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.of(codePoint);
      iArr[i1] = codec.encode(codec.decode(codePoint) - (e + e + e + i1));
      i1++;
    }
    Preconditions3.checkNotNull(591897, context, new String(iArr, 0, i1));
    short e2 = (short) (StringSeed.seed() ^ 0xe68);
    int[] iArr2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int i2 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharCodec codec = CharCodec.of(codePoint);
      iArr2[i2] = codec.encode(e2 + e2 + i2 + codec.decode(codePoint));
      i2++;
    }
    Preconditions3.checkNotNull(591897, attributeSet, new String(iArr2, 0, i2));
    // init runs after the checks here as well, so both constructors reach init in the same way.
    init();
  }
}
