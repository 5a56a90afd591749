/*
 * Keeps an ordered history of TextChange records, newest last, so edits can be taken back one at a
 * time with pop. push either appends a change or, for one-character typing or deleting that
 * directly continues the previous entry, grows that entry in place, so a typed word or a run of
 * backspaces becomes one record. totalLength tracks the combined length of every stored newText
 * and oldText, kept in step by push, pop and clear.
 */
package app.text.span;

import java.util.ArrayList;

public final class EditHistory {

    /**
     * Oldest change first, newest at the end; pop and the merge logic both work on the last
     * element.
     */
    public final ArrayList changes;
    /**
     * A merge adds the same one character to this sum and to the merged entry, so the sum stays
     * exact.
     */
    public int totalLength;

    public EditHistory() {
        this.changes = new ArrayList();
    }

    /**
     * Reads index -1 on an empty history and throws IndexOutOfBoundsException, so callers must
     * check for entries first.
     */
    public final TextChange pop() {
        TextChange change = (TextChange) this.changes.get(this.changes.size() - 1);
        this.changes.remove(this.changes.size() - 1);
        this.totalLength -= change.newText.length() + change.oldText.length();
        return change;
    }

    // Merges single-character typing or deleting into the previous change when it continues a run of the same kind.
    public final void push(TextChange change) {

        change.getClass();

        int capacity = change.newText.length() + change.oldText.length();

        // A change whose combined length is not below Integer.MAX_VALUE is not stored; the whole
        // history is cleared instead.
        if (capacity < Integer.MAX_VALUE) {

            ArrayList changes_list = this.changes;

            if (this.changes.size() > 0) {

                int last_index = this.changes.size() - 1;
                TextChange last_change = (TextChange) this.changes.get(last_index);

                // Typing case: the new change inserts exactly one character and removes nothing,
                // and the previous entry also removed nothing.
                if (change.oldText.length() == 0 && change.newText.length() == 1 && last_change.oldText.length() == 0) {

                    // The character must land right after the previous insertion: with last start
                    // 10 and newText "ab", a change at 12 can merge but one at 13 starts a new
                    // entry.
                    if (last_change.start + last_change.newText.length() != change.start) {
                        changes_list.add(change);
                    }
                    else if (o0.d_2.y(change.newText.charAt(0))) {

                        char[] char_array = last_change.newText.toCharArray();
                        char_array.getClass();
                        boolean all_spaces = true;
                        char[] char_array2 = char_array;
                        int length = char_array.length;

                        for (int char_index = 0; char_index < length; ++char_index) {
                            char ch = char_array2[char_index];
                            if (!o0.d_2.y(ch)) {
                                all_spaces = false;
                                break;
                            }
                        }

                        if (all_spaces) {
                            // Merged in place: "ab" at 10 plus "c" at 12 becomes "abc" at 10, and
                            // no new entry is added.
                            last_change.newText = last_change.newText + change.newText;
                        }
                        else {
                            changes_list.add(change);
                        }
                    }
                    else if (Character.isLetterOrDigit(change.newText.charAt(0))) {

                        char[] char_array = last_change.newText.toCharArray();
                        char_array.getClass();
                        boolean letters_or_spaces = true;
                        char[] char_array2 = char_array;
                        int length = char_array.length;

                        for (int char_index = 0; char_index < length; ++char_index) {
                            char ch = char_array2[char_index];
                            if (!Character.isLetterOrDigit(ch)) {
                                letters_or_spaces = false;
                                break;
                            }
                        }

                        if (letters_or_spaces) {
                            last_change.newText = last_change.newText + change.newText;
                        }
                        else {
                            changes_list.add(change);
                        }
                    }
                    else {
                        changes_list.add(change);
                    }
                }
                else if (change.oldText.length() == 1 && change.newText.length() <= 0 && last_change.newText.length() <= 0) {

                    // Only a backspace-style deletion one position left of the previous start can
                    // merge; deleting at the same start, as a forward delete does, opens a new
                    // entry.
                    if (last_change.start - 1 != change.start) {
                        changes_list.add(change);
                    }
                    else if (o0.d_2.y(change.oldText.charAt(0))) {

                        char[] char_array = last_change.oldText.toCharArray();
                        char_array.getClass();
                        boolean all_spaces = true;
                        char[] char_array2 = char_array;
                        int length = char_array.length;

                        for (int char_index = 0; char_index < length; ++char_index) {
                            char ch = char_array2[char_index];
                            if (!o0.d_2.y(ch)) {
                                all_spaces = false;
                                break;
                            }
                        }

                        if (all_spaces) {
                            // Prepends the removed character and moves start left: last start 5
                            // with oldText "c", then deleting "b" at 4, gives oldText "bc" at
                            // start 4.
                            last_change.oldText = change.oldText + last_change.oldText;
                            last_change.start -= change.oldText.length();
                        }
                        else {
                            changes_list.add(change);
                        }
                    }
                    else if (Character.isLetterOrDigit(change.oldText.charAt(0))) {

                        char[] char_array = last_change.oldText.toCharArray();
                        char_array.getClass();
                        boolean letters_or_spaces = true;
                        char[] char_array2 = char_array;
                        int length = char_array.length;

                        for (int char_index = 0; char_index < length; ++char_index) {
                            char ch = char_array2[char_index];
                            if (!Character.isLetterOrDigit(ch)) {
                                letters_or_spaces = false;
                                break;
                            }
                        }

                        if (letters_or_spaces) {
                            last_change.oldText = change.oldText + last_change.oldText;
                            last_change.start -= change.oldText.length();
                        }
                        else {
                            changes_list.add(change);
                        }
                    }
                    else {
                        changes_list.add(change);
                    }
                }
                else {
                    changes_list.add(change);
                }
            }
            else {
                changes_list.add(change);
            }

            // Added whether the change merged or was appended, since both grow the stored text by
            // capacity.
            this.totalLength = this.totalLength + capacity;

            // Trims from the oldest end, subtracting each removed entry's lengths so the total
            // stays exact.
            while (this.totalLength > Integer.MAX_VALUE && this.changes.size() > 0) {

                TextChange first_change = (TextChange) this.changes.get(0);
                this.changes.remove(0);
                this.totalLength -= first_change.newText.length() + first_change.oldText.length();
            }
        }
        else {
            clear();
        }
    }

    public final void clear() {
        this.totalLength = 0;
        this.changes.clear();
    }
}
