/*
 * Routes each request for this screen through one integer-coded dispatch: the incoming code is
 * reduced by a runtime-derived modulus and switched on, and codes with no case go to the
 * superclass. Code 58 sets up the screen and is the only place here that assigns screen, so it has
 * to run before codes 3 and 7 dereference that field. Code 2 scans a contact list and records
 * selectedItem and pendingItem, which code 7981 later passes to the navigator. The other branches
 * read text from resources and flags from settings and the hosting activity, then forward them to
 * screen, navigator or further dispatch calls.
 */
package app.ui;

import java.util.List;

/**
 * Screen handler that dispatches its actions by operation code.
 */
public class HeaderScreen extends AbstractHandler implements ScreenContract {
  public final ContextHost resources;
  public final ScreenNavigator navigator;
  public final SettingsDispatcher settings;
  /**
   * Callback for the visible screen; null until code 58 assigns it.
   */
  public SettingsCallback screen;
  /**
   * Entry whose code matched during the code-2 scan; code 7981 hands it to the navigator and it
   * stays null if no entry matched.
   */
  public ContactEntry selectedItem;
  /**
   * Entry whose type matched during the code-2 scan; code 7981 hands it to the navigator and it
   * stays null if no entry matched.
   */
  public ContactEntry pendingItem;
  /**
   * Creates the handler.
   */
  public HeaderScreen(
      ContextHost resources,
      SettingsDispatcher settings,
      ScreenNavigator navigator
  ) {
    this.resources = resources;
    this.navigator = navigator;
    this.settings = settings;
  }

