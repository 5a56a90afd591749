// Stand-in for Material's LinearProgressIndicator: a horizontal platform ProgressBar (see MaterialToolbar for why
// the Material AAR is not used).
package com.google.android.material.progressindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

open class LinearProgressIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
