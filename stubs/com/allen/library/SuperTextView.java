// Stand-in for com.allen.library (SuperTextView, not served by any registry here): a plain
// AppCompatTextView that the layouts can name.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

public class SuperTextView extends androidx.appcompat.widget.AppCompatTextView {
  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
