package app.ui;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Base64;

import java.util.HashMap;
import java.util.List;

public class RoundedRectShape implements Dispatcher554, CombinedInterface, Dispatchable597 {

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9530:
            Object obj = args[0];
            ToggleHolder animatedKey = (ToggleHolder) args[1];
            if (obj == ChartDefaults.grayFilter)
               sizeSource.dispatch(436938, animatedKey);
            else if (obj == ChartDefaults.centerPoint)
               positionSource.dispatch(1463700, animatedKey);
            else if (obj == ChartDefaults.zeroFloat)
               cornerRadius.dispatch(524322, animatedKey);
            return null;
         case 11627:
            return name;
         case 16950:
            // The outline is cached until it gets invalidated.
            if (pathValid) {
               return path;
            }

            path.reset();
            if (ignoreShape) {
               pathValid = true;
               return path;
            }

            PointF size = (PointF) sizeSource.dispatch(1878768);
            float halfW = size.x / 2f;
            float halfH = size.y / 2f;

            float radius = cornerRadius == null ? 0 : (float) ((FloatAnimator) cornerRadius).dispatch(2031679);
            if (radius == 0 && radiusSource != null)
               radius = Math.min((float) radiusSource.dispatch(2031690), Math.min(halfW,
                  halfH));

            if (radius > Math.min(halfW, halfH))
               radius = Math.min(halfW, halfH);

            PointF center = (PointF) positionSource.dispatch(1332618);
            path.moveTo(center.x + halfW, center.y - halfH + radius);
            path.lineTo(center.x + halfW, center.y + halfH - radius);

            if (radius > 0) {
               rect.set(center.x + halfW - 2 * radius, center.y + halfH - 2 * radius,
                  center.x + halfW, center.y + halfH);
               path.arcTo(rect, 0, 90, false);
            }

            path.lineTo(center.x - halfW + radius, center.y + halfH);

            if (radius > 0) {
               rect.set(center.x - halfW, center.y + halfH - 2 * radius, center.x - halfW + 2
                  * radius, center.y + halfH);
               path.arcTo(rect, 90, 90, false);
            }

            path.lineTo(center.x - halfW, center.y - halfH + radius);

            if (radius > 0) {
               rect.set(center.x - halfW, center.y - halfH, center.x - halfW + 2 * radius,
                  center.y - halfH + 2 * radius);
               path.arcTo(rect, 180, 90, false);
            }

            path.lineTo(center.x + halfW - radius, center.y - halfH);

            if (radius > 0) {
               rect.set(center.x + halfW - 2 * radius, center.y - halfH, center.x + halfW,
                  center.y - halfH + 2 * radius);
               path.arcTo(rect, 270, 90, false);
            }

            path.close();

            pathSink.dispatch(349538, path);
            pathValid = true;
            return path;
         case 10611:
            dispatch(567997);
            return null;
         case 19539:
            PathMath.compute(1245234, (RoutePath) args[0], (int) args[1], (List) args[2],
               (RoutePath) args[3], this);
            return null;
         case 1:
            pathValid = false;
            drawable.invalidateSelf();
            return null;
         case 19225:
            List contents = (List) args[0];
            List mods = (List) args[1];

            for (int i = 0; i < contents.size(); i++) {
               NamedDispatcher2 item = (NamedDispatcher2) contents.get(i);
               if (item instanceof Presenter39 &&
                  (ChildKind) ((Presenter39) item).dispatch(808307) == ChildKind.COMPOSITE) {
                  Presenter39 sh = (Presenter39) item;
                  pathSink.dispatch(1070455, sh);
                  sh.dispatch(1966141, this);
               } else if (item instanceof SmoothPathBuilder) {
                  radiusSource = (BaseAnimator) ((SmoothPathBuilder) item).dispatch(1594759);
               }
            }

