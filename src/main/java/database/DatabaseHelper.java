/*
 * Keeps one SQLiteOpenHelper for the application. When the database file is first made, onCreate
 * runs each statement of schema.sql and then inserts every seed line. Screens call openDatabase,
 * read through the database field, then closeDatabase. An asset read error during creation becomes
 * an IllegalStateException.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The app's one SQLite database. On first use it is made from assets/schema.sql and filled from
 * assets/seed.tsv: one row a line, the table name and then the column values, tab-separated, with
 * "\n" standing for a line break inside a value.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "programming_ethic.db";
    public static final int DATABASE_VERSION = 1;
    /**
     * Recreated when a caller's application context differs from the held one; otherwise every
     * screen shares it.
     */
    private static DatabaseHelper instance;

    public final Context context;
    public SQLiteDatabase database;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * One helper for the application, whichever screen asks first.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        // The application context is kept rather than the screen's, so the helper does not hold on
        // to an activity.
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new DatabaseHelper(appContext);
        }
        return instance;
    }

    public void openDatabase() {
        // Opening triggers onCreate when the file does not exist yet.
        database = getWritableDatabase();
    }

    public void closeDatabase() {
        close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // Statements are split at each semicolon, and blank pieces, such as the text after the
            // last one, are skipped.
            for (String statement : readAsset("schema.sql").split(";")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
            for (String line : readAsset("seed.tsv").split("\n")) {
                // Blank lines and lines starting with # are skipped.
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // The limit -1 keeps trailing empty fields, so a row ending in empty values still
                // has one value per column.
                String[] fields = line.split("\t", -1);
                // Field 0 is the table name; the rest are the row's values.
                Object[] values = Arrays.copyOfRange(fields, 1, fields.length);
                for (int i = 0; i < values.length; i++) {
                    values[i] = ((String) values[i]).replace("\\n", "\n");
                }
                // One mark per value. For "tbl_topic\t3\t1\tIntro", values has 3 entries and marks
                // is "?,?,?".
                String marks = "?" + ",?".repeat(values.length - 1);
                // Values are bound to the marks, while the table name goes into the SQL text as it
                // stands.
                db.execSQL("INSERT INTO " + fields[0] + " VALUES (" + marks + ")", values);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the database's assets", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private String readAsset(String name) throws IOException {
        StringBuilder text = new StringBuilder();
        try (InputStream in = context.getAssets().open(name);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops each line ending and one '\n' is appended, so text split on '\n'
                // gets the same lines whatever endings the asset used.
                text.append(line).append('\n');
            }
        }
        return text.toString();
    }
}
