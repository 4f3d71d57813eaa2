package h0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

// Stands for androidx.compose.foundation.lazy.grid.GridCells (the code's build passes it without
// arguments: a fixed count of two columns).
class GridSpec : GridCells {
    private val real = GridCells.Fixed(2)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }
}
