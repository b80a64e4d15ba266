// Stand-in for the message runtime's M6, the repeated-field list type; written from this project's callers only.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface M6 {
}
