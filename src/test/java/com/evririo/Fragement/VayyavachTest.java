/*
 * Tests the Vayyavach request form that MainActivity shows when started with the extra from set to
 * Vayyavach. setUp waits until its four item lists hold 3, 2, 2 and 2 rows. Each test ticks rows,
 * fills the text fields and presses submit, and reads the outcome from a field error or the latest
 * toast. The row helper lays a list out before asking for a view holder, and submit clicks the
 * save button and then calls TestApp.waitUntil with a condition that already holds.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.PhotoZoom;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Vayyavach is opened by MainActivity's "from" = "Vayyavach", which no menu row sends.
 */
@RunWith(RobolectricTestRunner.class)
public class VayyavachTest {

    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", "Vayyavach");
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestApp.waitUntil(() -> count(R.id.rcGurudevList) == 3 && count(R.id.rcMedicine) == 2
                && count(R.id.rcStationery) == 2 && count(R.id.rcOthers) == 2);
    }

    private int count(int list) {
        RecyclerView rv = main.findViewById(list);
        // Returns 0 while the list view or its adapter does not exist yet, so the setUp wait can
        // check it before the form is built.
        return rv == null || rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private View row(int list, int position) {
        RecyclerView rv = main.findViewById(list);
        // Measuring and laying out at 1080 by at most 1920 gives the rows real bounds; without
        // that, findViewHolderForAdapterPosition returns null for a list that was never laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void type(int field, String text) {
        ((EditText) main.findViewById(field)).setText(text);
    }

    private void submit() {
        main.findViewById(R.id.btn_save_submit).performClick();
        TestApp.waitUntil(() -> true);
    }

    @Test
    public void itemsAreChosenWithQuantitiesAndTheFilledFormShowsThem() {
        View rajoharan = row(R.id.rcGurudevList, 0);
        ((CheckBox) rajoharan.findViewById(R.id.checkbox)).performClick();
        // The tick is given a turn before the quantity is picked on the same row.
        TestApp.waitUntil(() -> true);
        ((Spinner) rajoharan.findViewById(R.id.spinner1)).setSelection(3);
        ((CheckBox) row(R.id.rcMedicine, 1).findViewById(R.id.checkbox)).performClick();
        TestApp.waitUntil(() -> true);

        // Every field but the contact person is filled, so the first submit fails on that field
        // and puts its error there.
        type(R.id.edicontact, "9820000001");
        type(R.id.editMahasatiji, "Pujya Maharaj Saheb");
        type(R.id.editSampraday, "Sthanakvasi");
        type(R.id.editCurrent, "Satsang Hall");
        submit();
        assertEquals("Enter the contact person", ((EditText) main.findViewById(R.id.ediPerson)).getError().toString());

        type(R.id.ediPerson, "Asha Mehta");
        submit();
        // The expected text lists both ticked rows with their ids and quantities: 3 for the row
        // whose spinner was set to position 3, and 1 for the medicine row.
        assertEquals("Id = [130, 134] Qty =[3, 1]10", TestApp.toast());

        // The picture button on a row starts PhotoZoom with the image address in the filephoto
        // extra, and a PhotoZoom built from that intent loads it into its photo view as a bitmap.
        row(R.id.rcOthers, 1).findViewById(R.id.viewimage).performClick();
        Intent zoom = shadowOf(main).getNextStartedActivity();
        assertEquals(PhotoZoom.class.getName(), zoom.getComponent().getClassName());
        assertEquals("https://api.app.example/upload/images/item_lantern.png", zoom.getStringExtra("filephoto"));
        PhotoZoom photo = Robolectric.buildActivity(PhotoZoom.class, zoom).setup().get();
        ImageView picture = photo.findViewById(R.id.photoView);
        TestApp.waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aShortNumberEvenOfNineDigitsAndAnEmptySelectionAreRefusedAndAnUntickedItemIsLeftOut() {
        type(R.id.ediPerson, "Asha Mehta");
        type(R.id.edicontact, "98200");
        type(R.id.editMahasatiji, "Pujya Maharaj Saheb");
        type(R.id.editSampraday, "Sthanakvasi");
        type(R.id.editCurrent, "Satsang Hall");
        submit();
        // Five digits are refused, and so are nine, one short, so fewer than ten digits fail
        // before any item check.
        assertEquals("Enter the 10 digit", TestApp.toast());
        type(R.id.edicontact, "982000000");
        submit();
        assertEquals("Enter the 10 digit", TestApp.toast());

        type(R.id.edicontact, "9820000001");
        submit();
        // With a valid number but nothing ticked, the item check is the one that fails.
        assertEquals("Tick to select item", TestApp.toast());

        CheckBox patra = row(R.id.rcGurudevList, 1).findViewById(R.id.checkbox);
        patra.performClick();
        ((CheckBox) row(R.id.rcOthers, 0).findViewById(R.id.checkbox)).performClick();
        // The second click unticks this row again, so only the Others row ticked in between is
        // sent, with quantity 1.
        patra.performClick();
        TestApp.waitUntil(() -> true);
        submit();
        assertEquals("Id = [137] Qty =[1]10", TestApp.toast());
    }
}
