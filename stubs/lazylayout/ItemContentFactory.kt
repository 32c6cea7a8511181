// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name: only the
// content type lookup that TaggedHolder's reuse policy calls.
package lazylayout

interface ItemContentFactory {
    fun contentTypeOf(slotId: Any?): Any?
}