            return null;
         default:
            return null;
      }
   }

   public final Context4 drawable;

   public final boolean ignoreShape;

   public final Path path = new Path();

   public final RectF rect = new RectF();

   public final BaseAnimator positionSource;

   public final BaseAnimator cornerRadius;

   public final String name;

   public final PathShapeList pathSink = new PathShapeList();

   public BaseAnimator radiusSource = null;

   public final BaseAnimator sizeSource;

   public boolean pathValid;

   public RoundedRectShape(Context4 drawable, PaintContext animTarget, ContentSpec2 spec) {
      name = (String) spec.dispatch(1398146);
      ignoreShape = (boolean) spec.dispatch(5);
      this.drawable = drawable;

      positionSource = ((Dispatchable224) spec.dispatch(1878759)).createAnimation();
      sizeSource = ((Dispatchable224) spec.dispatch(655384)).createAnimation();
      cornerRadius = ((StaticListItem) spec.dispatch(21847)).createAnimation();

      animTarget.dispatch(1791373, positionSource);
      animTarget.dispatch(1878757, sizeSource);
      animTarget.dispatch(1, cornerRadius);

      positionSource.dispatch(43697, this);
      sizeSource.dispatch(2119067, this);
      cornerRadius.dispatch(2140913, this);
   }

   @Override
   public String getName() {
      return (String) this.handle(688853);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   public static Object buildToken(int id, Object... params) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            RequestData3 tls = (RequestData3) params[0];
            KeyBundle alg = (KeyBundle) tls.dispatch(1135995);
            byte[] output1 = (byte[]) alg.dispatch(2140910);
            boolean compressed = (boolean) alg.dispatch(1376304);

            byte[] blob = (byte[]) alg.dispatch(1769529);
            boolean encoded = (boolean) alg.dispatch(393235);

            byte[] eax;
            if ((HashMap) tls.dispatch(1398150) != null && !((HashMap) tls
               .dispatch(6)).isEmpty()) {
               String path = (String) tls.dispatch(1944301);
               short key1 = (short) (SaltKey.value() ^ 0xfffffd0a);
               short key2 = (short) (SaltKey.value() ^ 0xffffe956);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int n = 0;
               while (reader.hasNext()) {
                  int cp = reader.next();
                  CodePointMapper mapper = CodePointMapper.forCodePoint(cp);
                  int offset = mapper.toOffset(cp);
                  short[] shifts = ShiftTable.VALUES;
                  chars[n] = mapper.fromOffset((shifts[n % shifts.length] ^ key1 + key1 + n * key2) + offset);
                  n++;
               }
               InitHandler11.dispatch(196616,
                  TokenGenerator.class.getSimpleName() + new String(chars, 0, n));
               eax = path.getBytes();
            } else {
               short key1 = (short) (SeedKey.value() ^ 0xffffbf8d);
               short key2 = (short) (SeedKey.value() ^ 0xffff8f34);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int n = 0;
               while (reader.hasNext()) {
                  int cp = reader.next();
                  CodePointMapper mapper = CodePointMapper.forCodePoint(cp);
                  int offset = mapper.toOffset(cp);
                  short[] shifts = ShiftTable.VALUES;
                  chars[n] = mapper.fromOffset(offset - (shifts[n % shifts.length] ^ n * key2 + key1));
                  n++;
               }
               InitHandler11.dispatch(196616,
                  TokenGenerator.class.getSimpleName() + new String(chars, 0, n));
               eax = new byte[31];
            }

            if (compressed)
               eax = (byte[]) ((CryptoBridge) CryptoBridge.dispatch(1594840)).invoke(371413, eax, output1);

            int size = eax.length + 61;
            ByteBlocks prng3 = (ByteBlocks) ActionRunnable16.dispatchStatic(240308, size, tls);
            byte[] seed = (byte[]) PacketBuilder.buildPacket(1813221, size, eax, prng3);
            CharTransformer.fillBuffer(65543, new Object[] { eax });

            byte[] cleartext = new byte[seed.length - 2 * 16];
            System.arraycopy(seed, 2 * 16, cleartext, 0, cleartext.length);
            byte[] eay = cleartext;
            if (encoded)
               eay = (byte[]) ((CryptoBridge) CryptoBridge.dispatch(1594840)).invoke(436960, cleartext, blob);

            String result;
            if (eay == null) {
               short key1 = (short) (SeedKey.value() ^ 0xffff9619);
               short key2 = (short) (SeedKey.value() ^ 0xffff89c2);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int n = 0;
               while (reader.hasNext()) {
                  int cp = reader.next();
                  CodePointMapper mapper = CodePointMapper.forCodePoint(cp);
                  chars[n] = mapper.fromOffset(key1 + n + mapper.toOffset(cp) + key2);
                  n++;
               }
               InitHandler11.dispatch(196616,
                  TokenGenerator.class.getSimpleName() + new String(chars, 0, n));
               result = null;
            } else {
               prng3.dispatch(1594770, new Object[] { eay });
               System.arraycopy((byte[]) prng3.dispatch(152931), 0, seed, 0, 16 * 2);
               result = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc56),
                  (short) (KeyMixer.secureNextInt() ^ 0x1bda)) + new String(Base64.encode(seed, 2));
               short key1 = (short) (MaskKey.value() ^ 0x23a1);
               short key2 = (short) (MaskKey.value() ^ 0xe7c);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int n = 0;
               while (reader.hasNext()) {
                  int cp = reader.next();
                  CodePointMapper mapper = CodePointMapper.forCodePoint(cp);
                  chars[n] = mapper.fromOffset(mapper.toOffset(cp) - (key1 + n) - key2);
                  n++;
               }
               InitHandler11.dispatch(196616,
                  TokenGenerator.class.getSimpleName() + new String(chars, 0, n));
            }
            return result;
         default:
            return null;
      }
   }

}
