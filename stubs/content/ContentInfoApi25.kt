// Stand-in for androidx.core's InputContentInfoCompat API 25 impl: app.inputcontent.InputContentImpl over a new
// platform InputContentInfo.
package content

import android.content.ClipDescription
import android.net.Uri
import android.view.inputmethod.InputContentInfo
import app.inputcontent.InputContentImpl

class ContentInfoApi25(uri: Uri, description: ClipDescription, linkUri: Uri?) :
    InputContentImpl(InputContentInfo(uri, description, linkUri))
