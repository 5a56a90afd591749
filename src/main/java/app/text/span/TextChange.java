/*
 * Mutable edit record: newText inserted and oldText removed at offset start, compared by value
 * over all three fields; EditHistory extends newText, oldText and start in place when it merges
 * typing.
 */
package app.text.span;

public final class TextChange {

    public String newText;
    public String oldText;
    public int start;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextChange) {
                TextChange textChange = (TextChange) other;
                if (this.newText.equals(textChange.newText) && this.oldText.equals(textChange.oldText) && this.start == textChange.start) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes oldText, newText and start so that equal changes hash alike, matching equals.
        return j1.f_2.e(this.oldText, this.newText.hashCode() * 31, 31) + this.start;
    }

    @Override
    public final String toString() {
        String newText = this.newText;
        String oldText = this.oldText;
        int start = this.start;
        StringBuilder sb = new StringBuilder("TextChange(newText=");
        sb.append(newText);
        sb.append(", oldText=");
        sb.append(oldText);
        sb.append(", start=");
        return a0.h_2.a(sb, start, ")");
    }
}
