/*
 * Binds the views of FragmentConnect's inflated layout onto that fragment's fields and later
 * releases them. The constructor looks up each resource id in the given source view, checks it is
 * the expected widget type and stores it straight into the target's package-visible field, so the
 * fragment can use those fields only after this object is created. unbind may run at most once;
 * afterwards the fragment's fields are null again and this binding holds no reference to the
 * fragment. No click handlers are attached here, so releasing only has to drop references.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * Implementing Unbinder lets whoever holds this object as an Unbinder release the views without
 * knowing the fragment type.
 */
public class FragmentConnect_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null value doubles as the marker that the
   * bindings were already cleared.
   */
  private FragmentConnect target;

  /**
   * source must be the inflated layout root, or an ancestor, that contains every id below. Each
   * lookup is required, so a layout missing any one of them, or holding it as another widget
   * class, makes construction fail with an exception that quotes the field description rather than
   * leaving a null field.
   */
  public FragmentConnect_ViewBinding(FragmentConnect target, View source) {
    this.target = target;

    // These lines write the fragment's fields directly, so those fields cannot be private. Their
    // order has no effect, since each lookup is independent of the others.
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.relativevinay = Utils.findRequiredViewAsType(source, R.id.relativevinay, "field 'relativevinay'", RelativeLayout.class);
    target.rcvinayList = Utils.findRequiredViewAsType(source, R.id.rcvinayList, "field 'rcvinayList'", RecyclerView.class);
    target.rctestimonialvideolist = Utils.findRequiredViewAsType(source, R.id.rctestimonialvideolist, "field 'rctestimonialvideolist'", RecyclerView.class);
    target.rcbasicjainism = Utils.findRequiredViewAsType(source, R.id.rcbasicjainism, "field 'rcbasicjainism'", RecyclerView.class);
    target.rcbhakti = Utils.findRequiredViewAsType(source, R.id.rcbhakti, "field 'rcbhakti'", RecyclerView.class);
    target.progressBarBhakti = Utils.findRequiredViewAsType(source, R.id.progressBarBhakti, "field 'progressBarBhakti'", ProgressBar.class);
    target.rlvIntro = Utils.findRequiredViewAsType(source, R.id.rlvIntro, "field 'rlvIntro'", RelativeLayout.class);
    target.rafeed = Utils.findRequiredViewAsType(source, R.id.rafeed, "field 'rafeed'", RelativeLayout.class);
    target.rlvMeditate = Utils.findRequiredViewAsType(source, R.id.rlvMeditate, "field 'rlvMeditate'", RelativeLayout.class);
    target.rlvBenefits = Utils.findRequiredViewAsType(source, R.id.rlvBenefits, "field 'rlvBenefits'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.relative1 = Utils.findRequiredViewAsType(source, R.id.relative1, "field 'relative1'", RelativeLayout.class);
    target.relative2 = Utils.findRequiredViewAsType(source, R.id.relative2, "field 'relative2'", RelativeLayout.class);
    target.relative3 = Utils.findRequiredViewAsType(source, R.id.relative3, "field 'relative3'", RelativeLayout.class);
    target.imgIntro = Utils.findRequiredViewAsType(source, R.id.imgIntro, "field 'imgIntro'", ImageView.class);
    target.imgecapture = Utils.findRequiredViewAsType(source, R.id.imgecapture, "field 'imgecapture'", ImageView.class);
    target.txtIntro = Utils.findRequiredViewAsType(source, R.id.txtIntro, "field 'txtIntro'", TextView.class);
    target.txtmgssage = Utils.findRequiredViewAsType(source, R.id.txtmgssage, "field 'txtmgssage'", TextView.class);
    target.txtok = Utils.findRequiredViewAsType(source, R.id.txtok, "field 'txtok'", TextView.class);
    target.meditatenow = Utils.findRequiredViewAsType(source, R.id.meditatenow, "field 'meditatenow'", TextView.class);
    target.imgMeditation = Utils.findRequiredViewAsType(source, R.id.imgMeditation, "field 'imgMeditation'", ImageView.class);
    target.txtMeditation = Utils.findRequiredViewAsType(source, R.id.txtMeditation, "field 'txtMeditation'", TextView.class);
    target.imgBenefit = Utils.findRequiredViewAsType(source, R.id.imgBenefit, "field 'imgBenefit'", ImageView.class);
    target.txtBenefit = Utils.findRequiredViewAsType(source, R.id.txtBenefit, "field 'txtBenefit'", TextView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submitBtn, "field 'submitBtn'", Button.class);
    target.captxt1 = Utils.findRequiredViewAsType(source, R.id.captxt1, "field 'captxt1'", TextView.class);
    target.txt5 = Utils.findRequiredViewAsType(source, R.id.txt5, "field 'txt5'", TextView.class);
    target.txt10 = Utils.findRequiredViewAsType(source, R.id.txt10, "field 'txt10'", TextView.class);
    target.txt15 = Utils.findRequiredViewAsType(source, R.id.txt15, "field 'txt15'", TextView.class);
    target.cattxt = Utils.findRequiredViewAsType(source, R.id.cattxt, "field 'cattxt'", EditText.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", Switch.class);
    target.rlvVinay = Utils.findRequiredViewAsType(source, R.id.rlvVinay, "field 'rlvVinay'", RelativeLayout.class);
    target.rlvTestimonial = Utils.findRequiredViewAsType(source, R.id.rlvTestimonial, "field 'rlvTestimonial'", RelativeLayout.class);
    target.rlvBasicJainism = Utils.findRequiredViewAsType(source, R.id.rlvBasicJainism, "field 'rlvBasicJainism'", RelativeLayout.class);
    target.imgVinay = Utils.findRequiredViewAsType(source, R.id.imgVinay, "field 'imgVinay'", ImageView.class);
    target.imgTestimonial = Utils.findRequiredViewAsType(source, R.id.imgTestimonial, "field 'imgTestimonial'", ImageView.class);
    target.imgBasicJainism = Utils.findRequiredViewAsType(source, R.id.imgBasicJainism, "field 'imgBasicJainism'", ImageView.class);
    target.txtVinay = Utils.findRequiredViewAsType(source, R.id.txtVinay, "field 'txtVinay'", TextView.class);
    target.txtTestimonial = Utils.findRequiredViewAsType(source, R.id.txtTestimonial, "field 'txtTestimonial'", TextView.class);
    target.txtBasicJainism = Utils.findRequiredViewAsType(source, R.id.txtBasicJainism, "field 'txtBasicJainism'", TextView.class);
    target.imgarrow2 = Utils.findRequiredViewAsType(source, R.id.imgarrow2, "field 'imgarrow2'", ImageView.class);
    target.imgarrow1 = Utils.findRequiredViewAsType(source, R.id.imgarrow1, "field 'imgarrow1'", ImageView.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    target.relativebasicjainism = Utils.findRequiredViewAsType(source, R.id.relativebasicjainism, "field 'relativebasicjainism'", RelativeLayout.class);
    target.relativebhakti = Utils.findRequiredViewAsType(source, R.id.relativebhakti, "field 'relativebhakti'", RelativeLayout.class);
    target.meditatenowplay = Utils.findRequiredViewAsType(source, R.id.meditatenowplay, "field 'meditatenowplay'", ImageView.class);
    target.rlvBhaktiSongs = Utils.findRequiredViewAsType(source, R.id.rlvBhaktiSongs, "field 'rlvBhaktiSongs'", RelativeLayout.class);
    // nestedscrollview and mScrollView are two separate NestedScrollView widgets. This one is
    // looked up under the id nscrollview, so its field name does not match its id, and renaming
    // that id in the layout means changing this line too.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    // Adding a bound view means adding a lookup here and a matching null assignment in unbind;
    // otherwise the fragment keeps the view after release.
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local so the field can be cleared before the views are nulled.
    // This leaves the binding without a fragment reference even partway through.
    FragmentConnect target = this.target;
    // A second call finds target null and throws, so each binding must be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field keeps the destroyed views, and their context, from staying reachable
    // through a fragment that outlives its view hierarchy. Any later access to these fields sees
    // null.
    target.scrollview = null;
    target.relativevinay = null;
    target.rcvinayList = null;
    target.rctestimonialvideolist = null;
    target.rcbasicjainism = null;
    target.rcbhakti = null;
    target.progressBarBhakti = null;
    target.rlvIntro = null;
    target.rafeed = null;
    target.rlvMeditate = null;
    target.rlvBenefits = null;
    target.progressBar = null;
    target.relative1 = null;
    target.relative2 = null;
    target.relative3 = null;
    target.imgIntro = null;
    target.imgecapture = null;
    target.txtIntro = null;
    target.txtmgssage = null;
    target.txtok = null;
    target.meditatenow = null;
    target.imgMeditation = null;
    target.txtMeditation = null;
    target.imgBenefit = null;
    target.txtBenefit = null;
    target.submitBtn = null;
    target.captxt1 = null;
    target.txt5 = null;
    target.txt10 = null;
    target.txt15 = null;
    target.cattxt = null;
    target.switcher = null;
    target.rlvVinay = null;
    target.rlvTestimonial = null;
    target.rlvBasicJainism = null;
    target.imgVinay = null;
    target.imgTestimonial = null;
    target.imgBasicJainism = null;
    target.txtVinay = null;
    target.txtTestimonial = null;
    target.txtBasicJainism = null;
    target.imgarrow2 = null;
    target.imgarrow1 = null;
    target.nestedscrollview = null;
    target.relativebasicjainism = null;
    target.relativebhakti = null;
    target.meditatenowplay = null;
    target.rlvBhaktiSongs = null;
    target.mScrollView = null;
    target.back_to_top = null;
  }
}
