// Stand-in for the message runtime's k8, the builder most messages return; written from this project's callers only.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.text.proto.EmptyListProto;
import app.text.proto.LongPairProto;

public final class k8 extends B6 {
   public k8(G6 instance) {
      super(instance);
   }

   public k8(int number, Object unused) {
      super(messageNumbered(number));
   }

   private static G6 messageNumbered(int number) {
      switch (number) {
         case 26:
            return LongPairProto.getDefaultInstance();
         case 27:
            return EmptyListProto.getDefaultInstance();
         default:
            throw new IllegalArgumentException("no message numbered " + number);
      }
   }
}
