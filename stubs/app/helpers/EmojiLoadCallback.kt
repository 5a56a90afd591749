// Stand-in name: emoji2's EmojiCompat.MetadataRepoLoaderCallback (the real one).
package app.helpers

typealias EmojiLoadCallback = androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
