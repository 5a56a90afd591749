// Stand-in name: androidx.activity's ActivityResultLauncher of a content type.
package launch

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<String>
