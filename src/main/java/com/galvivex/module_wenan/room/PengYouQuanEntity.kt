/*
 * Stores copywriting texts in a Room table, each tagged with a category, and hands one category's
 * texts to the UI. PengYouQuanDatabase.get builds one database per process. The first time the
 * database file is created, a callback fills the table from the wenan.tsv asset, one row per line.
 * PengYouQuanViewModel reads through the DAO on its viewModelScope and passes the list to a
 * callback.
 */
package com.galvivex.module_wenan.room

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.launch

/** One copywriting text of category classfy. */
@Entity(tableName = "peng_you_quan")
data class PengYouQuanEntity(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val classfy: String,
    val text: String
)

@Dao
interface PengYouQuanDao {
    /**
     * Rows come back in id order, which is the order the seed lines were inserted. An unknown
     * category gives an empty list.
     */
    @Query("SELECT * FROM peng_you_quan WHERE classfy = :classfy ORDER BY id")
    suspend fun getByClassfy(classfy: String): List<PengYouQuanEntity>
}

/** Seeded once, when it is made, from assets/wenan.tsv (a "category<TAB>text" line per text). */
@Database(entities = [PengYouQuanEntity::class], version = 1, exportSchema = false)
abstract class PengYouQuanDatabase : RoomDatabase() {
    abstract fun pengYouQuanDao(): PengYouQuanDao

    companion object {
        @Volatile
        private var instance: PengYouQuanDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the database exists. The
         * second check inside synchronized stops two threads from each building a database.
         */
        fun get(context: Context): PengYouQuanDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, PengYouQuanDatabase::class.java, "wenan.db")
                .addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // onCreate runs only when the database file is first created, so the asset
                        // is read once. split with limit 2 cuts at the first tab only, so
                        // "a\tb\tc" gives category "a" and text "b\tc". A line with no tab yields
                        // one element, and destructuring it throws IndexOutOfBoundsException.
                        context.assets.open("wenan.tsv").bufferedReader().forEachLine { line ->
                            val (classfy, text) = line.split("\t", limit = 2)
                            val values = ContentValues().apply {
                                put("classfy", classfy)
                                put("text", text)
                            }
                            // id is not put in values, so SQLite assigns it. Nothing but the key
                            // is unique, so two identical lines become two rows.
                            db.insert("peng_you_quan", SQLiteDatabase.CONFLICT_NONE, values)
                        }
                    }
                })
                .build().also { instance = it }
        }
    }
}

class PengYouQuanViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Builds the shared database, or reuses it, as soon as the view model is made.
     */
    private val dao = PengYouQuanDatabase.get(application).pengYouQuanDao()

    /** Hands over the texts of one category. */
    fun getData(classfy: String, onData: (List<PengYouQuanEntity>) -> Unit) {
        // Room runs the suspending query off the main thread, and onData is then called on
        // viewModelScope's main dispatcher. onData is not called if the view model is cleared
        // first.
        viewModelScope.launch { onData(dao.getByClassfy(classfy)) }
    }
}
