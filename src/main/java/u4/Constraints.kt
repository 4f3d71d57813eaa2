package u4

// WorkManager's constraint tracking (androidx.work.impl.constraints): a work spec's constraints
// state and its listener; onConstraintsStateChanged under the code's name is in
// app/chat/ui/LibraryMembers.kt.
typealias c_2 = androidx.work.impl.constraints.ConstraintsState
typealias i_2 = androidx.work.impl.constraints.OnConstraintsStateChangedListener
