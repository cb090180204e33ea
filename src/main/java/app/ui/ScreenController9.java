/*
 * Builds request configurations through chained RequestConfig9 dispatch calls and hands the
 * resulting ConfigSnapshot5 objects to the host ActionHandler35. One path attaches a
 * ResultHandler117 that wraps this controller, NameList.class and a caller's Callback12, stores
 * the result in screen and gives it to the host. Another fills key/value pairs from a
 * PropertyReader and hands the result to the host without storing it. A third forwards a call to
 * the stored snapshot when one exists. All calls enter through handle, which picks a case by the
 * opcode's remainder against a KeyMixer-derived divisor.
 */
package app.ui;

public class ScreenController9 implements Dispatcher58 {

    public final ActionHandler35 host;
    /**
     * Holds the snapshot from the callback path. It stays null until that path runs, and the
     * forwarding case does nothing while it is null.
     */
    public ConfigSnapshot5 screen;

    public ScreenController9(ActionHandler35 host) {
        this.host = host;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Guarded so that a call made before any snapshot is built does nothing.
                if (this.screen != null) {
                    this.screen.dispatch(1682143);
                }
                return null;
            case 4608: {
                Callback12 onUpdatePaymentProfiles = (Callback12) args[0];
                // Runs before screen is replaced, so whatever case this opcode selects still sees
                // the previous snapshot.
                handle(262153);
                RequestConfig9 request = new RequestConfig9();
                // decode the embedded string
                short key = (short) (SeedTable.initCount() ^ 0xffffe715);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.decode(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Because + binds tighter than ^, the shift is table[i mod length] XOR (key +
                    // i). The table is reused in a cycle, so with three entries index 3 takes
                    // entry 0 again.
                    codes[count] = mapper.encode(offset - (shifts[count % shifts.length] ^ key + count));
                    count++;
                }
                // Each dispatch on RequestConfig9 is cast back to the builder, so the calls chain;
                // the last one yields the snapshot.
                ConfigSnapshot5 paymentManager = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request.dispatch(109236, new String(codes, 0, count))).dispatch(1835071, new ResultHandler117(this, NameList.class, onUpdatePaymentProfiles))).dispatch(65543);
                this.screen = paymentManager;
                this.host.dispatch(1354459, paymentManager);
                return null;
            }
            case 17673: {
                PropertyReader paymentInfo = (PropertyReader) args[0];
                ActionHandler35 target = this.host;
                RequestConfig9 request = (RequestConfig9) new RequestConfig9().dispatch(1245228, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4d3a)));
                // Each paymentInfo value is added under a key built from its own transformed
                // literal. String values and int values go through different dispatch opcodes.
                String firstValue = (String) paymentInfo.dispatch(305848);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x318);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes1[count1] = mapper.encode(mapper.decode(codePoint) - (key1 + key1 + key1 + count1));
                    count1++;
                }
                RequestConfig9 request2 = (RequestConfig9) request.dispatch(1944296, new String(codes1, 0, count1), firstValue);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6c34);
                short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x42ce);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes2[count2] = mapper.encode(mapper.decode(codePoint) - (key2 + count2) + offset2);
                    count2++;
                }
                RequestConfig9 request3 = (RequestConfig9) request2.dispatch(1376300, new String(codes2, 0, count2), (String) paymentInfo.dispatch(1660297));
                int firstNumber = (Integer) paymentInfo.dispatch(458769);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x14ee);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes3[count3] = mapper.encode(key3 + count3 + mapper.decode(codePoint));
                    count3++;
                }
                // Two more string pairs are added, with keys from static decoders and values read
                // from paymentInfo.
                RequestConfig9 request4 = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) request3.dispatch(1551067, new String(codes3, 0, count3), firstNumber)).dispatch(983072, ActionClickListener95.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff895a)), (String) paymentInfo.dispatch(458773))).dispatch(851996, PhraseDecoder16.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7e70), (short) (KeyMixer.secureNextInt() ^ 0x219e)), (String) paymentInfo.dispatch(1398146));
                int secondNumber = (Integer) paymentInfo.dispatch(764615);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffff8f22);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes4[count4] = mapper.encode(mapper.decode(codePoint) - (key4 + count4));
                    count4++;
                }
                // The finished snapshot goes to the host under another opcode and is not stored in
                // screen, so the forwarding case keeps acting on the earlier one.
                target.dispatch(1157845, (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request4.dispatch(349537, new String(codes4, 0, count4), secondNumber)).dispatch(1376300, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x53f3)), (String) paymentInfo.dispatch(393234))).dispatch(1485533));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Interface entry; forwards the opcode and args unchanged to the private dispatch.
     */
    @Override
    public Object handle(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
