/*
 * Exercises MyDBHandler against the Robolectric application context, first for downloaded books
 * and per-book PDF bookmarks, then for samvatsari answers kept per year with a sync flag. Each
 * test builds its own handler and reads every result back through the handler's getters after a
 * run of writes, so the order of calls inside a test is part of what is checked.
 */
package com.evririo.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evririo.Model.LocalBookModel;
import com.evririo.Model.QuestionAlochnaModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyDBHandlerTest {

    private static LocalBookModel book(String id, String title) {
        LocalBookModel book = new LocalBookModel();
        book.setBookId(id);
        book.setBookTitle(title);
        book.setBookImgUrl("https://img/" + id + ".png");
        book.setBookPath("/books/" + id + ".epub");
        return book;
    }

    @Test
    public void keepsDownloadedBooksAndOnePdfBookmarkPerBook() {
        MyDBHandler db = new MyDBHandler(RuntimeEnvironment.getApplication());
        db.addBooks(book("1", "Samayik"));
        db.addBooks(book("2", "Pratikraman"));
        // Re-adding id 2 with a new title must not create a third row: the list stays at two and
        // shows the newer title.
        db.addBooks(book("2", "Pratikraman Sutra"));

        List<LocalBookModel> books = db.getBooklist_new();
        assertEquals(2, books.size());
        assertEquals("Pratikraman Sutra", books.get(1).getBookTitle());
        // The list query leaves the path unset, while getBookById fills path and image, so both
        // readers are checked.
        assertNull(books.get(1).getBookPath());
        LocalBookModel second = db.getBookById("2");
        assertEquals("/books/2.epub", second.getBookPath());
        assertEquals("https://img/2.png", second.getBookImgUrl());
        // An unknown id yields a model whose id is null, not a null reference.
        assertNull(db.getBookById("3").getBookId());

        // Updating before any bookmark exists stores nothing, so getPageNo still gives an empty
        // string rather than 9.
        db.updatePdfBookmark("1", "9");
        assertEquals("", db.getPageNo("1"));
        db.addPdfBookmark("1", "4");
        db.addPdfBookmark("2", "17");
        db.updatePdfBookmark("1", "12");
        assertEquals("12", db.getPageNo("1"));
        assertEquals("17", db.getPageNo("2"));
        // Deleting book 1's bookmark leaves book 2's page 17 in place.
        db.deleteBookmarkPdf("1");
        assertEquals("", db.getPageNo("1"));
        assertEquals("17", db.getPageNo("2"));
    }

    private static QuestionAlochnaModel answer(String answer, String sync) {
        QuestionAlochnaModel question = new QuestionAlochnaModel();
        question.setId("7");
        question.setType("objective");
        question.setCheckboc_answer(answer);
        question.setSync_status(sync);
        return question;
    }

    @Test
    public void samvatsariAnswersAndTheirSyncBelongToTheirYear() {
        MyDBHandler db = new MyDBHandler(RuntimeEnvironment.getApplication());
        db.addQuestionData_samvatsari(answer("No", "no"), "1", "2023");
        db.addQuestionData_samvatsari(answer("No", "yes"), "1", "2024");

        // The update is scoped by year: the 2024 answer becomes Yes while the 2023 one keeps No.
        db.updateQuestionData_samvatsari(answer("Yes", "no"), "2024");
        assertEquals("No", db.getQuestionList_samvatsari("1", "", "2023").get(0).getCheckboc_answer());
        assertEquals("Yes", db.getQuestionList_samvatsari("1", "", "2024").get(0).getCheckboc_answer());

        db.updateSyncStatus_samva("yes", "1", "2024");
        // After 2024 is marked synced, 2023 is the only year whose answer still has sync status
        // no, and it is the whole list returned.
        assertEquals(List.of("2023"), db.getDifferentChapterId_samvas_year());
    }
}
