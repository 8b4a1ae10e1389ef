// Stand-in for com.allen.library (SuperTextView, not served by any registry here): a plain
// AppCompatTextView that the layouts can name.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
