// Stand-ins for the text and the range of a pending text edit (textinput.TextEditor).
package text

interface TextContent

interface TextSpan