  /**
   * Returns the value that cases 4, 5 and 6 compute, or null for the other listed cases; unlisted
   * codes return whatever the superclass dispatch returns.
   */
  private Object dispatchInternal(int i, Object... objArr) {
    Object result = null;
    // Java's % keeps the sign of i, so a negative i gives a negative code that matches no case and
    // falls through to the superclass.
    int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      // Picks one of three entries by objArr[0], fetches a value through another dispatch, and
      // forwards it together with a localized label and a decoded third string.
      case 1:
        String str = (String) objArr[0];
        // The hashCode switch only narrows the candidates; equals against the decoded key confirms
        // the match, so a string with a colliding hash but different text just breaks out.
        switch (str.hashCode()) {
          case 69026:
            if (str.equals(PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa5fc), (short) (SeedTable.initCount() ^ 0xffffcf8c)))) {
              String firstValue = (String) dispatch(349540, ActionTextDecoder.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc9b6)));
              dispatch(1223379, firstValue, this.resources.getString(AppStrings.travelWalletEntryEuro), DialogTextDecoder.decodeText("", (short) (SeedSource.nextInt() ^ 0xffffa18e), (short) (SeedSource.nextInt() ^ 0xffffca45)));
              break;
            }
            break;
          case 84326:
            if (str.equals(KeyDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff942b)))) {
              String secondValue = (String) dispatch(851998, ChatIntentHandler.decodeString("", (short) (SeedSource.nextInt() ^ 0xffff9408)));
              String secondLabel = this.resources.getString(AppStrings.travelWalletEntryDollar);
              short nextInt0 = (short) (SeedTable.initCount() ^ 0xfffff3e2);
              // Builds a string character by character: each character from CharCursor is shifted
              // through the CharMapper chosen for it, using a key derived from SeedTable plus the
              // index; the array has one slot per source character.
              int[] iArr0 = new int["".length()];
              CharCursor it0 = new CharCursor("");
              int i0 = 0;
              while (it0.hasNext()) {
                int current0 = it0.nextChar();
                CharMapper select0 = CharMapper.select(current0);
                iArr0[i0] = select0.mapChar(nextInt0 + nextInt0 + i0 + select0.offset(current0));
                i0++;
              }
              dispatch(1004919, secondValue, secondLabel, new String(iArr0, 0, i0));
              break;
            }
            break;
          case 1996478269:
            if (str.equals(ViewTextDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff82a5)))) {
              short nextInt1 = (short) (MersenneRandom.nextInt() ^ 0x5af2);
              int[] iArr1 = new int["".length()];
              CharCursor it1 = new CharCursor("");
              int i1 = 0;
              while (it1.hasNext()) {
                int current1 = it1.nextChar();
                CharMapper select1 = CharMapper.select(current1);
                // Here the key-plus-index shift is subtracted from the mapped offset instead of
                // added.
                iArr1[i1] = select1.mapChar(select1.offset(current1) - (nextInt1 + i1));
                i1++;
              }
              String thirdValue = (String) dispatch(2053528, new String(iArr1, 0, i1));
              String thirdLabel = this.resources.getString(AppStrings.travelWalletEntry);
              short nextIntB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafd8);
              int[] iArrB = new int["".length()];
              CharCursor itB = new CharCursor("");
              int iB = 0;
              while (itB.hasNext()) {
                int currentB = itB.nextChar();
                CharMapper selectB = CharMapper.select(currentB);
                int offsetB = selectB.offset(currentB);
                short[] masksB = MaskTable.MASKS;
                // Because + binds tighter than ^, the mask is XORed with the sum 2*nextIntB + iB
                // and offsetB is added afterwards; masks are taken by iB modulo the table length,
                // so the table may be shorter than the text.
                iArrB[iB] = selectB.mapChar((masksB[iB % masksB.length] ^ nextIntB + nextIntB + iB) + offsetB);
                iB++;
              }
              dispatch(174771, thirdValue, thirdLabel, new String(iArrB, 0, iB));
              break;
            }
            break;
        }
        break;
      // Scans the list once; an entry whose code equals the decoded selected code, ignoring case,
      // becomes selectedItem, otherwise its type is compared with the decoded pending type.
      case 2:
        // A null list throws NullPointerException; with several matching entries the last one
        // wins, and each match fires its own dispatch.
        for (ContactEntry item : (List<ContactEntry>) objArr[0]) {
          String itemCode = (String) item.invoke(1900610);
          // Both decoded strings are rebuilt for every entry from fresh SeedSource calls.
          short first = (short) (SeedSource.nextInt() ^ 0xffff8fe3);
          short second = (short) (SeedSource.nextInt() ^ 0xffffca9b);
          int[] iArrS = new int["".length()];
          CharCursor itS = new CharCursor("");
          int iS = 0;
          while (itS.hasNext()) {
            int currentS = itS.nextChar();
            CharMapper selectS = CharMapper.select(currentS);
            int offsetS = selectS.offset(currentS);
            short[] masksS = MaskTable.MASKS;
            // + binds tighter than ^, so the mask is XORed with iS * second + first before the
            // result is subtracted from offsetS.
            iArrS[iS] = selectS.mapChar(offsetS - (masksS[iS % masksS.length] ^ iS * second + first));
            iS++;
          }
          String selectedCode = new String(iArrS, 0, iS);
          if (itemCode.equalsIgnoreCase(selectedCode)) {
            this.selectedItem = item;
            dispatch(305845, selectedCode);
            // continue keeps an entry that matched as selected from also being checked as pending.
            continue;
          }
          String itemType = (String) item.invoke(1791380);
          short third = (short) (SeedSource.nextInt() ^ 0xffffa576);
          short fourth = (short) (SeedSource.nextInt() ^ 0xffffad74);
          int[] iArrP = new int["".length()];
          CharCursor itP = new CharCursor("");
          int iP = 0;
          while (itP.hasNext()) {
            int currentP = itP.nextChar();
            CharMapper selectP = CharMapper.select(currentP);
            iArrP[iP] = selectP.mapChar(third + iP + selectP.offset(currentP) + fourth);
            iP++;
          }
          String pendingType = new String(iArrP, 0, iP);
          if (itemType.equalsIgnoreCase(pendingType)) {
            this.pendingItem = item;
            dispatch(567997, pendingType);
          }
        }
        break;
      // Takes a key, a value and a text; each recognized key passes the value, the cardlink label
      // and the text to screen, with the first key sending true,false and the other two sending
      // false,true under the same code.
      case 3:
        String str3 = (String) objArr[0];
        String str4 = (String) objArr[1];
        String str5 = (String) objArr[2];
        switch (str3.hashCode()) {
          case 2196191:
            if (str3.equals(CodeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa919), (short) (SeedTable.initCount() ^ 0xfffff091)))) {
              this.screen.dispatch(150547, str4, this.resources.getString(AppStrings.cardlink), str5, true, false);
              break;
            }
            break;
          case 2634405:
            if (str3.equals(ResultDecoder.decodeResult("", (short) (SaltSource.nextInt() ^ 0x5963), (short) (SaltSource.nextInt() ^ 0x37e6)))) {
              this.screen.dispatch(2029303, str4, this.resources.getString(AppStrings.cardlink), str5, false, true);
              break;
            }
            break;
          case 1942665970:
            if (str3.equals(CipherDecoder.decodeDecryptedString("", (short) (MersenneRandom.nextInt() ^ 0x6407), (short) (MersenneRandom.nextInt() ^ 0x150d)))) {
              this.screen.dispatch(2029303, str4, this.resources.getString(AppStrings.cardlink), str5, false, true);
              break;
            }
            break;
        }
        break;
      // Returns query resolved against the host activity when the flag from code 1441841 is true,
      // otherwise a decoded fallback string.
      case 4:
        String query = (String) objArr[0];
        result = ((Boolean) dispatch(1441841)).booleanValue() ? HostText.resolve((HostActivity) super.view, query)
            : FallbackDecoder.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffd250));
        break;
      // Returns the settings answer for a decoded key; unboxing throws NullPointerException if
      // settings returns null.
      case 5:
        SettingsDispatcher settingsDispatcher = this.settings;
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x5628);
        int[] iArr2 = new int["".length()];
        CharCursor it2 = new CharCursor("");
        int i7 = 0;
        while (it2.hasNext()) {
          int current2 = it2.nextChar();
          CharMapper select2 = CharMapper.select(current2);
          iArr2[i7] = select2.mapChar((select2.offset(current2) - (nextInt2 + nextInt2 + nextInt2 + i7)));
          i7++;
        }
        result = ((Boolean) settingsDispatcher.invoke(2119100, new String(iArr2, 0, i7))).booleanValue();
        break;
      case 6:
        // && short-circuits, so settings is consulted only when the activity's sync entry reports
        // true.
        result = ((Boolean) ((SyncEntry) ((HostActivity) super.view).dispatch(1463686)).dispatch(1310801)).booleanValue() && ((Boolean) this.settings.invoke(1551138)).booleanValue();
        break;
      case 7:
        // When the sync flag is true the screen shows a please-wait state and receives one
        // activity string; otherwise the navigator receives a different activity string.
        if (((Boolean) ((SyncEntry) ((HostActivity) super.view).dispatch(611692)).dispatch(2119103)).booleanValue()) {
          this.screen.setFlag(this.resources.getString(CommonStrings.strPleaseWait), false);
          this.screen.dispatch(1204759, (String) ((HostActivity) super.view).dispatch(939388));
        } else {
          this.navigator.invoke(742766, (String) ((HostActivity) super.view).dispatch(1551076));
        }
        break;
      // Compares objArr[0], ignoring case, with three decoded names in order and acts on the first
      // match only.
      case 7981:
        String str6 = (String) objArr[0];
        if (str6.equalsIgnoreCase(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1040), (short) (RuntimeKeys.getCachedHash() ^ 0x76ef)))) {
          dispatch(1878763);
          break;
        }
        short nextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c96);
        int[] iArr5 = new int["".length()];
        CharCursor it5 = new CharCursor("");
        int i8 = 0;
        while (it5.hasNext()) {
          int current5 = it5.nextChar();
          CharMapper select5 = CharMapper.select(current5);
          iArr5[i8] = select5.mapChar(nextInt5 + i8 + select5.offset(current5));
          i8++;
        }
        if (str6.equalsIgnoreCase(new String(iArr5, 0, i8))) {
          // selectedItem may still be null here if code 2 never ran or found no match.
          this.navigator.invoke(1747706, this.selectedItem, KeyDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x17a0)));
          break;
        }
        if (str6.equalsIgnoreCase(PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb1ec), (short) (RandomSource.cachedInt() ^ 0xffffb1ab)))) {
          ScreenNavigator screenNavigator = this.navigator;
          ContactEntry pending = this.pendingItem;
          short nextInt3 = (short) (SeedSource.nextInt() ^ 0xffffb870);
          int[] iArr3 = new int["".length()];
          CharCursor it3 = new CharCursor("");
          int i9 = 0;
          while (it3.hasNext()) {
            int current3 = it3.nextChar();
            CharMapper select3 = CharMapper.select(current3);
            iArr3[i9] = select3.mapChar((select3.offset(current3) - (nextInt3 + i9)));
            i9++;
          }
          // pendingItem may likewise still be null here.
          screenNavigator.invoke(174794, pending, new String(iArr3, 0, i9));
        }
        break;
      case 3711:
        // Only after code 1157844 reports true is a list fetched from the activity's sync entry; a
        // null list is skipped.
        if (((Boolean) dispatch(1157844)).booleanValue()) {
          List list2 = (List) ((SyncEntry) ((HostActivity) super.view).dispatch(1616608)).dispatch(830183);
          if (list2 != null) {
            dispatch(939380, list2);
          }
        }
        break;
      case 18776:
        // Both the sync-entry flag and the settings flag must be true, and settings is asked only
        // if the first one is.
        if (((Boolean) ((SyncEntry) ((HostActivity) super.view).dispatch(895690)).dispatch(1398183)).booleanValue() && ((Boolean) this.settings.invoke(742785)).booleanValue()) {
          short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x1f0c);
          int[] iArr4 = new int["".length()];
          CharCursor it4 = new CharCursor("");
          int i11 = 0;
          while (it4.hasNext()) {
            int current4 = it4.nextChar();
            CharMapper select4 = CharMapper.select(current4);
            int offset4 = select4.offset(current4);
            short[] masks4 = MaskTable.MASKS;
            iArr4[i11] = select4.mapChar(offset4 - (masks4[i11 % masks4.length] ^ nextInt4 + i11));
            i11++;
          }
          dispatch(2031679, new String(iArr4, 0, i11));
        }
        break;
      case 58:
        // Superclass setup runs first, then the callback is fetched and stored before it is
        // initialized and given the travelMoney string.
        super.dispatch(1398202);
        this.screen = (SettingsCallback) (Object) dispatch(895740);
        this.screen.dispatch(1670577);
        this.screen.dispatch(1178635, this.resources.getString(AppStrings.travelMoney));
        break;
      default:
        // Passes the reduced code, not the original i, to the superclass.
        return super.dispatch(code, objArr);
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }
}
