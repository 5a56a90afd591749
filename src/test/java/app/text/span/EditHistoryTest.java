/*
 * Tests how EditHistory merges TextChanges before they are undone. Letters typed at adjacent
 * positions join into one entry, and a space starts a new one. Backspaces over adjacent characters
 * join as well, with the start moving back. pop returns entries newest first and lowers
 * totalLength.
 */
package app.text.span;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditHistoryTest {

    /**
     * An insertion: new text at start with nothing replaced.
     */
    private static TextChange typed(String text, int start) {
        TextChange change = new TextChange();
        change.newText = text;
        change.oldText = "";
        change.start = start;
        return change;
    }

    /**
     * A deletion: old text removed at start with nothing inserted.
     */
    private static TextChange deleted(String text, int start) {
        TextChange change = new TextChange();
        change.newText = "";
        change.oldText = text;
        change.start = start;
        return change;
    }

    @Test
    public void lettersTypedInARowUndoAsOneWord() {
        EditHistory history = new EditHistory();
        history.push(typed("a", 0));
        history.push(typed("b", 1));
        history.push(typed(" ", 2));
        history.push(typed("c", 3));
        // Four pushes leave three entries: "ab", " " and "c".
        assertEquals(3, history.changes.size());
        assertEquals("c", history.pop().newText);
        assertEquals(" ", history.pop().newText);
        assertEquals("ab", history.pop().newText);
        // Popping every entry brings totalLength back to zero.
        assertEquals(0, history.totalLength);
    }

    @Test
    public void backspacesOverAWordUndoAsOne() {
        EditHistory history = new EditHistory();
        history.push(deleted("c", 2));
        history.push(deleted("b", 1));
        TextChange merged = history.pop();
        assertEquals("bc", merged.oldText);
        // The merged deletion begins at the later backspace's position and holds the text in
        // document order.
        assertEquals(1, merged.start);
    }
}
