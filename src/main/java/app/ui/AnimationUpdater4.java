/*
 * Forwards each frame of a ValueAnimator to AnimationHelper.dispatchAnimation, along with the two
 * views and Context captured at construction, and also holds a static text helper.
 * onAnimationUpdate and dispatch both call one private handler. The handler matches the remainder
 * of a code, taken modulo a value derived from SeedTable.initCount(), against its case labels. Any
 * other remainder does nothing and returns null.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Animation update listener
 */
public final class AnimationUpdater4 implements
    ValueAnimator.AnimatorUpdateListener {
  /**
   * The views and context are fixed at construction and passed unchanged on every frame.
   */
  public final View anchorView;

  public final Context context;

  public final View targetView;

  public AnimationUpdater4(View a, Context b, View c) {
    this.anchorView = a;
    this.context = b;
    this.targetView = c;
  }

  private Object handle(int a, final Object... args) {
    // For a non-negative code, Java's remainder is never negative whatever the divisor's sign, so
    // it can meet the non-negative case labels.
    switch (a % (0xc2241a58 ^ SeedTable.initCount())) {
      case 15511:
          // args[0] must be a ValueAnimator, or the cast throws ClassCastException.
          ValueAnimator g = (ValueAnimator)args[0];
          AnimationHelper.dispatchAnimation(589847, this.anchorView, this.context, this.targetView, g);
          break;
      default :
          return null;
    }
    return null;
  }

  @Override()
  public final void onAnimationUpdate(final ValueAnimator animator) {
    // Only the animator travels as an argument; the handler reads the views and context from
    // fields.
    handle(2069035, animator);
  }

  public Object dispatch(final int arg1, final Object... arg2) {
    // The result is always null, since every path through the handler returns null.
    return handle(arg1, arg2);
  }

  /**
   * Re-indents every line of the first argument with the second one, dropping
   * a blank first or last line, and joins the lines again.
   */
  public static Object buildSummary(int code, Object... args) {
    // This uses the same remainder matching as the instance handler; only the branch labelled 2
    // does work.
    switch (code % (0xc2241a58 ^ SeedTable.initCount())) {
      case 2: {
        String name = (String) args[0];
        String address = (String) args[1];
        Preconditions3.checkNotNull(name, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6f03)));
        Preconditions3.checkNotNull(address, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x30c3)));
        // The result is used as the list of lines. The full list, blanks included, drives the main
        // loop and the capacity estimate.
        List nameLines = (List) FilteredTextList.dispatchStatic(2162762, name);
        // Only non-blank lines feed the minimum indent computed below.
        ArrayList filteredNames = new ArrayList<>();
        for (Object element : nameLines) {
          if (!BlankChecker.isBlank((String) element)) {
            filteredNames.add(element);
          }
        }
        Collection indents = new ArrayList<>(((Integer) ClickableLinkSpan4.sizeOf(1310762, filteredNames, Integer.valueOf(10))).intValue());
        Iterator iterator = filteredNames.iterator();
        while (iterator.hasNext()) {
          indents.add(DecryptingInputStream.indexOfInvalid((String) iterator.next()));
        }
        // The smallest indent among the non-blank lines. A null result falls back to an offset of
        // 0 on the next line.
        Integer commonIndent = (Integer) (Comparable) MinValueFinder.findMin(1485532, indents);
        int index = 0;
        int indentOffset = commonIndent != null ? commonIndent.intValue() : 0;
        // This is only a size hint: the text length plus one prefix per line. For example, 40
        // characters, a 2-character prefix and 5 lines give 50.
        int capacity = name.length() + address.length() * nameLines.size();
        Lambda1 indentFunction = (Lambda1) OptionalText.wrapText(1529222, address);
        // The index of the final line, so that a blank last line is dropped just like a blank
        // first line.
        int indexOfLast = (Integer) ClickRunnable2.dispatchIndex(786458, nameLines);
        Collection lines = new ArrayList<>();
        for (Object item : nameLines) {
          int nextIndex = index + 1;
          if (index < 0) {
            DolRepository.throwError(764615);
          }
          String line = (String) item;
          // A line is dropped only when it is blank and first or last. For lines "", "  a", "", "
          // b", "", indices 0 and 4 are dropped and the blank line at index 2 is kept.
          if (index != 0 && index != indexOfLast || !BlankChecker.isBlank(line)) {
            // The first indentOffset characters are removed. If either helper returns null, the
            // original line is kept rather than skipped.
            String stripped = (String) ChildRow.substringFrom(1070465, line, indentOffset);
            if (stripped != null) {
              String indented = (String) indentFunction.invoke(stripped);
              if (indented != null) {
                line = indented;
              }
            }
          } else {
            // Null marks the line for omission by the check below.
            line = null;
          }
          if (line != null) {
            lines.add(line);
          }
          index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        short first = (short) (KeySource.current() ^ 0xffff8e88);
        short second = (short) (KeySource.current() ^ 0xffff9478);
        int[] codes = new int["".length()];
        CodePointIterator chars = new CodePointIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int codePoint = chars.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[length] = mapper.charOf(mapper.codeOf(codePoint) - (first + length) + second);
          length++;
        }
        // Every kept line is appended to builder with the string assembled above between them, and
        // the Appendable result is cast back to StringBuilder.
        String summary = ((StringBuilder) (Appendable) StringJoinKt.joinTo(1529226, lines, builder,
            new String(codes, 0, length), null, null, 0, null, null, 124, null)).toString();
        CheckChangeListener28.checkNotNull(summary, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x33c5)));
        return summary;
      }
      default:
        return null;
    }
  }
}
