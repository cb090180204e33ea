/*
 * Reacts to a state code read from an AppManager, which it fetches through its ServiceLocator5, by
 * running screen commands and usually finishing the current screen. It also passes permission
 * results on when the listener is a Dispatchable23. Every entry point runs through impl, which
 * picks a case by taking the incoming code modulo a value computed at run time.
 */
package app.ui;

public final class BackPressHandler12 implements app.ui.Dispatcher579 {
  /**
   * Locator that every branch queries for its collaborators by integer code; it is set once, after
   * the null check in the constructor.
   */
  public final ServiceLocator5 viewModel;

  public BackPressHandler12(ServiceLocator5 c) {
    // key and step drive a per-character shift: each code point's offset is reduced by (index *
    // step ^ key) before mapping back, which builds the message passed to checkNotNull.
    short key = (short) (SeedTable.initCount() ^ 0xffffe6b9);
    short step = (short) (SeedTable.initCount() ^ 0xffff8521);
    int[] decodeSpace = new int["".length()];
    CharCursor dcIter = new CharCursor("");
    int dcIdx = 0;
    while (dcIter.hasNext()) {
      int dcCp = dcIter.nextChar();
      CharMapper dcMapper = CharMapper.select(dcCp);
      int dcOffset = dcMapper.offset(dcCp);
      decodeSpace[dcIdx] = dcMapper.mapChar(dcOffset - (dcIdx * step ^ key));
      dcIdx++;
    }
    String dc = new String(decodeSpace, 0, dcIdx);
    // A null locator is rejected before it is stored, so the later viewModel.dispatch calls cannot
    // see a null field.
    Preconditions3.checkNotNull(c, dc);

    viewModel = c;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    // The case labels are compared against this remainder, not against the raw type code.
    switch (type % secs) {
      case 1: {
        Dispatchable23 event = (Dispatchable23) args[0];

        // Routes to the next screen according to the current state code.
        final int s = (Integer) ((AppManager) viewModel.dispatch(1638458)).dispatch(2075392);
        // States 0, 20, 21 and 40 run commands and then finish the screen, states 100 and 41 hand
        // off to the event, and any other state does nothing.
        if (s == 0) {
          ((Finishable3) viewModel.dispatch(1026800)).dispatch(446320);
          ((Finishable3) viewModel.dispatch(1354490)).finish();
        } else if (s == 100) {
          event.dispatch(613070);
        } else if (s == 20) {
          app.ui.UserProfile12 profile = (app.ui.UserProfile12) viewModel.dispatch(1245252);
          // A missing profile counts as not a youth customer, which rules out the first branch
          // below.
          final boolean t = profile != null ? profile.isYouthCustomer() : false;
          PrefsStore prefs = (PrefsStore) viewModel.dispatch(1704053);
          final String k = KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f25), (short) (RuntimeKeys.getCachedHash() ^ 0x57af));
          // Reads a Boolean preference stored under key k, with FALSE as the default.
          final Object maybe = (Object) prefs.dispatch(1747684, k, Boolean.FALSE);
          short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd3b);
          int[] decodeSpace2 = new int["".length()];
          CharCursor dcIter2 = new CharCursor("");
          int dcIdx2 = 0;
          while (dcIter2.hasNext()) {
            int dcCp = dcIter2.nextChar();
            CharMapper dcMapper2 = CharMapper.select(dcCp);
            int dcOffset2 = dcMapper2.offset(dcCp);
            short[] table = DecodeTable.table;
            decodeSpace2[dcIdx2] = dcMapper2.mapChar(dcOffset2 - (table[dcIdx2 % table.length] ^ key2 + dcIdx2));
            dcIdx2++;
          }
          String dc2 = new String(decodeSpace2, 0, dcIdx2);
          RadioSelectionListener6.checkNotNull(maybe, dc2);
          // Only a set flag together with a youth customer stores TRUE under k and runs the
          // alternate command with false; otherwise the default command runs, and the screen
          // finishes in both cases.
          if ((Boolean) maybe && t) {
            ((PrefsStore) viewModel.dispatch(830213)).dispatch(305851, k, Boolean.TRUE);
            ((Finishable3) viewModel.dispatch(415112)).dispatch(1446629, false);
          } else {
            ((Finishable3) viewModel.dispatch(895724)).dispatch(711584);
          }
          ((Finishable3) viewModel.dispatch(1551104)).finish();
        } else if (s == 21) {
          ((Finishable3) viewModel.dispatch(284036)).dispatch(318293);
          ((Finishable3) viewModel.dispatch(830186)).finish();
        } else if (s == 40) {
          // Both checks must hold, a true flag and a secondary state equal to 100, before the
          // current time is saved.
          if ((Boolean) ((AppManager) viewModel.dispatch(152930)).dispatch(1004944) && ((Integer) ((AppManager) viewModel.dispatch(1354460)).dispatch(480630)).intValue() == 100) {
            PrefsStore prefs = (PrefsStore) viewModel.dispatch(1966205);
            // Boxed so that it can travel through the varargs dispatch call to the preferences
            // store.
            Long now = System.currentTimeMillis();
            short key3 = (short) (SeedTable.initCount() ^ 0xffff8bdc);
            short key4 = (short) (SeedTable.initCount() ^ 0xfffff07c);
            int[] decodeSpace3 = new int["".length()];
            CharCursor dcIter3 = new CharCursor("");
            int dcIdx3 = 0;
            while (dcIter3.hasNext()) {
              int dcCp = dcIter3.nextChar();
              CharMapper dcMapper3 = CharMapper.select(dcCp);
              // Each code point's offset is reduced by its index plus key3, and then by key4.
              decodeSpace3[dcIdx3] = dcMapper3.mapChar(dcMapper3.offset(dcCp) - (key3 + dcIdx3) - key4);
              dcIdx3++;
            }
            prefs.dispatch(131083, new String(decodeSpace3, 0, dcIdx3), now);
            ((Finishable3) viewModel.dispatch(262190)).dispatch(1823267);
          } else {
            ((Finishable3) viewModel.dispatch(2097254)).dispatch(175183);
          }
          ((Finishable3) viewModel.dispatch(1529258)).finish();
        } else if (s == 41) {
          event.dispatch(330553);
        }
      }
      return null;
      case 19638: {
        String[] permissions = (String[]) args[0];
        Object listener = (Object) args[1];

        // Listeners of other types are ignored.
        if (listener instanceof Dispatchable23) {
          // Forwards the listener through this object's own dispatch under a fixed code.
          dispatch(1638451, (Dispatchable23) listener);
        }
      }
      return null;
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int type, Object... args) {
    return impl(type, args);
  }
}
