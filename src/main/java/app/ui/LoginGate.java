package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

public final class LoginGate implements ScriptCallback2 {
  public final SettingsReader7 client;
  public final ServiceLocator37 preferences;
  public final LazyValue dialogLazy;
  public final LazyValue adapterLazy;
  public static final ClickDispatcher32 companion = new ClickDispatcher32(null);

  public static final int MAX_ATTEMPTS = 8;

  private Object handleEvent(int op, Object... a) {
    int c = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object i = null;

    switch (c) {
      case 2:
        i = (Dispatcher292) this.dialogLazy.getValue();
        break;
      case 1:
        i = (Messenger3) this.adapterLazy.getValue();
        break;
      case 3:
        AppCompatActivity actM = (AppCompatActivity) a[0];
        Dispatcher292 dlg = (Dispatcher292) this.dispatch(1878758);
        if (dlg != null) {
          StateHolder26 cur = (StateHolder26) new StateHolder26().dispatch(524308, 67108864);

          short key = (short) (RandomSource.cachedInt() ^ 0xffffb34f);
          short step = (short) (RandomSource.cachedInt() ^ 0xffff8638);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int cp = reader.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toIndex(cp);
            short[] keys = KeyTable.KEYS;
            codes[count] = mapper.fromIndex((keys[count % keys.length] ^ key + key + count * step) + value);
            count++;
          }

          NavigationRequest data =
              (NavigationRequest)
                  ((StateHolder26)
                          (((StateHolder26)
                                  (cur.dispatch(262161, new String(codes, 0, count))))
                              .dispatch(
                                  305857,
                                  StringUnscrambler.decode(
                                      "",
                                      (short) (RandomSource.cachedInt() ^ 0xffff898b),
                                      (short) (RandomSource.cachedInt() ^ 0xffff8eef)))))
                      .dispatch(415075);

          dlg.dispatch(602381, actM, data);
        }
        break;
      case 4:
        AppCompatActivity aM = (AppCompatActivity) a[0];
        Dispatcher292 d = (Dispatcher292) this.dispatch(327692);
        if (d != null) {
          StateHolder26 c2 = (StateHolder26) new StateHolder26().dispatch(1944298, 67108864);

          String text2 =
              ActivityActions.decodeString(
                  "",
                  (short) (KeyMixer.secureNextInt() ^ 0x7457),
                  (short) (KeyMixer.secureNextInt() ^ 0x8a5));

          NavigationRequest arr =
              (NavigationRequest) ((StateHolder26) (c2.dispatch(1157851, text2))).dispatch(152923);

          d.dispatch(318383, aM, arr);
        }
        break;
      case 5:
        AppCompatActivity a0 = (AppCompatActivity) a[0];
        Messenger3 adapter = (Messenger3) this.dispatch(1747681);
        adapter.dispatch(2081188, a0);
        break;
      case 6:
        AppCompatActivity host = (AppCompatActivity) a[0];
        Messenger3 adapter2 = (Messenger3) this.dispatch(1594759);
        adapter2.dispatch(140567, host);
        break;
      case 15534:
        Activity act = (AppCompatActivity) a[0];
        String url = (String) a[1];
        Map p = (Map) a[2];

        String p1 =
            StringDecoderC.decodeLookup(
                "",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe880),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff906d));

        Preconditions3.checkNotNull(act, p1);
        String p2 =
            FragmentNavigator3.decodeText(
                "",
                (short) (KeyMixer.secureNextInt() ^ 0x4350),
                (short) (KeyMixer.secureNextInt() ^ 0x7de));
        Preconditions3.checkNotNull(url, p2);

        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4dd);
        short offset1 = (short) (SeedGenerator2.intSeed() ^ 0x7e37);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
          int cp = reader1.next();
          CharMapper mapper = CharMapper.of(cp);
          codes1[count1] = mapper.fromIndex(key1 + count1 + mapper.toIndex(cp) - offset1);
          count1++;
        }
        String p3 = new String(codes1, 0, count1);

        Preconditions3.checkNotNull(p, p3);

        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffffd5c);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int cp = reader2.next();
          CharMapper mapper = CharMapper.of(cp);
          int value = mapper.toIndex(cp);
          short[] keys = KeyTable.KEYS;
          codes2[count2] = mapper.fromIndex(value - (keys[count2 % keys.length] ^ key2 + count2));
          count2++;
        }
        Object m = p.get(new String(codes2, 0, count2));
        Object tObj = p.get(
            TextUnscrambler.decode(
                "", (short) (MersenneRandom.nextInt() ^ 0x3b3e)));
        Date t = tObj instanceof Date ? (Date) tObj : null;

        boolean okPath = false;

        if (m != null
            && java.util.Objects.equals(LinkSpan30.decryptString(
                    "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d26)), m)) {

          String rShort =
              (String)
                  ((CustomerInfo) this.client.callOp(1769530)).execute(434802);
          boolean openShort = (boolean) DateHelper2.dispatch(196623, rShort, t);

          if (openShort) {
            this.dispatch(349542, act);
            okPath = true;
          } else {
            LinkHelper dispatch = ScriptCallback2.defaults;

            String firstKey =
                TextPayload.decodeText(
                    "",
                    (short) (RandomSource4.nextInt() ^ 0xffffaf9b),
                    (short) (RandomSource4.nextInt() ^ 0xffff9a9d));

            String secondKey =
                ViewClickListener141.decodeString(
                    "", (short) (MersenneRandom.nextInt() ^ 0x3a4c));

            String thirdKey =
                ApiCheck.decodeString(
                    "", (short) (KeyMixer.secureNextInt() ^ 0x4806));

            if (((boolean) dispatch.dispatch(2162755, url, firstKey))
                | (boolean) dispatch.dispatch(1135993, url, secondKey)
                | (boolean) dispatch.dispatch(1922449, url, thirdKey)) {

              act.finish();
              okPath = true;
            } else {
              short key3 = (short) (RandomSource.cachedInt() ^ 0xffffb153);
              short step3 = (short) (RandomSource.cachedInt() ^ 0xffffcb39);
              int[] codes3 = new int["".length()];
              CodePointReader reader3 = new CodePointReader("");
              int count3 = 0;
              while (reader3.hasNext()) {
                int cp = reader3.next();
                CharMapper mapper = CharMapper.of(cp);
                codes3[count3] = mapper.fromIndex((count3 * step3 ^ key3) + mapper.toIndex(cp));
                count3++;
              }
              String fourthKey = new String(codes3, 0, count3);

              if ((boolean) dispatch.dispatch(1703989, url, fourthKey)) {
                this.dispatch(1201535, act);
                okPath = true;
              } else {
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffda13);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                  int cp = reader4.next();
                  CharMapper mapper = CharMapper.of(cp);
                  codes4[count4] = mapper.fromIndex(mapper.toIndex(cp) - (key4 + count4));
                  count4++;
                }
                String fifthKey = new String(codes4, 0, count4);

                if ((boolean) dispatch.dispatch(1048609, url, fifthKey)) {
                  this.dispatch(109233, act);
                  okPath = true;
                } else {
                  String sixthKey =
                      StringDecoder7.decodeString(
                          "",
                          (short) (RuntimeKeys.getCachedHash() ^ 0x2dc8));
                  if ((boolean) dispatch.dispatch(2009833, url, sixthKey)) {
                    this.dispatch(1900606, act);
                    okPath = true;
                  }
                }
              }
            }
          }
        }

        Boolean done = Boolean.valueOf(okPath);
        i = done;
        break;
    }
    return i;
  }

  public static Object readPreferences(int op, Object... a) {
    int q = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object v = null;

    switch (q) {
      case 10:
        LoginGate self = (LoginGate) a[0];
        v = self.preferences;
        break;
    }
    return v;
  }

  public LoginGate(SettingsReader7 client, ServiceLocator37 prefs) {
    Preconditions3.checkNotNull(
        client,
        StringDecoder23.decode(
            "", (short) (RandomSource.cachedInt() ^ 0xffffb929)));
    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82b0);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int cp = reader.next();
      CharMapper mapper = CharMapper.of(cp);
      codes[count] = mapper.fromIndex(mapper.toIndex(cp) - (key + key + count));
      count++;
    }
    String p2 = new String(codes, 0, count);
    Preconditions3.checkNotNull(prefs, p2);

    this.client = client;
    this.preferences = prefs;

    this.dialogLazy = (LazyValue) ClickListener81.createLazyValue(1769528, new ServiceSupplier(this));

    this.adapterLazy = (LazyValue) ClickListener81.createLazyValue(1769528, new LazyValueSupplier(this));
  }

  @Override
  public Object dispatch(int op, Object... a) {
    return handleEvent(op, a);
  }

  @Override
  public boolean onBarclayloadCalled(AppCompatActivity aM, String u, Map rH) {
    return (boolean) handleEvent(343224, aM, u, rH);
  }

  public LoginGate(
      SettingsReader7 client, ServiceLocator37 prefs, int mask, EmptyStub4 dummy) {
    this(
        ((mask & 1) != 0)
            ? new SettingsReader7()
            : client,
        ((mask & 2) != 0)
            ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077)
            : prefs);
  }
}
