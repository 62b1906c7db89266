/*
 * Keeps the app's local SQLite data: two question tables holding per-chapter answers and a sync
 * flag, a book list, PDF bookmarks keyed by book id, and one more book table built from the string
 * constants. Each public method gets the database through getWritableDatabase and runs one
 * statement or query. Write methods then close the connection, while read methods close only their
 * cursor and leave the helper's connection open for reuse. Add methods insert question rows, and
 * update methods overwrite the answer fields and set sync_status to 'no', after which the
 * distinct-chapter queries return the chapters holding such rows. The read methods map columns by
 * position, so they depend on the column order fixed in onCreate.
 */
package com.evririo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.evririo.Model.LocalBookModel;
import com.evririo.Model.QuestionAlochnaModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the framework calls onCreate when the file has no schema yet and
 * calls onUpgrade when the stored version is lower than DATABASE_VERSION.
 */
public class MyDBHandler extends SQLiteOpenHelper {

    // Database Version
    public static final int DATABASE_VERSION = 6;
    // Database Name
    public static final String DATABASE_NAME = "namrmuni.db";

    /**
     * Table and column names for the Bookllist table; in this class they are used only to build
     * its CREATE statement in onCreate.
     */
    public static final String Table_Name_Booklist = "Bookllist";
    public static final String book_id = "bookid";
    public static final String id = "ID";
    public static final String userid_user = "userid";
    public static final String booktitle = "booktitle";
    public static final String book_url = "path_url";
    public static final String book_image = "image";
    public static final String book_type = "type";
    public static final String type_for_player = "typeforplayer";

    /**
     * Context given to the constructor; the same object is passed to SQLiteOpenHelper, which uses
     * it to locate the database file.
     */
    Context context;

