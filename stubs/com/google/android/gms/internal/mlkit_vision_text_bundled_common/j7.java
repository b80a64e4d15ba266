// Stand-in for the message runtime's j7, a message's info; written from this project's callers only.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class j7 {
   private final G6 defaultInstance;
   private final String info;
   private final Object[] objects;

   public j7(G6 defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
   }
}
