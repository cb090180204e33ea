/*
 * Models one step through an ordered list of interceptors that handle an ImageRequest. Each chain
 * instance holds a position, the first and current request contexts, a QePair, a callback and a
 * forward flag. All fields are final, so advancing makes a new chain through copyWith and case 2.
 * The suspending proceed case hands the next interceptor a chain one position further on, then
 * checks the request that interceptor returns against the starting request. Each access goes
 * through dispatch selectors rather than direct field reads.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class NavigationChain implements Dispatchable643 {
  public final ImageRequest startContext;
  public final List interceptors;
  /**
   * Position in interceptors of the interceptor that this chain hands control to next.
   */
  public final int index;
  public final ImageRequest endContext;
  public final QePair request;
  public final Settings18 callback;
  public final boolean forward;

  public NavigationChain(ImageRequest startRequest, List list, int i, ImageRequest endRequest, QePair qepair, Settings18 settings18, boolean flag)
  {
    super();
    startContext = startRequest;
    interceptors = list;
    index = i;
    endContext = endRequest;
    request = qepair;
    callback = settings18;
    forward = flag;
  }

  private Object dispatchChain(int i, Object... args) {
    Object result = null;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Validates a request that an interceptor produced against the starting request and throws
      // IllegalStateException on the first mismatch. The message starts with the shared prefix
      // followed by the interceptor's string form.
      case 1: {
        ImageRequest current = (ImageRequest) args[0];
        Dispatcher569 interceptor = (Dispatcher569) args[1];
        Context context = (Context) current.dispatch(1004922);
        Context initialContext = (Context) this.startContext.dispatch(1179690);
        // message prefix shared by all the checks below
        short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x4444);
        int[] prefixChars = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixCount = 0;
        while (prefixReader.hasNext()) {
          int codePoint = prefixReader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int value = mapper.toValue(codePoint);
          short[] mask = KeyTable.MASK;
          prefixChars[prefixCount] = mapper.fromValue((mask[prefixCount % mask.length] ^ prefixKey + prefixKey + prefixCount) + value);
          prefixCount++;
        }
        String prefix = new String(prefixChars, 0, prefixCount);
        // The checks are nested so the reported error names the first property that differs. The
        // contexts are compared first, then a sentinel value, then the Dispatchable342, then the
        // Lifecycle, then the Dispatchable335.
        if (context == initialContext) {
          // Compares by reference: the request is rejected when its value equals the
          // MutationInterceptor3 singleton.
          if (current.dispatch(961231) == MutationInterceptor3.INSTANCE) {
            throw new IllegalStateException(prefix + interceptor
                + TextDecoder.decode("",
                (short) (SaltSource.next() ^ 0xffffd27e), (short) (SaltSource.next() ^ 0xfffff986)));
          }
          if ((Dispatchable342) current.dispatch(152955) == (Dispatchable342) this.startContext.dispatch(1769559)) {
            if ((Lifecycle) current.dispatch(2097236) == (Lifecycle) this.startContext.dispatch(1922468)) {
              // Lifecycle matches, so only the Dispatchable335 is left to compare. If it also
              // matches, the request passes and the case ends without a result.
              if ((Dispatchable335) current.dispatch(2053555) != (Dispatchable335) this.startContext.dispatch(502489)) {
                throw new IllegalStateException(prefix + interceptor
                    + MessageDecoder.decode("",
                    (short) (NoiseSource.next() ^ 0xffffcefc)));
              }
              break;
            }
            // Reached when the Lifecycle differs. The message suffix comes from the same
            // code-point transform, keyed from MaskSource.
            StringBuilder builder = new StringBuilder().append(prefix).append(interceptor);
            short suffixKey = (short) (MaskSource.next() ^ 0xffffeef6);
            int[] suffixChars = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixCount = 0;
            while (suffixReader.hasNext()) {
              int codePoint = suffixReader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              suffixChars[suffixCount] = mapper.fromValue(suffixKey + suffixKey + suffixCount + mapper.toValue(codePoint));
              suffixCount++;
            }
            throw new IllegalStateException(builder.append(new String(suffixChars, 0, suffixCount)).toString());
          }
          // Reached when the Dispatchable342 differs. The suffix is decoded by subtracting a
          // key-derived offset that grows with each character position.
          StringBuilder builder = new StringBuilder().append(prefix).append(interceptor);
          short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x3fe);
          int[] suffixChars = new int["".length()];
          CodePointReader suffixReader = new CodePointReader("");
          int suffixCount = 0;
          while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            suffixChars[suffixCount] = mapper.fromValue(mapper.toValue(codePoint) - (suffixKey + suffixKey + suffixCount));
            suffixCount++;
          }
          throw new IllegalStateException(builder.append(new String(suffixChars, 0, suffixCount)).toString());
        }
        // Reached when the contexts differ. This suffix also mixes KeyTable.MASK with a
        // per-position step.
        StringBuilder builder = new StringBuilder().append(prefix).append(interceptor);
        short suffixKey = (short) (SeedSource.next() ^ 0x4646);
        short suffixStep = (short) (SeedSource.next() ^ 0x2047);
        int[] suffixChars = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixCount = 0;
        while (suffixReader.hasNext()) {
          int codePoint = suffixReader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int value = mapper.toValue(codePoint);
          short[] mask = KeyTable.MASK;
          suffixChars[suffixCount] = mapper.fromValue(value - (mask[suffixCount % mask.length] ^ suffixCount * suffixStep + suffixKey));
          suffixCount++;
        }
        throw new IllegalStateException(builder.append(new String(suffixChars, 0, suffixCount)).toString());
      }

      // Builds a new chain with the given index, end context and request. It keeps the start
      // context, interceptors, callback and forward flag, so the original chain is left unchanged.
      case 2: {
        int newIndex = (Integer) args[0];
        ImageRequest newEndContext = (ImageRequest) args[1];
        QePair newRequest = (QePair) args[2];
        result = new NavigationChain(startContext, interceptors, newIndex, newEndContext, newRequest, callback, forward);
        break;
      }

      case 3:
        result = callback;
        break;
      case 4:
        result = index;
        break;
      case 5:
        result = interceptors;
        break;
      case 6:
        result = forward;
        break;
      // Suspending proceed, written as a state machine. Label 0 calls the next interceptor. Label
      // 1 resumes after that call has suspended. Any other label throws.
      case 7: {
        ImageRequest current = (ImageRequest) args[0];
        Continuation3 continuation = (Continuation3) args[1];
        NavigationChain chain = this;
        ProceedContinuation state;
        // reuse the caller's continuation when resuming, otherwise start a new one
        resume: {
          if (continuation instanceof ProceedContinuation) {
            state = (ProceedContinuation) continuation;
            int label = state.label;
            // A set top bit marks a resume of this same continuation. Subtracting
            // Integer.MIN_VALUE clears only that bit and leaves the label, so 0x80000001 becomes
            // 1.
            if ((label & 0x80000000) != 0) {
              state.label = label - Integer.MIN_VALUE;
              break resume;
            }
          }
          state = new ProceedContinuation(this, continuation);
        }
        Object outcome = state.result;
        result = DialogClickHandler.suspendMarker(742766);
        int label = state.label;
        Dispatcher569 childDispatchBase;
        if (label != 0) {
          if (label != 1) {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x440);
            short offset = (short) (KeyMixer.secureNextInt() ^ 0xd5f);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              chars[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + offset);
              count++;
            }
            throw new IllegalStateException(new String(chars, 0, count));
          }
          // On resume, restores the interceptor and chain saved before the suspension, then checks
          // the delivered outcome.
          childDispatchBase = (Dispatcher569) state.savedArg;
          chain = (NavigationChain) state.pending;
          BooleanObserver2.checkResult(742766, outcome);
        } else {
          BooleanObserver2.checkResult(742766, outcome);
          // Before calling on, when the value read through dispatch(1485532) is positive, the
          // current request is validated against the list element one below the position from
          // dispatch(633538).
          if (((Integer) dispatch(1485532)).intValue() > 0) {
            dispatch(283999, current, (Dispatcher569) ((List) dispatch(305849)).get(((Integer) dispatch(633538)).intValue() - 1));
          }
          childDispatchBase = (Dispatcher569) ((List) dispatch(109235)).get((Integer) dispatch(262156));
          // Mask 4 is binary 100, so copyWith keeps the index passed here (current position plus
          // one) and current as the end context. It only reloads the request from this chain.
          NavigationChain navigationchain1 = (NavigationChain) copyWith(1987995, this, ((Integer) dispatch(393232)).intValue() + 1, current, null, 4, null);
          // The chain, the interceptor and label 1 are stored before the call, so that a resume
          // after suspension can find them.
          state.pending = this;
          state.savedArg = childDispatchBase;
          state.label = 1;
          outcome = childDispatchBase.dispatch(204077, navigationchain1, state);
          // The suspend marker is returned as is, which lets the caller suspend. The rest runs on
          // resume at label 1.
          if (outcome == result) {
            break;
          }
        }
        // The interceptor's result must be a DispatchBase20. Its ImageRequest is validated against
        // that interceptor before the result is returned.
        DispatchBase20 dispatchbase2 = (DispatchBase20) outcome;
        result = dispatchbase2;
        chain.dispatch(1966141, (ImageRequest) dispatchbase2.dispatch(808304), childDispatchBase);
        break;
      }
      case 3015:
        result = endContext;
        break;
      case 16651:
        result = request;
        break;

      default:
        return null;
    }

    return result;
  }

  /**
   * Copies a chain. Each set mask bit keeps one field from the source chain instead of the
   * argument: bit 1 keeps the index, bit 2 keeps the end context and bit 4 keeps the request. For
   * example, mask 5 keeps the index and request and takes only the new end context.
   */
  public static Object copyWith(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9:
        NavigationChain chain = (NavigationChain) args[0];
        int newIndex = (Integer) args[1];
        ImageRequest newEndContext = (ImageRequest) args[2];
        QePair newRequest = (QePair) args[3];
        int mask = (Integer) args[4];

        if ((mask & 1) != 0) {
          newIndex = chain.index;
        }
        if ((mask & 2) != 0) {
          newEndContext = (ImageRequest) chain.dispatch(1838079);
        }
        if ((mask & 4) != 0) {
          newRequest = (QePair) chain.dispatch(737569);
        }
        return (NavigationChain) chain.dispatch(436922, newIndex, newEndContext, newRequest);
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchChain(i, args);
  }
}
