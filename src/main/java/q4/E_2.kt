package q4

import androidx.work.impl.WorkerWrapper

// androidx.work.impl.WorkerWrapper (this holds the real one)
class E_2(@JvmField val wrapper: WorkerWrapper)
