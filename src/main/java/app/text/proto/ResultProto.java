/*
 * Holds two nested option messages, an extra, a count, and a value slot tagged by valueCase. The
 * static setters write a field and raise its bit in bitField, and hasExtra tests a bit. isModeFive
 * and isModeSix read the value slot only when valueCase matches.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;

public final class ResultProto extends G6 {
   private static final ResultProto DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = 2;
   private int bitField;
   private boolean flagged;
   private int count;
   private Object value;
   private PrimaryFieldProto primaryField;
   private SecondaryOptionsProto secondaryOptions;
   private SecondaryFieldProto secondaryField;
   private ExtraProto extra;
   private int valueCase = 0;

   public static ResultBuilder newBuilder() {
      // The cast throws ClassCastException if k() returns anything but a ResultBuilder; case 4 of
      // i is where this class makes one.
      return (ResultBuilder)DEFAULT_INSTANCE.k();
   }

   public static void setSecondaryOptions(ResultProto instance, SecondaryOptionsProto value) {
      instance.secondaryOptions = value;
      // Bit 8 marks secondaryOptions. For example, bitField 0 becomes 8, or 12 after
      // setPrimaryField too, and a null value still sets the bit.
      instance.bitField |= 8;
   }

   public static void setPrimaryField(ResultProto instance, PrimaryFieldProto value) {
      instance.primaryField = value;
      instance.bitField |= 4;
   }

   public final int getCount() {
      return this.count;
   }

   public final boolean isModeSix() {
      // valueCase starts at 0, so this is false until value is tagged 6; a null value under tag 6
      // throws NullPointerException on unboxing.
      if (this.valueCase == 6) {
         return (Boolean)this.value;
      } else {
         return false;
      }
   }

   public final boolean isModeFive() {
      if (this.valueCase == 5) {
         return (Boolean)this.value;
      } else {
         return false;
      }
   }

   public final boolean hasExtra() {
      // Bit 32 is apart from bits 4 and 8 that the setters above raise, so neither setter makes
      // this true.
      return (this.bitField & 32) != 0;
   }

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = (byte)(message == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ResultProto();
         case 4:
            return new ResultBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(ResultProto.class, DEFAULT_INSTANCE = new ResultProto());
   }
}
