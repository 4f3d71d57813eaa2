package y4

// androidx.work.impl.model.WorkSpec
typealias n_2 = androidx.work.impl.model.WorkSpec
