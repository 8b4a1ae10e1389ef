/*
 * Room storage for learning plans: the entity, a DAO whose read is an observable Flow, and a
 * lazily built single database. Writes through insert or delete make Room re-run the read and emit
 * the new list to every collector.
 */
package com.lansadex.module_home.room

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** A learning plan; eventId is its event in the device's calendar. */
@Entity(tableName = "learn_plan")
data class LearnPlanEntity(
    @PrimaryKey(autoGenerate = true) var id: Int?,
    var learnTitle: String,
    var date: String,
    var time: String,
    var status: String,
    var eventId: Long
)

@Dao
interface LearnPlanDao {
    /**
     * The Flow emits once when collected and again after each change to the table. Plans are
     * ordered by the id they got when first saved.
     */
    @Query("SELECT * FROM learn_plan ORDER BY id")
    fun getAll(): Flow<List<LearnPlanEntity>>

    /** A plan that already has an id replaces its row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(plan: LearnPlanEntity)

    /**
     * Rows are matched by primary key alone, so the other fields of the plan passed in may differ
     * from the stored row.
     */
    @Delete
    suspend fun delete(plan: LearnPlanEntity)
}

@Database(entities = [LearnPlanEntity::class], version = 1, exportSchema = false)
abstract class LearnPlanDatabase : RoomDatabase() {
    abstract fun learnPlanDao(): LearnPlanDao

    companion object {
        @Volatile
        private var instance: LearnPlanDatabase? = null

        /**
         * Double-checked locking builds the database once. Only the application context is kept in
         * the singleton.
         */
        fun get(context: Context): LearnPlanDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, LearnPlanDatabase::class.java, "learn_plan.db")
                .build().also { instance = it }
        }
    }
}
