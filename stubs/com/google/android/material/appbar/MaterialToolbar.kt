// Stand-in for Material's MaterialToolbar: the AppCompat Toolbar stand-in (the served Material AAR would clash
// with the AppBarLayout stand-in beside it, which carries R8 field names the tree reads).
package com.google.android.material.appbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

open class MaterialToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Toolbar(context, attrs)
