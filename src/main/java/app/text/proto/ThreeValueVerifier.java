/*
 * Accepts only 0, 1 and 2, rejecting negatives and anything above 2; DetectorOptionsProto passes
 * its shared INSTANCE.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I6;

public final class ThreeValueVerifier implements I6 {
   public static final ThreeValueVerifier INSTANCE = new ThreeValueVerifier();

   @Override
   public final boolean a(int number) {
      return number == 0 || number == 1 || number == 2;
   }
}
