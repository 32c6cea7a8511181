// Stand-in for Room's SharedSQLiteStatement under its obfuscated name (d() = createQuery,
// a() = acquire, l() = release); the real SharedSQLiteStatement does the work.
package k0;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import p2.i_2;

public abstract class a_2 extends SharedSQLiteStatement {
    public final RoomDatabase database;

    public a_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public abstract String d();

    @Override
    protected String createQuery() {
        return d();
    }

    public i_2 a() {
        return new i_2(acquire());
    }

    public void l(i_2 statement) {
        release(statement.statement);
    }
}
