// Stand-in for a text input session of Compose foundation (its TransformedTextFieldState): state is the
// field's state, whose buffer holds the text as last committed (snapshot).
package app.input

class InputSession(@JvmField val state: State) {
    class State(@JvmField val buffer: Buffer)

    class Buffer(@JvmField var snapshot: Snapshot)

    class Snapshot(@JvmField val text: CharSequence)
}
