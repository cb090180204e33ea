/*
 * Reads and writes JSON numbers for a MetricSource. Tags are reduced modulo a SwitchKey-derived
 * value; unmatched keys go to ChainBuilder. Some cases re-dispatch under another tag, so the
 * reading and writing cases can be reached by more than one route. The static wrap method builds
 * new wrappers and places each inside a NumberTypeFactory, but returns the shared DEFAULT_WRAPPER
 * for StandardMetricSource.DEFAULT.
 */
package app.ui;

public final class CachedSourceWrapper extends ChainBuilder {
  public final MetricSource source;
  public static final Dispatchable390 DEFAULT_WRAPPER =
      ((Dispatchable390) CachedSourceWrapper.wrap(1288925, StandardMetricSource.DEFAULT));

  public CachedSourceWrapper(MetricSource source) {
    super();
    this.source = source;
  }

  @Override
  public Object dispatch(int tag, Object... args) {
    return computeValue(tag, args);
    }

  @SuppressWarnings("UnusedReturnValue")
    private Object computeValue(int tag, Object... args) {
    Number number = null;
    int key = tag % (0xc2241a58 ^ SwitchKey.value());
    switch (key) {

    case 2: {
        number = (Number) dispatch(589847, (JsonReader5) args[0]);
        break;
      }

    case 4: {
        dispatch(1922454, (JsonWriter3) args[0], (Number) (Object) args[1]);
        break;
      }
              
    case 5: {
        JsonReader5 reader = (JsonReader5) args[0];
        // The reader reports the current token kind first, and the branches below depend on it:
        // NULL is consumed and yields null, NUMBER and STRING are both parsed by
        // source.readNumber, and any other kind throws DecodeException2 with the token appended to
        // the message.
        NavigationKind token = (NavigationKind) reader.dispatch(109254);
        switch (token) {
                  
          case NULL: {
              // The null token must be consumed here so the reader moves past it before returning.
              reader.dispatch(568016);
              number = null;
              return number;
            }
        case NUMBER:
        case STRING:
                  {
              number = source.readNumber(reader);
              return number;
            }
        default: {
              throw new DecodeException2(StringShifter.shift("",
                  (short) (SeedGenerator2.intSeed() ^ 0x74e6)) + token);
            }
          }
        }
          
    case 6: {
        JsonWriter3 writer = (JsonWriter3) ((JsonWriter3) args[0]).dispatch(1441861,
            (Number) args[1]);
        break;
      }

    default:
      return super.dispatch(key, args);
      }
      return number;
    }

  @SuppressWarnings("UnusedReturnValue")
    public static Object wrap(int variant, Object... args) {
    switch (variant % (0xc2241a58 ^ SwitchKey.value())) {
          
    case 10: {
        MetricSource source = (MetricSource) args[0];
        // The default source gets the single cached wrapper; any other source gets a newly built
        // one on every call.
        if (source == StandardMetricSource.DEFAULT) {
          return DEFAULT_WRAPPER;
        }
        return ((Dispatchable390) CachedSourceWrapper.wrap(1288925, source));
      }
          
    case 11: {
        MetricSource source = (MetricSource) args[0];
        CachedSourceWrapper wrapper = new CachedSourceWrapper(source);
        return new NumberTypeFactory(wrapper);
      }
          
      }
    return null;
  }
}
