/*
 * ScreenListener4 that forwards each presented ItemInfo16, with the owner, mapper and callback, to
 * ActionHandler187.dispatchStatic. It keeps no state beyond those three references.
 */
package app.ui;

public final class PipelineStep implements ScreenListener4 {
  public final ActionHandler187 owner;

  public final LabelHolder7 mapper;

  public final Callback12 callback;

  public PipelineStep(ActionHandler187 owner, LabelHolder7 mapper, Callback12 callback) {
    this.owner = owner;
    this.mapper = mapper;
    this.callback = callback;
  }

  private Object handleCollect(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3287: {
        ItemInfo16 item = (ItemInfo16) args[0];
        ActionHandler187.dispatchStatic(1485532, owner, mapper, callback, item);
        return null;
      }
      // Other remainders return null and nothing is forwarded.
      default:
        return null;
    }
  }

  @Override
  public final void present(ItemInfo16 item) {
    handleCollect(614975, item);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleCollect(code, args);
  }
}
