// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper taking the app's open-helper
// callback; hands on to the real FrameworkSQLiteOpenHelper with the real RoomOpenHelper.
package framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import helper.OpenHelperCallback;

public final class FrameworkOpenHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback) {
        // Unlike the library constructor, which takes a finished callback, this builds one now
        // from the callback's fields.
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback.roomCallback(), false, false);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
