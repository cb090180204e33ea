package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class AnimationObserver extends ArityFunction3 implements UnaryAction {
    public final TransitionShapeNode drawNode;

    public AnimationObserver(TransitionShapeNode transitionShapeNode) {
        super(1);
        this.drawNode = transitionShapeNode;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (KeyMixer.secureNextInt() ^ (-1037821352));
        switch (index) {
            case 1: {
                Animatable animatable = (Animatable) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 15677);
                short step = (short) (MersenneRandom.nextInt() ^ 5488);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - step);
                    length++;
                }
                Preconditions3.checkNotNull(animatable, new String(chars, 0, length));
                TransitionShapeNode.accessField(1572959, this.drawNode, ((Number) animatable.getValue()).floatValue());
                DrawModifierNodeKt.invalidateDraw(this.drawNode);
                break;
            }
            case 13106:
                dispatch(2162755, (Animatable) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return (Object) dispatch(1935554, obj);
    }
}
