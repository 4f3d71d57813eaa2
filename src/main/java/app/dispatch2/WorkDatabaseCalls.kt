package app.dispatch2

import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.DependencyDao
import androidx.work.impl.model.WorkSpecDao

// The short names AppUtilsKt.cancelWorkRecursively calls on the real WorkManager database classes:
// WorkDatabase t() workSpecDao(), f() dependencyDao(); DependencyDao n getDependentWorkIds;
// RoomDatabase b assertNotSuspendingTransaction, c beginTransaction, o setTransactionSuccessful,
// k endTransaction.
fun WorkDatabase.t(): WorkSpecDaoCalls = WorkSpecDaoCalls(workSpecDao())

fun WorkDatabase.f(): DependencyDao = dependencyDao()

fun DependencyDao.n(id: String): List<String> = getDependentWorkIds(id)

fun RoomDatabase.b() = assertNotSuspendingTransaction()

@Suppress("DEPRECATION")
fun RoomDatabase.c() = beginTransaction()

@Suppress("DEPRECATION")
fun RoomDatabase.o() = setTransactionSuccessful()

@Suppress("DEPRECATION")
fun RoomDatabase.k() = endTransaction()

// androidx.work.impl.model.WorkSpecDao (Room's WorkSpecDao_Impl; its fields are private, so they
// are read by reflection): j getState(id) as R8 codes the enum (ordinal + 1, 0 for none), a the
// database, d the setCancelledState statement.
class WorkSpecDaoCalls(@JvmField val dao: WorkSpecDao) {
    fun j(id: String): Int = dao.getState(id)?.let { it.ordinal + 1 } ?: 0

    val a: RoomDatabase
        get() = field("__db") as RoomDatabase

    val d: y4.h_2
        get() = y4.h_2(field("__preparedStmtOfSetCancelledState") as androidx.room.SharedSQLiteStatement)

    private fun field(name: String): Any? =
        dao.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(dao)
}
