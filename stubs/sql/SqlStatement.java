// Stand-in: another name for Room's RoomSQLiteQuery (l2.r_2 does the work).
package sql;

public interface SqlStatement {
    void release();
}
