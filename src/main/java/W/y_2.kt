package W

// androidx.collection.MutableObjectList (final there); its members under the code's names are
// in app/chat/ui/LibraryMembers.kt.
typealias y_2 = androidx.collection.MutableObjectList<Any?>
