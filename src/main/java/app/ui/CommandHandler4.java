package app.ui;

/**
 * Handles requests by opcode. Each opcode is reduced to a selector in processRequest, and
 * selectors with no case here go to BaseTask15.
 */
public class CommandHandler4 extends BaseTask15 {
  /**
   * Receives the final nested payload built in case 1, together with a GuardedForwarder3 that
   * wraps this handler and the caller's callback.
   */
  public final ActionDispatcher81 bridge;

  public CommandHandler4(ActionDispatcher81 p0) {
    super();
    this.bridge = p0;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    // Calls that processRequest makes to itself, such as opcodes 830150 and 633535, come back
    // through here and are reduced to a selector again.
    return processRequest(opcode, args);
  }

  // Each loop below decodes an obfuscated string key character by character.
  private Object processRequest(int command, Object... args) {
    // Stays null except in case 2, so cases 1 and 9 return null to the caller.
    Request4 packet = null;
    // The selector is the opcode modulo a value XORed with SeedSource.secureNextInt(). The default
    // branch passes this reduced selector, not the original opcode, to the superclass.
    int selector = command % (0xc2241a58 ^ SeedSource.secureNextInt());
    switch (selector) {
      case 1:
        {
          // args[0] must be a ResultEntry and args[1] a Callback12, or the casts throw
          // ClassCastException.
          ResultEntry res = (ResultEntry) args[0];
          Callback12 cb = (Callback12) args[1];
          // Builds maps nested five deep: inner_inner holds the entry's own dispatch result, root
          // wraps inner_inner, cmd wraps root, data holds one string value plus cmd, and
          // final_payload wraps data.
          Request4 inner_inner = new Request4();
          short k0 = (short) (RandomSource.cachedInt() ^ 0xffffe08a);
          int[] k2 = new int["".length()];
          CharCursor cur = new CharCursor("");
          int len = 0;
          while (cur.hasNext()) {
            int cp = cur.nextChar();
            CharMapper map = CharMapper.select(cp);
            // Each code point is moved into its mapper's offset space, shifted by a key mixed with
            // its position, and mapped back, so equal characters at different positions come out
            // different.
            k2[len] = map.mapChar(map.offset(cp) - (k0 ^ len));
            len++;
          }
          // The nested dispatch result is cast to Request4, and any other return type throws
          // ClassCastException here.
          inner_inner.put(new String(k2, 0, len), (Request4) dispatch(830150, res));
          Request4 root = new Request4();
          short k3 = (short) (SeedSource.secureNextInt() ^ 0x1b02);
          short k4 = (short) (SeedSource.secureNextInt() ^ 0x24df);
          int[] k5 = new int["".length()];
          CharCursor cur1 = new CharCursor("");
          int len1 = 0;
          while (cur1.hasNext()) {
            int cp = cur1.nextChar();
            CharMapper map = CharMapper.select(cp);
            k5[len1] = map.mapChar((len1 * k4 ^ k3) + map.offset(cp));
            len1++;
          }
          root.put(new String(k5, 0, len1), inner_inner);
          Request4 cmd = new Request4();
          short k6 = (short) (MaskSource.value() ^ 0xffffe1cd);
          int[] k8 = new int["".length()];
          CharCursor cur2 = new CharCursor("");
          int len2 = 0;
          while (cur2.hasNext()) {
            int cp = cur2.nextChar();
            CharMapper map = CharMapper.select(cp);
            k8[len2] = map.mapChar(map.offset(cp) - (k6 + len2));
            len2++;
          }
          cmd.put(new String(k8, 0, len2), root);
          Request4 data = new Request4();
          String p2_c = StringDecoder.decodeString("", (short) (MaskSource.value() ^ 0xffffca77));
          short k9 = (short) (RandomSource.cachedInt() ^ 0xfffffd26);
          int[] k11 = new int["".length()];
          CharCursor cur3 = new CharCursor("");
          int len3 = 0;
          while (cur3.hasNext()) {
            int cp = cur3.nextChar();
            CharMapper map = CharMapper.select(cp);
            k11[len3] = map.mapChar((k9 ^ len3) + map.offset(cp));
            len3++;
          }
          data.put(p2_c, new String(k11, 0, len3));
          data.put(TextDecoder.decode("", (short) (SeedSource.secureNextInt() ^ 0x499f)), cmd);
          Request4 final_payload = new Request4();
          final_payload.put(KeyDecoder.decode("", (short) (PaddingSource.value() ^ 0xffffbeb3)), data);
          // The target string comes from the entry through dispatchStatic(1791377). The reply goes
          // to cb only through the forwarder, because this method returns null straight away.
          bridge.dispatch(25710, (String) ResultEntry.dispatchStatic(1791377, res), final_payload, new GuardedForwarder3(this, cb));
          break;
        }
      case 2:
        {
          // Case 2 fills packet from the entry and returns it. Depending on the branches, it may
          // end up with only the count or with nothing in it.
          ResultEntry inner_res = (ResultEntry) args[0];
          packet = new Request4();
          // The Boolean result is unboxed, so a null from dispatchStatic(1966144) would throw
          // NullPointerException before the count is read.
          if ((Boolean) ResultEntry.dispatchStatic(1966144, inner_res)) {
            int count = (Integer) ((ParcelData7) ResultEntry.dispatchStatic(1769532, inner_res)).dispatch(174771);
            packet.putInt(TdsPduConstant.decodeText("", (short) (SaltSource.value() ^ 0x400c), (short) (SaltSource.value() ^ 0xa9e)), count);
          }
          short k18 = (short) (SaltSource.value() ^ 0x692);
          short k19 = (short) (SaltSource.value() ^ 0x53ea);
          int[] k20 = new int["".length()];
          CharCursor cur = new CharCursor("");
          int len = 0;
          while (cur.hasNext()) {
            int cp = cur.nextChar();
            CharMapper map = CharMapper.select(cp);
            int m = map.offset(cp);
            short[] k21 = PlaybackControlProvider4.table;
            // The key cycles through PlaybackControlProvider4.table by len % table.length. An
            // empty table would make this modulus throw ArithmeticException.
            k20[len] = map.mapChar(m - (k21[len % k21.length] ^ len * k19 + k18));
            len++;
          }
          // Compares the decoded name with the entry's string from dispatchStatic(1791377),
          // ignoring case. A null entry string makes equalsIgnoreCase return false.
          boolean flag = new String(k20, 0, len).equalsIgnoreCase((String) ResultEntry.dispatchStatic(1791377, inner_res));
          short k22 = (short) (RandomSource.cachedInt() ^ 0xffffed59);
          short k23 = (short) (RandomSource.cachedInt() ^ 0xffffe033);
          int[] k24 = new int["".length()];
          CharCursor cur1 = new CharCursor("");
          int len1 = 0;
          while (cur1.hasNext()) {
            int cp = cur1.nextChar();
            CharMapper map = CharMapper.select(cp);
            k24[len1] = map.mapChar(k22 + len1 + map.offset(cp) + k23);
            len1++;
          }
          // The three key strings are built before the branches so that both branches can reuse
          // them under the same keys.
          String keyNodeData = new String(k24, 0, len1);
          short k25 = (short) (SaltSource.value() ^ 0x3f30);
          short k26 = (short) (SaltSource.value() ^ 0x148a);
          int[] k27 = new int["".length()];
          CharCursor cur2 = new CharCursor("");
          int len2 = 0;
          while (cur2.hasNext()) {
            int cp = cur2.nextChar();
            CharMapper map = CharMapper.select(cp);
            k27[len2] = map.mapChar(map.offset(cp) - (len2 * k26 ^ k25));
            len2++;
          }
          String keyConfigData = new String(k27, 0, len2);
          short k28 = (short) (OffsetSource.value() ^ 0x7bda);
          short k29 = (short) (OffsetSource.value() ^ 0x2e78);
          int[] k30 = new int["".length()];
          CharCursor cur3 = new CharCursor("");
          int len3 = 0;
          while (cur3.hasNext()) {
            int cp = cur3.nextChar();
            CharMapper map = CharMapper.select(cp);
            k30[len3] = map.mapChar(map.offset(cp) - (k28 + len3) - k29);
            len3++;
          }
          String keyNoteData = new String(k30, 0, len3);
          if (flag) {
            // When the entry's parcel returns non-null for 786457, the note key gets keyNodeData
            // plus a note value read through the parcel. Otherwise it gets keyConfigData.
            if (((ParcelData7) ResultEntry.dispatchStatic(1769532, inner_res)).dispatch(786457) != null) {
              packet.put(keyNoteData, keyNodeData);
              String noteValue = (String) ((KeyValueParcel) ((ParcelData7) ResultEntry.dispatchStatic(1769532, inner_res)).dispatch(742765)).dispatch(218461);
              packet.put(OPObjectEncoder.decodeString("", (short) (ShiftSource.value() ^ 0x45e5), (short) (ShiftSource.value() ^ 0x6cc5)), noteValue);
            } else {
              packet.put(keyNoteData, keyConfigData);
            }
            Request4 body = (Request4) ((KeyValueParcel) ResultEntry.dispatchStatic(1441843, inner_res)).dispatch(327696);
            packet.put(IntegrityPacket6.decodeString("", (short) (DatabaseDescriptor.getIndex() ^ 0xffff89ed)), body);
            // Breaking here skips the second name comparison, so the two branches never both write
            // to packet.
            break;
          }
          // Reached only when the first name did not match. Packet gets the body and note keys
          // only if a second name matches.
          short k31 = (short) (SaltSource.value() ^ 0x728);
          int[] k32 = new int["".length()];
          CharCursor cur4 = new CharCursor("");
          int len4 = 0;
          while (cur4.hasNext()) {
            int cp = cur4.nextChar();
            CharMapper map = CharMapper.select(cp);
            // k31 is added three times, plus the position and the mapper offset of the code point.
            k32[len4] = map.mapChar(k31 + k31 + k31 + len4 + map.offset(cp));
            len4++;
          }
          if (new String(k32, 0, len4).equalsIgnoreCase((String) ResultEntry.dispatchStatic(1791377, inner_res))) {
            Request4 body = (Request4) ((KeyValueParcel) ResultEntry.dispatchStatic(1441843, inner_res)).dispatch(852000);
            short k34 = (short) (DatabaseDescriptor.getIndex() ^ 0xffffa927);
            int[] k35 = new int["".length()];
            CharCursor cur5 = new CharCursor("");
            int len5 = 0;
            while (cur5.hasNext()) {
              int cp = cur5.nextChar();
              CharMapper map = CharMapper.select(cp);
              k35[len5] = map.mapChar(map.offset(cp) - (k34 + k34 + k34 + len5));
              len5++;
            }
            packet.put(new String(k35, 0, len5), body);
            // A non-null result for 1813220 writes the node data and note value, and the break
            // skips the keyConfigData put below, so only one of the two values is written under
            // keyNoteData.
            if (((ParcelData7) ResultEntry.dispatchStatic(1769532, inner_res)).dispatch(1813220) != null) {
              packet.put(keyNoteData, keyNodeData);
              String noteValue = (String) ((KeyValueParcel) ((ParcelData7) ResultEntry.dispatchStatic(1769532, inner_res)).dispatch(1398146)).dispatch(2075371);
              short k36 = (short) (PaddingSource.value() ^ 0xffffafbc);
              short k37 = (short) (PaddingSource.value() ^ 0xffffbbb8);
              int[] k38 = new int["".length()];
              CharCursor cur6 = new CharCursor("");
              int len6 = 0;
              while (cur6.hasNext()) {
                int cp = cur6.nextChar();
                CharMapper map = CharMapper.select(cp);
                k38[len6] = map.mapChar(map.offset(cp) - (k36 + len6) + k37);
                len6++;
              }
              packet.put(new String(k38, 0, len6), noteValue);
              break;
            }
            packet.put(keyNoteData, keyConfigData);
          }
          break;
        }
      case 9:
        {
          // Re-dispatches with opcode 633535, passing the entry and callback in order, and returns
          // null.
          Object arg0 = args[0];
          Callback12 arg1 = (Callback12) args[1];
          dispatch(633535, (ResultEntry) arg0, arg1);
          break;
        }
      default:
        return super.dispatch(selector, args);
    }
    return packet;
  }

  /**
   * Reduces the opcode in the same way as processRequest. Selectors 4 and 5 each ask the handler
   * in args[0] for a Boolean through a different opcode, and every other selector returns null.
   */
  public static Object dispatchFlag(int opcode, Object... args) {
    Boolean flag;
    switch (opcode % (0xc2241a58 ^ SeedSource.secureNextInt())) {
      case 4:
        // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws
        // instead of giving false.
        flag = ((Boolean) ((CommandHandler4) args[0]).dispatch(1332616)).booleanValue();
        break;
      case 5:
        flag = ((Boolean) ((CommandHandler4) args[0]).dispatch(2009842)).booleanValue();
        break;
      default:
        return null;
    }
    return flag;
  }
}
