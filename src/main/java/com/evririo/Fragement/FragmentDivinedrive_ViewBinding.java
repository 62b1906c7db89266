/*
 * Connects a FragmentDivinedrive instance to the views of its inflated layout, and later
 * disconnects it. The constructor looks up each layout id inside the given root view and writes
 * the result straight into the matching fragment field, so those fields must be reachable from
 * this package and typed to accept the found view. unbind reverses this by nulling the same fields
 * and forgetting the fragment, and it can succeed only once per binding object. No listeners are
 * attached here, so the fragment's fields are the only state the two methods touch.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * A non-null target means the bindings are live; unbind is the only place that turns it null.
 */
public class FragmentDivinedrive_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the same fragment whose fields the constructor filled.
   */
  private FragmentDivinedrive target;

  /**
   * source must be the root view whose subtree holds every id below. Lookups run top to bottom,
   * and the first missing or mistyped view throws. Fields assigned before that point stay assigned
   * and later ones stay untouched.
   */
  public FragmentDivinedrive_ViewBinding(FragmentDivinedrive target, View source) {
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the view to the given class.
    // When the view is absent or of another type, it throws IllegalStateException quoting the
    // description argument. It never returns null, so while bound the fragment can read these
    // fields without null checks.
    target.rcNewsList = Utils.findRequiredViewAsType(source, R.id.rcNewsList, "field 'rcNewsList'", RecyclerView.class);
    target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
    target.lnr2 = Utils.findRequiredViewAsType(source, R.id.lnr2, "field 'lnr2'", LinearLayout.class);
    target.rlvNews = Utils.findRequiredViewAsType(source, R.id.rlvNews, "field 'rlvNews'", RelativeLayout.class);
    target.imgMeditation = Utils.findRequiredViewAsType(source, R.id.imgMeditation, "field 'imgMeditation'", ImageView.class);
    target.txtMeditation = Utils.findRequiredViewAsType(source, R.id.txtMeditation, "field 'txtMeditation'", TextView.class);
    target.rlvvideos = Utils.findRequiredViewAsType(source, R.id.rlvvideos, "field 'rlvvideos'", RelativeLayout.class);
    target.txtMantra = Utils.findRequiredViewAsType(source, R.id.txtMantra, "field 'txtMantra'", TextView.class);
    target.imgMantra = Utils.findRequiredViewAsType(source, R.id.imgMantra, "field 'imgMantra'", ImageView.class);
    target.rlvintroduction = Utils.findRequiredViewAsType(source, R.id.rlvintroduction, "field 'rlvintroduction'", RelativeLayout.class);
    target.imgPrathana = Utils.findRequiredViewAsType(source, R.id.imgPrathana, "field 'imgPrathana'", ImageView.class);
    target.txtPrathana = Utils.findRequiredViewAsType(source, R.id.txtPrathana, "field 'txtPrathana'", TextView.class);
    target.rlvBhaktiSongs = Utils.findRequiredViewAsType(source, R.id.rlvBhaktiSongs, "field 'rlvBhaktiSongs'", RelativeLayout.class);
    target.imgBhaktiSongs = Utils.findRequiredViewAsType(source, R.id.imgBhaktiSongs, "field 'imgBhaktiSongs'", ImageView.class);
    target.txtBhaktiSongs = Utils.findRequiredViewAsType(source, R.id.txtBhaktiSongs, "field 'txtBhaktiSongs'", TextView.class);
    target.progressBarBhakti = Utils.findRequiredViewAsType(source, R.id.progressBarBhakti, "field 'progressBarBhakti'", ProgressBar.class);
    target.rljoinnow = Utils.findRequiredViewAsType(source, R.id.rljoinnow, "field 'rljoinnow'", RelativeLayout.class);
    target.imgaradhna = Utils.findRequiredViewAsType(source, R.id.imgaradhna, "field 'imgaradhna'", ImageView.class);
    target.txtaradhna = Utils.findRequiredViewAsType(source, R.id.txtaradhna, "field 'txtaradhna'", TextView.class);
    target.rlvGharparvash = Utils.findRequiredViewAsType(source, R.id.rlvGharparvash, "field 'rlvGharparvash'", RelativeLayout.class);
    target.imgGharparvash = Utils.findRequiredViewAsType(source, R.id.imgGharparvash, "field 'imgGharparvash'", ImageView.class);
    target.txtGharparvash = Utils.findRequiredViewAsType(source, R.id.txtGharparvash, "field 'txtGharparvash'", TextView.class);
    target.rlvcentres = Utils.findRequiredViewAsType(source, R.id.rlvcentres, "field 'rlvcentres'", RelativeLayout.class);
    target.imgPratikramannew = Utils.findRequiredViewAsType(source, R.id.imgPratikramannew, "field 'imgPratikramannew'", ImageView.class);
    target.txtPratikramannew = Utils.findRequiredViewAsType(source, R.id.txtPratikramannew, "field 'txtPratikramannew'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.scrollintro = Utils.findRequiredViewAsType(source, R.id.scrollintro, "field 'scrollintro'", LinearLayout.class);
    target.laycentres = Utils.findRequiredViewAsType(source, R.id.laycentres, "field 'laycentres'", RelativeLayout.class);
    target.laycentersdetails = Utils.findRequiredViewAsType(source, R.id.laycentersdetails, "field 'laycentersdetails'", LinearLayout.class);
    target.rcvideolist = Utils.findRequiredViewAsType(source, R.id.rcvideolist, "field 'rcvideolist'", RecyclerView.class);
    target.layvideos = Utils.findRequiredViewAsType(source, R.id.layvideos, "field 'layvideos'", RelativeLayout.class);
    target.titleintro = Utils.findRequiredViewAsType(source, R.id.titleintro, "field 'titleintro'", TextView.class);
    target.descriptionintro = Utils.findRequiredViewAsType(source, R.id.descriptionintro, "field 'descriptionintro'", TextView.class);
    // The layout id is viewPagerHeading but the description says field 'viewPager', so a failure
    // message names the Java field, not the id.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerHeading, "field 'viewPager'", ViewPager.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.textstate = Utils.findRequiredViewAsType(source, R.id.textstate, "field 'textstate'", TextView.class);
    target.centrestitleHeading = Utils.findRequiredViewAsType(source, R.id.centrestitleHeading, "field 'centrestitleHeading'", TextView.class);
    target.txtPhonetitle = Utils.findRequiredViewAsType(source, R.id.txtPhonetitle, "field 'txtPhonetitle'", TextView.class);
    target.txtsubTitle = Utils.findRequiredViewAsType(source, R.id.txtsubTitle, "field 'txtsubTitle'", TextView.class);
    target.txtgetdirection = Utils.findRequiredViewAsType(source, R.id.txtgetdirection, "field 'txtgetdirection'", TextView.class);
    target.txtlat = Utils.findRequiredViewAsType(source, R.id.txtlat, "field 'txtlat'", TextView.class);
    target.txtlog = Utils.findRequiredViewAsType(source, R.id.txtlog, "field 'txtlog'", TextView.class);
    target.lnrAddress = Utils.findRequiredViewAsType(source, R.id.lnrAddress, "field 'lnrAddress'", LinearLayout.class);
    target.lnrPhone = Utils.findRequiredViewAsType(source, R.id.lnrPhone, "field 'lnrPhone'", LinearLayout.class);
    target.layjoinnow = Utils.findRequiredViewAsType(source, R.id.layjoinnow, "field 'layjoinnow'", RelativeLayout.class);
    target.btnjoinSubmit = Utils.findRequiredViewAsType(source, R.id.btnjoinSubmit, "field 'btnjoinSubmit'", Button.class);
    // The only editable input bound in this class, so the fragment's txtjoin field must be
    // declared with a type that accepts an EditText.
    target.txtjoin = Utils.findRequiredViewAsType(source, R.id.txtjoin, "field 'txtjoin'", EditText.class);
    target.textcommingsoon = Utils.findRequiredViewAsType(source, R.id.textcommingsoon, "field 'textcommingsoon'", TextView.class);
    // As with viewPager, the id nscrollview and the field mScrollView differ; the error text
    // follows the field name.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // This view is bound as an ImageView, so the field type must accept that class.
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field. The nulling below still has the
    // fragment to work on, while any later call sees this.target as null.
    FragmentDivinedrive target = this.target;
    // For example, if unbind is called twice, the first call clears this.target on the next line,
    // so the second call stops here with IllegalStateException rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references into the view tree, so those views can be
    // garbage-collected even if the fragment object outlives them. Fragment code that reads these
    // fields after unbind sees null.
    target.rcNewsList = null;
    target.lnr1 = null;
    target.lnr2 = null;
    target.rlvNews = null;
    target.imgMeditation = null;
    target.txtMeditation = null;
    target.rlvvideos = null;
    target.txtMantra = null;
    target.imgMantra = null;
    target.rlvintroduction = null;
    target.imgPrathana = null;
    target.txtPrathana = null;
    target.rlvBhaktiSongs = null;
    target.imgBhaktiSongs = null;
    target.txtBhaktiSongs = null;
    target.progressBarBhakti = null;
    target.rljoinnow = null;
    target.imgaradhna = null;
    target.txtaradhna = null;
    target.rlvGharparvash = null;
    target.imgGharparvash = null;
    target.txtGharparvash = null;
    target.rlvcentres = null;
    target.imgPratikramannew = null;
    target.txtPratikramannew = null;
    target.textTitle = null;
    target.scrollintro = null;
    target.laycentres = null;
    target.laycentersdetails = null;
    target.rcvideolist = null;
    target.layvideos = null;
    target.titleintro = null;
    target.descriptionintro = null;
    target.viewPager = null;
    target.img1 = null;
    target.img2 = null;
    target.laystate = null;
    target.textstate = null;
    target.centrestitleHeading = null;
    target.txtPhonetitle = null;
    target.txtsubTitle = null;
    target.txtgetdirection = null;
    target.txtlat = null;
    target.txtlog = null;
    target.lnrAddress = null;
    target.lnrPhone = null;
    target.layjoinnow = null;
    target.btnjoinSubmit = null;
    target.txtjoin = null;
    target.textcommingsoon = null;
    target.mScrollView = null;
    target.progressBar = null;
    // The fields cleared here must match those assigned in the constructor. A field bound above
    // but left out here would keep its view reachable after unbind.
    target.back_to_top = null;
  }
}
