// Stand-in for emoji2's EmojiTextViewHelper under its R8 name: the helper of a TextView.
package s6

import android.widget.TextView

class g_2(@JvmField val a: TextView)
