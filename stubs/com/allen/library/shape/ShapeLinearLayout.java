// Stand-in for com.allen.library (SuperTextView, not served by any registry here): a plain
// LinearLayout that the layouts can name.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeLinearLayout extends android.widget.LinearLayout {
  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
