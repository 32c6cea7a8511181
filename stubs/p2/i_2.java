// Stand-in for SupportSQLiteStatement under its obfuscated member names (B takes the value before
// the index); hands on to the real statement.
package p2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void u(int index, long value) {
        statement.bindLong(index, value);
    }

    public void q(int index, String value) {
        statement.bindString(index, value);
    }

    public void H(int index) {
        statement.bindNull(index);
    }

    public void B(double value, int index) {
        statement.bindDouble(index, value);
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
