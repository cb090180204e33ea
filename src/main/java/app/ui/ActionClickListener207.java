/*
 * Click listener that keeps an ItemListAdapter13 and sends each click through a switch. The switch
 * takes the given code modulo a divisor built from KeyMixer.secureNextInt(), so the branch is
 * chosen at run time. A static entry point runs a Type through the same kind of switch to get an
 * ActivityHost21. Remainders that match no case return null.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.Type;

public class ActionClickListener207 implements View.OnClickListener {

  /**
   * The adapter given to the constructor. handleClick casts it to ExpandableRecyclerAdapter to
   * reach its context.
   */
  public final ItemListAdapter13 target;

  public ActionClickListener207(ItemListAdapter13 fragment) {
    target = fragment;
  }

  /**
   * 根据 Type 获取 ActivityHost21
   */
  public static Object resolveType(int i, Object... os) {
    // The divisor is known only at run time, so the same code can reach different cases. Any other
    // remainder returns null.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        Type type = (Type) os[0];
        // 解码被掩码的字符串
        short key = (short) (ShiftSource.value() ^ 0xffff96a1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each code point is shifted down by twice the key plus its position, so equal
          // characters at different positions shift by different amounts.
          codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
          index++;
        }
        Regex.stubNotNull70(type, new String(codes, 0, index));
        // The resolved kind is passed as a QueryBase together with the type, and the result is
        // cast to ActivityHost21.
        return (ActivityHost21) ActivityResultAdapter.deliverIntentExtras(2031682, (QueryBase) KindResolver.resolveKind(327693), type);
      }
      default:
        return null;
    }
  }

  private Object handleClick(int i, Object... os) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // There is no break, so after showEmptyState control falls through to default and returns
      // null.
      case 15602:
        View view = (View) os[0];
        ((Activity5) ((ExpandableRecyclerAdapter) this.target).context).showEmptyState();
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... os) {
    return handleClick(i, os);
  }

  @Override
  public void onClick(View view) {
    // onClick passes a fixed code and the clicked view. Whether the case is reached depends on the
    // runtime divisor.
    handleClick(649136, view);
  }
}
