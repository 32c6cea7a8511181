// Stand-in for the hash set SlotScanner walks (androidx.collection's scatter set, whose fields are
// internal): table.a holds the control words, table.b the slots.
package app.slots.scan

class SlotMap(val table: SlotTable)

class SlotTable(val a: LongArray, val b: Array<Any?>)
