package app.ui;

import android.view.View;

public final class PlainViewHolder extends ItemViewHolder {
  public final View itemView;

  public PlainViewHolder(View itemView) {
    super(itemView);
    FlushRunnable.checkNotNull(itemView, StringCipher.decode("", (short)(GuardSeed.value() ^ 0xffffea79), (short)(GuardSeed.value() ^ 0xffffaaa6)));
    this.itemView = itemView;
  }

  private Object bindModel(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 44: {
        Countable model = (Countable) args[0];
        Callbacks callbacks = (Callbacks) args[1];
        // Decode the message for the model check.
        short base = (short)(LabelSeed.value() ^ 0x7b81);
        short offset = (short)(LabelSeed.value() ^ 0x323b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          codes[count] = codec.fromIndex(base + count + codec.toIndex(codePoint) + offset);
          count++;
        }
        FlushRunnable.checkNotNull(model, new String(codes, 0, count));
        FlushRunnable.checkNotNull(callbacks, StringCodec.decode("", (short)(InputSeed.value() ^ 0x7893),
            (short)(InputSeed.value() ^ 0x6ddc)));
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object invokeOp(int opcode, Object... args) {
    return bindModel(opcode, args);
  }
}
