// Stand-in for emoji2's EmojiEditTextHelper under its R8 name: the helper of an EditText.
package l5

import android.widget.EditText

class d_2(@JvmField val a: EditText)
