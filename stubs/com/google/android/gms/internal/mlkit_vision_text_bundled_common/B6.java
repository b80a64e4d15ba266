// Stand-in for the message runtime's B6, the base of every builder; written from this project's callers only.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class B6 {
   protected final G6 instance;

   protected B6(G6 instance) {
      this.instance = instance;
   }
}
