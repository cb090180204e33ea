/*
 * Implements java.lang.reflect.ParameterizedType as an immutable, serializable value. The
 * constructor checks the owner rule for inner classes, copies the type arguments and normalises
 * the owner, raw type and each argument through TypeUtils. The interface methods, equals, hashCode
 * and toString all route through one keyed dispatcher. equals and hashCode rely on TypeUtils for
 * the comparison and the owner's hash, so two equal instances hash the same only if those helpers
 * agree.
 */
package app.ui;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   /**
    * Precondition: a raw Class that is neither static nor top level is an inner class and must
    * come with a non-null owner; the Ensure call is given that condition.
    */
   public ParameterizedTypeImpl(Type owner, Type raw, Type... arguments) {
      boolean isClass = raw instanceof Class;
      int index = 0;
      if(isClass) {
         Class rawClass = (Class)raw;
         boolean staticOrTopLevel;
         // A class is treated as inner only when it is non-static and has an enclosing class.
         if(!Modifier.isStatic(rawClass.getModifiers()) && rawClass.getEnclosingClass() != null) {
            staticOrTopLevel = false;
         } else {
            staticOrTopLevel = true;
         }

         // An inner class needs an owner type.
         Ensure.dispatchStatic(611689, owner != null || staticOrTopLevel);
      }

      Type canonicalOwner;
      // A null owner stays null rather than being normalised, so getOwnerType can return null.
      if(owner == null) {
         canonicalOwner = null;
      } else {
         canonicalOwner = (Type)TypeUtils.dispatch(3, new Object[]{owner});
      }

      this.ownerType = canonicalOwner;
      this.rawType = (Type)TypeUtils.dispatch(3, new Object[]{raw});
      // The arguments are cloned, so later changes to the caller's array do not reach this
      // instance.
      this.typeArguments = (Type[])arguments.clone();
      int length = this.typeArguments.length;

      // Each argument is checked by Ensure, passed to a second TypeUtils check, and then replaced
      // in place by its normalised form.
      for(; index < length; ++index) {
         Ensure.dispatchStatic(1048610, new Object[]{this.typeArguments[index]});
         TypeUtils.dispatch(2031682, new Object[]{this.typeArguments[index]});
         Type[] types = this.typeArguments;
         types[index] = (Type)TypeUtils.dispatch(3, new Object[]{types[index]});
      }

   }

   private Object dispatchCall(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      case 10150:
         Object other = args[0];
         boolean equal;
         // Equal only to another ParameterizedType that TypeUtils judges equal; null and any other
         // type give false.
         if(other instanceof ParameterizedType && (Boolean)TypeUtils.dispatch(1201537, new Object[]{this, (ParameterizedType)other})) {
            equal = true;
         } else {
            equal = false;
         }

         return (Boolean)equal;
      case 10834:
         // Returns a copy, so callers cannot change the stored arguments.
         return (Type[])this.typeArguments.clone();
      case 11700:
         return this.ownerType;
      case 11806:
         return this.rawType;
      case 12608:
         // Combines the owner's hash from TypeUtils, which must accept a null owner, with the raw
         // type's hash and the array hash by XOR.
         return (Integer)TypeUtils.dispatch(808316, new Object[]{this.ownerType}) ^ this.rawType.hashCode() ^ Arrays.hashCode(this.typeArguments);
      case 19295:
         int count = this.typeArguments.length;
         String text;
         // With no arguments, the text is just the raw type's name.
         if(count == 0) {
            text = (String)TypeUtils.dispatch(1136014, new Object[]{this.rawType});
         } else {
            // The buffer is sized at 30 characters per type; for example, two arguments give (2 +
            // 1) * 30 = 90.
            StringBuilder builder = new StringBuilder((count + 1) * 30);
            builder.append((String)TypeUtils.dispatch(1136014, new Object[]{this.rawType}));
            builder.append(ActionClickListener162.decryptString("", (short)(InitCounter.initCount() ^ 0xffffc98d)));
            builder.append((String)TypeUtils.dispatch(1136014, new Object[]{this.typeArguments[0]}));

            // A decoded separator goes before each argument after the first.
            for(int position = 1; position < count; ++position) {
               builder.append(DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffff43b), (short)(RandomSource.cachedInt() ^ 0xffffdfd1)));
               builder.append((String)TypeUtils.dispatch(1136014, new Object[]{this.typeArguments[position]}));
            }

            short base = (short)(InitCounter.initCount() ^ 0xffffbc5e);
            short step = (short)(InitCounter.initCount() ^ 0xffffe257);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int decoded = 0;
            while(cursor.hasNext()) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               int offset = mapper.offset(current);
               short[] keys = ShortKeyTable.KEYS;
               codePoints[decoded] = mapper.mapChar(offset - (keys[decoded % keys.length] ^ decoded * step + base));
               ++decoded;
            }

            // A decoded suffix is appended after the last argument.
            text = builder.append(new String(codePoints, 0, decoded)).toString();
         }

         return text;
      default:
         return null;
      }
   }

   public Object invoke(int key, Object... args) {
      return this.dispatchCall(key, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatchCall(971374, new Object[]{other});
   }

   @Override
   public Type[] getActualTypeArguments() {
      return (Type[])this.dispatchCall(294832, new Object[0]);
   }

   @Override
   public Type getOwnerType() {
      return (Type)this.dispatchCall(994770, new Object[0]);
   }

   @Override
   public Type getRawType() {
      return (Type)this.dispatchCall(492418, new Object[0]);
   }

   @Override
   public int hashCode() {
      return ((Integer)this.dispatchCall(405836, new Object[0])).intValue();
   }

   @Override
   public String toString() {
      return (String)this.dispatchCall(1133441, new Object[0]);
   }
}
