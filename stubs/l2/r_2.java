// Stand-in for Room's RoomSQLiteQuery under its obfuscated names (a(count, sql) = acquire with the
// arguments swapped, q = bindString, u = bindLong, g = release); the real query does the work.
package l2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import sql.SqlStatement;

public final class r_2 implements SupportSQLiteQuery, SqlStatement {
    public final RoomSQLiteQuery query;

    private r_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static r_2 a(int argumentCount, String sql) {
        return new r_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void q(int index, String value) {
        query.bindString(index, value);
    }

    public void u(int index, long value) {
        query.bindLong(index, value);
    }

    public void g() {
        query.release();
    }

    @Override
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
