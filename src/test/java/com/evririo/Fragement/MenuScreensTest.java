/*
 * Opens MainActivity directly with the "from" value of each side-menu row and checks the fragment
 * it puts in main_fragment, and how that screen behaves, against the test backend. open builds the
 * activity and returns that fragment. row lays a list out so that a row's view holder exists.
 * shownPage finds the page the happy-family pager marked visible among the dashboard's child
 * fragments. The tests cover the contact list and its dial intent, the error text when the backend
 * is stopped, the four family tabs, the lucky-draw number and the feedback form, including its
 * empty and blank cases.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * The side menu's Sankul, Happy Family, Lucky Draw and Feedback rows: each starts MainActivity
 * with the "from" extra MenuFragment sends.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * Reassigned by every open, so after a second open the tests read the new activity.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    private Fragment open(String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", from);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The condition is already true, so this call only runs whatever waitUntil does before its
        // first check, before the fragment is read.
        TestApp.waitUntil(() -> true);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private static View row(RecyclerView rv, int position) {
        // Exactly 1080 wide and at most 1920 tall, then laid out at the full height, so rows near
        // the top are bound; a position that does not fit still returns no holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void sankulListsTheContactsAndDialsOne() {
        assertTrue(open("sankul") instanceof FragmentContact);
        RecyclerView list = main.findViewById(R.id.rcList);
        TestApp.waitUntil(() -> list.getAdapter() != null);
        // The backend serves three contacts.
        assertEquals(3, list.getAdapter().getItemCount());
        View mumbai = row(list, 0);
        assertEquals("Mumbai Sankul", ((TextView) mumbai.findViewById(R.id.titleHeading)).getText().toString());
        mumbai.findViewById(R.id.lnrPhone).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number keeps its space after the country code in the dial URI.
        assertEquals("tel:+91 9820011111", dial.getDataString());
    }

    /** The page the pager shows: the one its adapter marked visible. */
    private Fragment shownPage(Fragment dashboard) {
        TestApp.waitUntil(() -> true);
        for (Fragment page : dashboard.getChildFragmentManager().getFragments()) {
            // A page counts as shown only if the adapter marked it visible and it already has a
            // view; if none matches the result is null and the instanceof checks fail.
            if (page.getUserVisibleHint() && page.getView() != null) {
                return page;
            }
        }
        return null;
    }

    @Test
    public void sankulSaysSoWhenTheContactsCannotBeFetched() {
        // Stopping the server before open makes the contacts request fail, which brings up the
        // loading message.
        BackendServer.stop();
        TextView message = open("sankul").getView().findViewById(R.id.loading_message);
        TestApp.waitUntil(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("Something went wrong, please try again", message.getText().toString());
    }

    @Test
    public void happyFamilyShowsItsFourTabs() {
        Fragment dashboard = open("happyfamily");
        assertTrue(dashboard instanceof FragmentHappyFamilyDashboard);
        assertTrue(shownPage(dashboard) instanceof FragmentHappyFamilyHome);
        main.findViewById(R.id.rlvMagzin_leade).performClick();
        assertTrue(shownPage(dashboard) instanceof FragmentFamilyLeadboard);
        main.findViewById(R.id.rlvMagzin_rules).performClick();
        assertTrue(shownPage(dashboard) instanceof FragmentFamilyRules);
        main.findViewById(R.id.contactlinner).performClick();
        assertTrue(shownPage(dashboard) instanceof FragmentFamilyContct);
        main.findViewById(R.id.rlvMagzin).performClick();
        // The first tab is checked on the pager's index rather than through shownPage.
        assertEquals(0, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());

        // The home page's submit button replaces the dashboard in main_fragment with the family
        // member message screen.
        shownPage(dashboard).getView().findViewById(R.id.button_submit).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentFamilymembermessage);
    }

    @Test
    public void luckyDrawTakesAChosenNumber() {
        assertTrue(open("lucky") instanceof FragmentLucyDraw);
        Spinner numbers = main.findViewById(R.id.spinner1);
        TestApp.waitUntil(() -> numbers.getAdapter() != null);
        assertEquals("Paryushan lucky draw", ((TextView) main.findViewById(R.id.titlelucy)).getText().toString());
        ImageView picture = main.findViewById(R.id.image1);
        // The picture counts as loaded once the ImageView holds a BitmapDrawable.
        TestApp.waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable);
        main.findViewById(R.id.submit).performClick();
        // No wait is needed here: the missing selection is refused at once on the screen.
        assertEquals("Please select your lucky number", TestApp.toast());

        // Position 7 gives the number 7, as both the toast and the label below show.
        numbers.setSelection(7);
        // The condition is already true, so this call only gives whatever waitUntil does a chance
        // to run before submit.
        TestApp.waitUntil(() -> true);
        main.findViewById(R.id.submit).performClick();
        TestApp.waitUntil(() -> "You joined the draw with number 7".equals(TestApp.toast()));
        assertEquals("7", ((TextView) main.findViewById(R.id.setlucknumber)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.relyoutupdate).getVisibility());
    }

    @Test
    public void aJoinedUserSeesTheNumberInsteadOfThePicker() {
        open("lucky");
        Spinner numbers = main.findViewById(R.id.spinner1);
        TestApp.waitUntil(() -> numbers.getAdapter() != null);
        numbers.setSelection(12);
        TestApp.waitUntil(() -> true);
        main.findViewById(R.id.submit).performClick();
        TestApp.waitUntil(() -> main.findViewById(R.id.relyoutupdate).getVisibility() == View.VISIBLE);

        // A fresh activity is built, and the number joined earlier is shown, with the picker
        // layout hidden.
        open("lucky");
        TestApp.waitUntil(() -> "12".equals(((TextView) main.findViewById(R.id.setlucknumber)).getText().toString()));
        assertEquals(View.GONE, main.findViewById(R.id.relativegenunver).getVisibility());
    }

    @Test
    public void feedbackIsSent() {
        assertTrue(open("feedback") instanceof FragmentFeedback);
        EditText text = main.findViewById(R.id.txtjoin);
        text.setText("Please add more bhakti songs");
        TestApp.tap(main.findViewById(R.id.btnjoinSubmit));
        TestApp.waitUntil(() -> "Thank you for your feedback".equals(TestApp.toast()));
        // A sent feedback clears the text field.
        assertEquals("", text.getText().toString());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        open("feedback");
        EditText text = main.findViewById(R.id.txtjoin);
        TestApp.tap(main.findViewById(R.id.btnjoinSubmit));
        // Empty text is refused on the screen without a server call, so the toast is checked
        // without waiting.
        assertEquals("Please Enter Text", TestApp.toast());

        // spaces pass the screen's check and the backend refuses them; the text stays
        text.setText("   ");
        TestApp.tap(main.findViewById(R.id.btnjoinSubmit));
        TestApp.waitUntil(() -> "Please enter your feedback".equals(TestApp.toast()));
        // After the server refuses blank text, the field keeps what was typed.
        assertEquals("   ", text.getText().toString());
    }
}
