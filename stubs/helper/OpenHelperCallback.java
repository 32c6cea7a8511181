// Stand-in for Room's RoomOpenHelper as the app's database builds it (an int, then version,
// configuration and delegate set as fields); framework.FrameworkOpenHelper hands these on to the
// real RoomOpenHelper through roomCallback().
package helper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperCallback {
    public final int kind;
    public int version;
    public DatabaseConfiguration configuration;
    public RoomOpenHelper.Delegate delegate;

    public OpenHelperCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The real callback: the delegate's work under this callback's schema version. The identity
     * hash Room keeps in room_master_table is the version itself.
     */
    public SupportSQLiteOpenHelper.Callback roomCallback() {
        RoomOpenHelper.Delegate schema = delegate;
        RoomOpenHelper.Delegate versioned = new RoomOpenHelper.Delegate(version) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                schema.dropAllTables(db);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                schema.createAllTables(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                schema.onOpen(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                schema.onCreate(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return schema.onValidateSchema(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                schema.onPreMigrate(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                schema.onPostMigrate(db);
            }
        };
        String identity = String.valueOf(version);
        return new RoomOpenHelper(configuration, versioned, identity, identity);
    }
}
