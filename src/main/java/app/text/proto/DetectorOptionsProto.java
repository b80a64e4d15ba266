/*
 * Holds detector settings with fixed starting values, and answers the same six request codes
 * through i as the other messages here. It has no stored flag, so case 0 always returns 1.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class DetectorOptionsProto extends G6 {
   private static final DetectorOptionsProto DEFAULT_INSTANCE;
   private int bitField;
   private int maxDetections = -1;
   private int minSize = 5;
   private int mode = 1;
   private float nmsScore = 0.85F;
   /**
    * Has no initializer, so it starts at 0.0F, while the other floats start at 0.85F, 0.5F and
    * 0.3F.
    */
   private float scale;
   private float iouThreshold = 0.5F;
   private float minScore = 0.3F;
   private boolean enabled = true;
   private boolean usePrior = true;

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // ThreeValueVerifier is the only non-string entry, and its a accepts just 0, 1 and 2.
            Object[] objects = new Object[]{"", "", "", "", "", "", ThreeValueVerifier.INSTANCE, "", "", "", ""};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DetectorOptionsProto();
         case 4:
            return new k8(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(DetectorOptionsProto.class, DEFAULT_INSTANCE = new DetectorOptionsProto());
   }
}
