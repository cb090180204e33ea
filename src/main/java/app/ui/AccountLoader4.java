package app.ui;

public final class AccountLoader4 implements Navigator10 {
  public static final SpConverter Companion = new SpConverter(null);

  public static final int MAX_ATTEMPTS;

  public final Dispatchable538 source;

  public final SettingsReader7 store;

  static {
    MAX_ATTEMPTS = 8;
  }

  public AccountLoader4(Dispatchable538 source, SettingsReader7 store) {
    FlushRunnable.checkNotNull(source, HeaderClickListener6.decodeString("", (short) (RandomSource4
        .key() ^ 0xffffee0f)));
    FlushRunnable.checkNotNull(store, LinkSpan30.decode("", (short) (StringKeyProvider
        .key() ^ 0xffffa683)));
    this.source = source;
    this.store = store;
  }

  public AccountLoader4(Dispatchable538 source, SettingsReader7 store, int defaults, EmptyStub4 marker) {
    this(source, (defaults & 2) != 0 ? new SettingsReader7() : store);
  }

  @Override
  public Object dispatch(int method, Object... args) {
    Object result;
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
          SettingsReader7 settings = store;
          short shift = (short) (KeyMixer.secureNextInt() ^ 0x3c2d);
          short offset = (short) (KeyMixer.secureNextInt() ^ 0x7feb);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (shift + count) + offset);
            count++;
          }
          // Delay between attempts, read from the settings store
          result = (long) ((Integer) settings.dispatch(1747682, new String(codes, 0, count), 1000)).intValue();
          break;
        }
        case 2: {
          // Number of attempts, read from the settings store
          result = ((Integer) store.dispatch(1332608,
              ViewClickListener141.decode("", (short) (ShortKeyProvider.key() ^ 0x4a9a)), 3))
              .intValue();
          break;
        }
        case 1573: {
          String key = (String) args[0];
          SuspendCallback callback = (SuspendCallback) args[1];
          AccountLoader4 loader = this;
          StateMachineContinuation continuation;
          reuse: {
            if (callback instanceof StateMachineContinuation) {
              continuation = (StateMachineContinuation) callback;
              int state = continuation.label;
              if ((state & 0x80000000) != 0) {
                continuation.label = state - Integer.MIN_VALUE;
                break reuse;
              }
            }
            continuation = new StateMachineContinuation(this, callback);
          }
          Object outcomeValue = continuation.result;
          result = SuspendMarker.dispatchStatic(742766);
          int label = continuation.label;
          int remaining;
          Marker17 outcome;
          boolean retry;
          if (label != 0) {
            if (label != 1) {
              if (label != 2) {
                short mask = (short) (ShortKeyProvider.key() ^ 0x263);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (mask ^ count));
                  count++;
                }
                String message = new String(codes, 0, count);
                throw new IllegalStateException(message);
              }
              remaining = continuation.remaining;
              key = (String) continuation.key;
              loader = (AccountLoader4) continuation.owner;
              ResultChecker.unwrapError(742766, outcomeValue);
            } else {
              remaining = continuation.remaining;
              key = (String) continuation.key;
              loader = (AccountLoader4) continuation.owner;
              ResultChecker.unwrapError(742766, outcomeValue);
              Dispatchable538 lookup = loader.source;
              continuation.owner = loader;
              continuation.key = key;
              continuation.remaining = remaining;
              continuation.label = 2;
              outcomeValue = lookup.dispatch(1121980, key, continuation);
              if (outcomeValue == result) {
                break;
              }
            }
            outcome = (Marker17) outcomeValue;
            if (outcome instanceof ValueWrapper8) {
              retry = (Boolean) ((PaymentsInfo) ((ValueWrapper8) outcome).dispatch(1004917)).dispatch(568002);
              if (retry) {
                remaining--;
              }
            } else {
              retry = false;
            }
          } else {
            ResultChecker.unwrapError(742766, outcomeValue);
            remaining = (Integer) dispatch(415076);
            outcome = SharedInstance4.INSTANCE;
            retry = true;
          }
          // Waits and asks again while the outcome requests another attempt
          while (retry && remaining > 0) {
            long delay = (Long) loader.dispatch(1354453);
            continuation.owner = loader;
            continuation.key = key;
            continuation.remaining = remaining;
            continuation.label = 1;
            if (Delays.dispatchStatic(1572914, delay, continuation) == result) {
              return result;
            }
            Dispatchable538 lookup = loader.source;
            continuation.owner = loader;
            continuation.key = key;
            continuation.remaining = remaining;
            continuation.label = 2;
            Object next = lookup.dispatch(1121980, key, continuation);
            if (next == result) {
              return result;
            }
            outcome = (Marker17) next;
            if (outcome instanceof ValueWrapper8) {
              retry = (Boolean) ((PaymentsInfo) ((ValueWrapper8) outcome).dispatch(1004917)).dispatch(568002);
              if (retry) {
                remaining--;
              }
              continue;
            }
            retry = false;
          }
          result = retry ? SharedInstance4.INSTANCE : outcome;
          break;
        }
        case 5659: {
          String key = (String) args[0];
          SuspendCallback callback = (SuspendCallback) args[1];
          result = source.dispatch(532138, key, callback);
          break;
        }
        default:
          return null;
    }
    return result;
  }
}
