package profiles;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// mapProfileIds is the yieldAll<Subgroup>() of objects / book_paper, run by emoji.EmojiSequences.
public class ProfileIdMapper {
    protected ProfileIdMapper() {
    }

    /** yieldAll of objects / book_paper (17 entries, code point order); frame BookSuspendStep. */
    public static Object mapProfileIds(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, books.BookSuspendStep.class,
                books.Label.label, books.PageWithCurl.pageWithCurl, books.PageFacingUp.pageFacingUp,
                books.BookmarkTabs.bookmarkTabs, books.Ledger.ledger, books.Notebook.notebook,
                books.NotebookWithDecorativeCover.notebookWithDecorativeCover, books.ClosedBook.closedBook,
                books.OpenBook.openBook, books.GreenBook.greenBook, books.BlueBook.blueBook,
                books.OrangeBook.orangeBook, books.Books.books, books.Scroll.scroll, books.Newspaper.newspaper,
                books.Bookmark.bookmark, books.RolledUpNewspaper.rolledUpNewspaper);
    }
}
