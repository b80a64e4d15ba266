package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p2_2;

public final class EncodedFrame {

  /** The frame data. */
  public byte[] data;

  /** The corresponding frame timestamp. */
  public long timestamp;

  /** The image format of the frame data. */
  public p2_2 format;

  /** The width of the frame data. */
  public int width;

  /** The height of the frame data. */
  public int height;
}
