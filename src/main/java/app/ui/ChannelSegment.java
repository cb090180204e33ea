/*
 * Holds one channel segment's cells in an atomic array with two slots per cell: cell i keeps its
 * element at 2*i and its state at 2*i+1. All access goes through dispatch, which picks an
 * operation from the reduced id and sends unknown ids to the parent list item. The cancellation
 * case loops with compare-and-set on the state slot. It moves the state to a done or closed marker
 * and runs follow-up steps. When the flag is set, it gives the dropped element to the channel's
 * undelivered-element handler, if one exists.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Channel segment that keeps an element and a state for each of its cells.
 */
public final class ChannelSegment extends ListItem12 {
  public final AbstractContextElement channel;
  public final AtomicReferenceArray<Object> cells;

  public ChannelSegment(long id, ChannelSegment prev, AbstractContextElement channel, int pointers) {
    super(id, prev, pointers);
    this.channel = channel;
    // The array holds twice SEGMENT_SIZE slots, so each cell pairs an element slot with a state
    // slot. For example, cell 3 uses slots 6 and 7.
    this.cells = new AtomicReferenceArray<>(SegmentMarkers.SEGMENT_SIZE * 2);
  }

  private Object handleCellOperation(int operation, Object... parameters) {
    Object result = null;
    int code = operation % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet());
    switch (code) {
      case 13:
        result = SegmentMarkers.SEGMENT_SIZE;
        break;
      // cancellation of a cell
      case 14: {
        int index = (Integer) parameters[0];
        Throwable cause = (Throwable) parameters[1];
        ContextElement context = (ContextElement) parameters[2];
        int segmentSize = SegmentMarkers.SEGMENT_SIZE;
        boolean last;
        // An index at or above SEGMENT_SIZE sets the flag and is folded back into range. With a
        // size of 32, 35 becomes cell 3 with last true.
        if (index >= segmentSize) {
          last = true;
        } else {
          last = false;
        }
        if (last) {
          index -= segmentSize;
        }

        // The element is read before the state loop so it can still go to the undelivered handler
        // after the state changes.
        Object element = (Object) dispatch(786477, index);

        // Ends only when the state is already final, is left as is, or is swapped successfully. A
        // failed swap rereads the state and tries again.
        while (true) { // CAS loop
          Object segmentAndIndex = (Object) dispatch(43714, index);
          // Only Dispatcher441 or LabelWrapper states are replaced by compare-and-set. Every other
          // state is one of the marker objects checked below.
          if (!(segmentAndIndex instanceof Dispatcher441) && !(segmentAndIndex instanceof LabelWrapper)) {
            // A done or closed state means the cell is finished. It runs one follow-up step for
            // the index and, when last is set, forwards the element.
            if (segmentAndIndex == SegmentMarkers.doneMarker() || segmentAndIndex == SegmentMarkers.closedMarker()) {
              dispatch(174786, index);
              // Hand the dropped element to the undelivered-element handler
              if (last) {
                UnaryAction handler = ((AbstractContextElement) dispatch(1092320)).onUndeliveredElement;
                if (handler != null) {
                  ForwardingCallback47.forwardIfPresent(1310763, handler, element, context);
                }
              }
              return result;
            }
            // Interrupted or resumed cells return unchanged, as do empty, INVALID and cancelled
            // ones. Any other state throws IllegalStateException with the state appended to the
            // message.
            if (segmentAndIndex != SegmentMarkers.interruptedMarker() && segmentAndIndex != SegmentMarkers.resumedMarker()) {
              if (segmentAndIndex != SegmentMarkers.emptyMarker() && segmentAndIndex != SegmentMarkers.INVALID
                  && segmentAndIndex != SegmentMarkers.cancelledMarker()) {
                StringBuilder builder = new StringBuilder();
                short key = (short) (BuildKey.get() ^ 0xffff9434);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                  int codePoint = reader.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  int value = codec.decode(codePoint);
                  short[] keys = KeyTable.KEYS;
                  codes[count] = codec.encode(value - (keys[count % keys.length] ^ key + count));
                  count++;
                }
                String message = builder.append(new String(codes, 0, count)).append(segmentAndIndex).toString().toString();
                throw new IllegalStateException(message);
              }
              return result;
            }
          } else {
            // The target state is done when the index was folded back and closed otherwise.
            MarkerSymbol newState = last ? SegmentMarkers.doneMarker() : SegmentMarkers.closedMarker();
            // After a successful swap it runs two follow-up steps, the second receiving !last,
            // then forwards the element if last is set.
            if ((Boolean) dispatch(1769543, index, segmentAndIndex, newState)) {
              dispatch(2009850, index);
              dispatch(786479, index, !last);
              // Hand the dropped element to the undelivered-element handler
              if (last) {
                UnaryAction handler = ((AbstractContextElement) dispatch(1922468)).onUndeliveredElement;
                if (handler != null) {
                  ForwardingCallback47.forwardIfPresent(1310763, handler, element, context);
                }
              }
              return result;
            }
          }
        }
      }
      case 17: {
        int index = (Integer) parameters[0];
        Object expected = (Object) parameters[1];
        Object update = (Object) parameters[2];
        // Compare-and-set on the cell's state slot, returning whether the swap happened.
        result = ((Boolean) CompareSwapHelper.compareAndSetElement(1944295,
            (AtomicReferenceArray<Object>) handleCellOperation(1769563), index * 2 + 1, expected, update)).booleanValue();
        break;
      }
      case 18: {
        dispatch(2053549, ((Integer) parameters[0]).intValue(), null);
        break;
      }
      case 19: {
        int index = (Integer) parameters[0];
        Object value = (Object) parameters[1];
        // Stores a new state and returns the one it replaced.
        result = ((AtomicReferenceArray<Object>) handleCellOperation(1769563)).getAndSet(index * 2 + 1, value);
        break;
      }
      case 20:
        result = channel;
        Validator5.check(result);
        break;
      case 21: {
        int index = (Integer) parameters[0];
        result = ((AtomicReferenceArray<Object>) handleCellOperation(1769563)).get(index * 2);
        break;
      }
      case 22: {
        int index = (Integer) parameters[0];
        result = ((AtomicReferenceArray<Object>) handleCellOperation(1769563)).get(index * 2 + 1);
        break;
      }
      case 23: {
        int index = (Integer) parameters[0];
        if ((Boolean) parameters[1]) {
          ((AbstractContextElement) dispatch(633554)).dispatch(1660361, this.id * SegmentMarkers.SEGMENT_SIZE + index);
        }
        dispatch(240321);
        break;
      }
      case 24: {
        int index = (Integer) parameters[0];
        // Reads a value for the cell first, then runs another cell step on the same index, so the
        // result is what was read before that step.
        result = (Object) dispatch(349557, index);
        dispatch(18, index);
        break;
      }
      case 25: {
        int index = (Integer) parameters[0];
        Object value = (Object) parameters[1];
        ((AtomicReferenceArray<Object>) handleCellOperation(1769563)).set(index * 2, value);
        break;
      }
      case 26: {
        int index = (Integer) parameters[0];
        Object value = (Object) parameters[1];
        ((AtomicReferenceArray<Object>) handleCellOperation(1769563)).set(index * 2 + 1, value);
        break;
      }
      case 27: {
        int index = (Integer) parameters[0];
        Object value = (Object) parameters[1];
        dispatch(436945, index, value);
        break;
      }
      case 37:
        result = cells;
        break;
      default:
        // Ids this class does not handle go to the parent list item's dispatch.
        return super.dispatch(code, parameters);
    }
    return result;
  }

  @Override
  public Object dispatch(int operation, Object... parameters) {
    return handleCellOperation(operation, parameters);
  }
}
