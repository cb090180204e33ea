package app.ui;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;
import kotlin.reflect.full.KClasses;

public class CrashReporter4 implements Callback12 {
   public static Object findPublicProperties(int key, Object... args) {
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 3:
         KClass type = (KClass)args[0];
         FlushRunnable.checkNotNull(type, StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6508)));
         Iterable declaredMembers = (Iterable)KClasses.getDeclaredMembers(type);
         Collection publicProperties = new ArrayList<>();
         // Keep the public members whose names match one of the class's fields.
         for(Object member : declaredMembers) {
            KCallable callable = (KCallable)member;
            Iterable fields = (Iterable)(List)ButtonClickListener148.filterFields(1376300, (List)FieldCollector.collectFields(1223380, type), (List)AccountPresenter35.constructorFieldParams(1856924, type));
            ArrayList fieldNames = new ArrayList<>(((Integer)ClickableLinkSpan4.sizeOf(1310762, fields, Integer.valueOf(10))).intValue());
            for(Field field : (Iterable<Field>)fields) {
               fieldNames.add(field.getName());
            }

            if(fieldNames.contains(callable.getName()) && callable.getVisibility() == KVisibility.PUBLIC) {
               publicProperties.add(member);
            }
         }

         return publicProperties;
      default:
         return null;
      }
   }

   public CrashReporter4(FlowController13 reporter) {
      this.reporter = reporter;
   }

   private Object handleCall(int key, Object... args) {
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1:
         BitmapState state = (BitmapState)args[0];
         FlowController13.invokeStatic(2053557, this.reporter);
         break;
      case 319:
         this.dispatch(1529221, (BitmapState)args[0]);
         break;
      case 3688:
         String first = (String)args[0];
         String second = (String)args[1];
         FlowController13.invokeStatic(1179718, this.reporter, first, second);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handleCall(319, result);
   }

   @Override
   public void onError(String first, String second) {
      this.handleCall(134764, first, second);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handleCall(key, args);
   }

   public final FlowController13 reporter;
}