    public MyDBHandler(Context context) {
        // A null CursorFactory selects the default cursor type. The database file is not opened
        // here; it is created or opened on the first getWritableDatabase call.
        super(context, DATABASE_NAME, null,
                DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // book_id is the primary key, so a second row with the same id conflicts, and addBooks
        // handles this with replace. The column order here fixes the indexes 0 to 3 that
        // getBooklist_new and getBookById read.
        String CREATE_DETAIL__TABLE_bookList = "create table IF NOT EXISTS book_list(`book_id` int(11) PRIMARY KEY NOT NULL," +
                "`book_title` varchar(255), " +
                "`book_url_img` varchar(255) , " +
                "`book_path` varchar(255))";

        // One bookmark per book: book_id is the key, which lets addPdfBookmark's replace overwrite
        // the stored page instead of adding a row.
        String CREATE_TABLE_book_bookmark_list = "create table IF NOT EXISTS pdf_bookmark(`book_id` int(11) PRIMARY KEY NOT NULL,`page_no` varchar(255))";

        // Column positions matter: id is 0, chapter_id is 1, que_id is 2, and so on up to year at
        // 20. getQuestionList reads them by those numbers, so a new column must go at the end or
        // every index after it shifts. que_id has no unique constraint, so repeated inserts of the
        // same question create separate rows.
        String CREATE_TABLE_QUE_ALOCHANA = "create table IF NOT EXISTS question_alochana(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`chapter_id` varchar," +
                "`que_id` varchar(255)," +
                "`type` varchar(255),`question` varchar ," +
                "`question_hi` varchar," +
                "`question_guj` varchar, `no_of_blanks` varchar, `answer` varchar, `fill_blank_first` varchar," +
                "`fill_blank_second` varchar," +
                "`fill_blank_third` varchar," +
                "`fill_blank_fourth` varchar," +
                "`sync_status` varchar," +
                "`des_eng` varchar," +
                "`des_hi` varchar," +
                "`des_guj` varchar," +
                "`des_eng_chapter` varchar," +
                "`des_hi_chapter` varchar," +
                "`des_guj_chapter` varchar, `year` varchar)";


        // Same layout as question_alochana, column for column, which lets
        // getQuestionList_samvatsari use the same index mapping as getQuestionList.
        String CREATE_TABLE_SAMVAS_ALOCHANA = "create table IF NOT EXISTS samvatsari_alochana(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`chapter_id` varchar," +
                "`que_id` varchar(255)," +
                "`type` varchar(255),`question` varchar ," +
                "`question_hi` varchar," +
                "`question_guj` varchar, `no_of_blanks` varchar, `answer` varchar, `fill_blank_first` varchar," +
                "`fill_blank_second` varchar," +
                "`fill_blank_third` varchar," +
                "`fill_blank_fourth` varchar," +
                "`sync_status` varchar," +
                "`des_eng` varchar," +
                "`des_hi` varchar," +
                "`des_guj` varchar," +
                "`des_eng_chapter` varchar," +
                "`des_hi_chapter` varchar," +
                "`des_guj_chapter` varchar, `year` varchar)";

        // This statement has no IF NOT EXISTS, so running it when Bookllist already exists raises
        // an SQLException; onCreate runs it only on a fresh file or after onUpgrade has dropped
        // the table.
        String CREATE_TABLE_Bookllist = "CREATE TABLE " + Table_Name_Booklist + " ("
                + id + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + userid_user + " INTEGER DEFAULT 0 , "
                + booktitle + " TEXT,  "
                + book_url + " TEXT,"
                + book_image + " TEXT,"
                + book_id + " TEXT,"
                + book_type + " TEXT,"
                + type_for_player + " TEXT)";

        // These statements run on the db the helper passes in, inside the transaction the helper
        // opens around onCreate, so an exception in any of them leaves none of the tables created.
        db.execSQL(CREATE_DETAIL__TABLE_bookList);
        db.execSQL(CREATE_TABLE_book_bookmark_list);
        db.execSQL(CREATE_TABLE_QUE_ALOCHANA);

        db.execSQL(CREATE_TABLE_SAMVAS_ALOCHANA);
        db.execSQL(CREATE_TABLE_Bookllist);
    }

    /**
     * Returns each chapter_id that has at least one row marked 'no', once per value, or an empty
     * list if there are none. With no ORDER BY the order is whatever SQLite yields, and a row with
     * a null chapter_id adds a null entry.
     */
    public List<String> getDifferentChapterId() {
        List<String> chapter_Id_list = new ArrayList<String>();
        // DISTINCT removes duplicate rows from the result; the parentheses around chapter_id only
        // group the expression.
        String selectQuery = "SELECT distinct(chapter_id) FROM question_alochana where sync_status='no'";

        // The write connection is requested even for this read and is not closed here, so a later
        // call reuses the helper's open instance.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                chapter_Id_list.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return chapter_Id_list;
    }

    // Adding new question of the main alochna
    public void addQuestionData(QuestionAlochnaModel questionAlochnaModel, String chapterId) {
        // Appending an empty string turns a null year into the text "null", so Log.d is never
        // given a null message here.
        Log.d("checkgetyeart", questionAlochnaModel.getSamvatsari_year() + "");

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("que_id", questionAlochnaModel.getId());
        values.put("chapter_id", chapterId);
        values.put("type", questionAlochnaModel.getType());
        values.put("question", questionAlochnaModel.getQuestion());
        values.put("question_hi", questionAlochnaModel.getQuestion_hi());
        values.put("question_guj", questionAlochnaModel.getQuestion_guj());
        values.put("no_of_blanks", questionAlochnaModel.getNo_of_blanks());
        values.put("answer", questionAlochnaModel.getCheckboc_answer());
        values.put("fill_blank_first", questionAlochnaModel.getEdittext_answer1());
        values.put("fill_blank_second", questionAlochnaModel.getEdittext_answer2());
        values.put("fill_blank_third", questionAlochnaModel.getEdittext_answer3());
        values.put("fill_blank_fourth", questionAlochnaModel.getEdittext_answer4());
        values.put("sync_status", questionAlochnaModel.getSync_status());
        values.put("des_eng", questionAlochnaModel.getDes_eng());
        values.put("des_hi", questionAlochnaModel.getDes_hi());
        values.put("des_guj", questionAlochnaModel.getDes_guj());
        values.put("des_eng_chapter", questionAlochnaModel.getDes_eng_chapter());
        values.put("des_hi_chapter", questionAlochnaModel.getDes_hi_chapter());
        values.put("des_guj_chapter", questionAlochnaModel.getDes_guj_chapter());
        values.put("year", questionAlochnaModel.getSamvatsari_year());

        // insert returns the new row id, or -1 on failure, and the result is not checked here.
        // Every call adds a row, even when the same que_id is already stored.
        db.insert("question_alochana", null, values);
        // Because the connection is closed after each write, the next method call reopens the file
        // through getWritableDatabase.
        db.close(); // Closing database connection

    }

    // updateit for main alochna
    public void updateQuestionData(QuestionAlochnaModel questionAlochnaModel) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("answer", questionAlochnaModel.getCheckboc_answer());
        values.put("fill_blank_first", questionAlochnaModel.getEdittext_answer1());
        values.put("fill_blank_second", questionAlochnaModel.getEdittext_answer2());
        values.put("fill_blank_third", questionAlochnaModel.getEdittext_answer3());
        values.put("fill_blank_fourth", questionAlochnaModel.getEdittext_answer4());
        values.put("sync_status", "no");
        values.put("year", questionAlochnaModel.getSamvatsari_year());

        // Matches on que_id alone, so every row with that que_id changes, whichever chapter it is
        // in. sync_status is forced to 'no', which makes the chapter appear again in
        // getDifferentChapterId.
        db.update("question_alochana", values, "que_id=? ",
                new String[]{String.valueOf(questionAlochnaModel.getId())});
        db.close(); // Closing database connection

    }

