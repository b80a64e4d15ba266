/*
 * Holds a flag, a value string, a p4 format and a Q4 extra. Like ClassifierProto, it keeps a
 * stored flag that case 1 of i writes and case 0 returns.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Q4;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p4;

public final class ImageProto extends G6 {
   private static final ImageProto DEFAULT_INSTANCE;
   /**
    * Begins at 2, outside the 0 or 1 that case 1 stores, so it shows whether case 1 has run yet.
    */
   private byte memoizedIsInitialized = 2;
   private int bitField;
   private boolean flag;
   private String value;
   private p4 format;
   private Q4 extra;

   public ImageProto() {
      this.value = "";
   }

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // A non-null message stores 1 and a null one stores 0; codes past 6 land here too and
            // overwrite it.
            this.memoizedIsInitialized = (byte)(message == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ImageProto();
         case 4:
            return new k8(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(ImageProto.class, DEFAULT_INSTANCE = new ImageProto());
   }
}
