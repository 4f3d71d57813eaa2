package q4

// Stands for androidx.work.impl.WorkManagerImpl.
typealias WorkRuntime = androidx.work.impl.WorkManagerImpl
