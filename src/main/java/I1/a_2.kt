package I1

// androidx.compose.ui.unit.Constraints as a lambda gets it boxed (a is the packed value)
typealias a_2 = androidx.compose.ui.unit.Constraints
