/*
 * Tracks which Keyframe in a list is current for a given offset. The constructor picks the
 * starting keyframe for offset 0. Lookups return the last keyframe when the offset reaches its
 * threshold, otherwise the first keyframe, scanning down from the second-to-last, whose own check
 * accepts the offset and which is not the current one, and otherwise the first keyframe. Other
 * branches read the first or last keyframe's values, move current when it no longer holds the
 * offset, and report whether the same current and offset pair is seen twice in a row.
 */
package app.ui;

import java.util.List;

public final class ItemSeeker implements Container {
  public Keyframe lastSelected = null;
  public float lastOffset = -1f;

  public final List items;

  public Keyframe current;

  public ItemSeeker(List items) {
    this.items = items;
    // The list must not be empty, since lookups read index size() - 1. While this runs, current is
    // still null, so the scan never skips an item.
    current = (Keyframe) dispatch(480613, 0f);
  }

  private Object
  seekItem(
      final int request,
      final Object... args)
  {
    // Requests are matched by their remainder against a runtime-derived modulus.
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16863:
        return ((Float)((Keyframe)items.get(
          items.size() - 1)).dispatchEntry(1900604)).floatValue();

      case 1:{
        float specifiedOffset = (Float) args[0];
        Keyframe lastItem = (Keyframe) items.get(items.size() - 1);
        // For example, if the last keyframe's threshold is 0.8, an offset of 0.9 returns it
        // without scanning.
        if (specifiedOffset >= (Float) lastItem.dispatch(1703993)) {
          return lastItem;
        }
        // Index 0 is never tested and serves as the fallback; with two items the loop body never
        // runs.
        for (int i = items.size() - 2; i >= 1; --i) {
          Keyframe item = (Keyframe) items.get(i);
          if (current != item
            && (Boolean) item.dispatch(808303, specifiedOffset))
          {
            return item;
          }
        }

        return (Keyframe) items.get(0);
      }

      case 7737:
        return ((Float)((Keyframe)items.get(0)).dispatchEntry(961229)).floatValue();

      case 4305:{
        float offset = (Float) args[0];
        boolean currentMoved = false;
        // Current is kept when it accepts the offset; the move flag is then false only if the
        // second check on current returns true.
        if ((Boolean) current.dispatch(65539, offset)) {
          if ((Boolean) current.dispatch(371390)) {
            currentMoved = false;
          } else {
            currentMoved = true;
          }
        } else {
          // The replacement comes from the lookup branch, re-entered through dispatch.
          current =
            (Keyframe) dispatch(1092301, offset);
          currentMoved = true;
        }

        return currentMoved;
      }

      case 5473:{
        float offset = (Float) args[0];
        final boolean isDirectionChanged;
        // True only when both the current keyframe and the offset match the previous call. The
        // pair is stored only when it changes, and the starting values of null and -1 make the
        // first call with a non-negative offset false.
        if (lastSelected != current || lastOffset != offset) {
          isDirectionChanged = false;

          lastSelected = current;
          lastOffset = offset;
        } else {
          isDirectionChanged = true;
        }

        return isDirectionChanged;
      }

      case 18770:
        return current;

      case 13251:
        // Answers false without looking at the list.
        return false;

      default:
    }

    return null;
  }

  @Override
  public Object dispatch(int request, Object... args) {
    return seekItem(request, args);
  }

  @Override
  public boolean isEmpty() {
    return (Boolean) this.dispatch(603093);
  } // end isEmpty
}
