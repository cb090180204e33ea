/*
 * Holds two separate pieces: a switch listener and a static builder. On a toggle, the listener may
 * send a notice built from the fragment's strings, and it then always passes the new state to the
 * host activity. The static builder turns a ContentHolder2 into a MenuEntry by checking and
 * extracting its payload, parsing that as a Request4 and choosing a result by its title. Each
 * failure point returns its own fixed fallback result.
 */
package app.ui;

import android.widget.CompoundButton;

import java.io.UnsupportedEncodingException;

/**
 * Reports the switch state to the notice sender and forwards it to the host activity.
 */
public class ChatToggleListener implements CompoundButton.OnCheckedChangeListener {

  public final FormFragment10 chatFragment;

  public ChatToggleListener(FormFragment10 fragment) {
    this.chatFragment = fragment;
  }

  private Object handleCheckedChange(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 15590:
        CompoundButton buttonView = (CompoundButton) args[0];
        boolean isChecked = ((Boolean) args[1]).booleanValue();

        // The notice is skipped when the fragment has no NoticeSender, but the linked-account
        // update below runs either way.
        if (((NoticeSender) FormFragment10.dispatchStatic(1988182, this.chatFragment)) != null) {
          String label = this.chatFragment.getString(
              isChecked ? StringIds8.yesTitle : StringIds8.no);

          String category;
          // The fragment flag picks the correspondence category when true and the home address
          // category otherwise; the label is the yes or no title matching isChecked.
          if (((Boolean) FormFragment10.dispatchStatic(983281, this.chatFragment))
              .booleanValue()) {
            category = this.chatFragment.getString(StringIds5.coaAnalyticsCorrespondence);
          } else {
            category = this.chatFragment.getString(StringIds5.coaAnalyticsHomeAddress);
          }

          ((NoticeSender) FormFragment10.dispatchStatic(1988182, this.chatFragment))
              .dispatch(218464, category, label);
        }

        ((FlowActivity2) this.chatFragment.getActivity()).setLinkedAccount(isChecked);

        return null;

      default: return null;
    }
  }

  public static Object buildChatResult(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 2:
        ContentHolder2 contentHolder = (ContentHolder2) args[0];
        String id = (String) contentHolder.call(131082);
        String fallbackTitle = (String) contentHolder.call(633543);
        String fallbackText = (String) contentHolder.call(218465);
        byte[] rawBody = (byte[]) contentHolder.call(1245223);
        KeyBundle keyBundle = (KeyBundle) contentHolder.call(1223380);

        try {
          // A verification failure stops here, is reported and yields a result built from
          // stringPair03, with no account data.
          ResourceLoader5.verifyPayload(1987988, rawBody, keyBundle);
        } catch (ConfigException3 e) {
          ErrorReporter79.report(e);
          return (MenuEntry) ReceiptModel.buildRequest(240322, id, null,
              (String) StringPairs.stringPair03.first, (String) StringPairs.stringPair03.second);
        }

        byte[] decryptedBytes =
            (byte[]) PayloadHeader.extractPayload(1267075, rawBody, keyBundle);

        // A null extraction falls back to the holder's own title and text.
        if (decryptedBytes == null) {
          return (MenuEntry) ReceiptModel.buildRequest(240322, id, null, fallbackTitle, fallbackText);
        }

        try {
          // The charset name is decoded at run time; an unknown name throws
          // UnsupportedEncodingException, which is caught below.
          String payload = new String(decryptedBytes, ActionClickListener235.decode(
              "", (short) (SeedGenerator2.intSeed() ^ 32596), (short) (SeedGenerator2.intSeed() ^ 22842)));
          Request4 accountInfo = new Request4(payload);

          short seed = (short) (RandomSource4.nextInt() ^ -11274);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i = 0;
          while (cursor.hasNext()) {
            int ic = cursor.nextChar();
            int mr = seed + i;
            CharMapper charMapper = CharMapper.select(ic);
            codes[i] = charMapper.mapChar(charMapper.offset(ic) - mr);
            i++;
          }

          String maskedAmount = accountInfo.getString(new String(codes, 0, i));

          short seed2 = (short) (RandomSource4.nextInt() ^ -11379);
          int[] codes2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int i2 = 0;
          while (cursor2.hasNext()) {
            int ic2 = cursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(ic2);
            int ca = charMapper2.offset(ic2);
            short[] ss = DecodeTable.table;
            int st = seed2 + seed2 + i2;
            codes2[i2] = charMapper2.mapChar(ca + (ss[i2 % ss.length] ^ st));
            i2++;
          }

          // The trace line joins the simple name of AbstractTask7, a decoded label, the id,
          // another decoded label and the parsed object printed with an indent of 4.
          TraceLog.trace(new StringBuilder().append(AbstractTask7.class.getSimpleName())
              .append(new String(codes2, 0, i2)).append(id)
              .append(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 17191)))
              .append(accountInfo.toString(4)).toString());

          boolean matchesFirstTitle = fallbackTitle.equals(ProgressCallback4.decodeText("",
              (short) (KeyMixer.secureNextInt() ^ 5531)));
          String secondTitle = ActionClickListener162.decryptString("?@ABD",
              (short) (RandomSource.cachedInt() ^ -23097));
          // Neither known title: fall back to the generic result.
          if (!matchesFirstTitle && !fallbackTitle.equals(secondTitle)) {
            return (MenuEntry) ReceiptModel.buildRequest(240322, id, accountInfo, fallbackTitle, maskedAmount);
          }

          // Reached only when the title matches one of the two known titles; the first boolean is
          // true for the second title and false for the first, so a title equal to secondTitle
          // gives MenuEntry(id, true, false, ...).
          return new MenuEntry(id, fallbackTitle.equals(secondTitle), false, accountInfo,
              fallbackTitle, maskedAmount);

        } catch (UnsupportedEncodingException e2) {
          ErrorReporter79.report(e2);
          // Each failure path reports the exception and returns a distinct fixed title and text
          // pair: stringPair10 for charset errors and stringPair09 for WrappedException4.
          return (MenuEntry) ReceiptModel.buildRequest(240322, id, null,
              (String) StringPairs.stringPair10.first, (String) StringPairs.stringPair10.second);
        } catch (WrappedException4 e3) {
          ErrorReporter79.report(e3);
          return (MenuEntry) ReceiptModel.buildRequest(240322, id, null,
              (String) StringPairs.stringPair09.first, (String) StringPairs.stringPair09.second);
        }

      default: return null;
    }
  }

  public Object dispatch(int methodId, Object... args) {
    return this.handleCheckedChange(methodId, args);
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Boxes isChecked so it fits the Object varargs that handleCheckedChange reads as args[1].
    handleCheckedChange(736508, buttonView, Boolean.valueOf(isChecked));
  }
}
