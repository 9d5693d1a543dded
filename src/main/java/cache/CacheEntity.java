/*
 * Maps one row of the cache table to a mutable object. _id is the primary key, and four text
 * columns hold the package, two names and a file path. Room builds instances through the
 * five-argument constructor, and the one-argument constructor makes an entry from a package name
 * alone.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {
    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getFilePath(){
        return filePath;
    }

    public String getEnName() {
        return enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setEnName(String enName){
        this.enName = enName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getCnName() {
        return cnName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setPackageName(String pkg){
        this.packageName = pkg;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not stored in the table, so it reads 0 on any entity loaded through the DAO until it is set.
     */
    @Ignore
    private long timestamp;

    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.rowId = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    @Ignore
    public CacheEntity(String pkgName) {
        this.packageName = pkgName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }
}
