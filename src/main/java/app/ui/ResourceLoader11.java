/*
 * Builds configuration requests from settings and hands each built result to an ActionHandler35
 * listener. Case 788 chains a RequestConfig9 builder: it pairs names with several settings values,
 * attaches a DispatchStep holding this loader and the Invoker102, then builds a ConfigSnapshot5
 * and forwards it. Case 1938 builds a second kind of request whose handler is a CommandHandler17
 * carrying AppSettings.class and the caller's callback. Each builder call returns the builder for
 * the next step, so each step must be chained on the returned object.
 */
package app.ui;

public class ResourceLoader11 implements Dispatcher203 {
  /**
   * A null listener makes both build cases throw after the snapshot is built.
   */
  public ActionHandler35 listener;

  public ResourceLoader11(ActionHandler35 listener) {
    this.listener = listener;
  }

  private Object handleEvent(int eventType, Object... changedPropertyValue) {
    switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 788: {
        Invoker102 params;
        RequestConfig9 requestBean;
        AppSettings settings;

        // Expects the Invoker102 first and the AppSettings second; other types throw
        // ClassCastException.
        params = (Invoker102) changedPropertyValue[0];
        settings = (AppSettings) changedPropertyValue[1];
        requestBean = (RequestConfig9) new RequestConfig9().dispatch(699078, HeaderClickListener6.decodeString("",(short)(MersenneRandom.nextInt()^0x23e1)));
        String settingValue = (String) settings.dispatch(174774);

        short s1 = (short) (MersenneRandom.nextInt() ^ 0x1606);
        int[] cs1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int index1;
        for (index1 = 0; charCursor1.hasNext(); ++index1) {
          int c1 = charCursor1.nextChar();
          CharMapper charHandler1 = CharMapper.select(c1);
          cs1[index1] = charHandler1.mapChar(charHandler1.offset(c1) - (s1 + s1 + s1 + index1));
        }

        // Pairs a name built from a literal with the value read from settings; the returned
        // builder replaces requestBean for the next step.
        RequestConfig9 resultBean = (RequestConfig9) requestBean.dispatch(983072, new String(cs1, 0, index1), settingValue);

        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff916c);
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe535);
        int[] cs2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int index2;
        for (index2 = 0; charCursor2.hasNext(); ++index2) {
          int c2 = charCursor2.nextChar();
          CharMapper charHandler2 = CharMapper.select(c2);
          cs2[index2] = charHandler2.mapChar(charHandler2.offset(c2) - (s2 + index2) + s3);
        }

        // Uses the same pattern with a differently keyed name and another settings value.
        resultBean = (RequestConfig9) resultBean.dispatch(1070456, new String(cs2, 0, index2), (String) settings.dispatch(742767));

        short s4 = (short) (MersenneRandom.nextInt() ^ 0x5be9);
        int[] cs3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int index3;
        for (index3 = 0; charCursor3.hasNext(); ++index3) {
          int c3 = charCursor3.nextChar();
          CharMapper charHandler3 = CharMapper.select(c3);
          cs3[index3] = charHandler3.mapChar(s4 + index3 + charHandler3.offset(c3));
        }

        resultBean = (RequestConfig9) resultBean.dispatch(1463684, new String(cs3, 0, index3), (String) settings.dispatch(415076));

        resultBean = (RequestConfig9) resultBean.dispatch(1922450, ApiCheck.decodeString("",(short)(SeedGenerator2.intSeed()^0x74D6)), (String) settings.dispatch(1332614));

        // The boolean from settings is sent as the text true or false; a null result would throw
        // when unboxed.
        String isTablet = String.valueOf(((Boolean) settings.dispatch(699082)).booleanValue());
        resultBean = (RequestConfig9) resultBean.dispatch(21848, ActionClickListener235.decode("",(short)(RandomSource4.nextInt()^0xffffc1c1), (short)(RandomSource4.nextInt()^0xffff9e14)), isTablet);
        resultBean = (RequestConfig9) resultBean.dispatch(1070456, VideoRecordTask.decodeString("",(short)(MersenneRandom.nextInt()^0x2D50)), (String) settings.dispatch(436927));
        // Attaches a DispatchStep holding this loader and params to the request.
        resultBean = (RequestConfig9) resultBean.dispatch(393235, new DispatchStep(this, params));
        // dispatch(327695) ends the chain and yields the ConfigSnapshot5 that goes to the
        // listener.
        ConfigSnapshot5 config = (ConfigSnapshot5) resultBean.dispatch(327695);
        this.listener.dispatch(1267075, config);

        return null;
      }

      case 1938: {
        Dispatcher768 callback;
        ConfigSnapshot5 result;

        callback = (Dispatcher768) changedPropertyValue[0];
        // The flag is unboxed but not used.
        ((Boolean) changedPropertyValue[1]).booleanValue();

        // A fresh builder is started, so nothing from case 788 carries over.
        RequestConfig9 requestBean = (RequestConfig9) new RequestConfig9().dispatch(6, StringDecoder23.decode("",(short)(KeyMixer.secureNextInt()^0x1a1e)));
        Object configBean = requestBean;
        // The handler receives this loader, AppSettings.class and the caller's callback.
        configBean = (RequestConfig9) ((RequestConfig9) configBean).dispatch(568003, new CommandHandler17(this, AppSettings.class, callback));
        configBean = ((RequestConfig9) configBean).dispatch(1856915);
        result = (ConfigSnapshot5) configBean;
        // The result goes to the listener under a different code from the one case 788 uses.
        this.listener.dispatch(983077, result);

        return null;
      }

    }
    // Reached for any other remainder, which does nothing.
    return null;
  }

  @Override
  public Object dispatch(int eventType, Object... n) {
    return handleEvent(eventType, n);
  }
}
