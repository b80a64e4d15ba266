// Stand-in for the message runtime's e2_2, a type this project names but calls no member of.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class e2_2 {
}
