/*
 * Declares two Room read queries on the cache table: the rows for one package, and every row.
 */
package cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> getByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntity> getAll();
}
