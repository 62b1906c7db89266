/*
 * Connects the views of a form-style fragment layout to that fragment's fields, and later releases
 * them. The form is made of text inputs, radio buttons, spinners, table rows and a few labels and
 * images. The constructor resolves each view by id within the given root and assigns it, cast to
 * the stated widget class, into the fragment's field of the same name. unbind clears the binding's
 * own reference, then nulls those same fields in the same order. A second unbind call throws.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * Implements Unbinder so the owner can release the bound views through a single call once the
 * layout is no longer shown.
 */
public class FragmentShibir_ViewBinding implements Unbinder {
  /**
   * Fragment being filled; set in the constructor and nulled by unbind, which uses null to detect
   * a repeated call.
   */
  private FragmentShibir target;

  /**
   * Every lookup is required: a missing id or a view of another class makes findRequiredViewAsType
   * throw IllegalStateException naming the field, and fields after that point remain unassigned.
   */
  public FragmentShibir_ViewBinding(FragmentShibir target, View source) {
    this.target = target;

    // Each call searches source for the id, checks the found view against the class argument and
    // casts it. For example, if edtDOB were a TextView in the layout, this line would throw
    // because the view is not an EditText.
    target.edtDOB = Utils.findRequiredViewAsType(source, R.id.edtDOB, "field 'edtDOB'", EditText.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.profImage = Utils.findRequiredViewAsType(source, R.id.profImage, "field 'profImage'", ImageView.class);
    target.imgprogressBar = Utils.findRequiredViewAsType(source, R.id.imgprogressBar, "field 'imgprogressBar'", ProgressBar.class);
    // Despite its name, cardView1 is bound as a RelativeLayout, while cardView above is a
    // CardView, so the two fields have different declared types.
    target.cardView1 = Utils.findRequiredViewAsType(source, R.id.cardView1, "field 'cardView1'", RelativeLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.edtAge = Utils.findRequiredViewAsType(source, R.id.edtAge, "field 'edtAge'", EditText.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edtAddress, "field 'edtAddress'", EditText.class);
    target.edtCity= Utils.findRequiredViewAsType(source, R.id.edtCity, "field 'edtCity'", EditText.class);
    target.edtemail = Utils.findRequiredViewAsType(source, R.id.edtemail, "field 'edtemail'", EditText.class);
    target.edtState = Utils.findRequiredViewAsType(source, R.id.edtState, "field 'edtState'", EditText.class);
    target.edpincode = Utils.findRequiredViewAsType(source, R.id.edpincode, "field 'edpincode'", EditText.class);
    target.edtno = Utils.findRequiredViewAsType(source, R.id.edtno, "field 'edtno'", EditText.class);
    // TableRow bindings like this one give the fragment whole rows as single views rather than
    // their child widgets.
    target.destab = Utils.findRequiredViewAsType(source, R.id.destab, "field 'destab'", TableRow.class);
    target.edtEducation = Utils.findRequiredViewAsType(source, R.id.edtEducation, "field 'edtEducation'", EditText.class);
    // editmc_qus1 through editmc_qus4 are EditText inputs with their own ids, separate from the
    // TableRow fields named editmc_qus1_tab1 to tab4 further down.
    target.editmc_qus1 = Utils.findRequiredViewAsType(source, R.id.editmc_qus1, "field 'editmc_qus1'", EditText.class);
    target.editmc_qus2 = Utils.findRequiredViewAsType(source, R.id.editmc_qus2, "field 'editmc_qus2'", EditText.class);
    target.editmc_qus3 = Utils.findRequiredViewAsType(source, R.id.editmc_qus3, "field 'editmc_qus3'", EditText.class);
    target.editmc_qus4 = Utils.findRequiredViewAsType(source, R.id.editmc_qus4, "field 'editmc_qus4'", EditText.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.close1 = Utils.findRequiredViewAsType(source, R.id.close1, "field 'close1'", ImageView.class);
    // Each radio button is bound separately; how they are grouped comes from the layout, not from
    // this class.
    target.checkNo = Utils.findRequiredViewAsType(source, R.id.checkNo, "field 'checkNo'", RadioButton.class);
    target.checkYes = Utils.findRequiredViewAsType(source, R.id.checkYes, "field 'checkYes'", RadioButton.class);
    target.check1Yes2 = Utils.findRequiredViewAsType(source, R.id.check1Yes2, "field 'check1Yes2'", RadioButton.class);
    target.check1No2 = Utils.findRequiredViewAsType(source, R.id.check1No2, "field 'check1No2'", RadioButton.class);
    target.check1Yes3= Utils.findRequiredViewAsType(source, R.id.check1Yes3, "field 'check1Yes3'", RadioButton.class);
    target.check1No3 = Utils.findRequiredViewAsType(source, R.id.check1No3, "field 'check1No3'", RadioButton.class);
    target.check1Yes4 = Utils.findRequiredViewAsType(source, R.id.check1Yes4, "field 'check1Yes4'", RadioButton.class);
    target.check1No4 = Utils.findRequiredViewAsType(source, R.id.check1No4, "field 'check1No4'", RadioButton.class);
    target.marriedYes = Utils.findRequiredViewAsType(source, R.id.marriedYes, "field 'marriedYes'", RadioButton.class);
    target.marriedNo= Utils.findRequiredViewAsType(source, R.id.marriedNo, "field 'marriedNo'", RadioButton.class);
    target.txtTitleName= Utils.findRequiredViewAsType(source, R.id.txtTitleName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.mc_qus1 = Utils.findRequiredViewAsType(source, R.id.mc_qus1, "field 'mc_qus1'", TextView.class);
    target.mc_qus2 = Utils.findRequiredViewAsType(source, R.id.mc_qus2, "field 'mc_qus2'", TextView.class);
    target.mc_qus3 = Utils.findRequiredViewAsType(source, R.id.mc_qus3, "field 'mc_qus3'", TextView.class);
    target.mc_qus4= Utils.findRequiredViewAsType(source, R.id.mc_qus4, "field 'mc_qus4'", TextView.class);
    target.mc_qus1_tab1 = Utils.findRequiredViewAsType(source, R.id.mc_qus1_tab1, "field 'mc_qus1_tab1'", TableRow.class);
    // Bound as TableRow although its name starts with edit; the id and the cast class, not the
    // name, decide what view arrives here.
    target.editmc_qus1_tab1 = Utils.findRequiredViewAsType(source, R.id.editmc_qus1_tab1, "field 'editmc_qus1_tab1'", TableRow.class);
    target.mc_qus1_tab2 = Utils.findRequiredViewAsType(source, R.id.mc_qus1_tab2, "field 'mc_qus1_tab2'", TableRow.class);
    target.editmc_qus1_tab2 = Utils.findRequiredViewAsType(source, R.id.editmc_qus1_tab2, "field 'editmc_qus1_tab2'", TableRow.class);
    target.mc_qus1_tab3 = Utils.findRequiredViewAsType(source, R.id.mc_qus1_tab3, "field 'mc_qus1_tab3'", TableRow.class);
    target.editmc_qus1_tab3= Utils.findRequiredViewAsType(source, R.id.editmc_qus1_tab3, "field 'editmc_qus1_tab3'", TableRow.class);
    target.mc_qus1_tab4 = Utils.findRequiredViewAsType(source, R.id.mc_qus1_tab4, "field 'mc_qus1_tab4'", TableRow.class);
    target.editmc_qus1_tab4 = Utils.findRequiredViewAsType(source, R.id.editmc_qus1_tab4, "field 'editmc_qus1_tab4'", TableRow.class);
    target.getshibitvenues = Utils.findRequiredViewAsType(source, R.id.getshibitvenues, "field 'getshibitvenues'", TextView.class);
    target.txtque_one = Utils.findRequiredViewAsType(source, R.id.txtque_one, "field 'txtque_one'", TextView.class);
    // Field and id differ: txtque_two takes the view whose id is que_two, while the error text
    // still names the field.
    target.txtque_two = Utils.findRequiredViewAsType(source, R.id.que_two, "field 'txtque_two'", TextView.class);
    // The cast class is TextView, so any TextView subclass in the layout under this id, including
    // an EditText, passes the check.
    target.editque_three = Utils.findRequiredViewAsType(source, R.id.editque_three, "field 'editque_three'", TextView.class);
    target.txtqus_four= Utils.findRequiredViewAsType(source, R.id.txtqus_four, "field 'txtqus_four'", TextView.class);
    target.msustiontab4 = Utils.findRequiredViewAsType(source, R.id.msustiontab4, "field 'msustiontab4'", TableRow.class);
    target.msustiontab1= Utils.findRequiredViewAsType(source, R.id.msustiontab1, "field 'msustiontab1'", TableRow.class);
    target.msustiontab2 = Utils.findRequiredViewAsType(source, R.id.msustiontab2, "field 'msustiontab2'", TableRow.class);
    target.msustiontab3 = Utils.findRequiredViewAsType(source, R.id.msustiontab3, "field 'msustiontab3'", TableRow.class);
    // Spinner bindings for state and city; their adapters and listeners are not set here, so the
    // fragment must attach them after binding.
    target.state_spinner = Utils.findRequiredViewAsType(source, R.id.state_spinner, "field 'state_spinner'", Spinner.class);
    target.city_spinner = Utils.findRequiredViewAsType(source, R.id.city_spinner, "field 'city_spinner'", Spinner.class);
    target.genderFemale = Utils.findRequiredViewAsType(source, R.id.genderFemale, "field 'genderFemale'", RadioButton.class);
    // Final lookup; when the constructor returns normally, all sixty fields above hold views from
    // source.
    target.genderMale = Utils.findRequiredViewAsType(source, R.id.genderMale, "field 'genderMale'", RadioButton.class);

  }

  /**
   * Undoes the constructor field by field; each of the sixty assignments above has a matching null
   * here, in the same order.
   */
  @Override
  public void unbind() {
    // A local copy keeps the fragment reachable for the clearing below after the member has been
    // reset.
    FragmentShibir target = this.target;
    // Fails fast on a repeated call, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Resetting the member first marks the binding as spent before any field is touched.
    this.target = null;

    // From here on, each line drops one of the fragment's references to a layout view, so the
    // fragment stops holding the view tree.
    target.edtDOB =null;
    target.cardView =null;
    target.profImage =null;
    target.imgprogressBar =null;
    target.cardView1 =null;
    target.btnSubmit =null;
    target.edtAge =null;
    target.edtName=null;
    target.edtAddress =null;
    target.edtCity =null;
    target.edtemail=null;
    target.edtState=null;
    target.edpincode=null;
    target.edtno =null;
    target.destab=null;
    target.edtEducation =null;
    target.editmc_qus1=null;
    target.editmc_qus2=null;
    target.editmc_qus3 =null;
    target.editmc_qus4=null;
    target.close=null;
    target.close1=null;
    target.checkNo=null;
    target.checkYes=null;
    target.check1Yes2=null;
    target.check1No2=null;
    target.check1Yes3 =null;
    target.check1No3             =null;
    target.check1Yes4         =null;
    target.check1No4        =null;
    target.marriedYes=null;
    target.marriedNo=null;
    target.txtTitleName=null;
    target.txtDate=null;
    target.description=null;
    target.mc_qus1=null;
    target.mc_qus2=null;
    target.mc_qus3=null;
    target.mc_qus4=null;
    target.mc_qus1_tab1=null;
    target.editmc_qus1_tab1=null;
    target.mc_qus1_tab2=null;
    target.editmc_qus1_tab2=null;
    target.mc_qus1_tab3=null;
    target.editmc_qus1_tab3=null;
    target.mc_qus1_tab4=null;
    target.editmc_qus1_tab4=null;
    target.getshibitvenues=null;
    target.txtque_one=null;
    target.txtque_two=null;
    // Clears the field bound as a TextView from editque_three; unbind only needs the field name,
    // not the view class.
    target.editque_three=null;
    target.txtqus_four=null;
    target.msustiontab4=null;
    target.msustiontab1=null;
    target.msustiontab2=null;
    target.msustiontab3 =null;
    target.state_spinner=null;
    target.city_spinner=null;
    target.genderFemale=null;
    // Last reference released; the fragment's bound fields now read null until a new binding is
    // constructed.
    target.genderMale=null;


  }
}
