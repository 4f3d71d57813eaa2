package y4

import androidx.room.SharedSQLiteStatement

// WorkSpecDao_Impl's prepared statement for setCancelledState (a SharedSQLiteStatement)
class h_2(statement: SharedSQLiteStatement) : V2.J_2(statement)
