package app.ui;

import java.util.ArrayList;

public class PageDispatcher {
  public final Dispatcher246 eventBus;
  public final ActionHandler10 navigator;
  public final ExtendedBase4 store;
  public final FlagReader7 sessionState;
  public final ActivityWorker messenger;

  public PageDispatcher(
      Dispatcher246 eventBus,
      ActionHandler10 navigator,
      ExtendedBase4 store,
      FlagReader7 sessionState,
      ActivityWorker messenger) {
    this.eventBus = eventBus;
    this.navigator = navigator;
    this.store = store;
    this.sessionState = sessionState;
    this.messenger = messenger;
  }

  // The action is selected by the code modulo a runtime key.
  public Object call(final int _c, final Object... args) {
    int code = _c % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1:
        {
          eventBus.dispatch(
              1858636,
              new EventLogger8(this));
          return null;
        }
      case 2:
        {
          ItemList6 items = (ItemList6) args[0];
          boolean flag = false;
          for (SettingsBundle2 item : (ArrayList<SettingsBundle2>) items.dispatch(589843)) {
            String tag = (String) item.dispatch(2075375);
            int i = RandomSource.cachedInt();
            short s = (short) (i ^ 0xffffd34e);
            i = RuntimeKeys.getCachedHash();
            short s1 = (short) (i ^ 0x654c);
            i = SeedTable.initCount();
            short s2 = (short) (i ^ 0xffffbd13);
            i = SeedTable.initCount();
            short s3 = (short) (i ^ 0xffff95c3);
            if (!TextDecoder.decodeText("", s).equals(tag)
                && (!StringDecoder6.decryptString("", s1).equals((String) item.dispatch(1310765))
                    || DismissDialogClickListener3.decodeText("", s2, s3).equals((String) item.dispatch(567998))
                        && !(Boolean) sessionState.dispatch(2))) {
              continue;
            }
            flag = true;
          }
          return flag;
        }
      case 3:
        {
          SettingsBundle2 item = (SettingsBundle2) args[0];
          messenger.dispatch(961225);
          String ref = (String) item.dispatch(2031683);
          if (ref == null) {
            messenger.dispatch(393231);
          } else {
            int i = RandomSource4.nextInt();
            short s = (short) (i ^ 0xffffd842);
            i = RandomSource4.nextInt();
            short s1 = (short) (i ^ 0xffffe5b3);
            int[] _buf = new int["".length()];
            CharCursor _cc = new CharCursor("");
            int _i = 0;
            while (_cc.hasNext()) {
              int c = _cc.nextChar();
              CharMapper _m = CharMapper.select(c);
              int k_r = _m.offset(c);
              short[] s2 = DecodeTable.table;
              _buf[_i] = _m.mapChar(k_r - (s2[_i % s2.length] ^ _i * s1 + s));
              ++_i;
            }
            String expected = new String(_buf, 0, _i);
            if (!expected.equals((String) item.dispatch(1878761)) && (Boolean) sessionState.dispatch(1922450)) {
              call(218467, item);
            } else {
              messenger.dispatch(961227);
            }
          }
          return null;
        }
      case 4:
        {
          String arg = (String) args[0];
          messenger.dispatch(2075376);
          eventBus.dispatch(
              1782265,
              arg,
              new EventForwarder177(this));
          return null;
        }
      case 5:
        {
          ShareData3 configData = (ShareData3) args[0];
          ItemList6 rawItems = (ItemList6) args[1];
          String payload = (String) configData.dispatch(502465);
          if (payload == null) {
            messenger.dispatch(1179687);
          } else {
            Object parsedItems = (Object) store.dispatch(546160, ItemList6.class, rawItems);
            eventBus.dispatch(
                313697,
                (String) configData.dispatch(589849),
                new ContactSyncer(this, rawItems, configData));
          }
          return null;
        }
      case 6:
        {
          boolean isUpdate = (Boolean) args[0];
          ExtendedBase4 db = store;
          ObjectSupplier supplier = new ObjectSupplier();
          Object holder = (Object) ResultHandler24.resolveInstance(1310762, db, ContactRecord.class, supplier);
          ContactRecord currentItem = (ContactRecord) holder;
          String imei = (String) currentItem.dispatch(1835070);
          if (imei == null) {
            messenger.dispatch(393231);
          } else {
            String identifier = (String) currentItem.dispatch(1900608);
            eventBus.invoke(
                466619,
                identifier,
                new ProviderCallback(this, isUpdate, identifier));
          }
          return null;
        }
      case 7:
        {
          SettingsBundle2 item = (SettingsBundle2) args[0];
          String label = (String) item.dispatch(284003);
          int i = SeedGenerator2.intSeed();
          short s = (short) (i ^ 0xfb9);
          i = SeedGenerator2.intSeed();
          short s1 = (short) (i ^ 0x60b7);
          int[] _buf = new int["".length()];
          CharCursor _cc = new CharCursor("");
          int _i = 0;
          while (_cc.hasNext()) {
            int c = _cc.nextChar();
            CharMapper _m = CharMapper.select(c);
            int k_r = _m.offset(c);
            _buf[_i] = _m.mapChar(s + _i + k_r + s1);
            ++_i;
          }
          if (new String(_buf, 0, _i).equals(label)) {
            navigator.dispatch(
                442178,
                (String) item.dispatch(1900604),
                item,
                false,
                false);
          } else {
            i = RuntimeKeys.getCachedHash();
            short s2 = (short) (i ^ 0xdbd);
            i = RuntimeKeys.getCachedHash();
            short s3 = (short) (i ^ 0x7bae);
            int[] _buf1 = new int["".length()];
            CharCursor _cc1 = new CharCursor("");
            int _i1 = 0;
            while (_cc1.hasNext()) {
              int c1 = _cc1.nextChar();
              CharMapper _m1 = CharMapper.select(c1);
              int k_r1 = _m1.offset(c1);
              _buf1[_i1] = _m1.mapChar(k_r1 - (_i1 * s3 ^ s2));
              ++_i1;
            }
            if (new String(_buf1, 0, _i1).equals((String) item.dispatch(1201535))) {
              navigator.dispatch(
                  1092694,
                  (String) item.dispatch(1179686),
                  item,
                  false);
            }
          }
          return null;
        }
      case 8:
        {
          boolean isAdd = (Boolean) args[0];
          String filterValue = (String) args[1];
          ItemList6 items = (ItemList6) args[2];
          ContactRecord contact = (ContactRecord) args[3];
          ArrayList<SettingsBundle2> orders = (ArrayList<SettingsBundle2>) items.dispatch(174769);
          if (orders == null) {
            messenger.dispatch(1398147);
          } else {
            for (SettingsBundle2 item : (ArrayList<SettingsBundle2>) items.dispatch(1419991)) {
              String currentPayment = (String) item.dispatch(1267070);
              int i = SeedGenerator2.intSeed();
              short s = (short) (i ^ 0x1076);
              i = SeedGenerator2.intSeed();
              short s1 = (short) (i ^ 0x6529);
              int[] _buf = new int["".length()];
              CharCursor _cc = new CharCursor("");
              int _i = 0;
              while (_cc.hasNext()) {
                int c = _cc.nextChar();
                CharMapper _m = CharMapper.select(c);
                int k_r = _m.offset(c);
                _buf[_i] = _m.mapChar(k_r - (_i + s) - s1);
                ++_i;
              }
              if (currentPayment.equals(new String(_buf, 0, _i))) {
                i = RandomSource.cachedInt();
                short s2 = (short) (i ^ 0xffffe44e);
                i = RandomSource.cachedInt();
                short s3 = (short) (i ^ 0xffffa755);
                int[] _buf1 = new int["".length()];
                CharCursor _cc1 = new CharCursor("");
                int _i1 = 0;
                while (_cc1.hasNext()) {
                  int c1 = _cc1.nextChar();
                  CharMapper _m1 = CharMapper.select(c1);
                  int k_r1 = _m1.offset(c1);
                  _buf1[_i1] = _m1.mapChar(s2 + _i1 + k_r1 - s3);
                  ++_i1;
                }
                String decoded = new String(_buf1, 0, _i1);
                String paymentType = (String) contact.dispatch(1616611);
                if (decoded.equals(paymentType)) {
                  navigator.dispatch(
                      311102,
                      (String) item.dispatch(1616606),
                      item,
                      false,
                      true);
                  return null;
                }
              }
              String beneficiaryCode = (String) item.dispatch(1114148);
              String expectedCode = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x21ea));
              if (beneficiaryCode.equals(expectedCode)) {
                String selectedType = (String) contact.dispatch(1245229);
                String expectedType = StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb135));
                if (expectedType.equals(selectedType)) {
                  navigator.dispatch(
                      728518,
                      item,
                      filterValue,
                      isAdd,
                      contact);
                  return null;
                }
              }
            }
            messenger.dispatch(939381);
          }
          return null;
        }
      default:
        return null;
    }
  }

  public static Object callStatic(final int _c, final Object... args) {
    int code = _c % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 9:
        {
          return ((PageDispatcher) args[0]).messenger;
        }
      case 10:
        {
          return ((PageDispatcher) args[0]).navigator;
        }
      case 11:
        {
          return ((PageDispatcher) args[0]).store;
        }
      case 12:
        {
          ((PageDispatcher) args[0]).call(1485529);
          return null;
        }
      case 13:
        {
          return ((Boolean) ((PageDispatcher) args[0]).call(240308, (ItemList6) args[1])).booleanValue();
        }
      case 14:
        {
          ((PageDispatcher) args[0]).call(808305, (SettingsBundle2) args[1]);
          return null;
        }
      case 15:
        {
          PageDispatcher target = (PageDispatcher) args[0];
          boolean isAdd = (Boolean) args[1];
          String filterValue = (String) args[2];
          ItemList6 items = (ItemList6) args[3];
          ContactRecord contact = (ContactRecord) args[4];
          target.call(415082, isAdd, filterValue, items, contact);
          return null;
        }
      default:
        return null;
    }
  }
}
