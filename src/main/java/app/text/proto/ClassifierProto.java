/*
 * Keeps a labels list, an Object value and a bitField, and serves every request through i. i
 * switches on methodToInvoke minus one to read or set the stored flag, build a j7 from the shared
 * default and an array ending in X_2.class, make a new instance, wrap the default in k8, or return
 * the default.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class ClassifierProto extends G6 {
   private static final ClassifierProto DEFAULT_INSTANCE;
   /**
    * Starts at 2, a value case 1 of i never stores, so case 0 returns 2 until case 1 has run.
    */
   private byte memoizedIsInitialized = 2;
   private int bitField = 0;
   private Object value;
   private M6 labels;

   public ClassifierProto() {
      this.labels = i7.r;
   }

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Codes outside 1 to 6 also land here. For example, 9 becomes 8, which overwrites the
            // flag: 0 for a null message, 1 otherwise.
            this.memoizedIsInitialized = (byte)(message == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", X_2.class};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ClassifierProto();
         case 4:
            return new k8(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(ClassifierProto.class, DEFAULT_INSTANCE = new ClassifierProto());
   }
}
