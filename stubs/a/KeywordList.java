package a;
// Stand-in for kotlin.collections.CollectionsKt (listOf as D); same helpers as a.a_2.

public class KeywordList extends a_2 {
    protected KeywordList() {
    }
}
