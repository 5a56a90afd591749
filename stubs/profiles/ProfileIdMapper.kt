// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// mapProfileIds is the yieldAll<Subgroup>() of objects / book_paper, run by emoji.EmojiSequences;
// emitBooksAndPaper is the same builder as CompatHelpers calls it (a suspend function), and emitClothing the
// objects / clothing one, whose entries are absent from this tree (it yields nothing).
package profiles

import app.dispatch.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ProfileIdMapper {
    /** yieldAll of objects / book_paper (17 entries, code point order); frame BookSuspendStep. */
    @JvmStatic
    fun mapProfileIds(scope: Job?, completion: Continuation<*>): Any? =
        emoji.EmojiSequences.yieldAll(scope, completion, books.BookSuspendStep::class.java,
            books.Label.label, books.PageWithCurl.pageWithCurl, books.PageFacingUp.pageFacingUp,
            books.BookmarkTabs.bookmarkTabs, books.Ledger.ledger, books.Notebook.notebook,
            books.NotebookWithDecorativeCover.notebookWithDecorativeCover, books.ClosedBook.closedBook,
            books.OpenBook.openBook, books.GreenBook.greenBook, books.BlueBook.blueBook,
            books.OrangeBook.orangeBook, books.Books.books, books.Scroll.scroll, books.Newspaper.newspaper,
            books.Bookmark.bookmark, books.RolledUpNewspaper.rolledUpNewspaper)

    suspend fun emitBooksAndPaper(job: Job) {
        suspendCoroutineUninterceptedOrReturn<Any?> { mapProfileIds(job, it) }
    }

    suspend fun emitClothing(job: Job) {}
}
