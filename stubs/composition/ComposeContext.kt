// The composer under another name: the renderer's v2.n.
package composition

typealias ComposeContext = v2.n
