package v2

// androidx.datastore.preferences.core.Preferences; get(key) under the code's name is in
// app/chat/ui/LibraryMembers.kt.
typealias b_2 = androidx.datastore.preferences.core.Preferences
