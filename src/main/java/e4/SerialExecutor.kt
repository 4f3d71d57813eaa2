package e4

// Stands for androidx.work.impl.utils.taskexecutor.SerialExecutor.
typealias SerialExecutor = androidx.work.impl.utils.taskexecutor.SerialExecutor
