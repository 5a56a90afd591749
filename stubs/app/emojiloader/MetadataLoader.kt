// Stand-in name: emoji2's EmojiCompat.MetadataRepoLoader (the real one).
package app.emojiloader

typealias MetadataLoader = androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