    // delete questions by chapter id
    public void deleteQuestionData(String chapterId) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = "DELETE from question_alochana where chapter_id=?";
        // String.valueOf on a null chapterId gives the text "null", so the delete would then match
        // only rows whose chapter_id is that text.
        db.execSQL(sql, new Object[]{String.valueOf(chapterId)});
        db.close();
    }

    // delete all questions
    public void deleteQuestionDataAll(){
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = "DELETE from question_alochana";
        // With no WHERE clause, every row in question_alochana is removed, whatever its
        // sync_status.
        db.execSQL(sql);
        db.close();
    }

    // samvatsari code
    public List<String> getDifferentChapterId_samvas() {
        List<String> chapter_Id_list = new ArrayList<String>();
        // Same query as getDifferentChapterId but over samvatsari_alochana. Chapters are listed
        // without regard to year, so a chapter pending in two years appears once.
        String selectQuery = "SELECT distinct(chapter_id) " +
                " FROM samvatsari_alochana where sync_status='no'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                chapter_Id_list.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return chapter_Id_list;
    }

    // samvatsari code
    public List<String> getDifferentChapterId_samvas_year() {
        List<String> chapter_Id_list = new ArrayList<String>();
        // Lists each year that has pending rows, not chapters. This list and the one from
        // getDifferentChapterId_samvas come from separate queries, so their entries are not paired
        // with each other.
        String selectQuery = "SELECT distinct(year) " +
                "FROM samvatsari_alochana where sync_status='no'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                chapter_Id_list.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return chapter_Id_list;
    }

    // add question sam
    public void addQuestionData_samvatsari(QuestionAlochnaModel questionAlochnaModel, String chapterId, String year) {
        // The year argument and the model's own year are joined into one log message; a null in
        // either shows as "null".
        Log.d("checkgetyeart", year + questionAlochnaModel.getSamvatsari_year());
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("que_id", questionAlochnaModel.getId());
        values.put("chapter_id", chapterId);
        values.put("type", questionAlochnaModel.getType());
        values.put("question", questionAlochnaModel.getQuestion());
        values.put("question_hi", questionAlochnaModel.getQuestion_hi());
        values.put("question_guj", questionAlochnaModel.getQuestion_guj());
        values.put("no_of_blanks", questionAlochnaModel.getNo_of_blanks());
        values.put("answer", questionAlochnaModel.getCheckboc_answer());
        values.put("fill_blank_first", questionAlochnaModel.getEdittext_answer1());
        values.put("fill_blank_second", questionAlochnaModel.getEdittext_answer2());
        values.put("fill_blank_third", questionAlochnaModel.getEdittext_answer3());
        values.put("fill_blank_fourth", questionAlochnaModel.getEdittext_answer4());
        values.put("sync_status", questionAlochnaModel.getSync_status());
        values.put("des_eng", questionAlochnaModel.getDes_eng());
        values.put("des_hi", questionAlochnaModel.getDes_hi());
        values.put("des_guj", questionAlochnaModel.getDes_guj());
        values.put("des_eng_chapter", questionAlochnaModel.getDes_eng_chapter());
        values.put("des_hi_chapter", questionAlochnaModel.getDes_hi_chapter());
        values.put("des_guj_chapter", questionAlochnaModel.getDes_guj_chapter());
        // The year column takes the year argument, not getSamvatsari_year from the model as
        // addQuestionData does.
        values.put("year", year);

        db.insert("samvatsari_alochana", null, values);
        db.close(); // Closing database connection

    }

    // get samvatsari que
    public List<QuestionAlochnaModel> getQuestionList_samvatsari(String chapter_id, String ptype, String yeardate) {
        List<QuestionAlochnaModel> questionInfo = new ArrayList<QuestionAlochnaModel>();

        // yeardate must not be null, because Log.d throws a NullPointerException for a null
        // message.
        Log.d("yeardate", yeardate);
        // Rows must match both chapter_id and year; ptype is not used in the query.
        String selectQuery = "SELECT * FROM samvatsari_alochana " +
                " WHERE  chapter_id " +
                " = ? AND" +
                "  year " +
                " = ?";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,
                new String[]{String.valueOf(chapter_id), String.valueOf(yeardate)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                QuestionAlochnaModel questionAlochnaModel = new QuestionAlochnaModel();
                // Index 2 is que_id, so the model's id is the question id, not the row's
                // autoincrement id at index 0; chapter_id at index 1 is not copied into the model.
                questionAlochnaModel.setId(cursor.getString(2));
                questionAlochnaModel.setType(cursor.getString(3));
                questionAlochnaModel.setQuestion(cursor.getString(4));
                questionAlochnaModel.setQuestion_hi(cursor.getString(5));
                questionAlochnaModel.setQuestion_guj(cursor.getString(6));
                questionAlochnaModel.setNo_of_blanks(cursor.getString(7));
                questionAlochnaModel.setCheckboc_answer(cursor.getString(8));
                questionAlochnaModel.setEdittext_answer1(cursor.getString(9));
                questionAlochnaModel.setEdittext_answer2(cursor.getString(10));
                questionAlochnaModel.setEdittext_answer3(cursor.getString(11));
                questionAlochnaModel.setEdittext_answer4(cursor.getString(12));
                questionAlochnaModel.setSync_status(cursor.getString(13));
                questionAlochnaModel.setDes_eng(cursor.getString(14));
                questionAlochnaModel.setDes_hi(cursor.getString(15));
                questionAlochnaModel.setDes_guj(cursor.getString(16));
                questionAlochnaModel.setDes_eng_chapter(cursor.getString(17));
                questionAlochnaModel.setDes_hi_chapter(cursor.getString(18));
                questionAlochnaModel.setDes_guj_chapter(cursor.getString(19));
                // Index 20 is the year column, the last one created in onCreate.
                questionAlochnaModel.setSamvatsari_year(cursor.getString(20));

                questionInfo.add(questionAlochnaModel);

            } while (cursor.moveToNext());
        }

        cursor.close();
        // return question  list
        return questionInfo;
    }

    // updateSam for samvatsari alochna
    public void updateQuestionData_samvatsari(QuestionAlochnaModel questionAlochnaModel, String year) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("answer", questionAlochnaModel.getCheckboc_answer());
        values.put("fill_blank_first", questionAlochnaModel.getEdittext_answer1());
        values.put("fill_blank_second", questionAlochnaModel.getEdittext_answer2());
        values.put("fill_blank_third", questionAlochnaModel.getEdittext_answer3());
        values.put("fill_blank_fourth", questionAlochnaModel.getEdittext_answer4());
        values.put("sync_status", "no");

        // This matches on que_id and year, so rows with that que_id in every chapter of that year
        // are updated. The year column is not written here, unlike in the main table's update.
        db.update("samvatsari_alochana", values, "que_id=? AND year=?",
                new String[]{String.valueOf(questionAlochnaModel.getId()), String.valueOf(year)});
        db.close(); // Closing database connection

    }

    // delete all samvatsari questions
    public void deleteQuestionDataAll_sam(String chapter_id, String year) {
        // chapter_id and year are not part of the statement, so every row of samvatsari_alochana
        // is deleted, whatever arguments are passed.
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = "DELETE from samvatsari_alochana";
        db.execSQL(sql);
        db.close();
    }

    /**
     * Sets sync_status for one chapter in one year; rows of the same chapter in other years keep
     * their value.
     */
    public void updateSyncStatus_samva(String statusValue, String chapterId, String year) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", statusValue);
        // This matches the rows of the chapter in that year.
        db.update("samvatsari_alochana", values, "chapter_id=? AND year=?", new String[]{String.valueOf(chapterId), String.valueOf(year)});
        db.close();
    }

    // update que sync status
    public void updateSyncStatus(String statusValue, String chapterId) {
        // Every row of the chapter gets statusValue. Writing 'no' brings the chapter back into
        // getDifferentChapterId, and any other value takes it out.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", statusValue);
        db.update("question_alochana", values, "chapter_id=?", new String[]{String.valueOf(chapterId)});
        db.close();

    }

    // Getting question list of a chapter
    public List<QuestionAlochnaModel> getQuestionList(String chapter_id, String ptype, String yeardate) {
        List<QuestionAlochnaModel> questionInfo = new ArrayList<QuestionAlochnaModel>();
        // Only chapter_id filters the rows. ptype and yeardate never reach the query, and yeardate
        // is only logged, yet it still must not be null for Log.d.
        Log.d("yeardatexaxasasas", yeardate);
        String selectQuery = "SELECT * FROM question_alochana " +
                "where chapter_id=?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(chapter_id)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                QuestionAlochnaModel questionAlochnaModel = new QuestionAlochnaModel();
                // Same positional mapping as getQuestionList_samvatsari, since both tables share
                // the column order.
                questionAlochnaModel.setId(cursor.getString(2));
                questionAlochnaModel.setType(cursor.getString(3));
                questionAlochnaModel.setQuestion(cursor.getString(4));
                questionAlochnaModel.setQuestion_hi(cursor.getString(5));
                questionAlochnaModel.setQuestion_guj(cursor.getString(6));
                questionAlochnaModel.setNo_of_blanks(cursor.getString(7));
                questionAlochnaModel.setCheckboc_answer(cursor.getString(8));
                questionAlochnaModel.setEdittext_answer1(cursor.getString(9));
                questionAlochnaModel.setEdittext_answer2(cursor.getString(10));
                questionAlochnaModel.setEdittext_answer3(cursor.getString(11));
                questionAlochnaModel.setEdittext_answer4(cursor.getString(12));
                questionAlochnaModel.setSync_status(cursor.getString(13));
                questionAlochnaModel.setDes_eng(cursor.getString(14));
                questionAlochnaModel.setDes_hi(cursor.getString(15));
                questionAlochnaModel.setDes_guj(cursor.getString(16));
                questionAlochnaModel.setDes_eng_chapter(cursor.getString(17));
                questionAlochnaModel.setDes_hi_chapter(cursor.getString(18));
                questionAlochnaModel.setDes_guj_chapter(cursor.getString(19));
                questionAlochnaModel.setSamvatsari_year(cursor.getString(20));

                questionInfo.add(questionAlochnaModel);

            } while (cursor.moveToNext());
        }

        cursor.close();
        // return question  list
        return questionInfo;
    }

    /**
     * replace deletes any row with the same book_id and inserts the new one, so this both creates
     * and moves a bookmark. For example, calling it with page "12" and then with "30" leaves one
     * row holding "30".
     */
    public void addPdfBookmark(String book_id, String book_pageNo) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("book_id", book_id);
        values.put("page_no", book_pageNo);

        db.replace("pdf_bookmark", null, values);
        db.close(); // Closing database connection

    }

    public String getPageNo(String book_id) {
        String selectQuery = "SELECT page_no FROM pdf_bookmark where book_id=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(book_id)});

        // On a fresh cursor moveToNext goes to the first row, so this reads at most one row;
        // book_id is the key, so only one row can match.
        if (cursor.moveToNext()) {
            String pageNo = cursor.getString(0);
            cursor.close();
            return pageNo;
        }
        cursor.close();
        // An empty string, not null, signals that no bookmark is stored for this book.
        return "";
    }

    /**
     * After this runs, getPageNo returns "" for the book until a new bookmark is added.
     */
    public void deleteBookmarkPdf(String book_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = "DELETE from pdf_bookmark where book_id=?";
        db.execSQL(sql, new Object[]{String.valueOf(book_id)});
        db.close();
    }

    public void updatePdfBookmark(String book_id, String book_pageNo) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("page_no", book_pageNo);

        // Changes only an existing row. If there is no bookmark for book_id, nothing is written,
        // whereas addPdfBookmark would insert one.
        db.update("pdf_bookmark", values, "book_id=?", new String[]{String.valueOf(book_id)});
        db.close(); // Closing database connection

    }

    public void addBooks(LocalBookModel localBookModel) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("book_id", localBookModel.getBookId());
        values.put("book_title", localBookModel.getBookTitle());
        values.put("book_url_img", localBookModel.getBookImgUrl());
        values.put("book_path", localBookModel.getBookPath());

        // replace, keyed on book_id, overwrites an earlier entry for the same book instead of
        // failing on the primary key.
        db.replace("book_list", null, values);
        db.close(); // Closing database connection

    }

    // Getting book list
    public List<LocalBookModel> getBooklist_new() {
        List<LocalBookModel> bookInfo = new ArrayList<LocalBookModel>();

        String selectQuery = "SELECT * FROM book_list ";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                LocalBookModel localBookModel = new LocalBookModel();
                // Indexes follow book_list's column order: 0 is the id, 1 the title, 2 the image
                // url. The path at 3 is not read here; getBookById loads it.
                localBookModel.setBookId(cursor.getString(0));
                localBookModel.setBookImgUrl(cursor.getString(2));
                localBookModel.setBookTitle(cursor.getString(1));

                bookInfo.add(localBookModel);

            } while (cursor.moveToNext());
        }

        cursor.close();
        // return book list
        return bookInfo;
    }

    // Getting a book by its id
    public LocalBookModel getBookById(String pid) {

        // The model is built before the query, so a missing book still yields an object, with
        // fields left at the model's defaults, rather than null.
        LocalBookModel localBookModel = new LocalBookModel();
        String selectQuery = "SELECT * FROM book_list where book_id=?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(pid)});

        // At most one row can match because book_id is the primary key.
        if (cursor.moveToNext()) {

            localBookModel.setBookId(cursor.getString(0));
            localBookModel.setBookTitle(cursor.getString(1));
            localBookModel.setBookImgUrl(cursor.getString(2));
            localBookModel.setBookPath(cursor.getString(3));

        }

        cursor.close();
        return localBookModel;
    }

    /**
     * Runs on any move to a higher version. Only three tables are dropped, so book_list and
     * pdf_bookmark keep their rows, because onCreate's IF NOT EXISTS skips them. The dropped
     * tables are rebuilt empty, so stored questions of both kinds are lost on upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS question_alochana");
        db.execSQL("DROP TABLE IF EXISTS samvatsari_alochana");
        // Bookllist has to be dropped before onCreate runs, because its CREATE TABLE has no IF NOT
        // EXISTS.
        db.execSQL("DROP TABLE IF EXISTS Bookllist");

        // Create tables again
        onCreate(db);
    }

}
