/*
 * Exercises the meeting booking form reached from the side menu's "Meeting with Gurudev" row,
 * against the test backend. setUp taps that row and opens the intent it starts. Each test fills
 * the form with fillForm, attaches a photo through pickPhoto or the camera path, and calls submit,
 * which taps the send button and waits for the expected toast. A successful booking starts another
 * activity, which a test either opens to check My Meetings and cancel there, or drains so that
 * later checks see only what later submits start. The order is fillForm, then the photo, then
 * submit; the tests that check validation skip or change steps to reach each message.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.MenuActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MeetingTest {

    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        MenuActivity menu = TestApp.sideMenu();
        RecyclerView rows = menu.findViewById(R.id.recycle_view_menu_slider);
        // Position 4 is the fifth row; checking its label makes the test fail clearly if the menu
        // order changes.
        View row = rows.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("Meeting with Gurudev", ((TextView) row.findViewById(R.id.menu_name)).getText().toString());
        TestApp.tap(row);
        // The intent the menu row started is taken from the shadow and opened as a new
        // MainActivity.
        main = open(shadowOf(menu).getNextStartedActivity());
    }

    private static MainActivity open(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The same wait is used for the activity a booking starts, so My Meetings also shows up as
        // an AppointmentDashbord in main_fragment.
        TestApp.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof AppointmentDashbord);
        return activity;
    }

    private <T extends View> T view(int id) {
        return main.findViewById(id);
    }

    /** Picks the first free date and time and fills every field but the photo. */
    private void fillForm() {
        Spinner dates = view(R.id.spinnerdate);
        // Waiting for more than one entry makes sure that entry 1, the one selected next, exists
        // before it is selected.
        TestApp.waitUntil(() -> dates.getAdapter() != null && dates.getAdapter().getCount() > 1);
        dates.setSelection(1);
        Spinner times = view(R.id.spinnertime);
        TestApp.waitUntil(() -> times.getAdapter() != null && times.getAdapter().getCount() > 1);
        times.setSelection(1);
        ((EditText) view(R.id.edtFName)).setText("Asha Mehta");
        ((EditText) view(R.id.edtMobile)).setText("9820000001");
        ((EditText) view(R.id.edtemail)).setText("asha@example.com");
        ((EditText) view(R.id.edtcity)).setText("Mumbai");
        ((Spinner) view(R.id.sevirityspinner)).setSelection(1);
        ((CheckBox) view(R.id.checkid2)).setChecked(true);
        ((EditText) view(R.id.txtjoin)).setText("Guidance for studies");
        // Waiting for the meeting address to show keeps later submits from running before this
        // text has been filled in.
        TestApp.waitUntil(() -> "Satsang Hall, Mumbai".equals(((TextView) view(R.id.meetingadress)).getText().toString()));
    }

    /** Taps the photo and chooses one from the gallery. */
    private void pickPhoto() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TestApp.tap(view(R.id.profImage));
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 1 is the gallery choice, as the ACTION_PICK check below shows; openCamera uses item
        // 0.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Three bytes are registered at the URI so that reading the picked photo through the
        // content resolver succeeds.
        shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Hands the picked URI back as the result of the pick intent, as the gallery would.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
    }

    private void submit(String expectedToast) {
        TestApp.tap(view(R.id.edit));
        // The wait compares the latest toast on each poll, so a toast left from an earlier step
        // never matches a different expected text.
        TestApp.waitUntil(() -> expectedToast.equals(TestApp.toast()));
    }

    private static String firstRowText(RecyclerView list, int id) {
        // The list is measured 1080 wide and laid out, because findViewHolderForAdapterPosition
        // returns null before rows are bound; this is repeated on every call so a rebound row is
        // read fresh.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void bookedMeetingIsListedInMyMeetingsAndCanBeCancelled() {
        fillForm();
        pickPhoto();
        submit("Your meeting request has been sent");

        // the booking opens My Meetings
        main = open(shadowOf(main).getNextStartedActivity());
        RecyclerView meetings = view(R.id.recycleview);
        TestApp.waitUntil(() -> meetings.getAdapter() != null && meetings.getAdapter().getItemCount() == 1);
        assertEquals("Asha Mehta", firstRowText(meetings, R.id.paramdar));
        // The status label carries a line break between its two words.
        assertEquals("Pending\nApproval", firstRowText(meetings, R.id.appointtxt));

        meetings.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cancletxt).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The cancel confirmation updates the same first row, which is re-laid out on each poll
        // until the new status shows.
        TestApp.waitUntil(() -> "User Cancelled Meeting".equals(firstRowText(meetings, R.id.appointtxt)));
    }

    @Test
    public void aPhotoTakenWithTheCameraIsSent() throws IOException {
        fillForm();
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        // Registers an app for ACTION_IMAGE_CAPTURE so the capture intent resolves to something.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // Mounted external storage and the camera permission are both set before the photo tap, so
        // the camera path is offered.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // backing out of the camera leaves no photo
        shadowOf(main).receiveResult(openCamera(), Activity.RESULT_CANCELED, null);
        // The cancelled capture left the form without a photo, so the first check refuses it.
        submit("Please select an image");
        Intent capture = openCamera();
        // the camera app writes the photo where EXTRA_OUTPUT points
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Files.write fails if this folder is missing, so the screen must already have created
        // ImageFolder when it built the output URI.
        File folder = new File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "ImageFolder");
        // The file name is the last segment of EXTRA_OUTPUT, so the bytes land where the screen
        // will look for them.
        Files.write(new File(folder, output.getLastPathSegment()).toPath(), new byte[]{1, 2, 3});
        // The result carries no data; the screen has to read the photo from the file it named
        // itself.
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null);
        submit("Your meeting request has been sent");
    }

    private Intent openCamera() {
        view(R.id.profImage).performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 0 is the camera choice, which must start ACTION_IMAGE_CAPTURE.
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        Intent capture = shadowOf(main).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        return capture;
    }

    @Test
    public void aSlotBookedMeanwhileIsRefusedWithTheServersMessage() {
        fillForm();
        pickPhoto();
        submit("Your meeting request has been sent");
        // Drains the activity the first booking started, so the assertNull below sees only what
        // the second submit started.
        shadowOf(main).getNextStartedActivity();
        // The same filled form is sent again for the slot just booked, and the server's refusal
        // text comes back as the toast.
        submit("This slot is no longer available");
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aFormMissingARequiredFieldIsRefusedWithAMessage() {
        fillForm();
        // The messages come in the order the form checks them: photo first, then email, then
        // category.
        submit("Please select an image");
        pickPhoto();
        ((EditText) view(R.id.edtemail)).setText("asha@");
        submit("Please enter a valid email id");
        ((EditText) view(R.id.edtemail)).setText("asha@example.com");
        ((CheckBox) view(R.id.checkid2)).setChecked(false);
        // Unchecking the only ticked category leaves none selected, which is refused next.
        submit("Please select atleast 1 category under margdarshan");
        // None of the three refused submits started an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
