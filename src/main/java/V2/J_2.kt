package V2

import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

// androidx.room.SharedSQLiteStatement (this holds the real one): a acquire(), k release(statement);
// the acquired statement's o is bindString, a executeUpdateDelete.
open class J_2(@JvmField val statement: SharedSQLiteStatement) {
    fun a(): Statement = Statement(statement.acquire())

    fun k(acquired: Statement) = statement.release(acquired.real)

    // androidx.sqlite.db.SupportSQLiteStatement
    class Statement(@JvmField val real: SupportSQLiteStatement) {
        fun o(index: Int, value: String) = real.bindString(index, value)

        fun a(): Int = real.executeUpdateDelete()
    }
}
