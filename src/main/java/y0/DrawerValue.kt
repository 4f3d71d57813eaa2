// Stands for androidx.compose.material3.DrawerValue (the real enum, for the Kotlin callers).
package y0

typealias DrawerValue = androidx.compose.material3.DrawerValue
