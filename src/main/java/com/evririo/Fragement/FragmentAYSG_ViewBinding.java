/*
 * Connects the views of an inflated layout to the fields of a FragmentAYSG and releases them
 * again. The constructor resolves fifty-three views by resource id, checking each against the
 * class given (RecyclerView, ViewPager, NestedScrollView, EditText and plain layouts, images and
 * text), and writes them into target. unbind nulls the same fifty-three fields in the same order.
 * The target reference is non-null only between those two calls, and unbind may run only once.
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
 * Implements ButterKnife's Unbinder so the owner can release every view reference held by the
 * fragment through the single unbind method.
 */
public class FragmentAYSG_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null value is what marks the bindings
     * as cleared.
     */
    private FragmentAYSG target;

    /**
     * Each lookup searches only source and its descendants, so every bound id must sit under it. A
     * missing id or wrong view class throws IllegalStateException with the quoted field name, and
     * the fields assigned before that point stay set.
     */
    public FragmentAYSG_ViewBinding(FragmentAYSG target, View source) {
        this.target = target;

        // RecyclerView and ViewPager are the AndroidX classes, so the layout must declare those
        // exact classes or the type check rejects the view.
        target.rcNewsList =  Utils.findRequiredViewAsType(source, R.id.rcNewsList, "field 'rcNewsList'", RecyclerView.class);
        target.lnr1 =  Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
        target.lnr2 =  Utils.findRequiredViewAsType(source, R.id.lnr2, "field 'lnr2'", LinearLayout.class);
        target.rlvNews =  Utils.findRequiredViewAsType(source, R.id.rlvNews, "field 'rlvNews'", RelativeLayout.class);
        target.imgMeditation =  Utils.findRequiredViewAsType(source, R.id.imgMeditation, "field 'imgMeditation'", ImageView.class);
        target.txtMeditation =  Utils.findRequiredViewAsType(source, R.id.txtMeditation, "field 'txtMeditation'", TextView.class);
        target.rlvvideos =  Utils.findRequiredViewAsType(source, R.id.rlvvideos, "field 'rlvvideos'", RelativeLayout.class);
        target.txtMantra =  Utils.findRequiredViewAsType(source, R.id.txtMantra, "field 'txtMantra'", TextView.class);
        target.imgMantra =  Utils.findRequiredViewAsType(source, R.id.imgMantra, "field 'imgMantra'", ImageView.class);
        target.rlvintroduction =  Utils.findRequiredViewAsType(source, R.id.rlvintroduction, "field 'rlvintroduction'", RelativeLayout.class);
        target.imgPrathana =  Utils.findRequiredViewAsType(source, R.id.imgPrathana, "field 'imgPrathana'", ImageView.class);
        target.txtPrathana =  Utils.findRequiredViewAsType(source, R.id.txtPrathana, "field 'txtPrathana'", TextView.class);
        target.rlvBhaktiSongs =  Utils.findRequiredViewAsType(source, R.id.rlvBhaktiSongs, "field 'rlvBhaktiSongs'", RelativeLayout.class);
        target.imgBhaktiSongs =  Utils.findRequiredViewAsType(source, R.id.imgBhaktiSongs, "field 'imgBhaktiSongs'", ImageView.class);
        target.txtBhaktiSongs =  Utils.findRequiredViewAsType(source, R.id.txtBhaktiSongs, "field 'txtBhaktiSongs'", TextView.class);
        // Two ProgressBar fields are bound from different ids: progressBarBhakti here and
        // progressBar at the end of the constructor.
        target.progressBarBhakti = Utils.findRequiredViewAsType(source, R.id.progressBarBhakti, "field 'progressBarBhakti'", ProgressBar.class);
        target.rljoinnow = Utils.findRequiredViewAsType(source, R.id.rljoinnow, "field 'rljoinnow'", RelativeLayout.class);

        target.imgaradhna =  Utils.findRequiredViewAsType(source, R.id.imgaradhna, "field 'imgaradhna'", ImageView.class);
        target.txtaradhna =  Utils.findRequiredViewAsType(source, R.id.txtaradhna, "field 'txtaradhna'", TextView.class);
        target.rlvGharparvash =  Utils.findRequiredViewAsType(source, R.id.rlvGharparvash, "field 'rlvGharparvash'", RelativeLayout.class);
        target.imgGharparvash =  Utils.findRequiredViewAsType(source, R.id.imgGharparvash, "field 'imgGharparvash'", ImageView.class);
        target.txtGharparvash =  Utils.findRequiredViewAsType(source, R.id.txtGharparvash, "field 'txtGharparvash'", TextView.class);
        target.rlvcentres =  Utils.findRequiredViewAsType(source, R.id.rlvcentres, "field 'rlvcentres'", RelativeLayout.class);
        target.imgPratikramannew =  Utils.findRequiredViewAsType(source, R.id.imgPratikramannew, "field 'imgPratikramannew'", ImageView.class);
        target.txtPratikramannew =  Utils.findRequiredViewAsType(source, R.id.txtPratikramannew, "field 'txtPratikramannew'", TextView.class);
        target.textTitle =  Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        target.scrollintro =  Utils.findRequiredViewAsType(source, R.id.scrollintro, "field 'scrollintro'", LinearLayout.class);
        target.laycentres =  Utils.findRequiredViewAsType(source, R.id.laycentres, "field 'laycentres'", RelativeLayout.class);
        target.laycentersdetails =  Utils.findRequiredViewAsType(source, R.id.laycentersdetails, "field 'laycentersdetails'", LinearLayout.class);
        target.rcvideolist =  Utils.findRequiredViewAsType(source, R.id.rcvideolist, "field 'rcvideolist'", RecyclerView.class);
        target.layvideos =  Utils.findRequiredViewAsType(source, R.id.layvideos, "field 'layvideos'", RelativeLayout.class);
        target.titleintro =  Utils.findRequiredViewAsType(source, R.id.titleintro, "field 'titleintro'", TextView.class);
        target.descriptionintro =  Utils.findRequiredViewAsType(source, R.id.descriptionintro, "field 'descriptionintro'", TextView.class);
        // The field name viewPager does not match its id, viewPagerHeading. The quoted description
        // follows the field, so an error message names viewPager while the layout must provide
        // viewPagerHeading.
        target.viewPager =  Utils.findRequiredViewAsType(source, R.id.viewPagerHeading, "field 'viewPager'", ViewPager.class);
        target.img1=  Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
        target.img2=  Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
        target.laystate=  Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
        target.textstate=  Utils.findRequiredViewAsType(source, R.id.textstate, "field 'textstate'", TextView.class);
        target.centrestitleHeading=  Utils.findRequiredViewAsType(source, R.id.centrestitleHeading, "field 'centrestitleHeading'", TextView.class);
        target.txtPhonetitle=  Utils.findRequiredViewAsType(source, R.id.txtPhonetitle, "field 'txtPhonetitle'", TextView.class);
        target.txtsubTitle=  Utils.findRequiredViewAsType(source, R.id.txtsubTitle, "field 'txtsubTitle'", TextView.class);
        target.txtgetdirection=  Utils.findRequiredViewAsType(source, R.id.txtgetdirection, "field 'txtgetdirection'", TextView.class);
        target.txtlat=  Utils.findRequiredViewAsType(source, R.id.txtlat, "field 'txtlat'", TextView.class);
        target.txtlog=  Utils.findRequiredViewAsType(source, R.id.txtlog, "field 'txtlog'", TextView.class);
        target.lnrAddress=  Utils.findRequiredViewAsType(source, R.id.lnrAddress, "field 'lnrAddress'", LinearLayout.class);
        target.lnrPhone=  Utils.findRequiredViewAsType(source, R.id.lnrPhone, "field 'lnrPhone'", LinearLayout.class);
        target.layjoinnow=  Utils.findRequiredViewAsType(source, R.id.layjoinnow, "field 'layjoinnow'", RelativeLayout.class);
        target.btnjoinSubmit=  Utils.findRequiredViewAsType(source, R.id.btnjoinSubmit, "field 'btnjoinSubmit'", Button.class);
        // txtjoin is bound as an EditText, not a TextView, so the view at that id must be
        // editable. Because EditText extends TextView, an EditText would also pass a TextView
        // check, but a plain TextView fails this one.
        target.txtjoin=  Utils.findRequiredViewAsType(source, R.id.txtjoin, "field 'txtjoin'", EditText.class);
        target.back_to_top=  Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
        target.textcommingsoon=  Utils.findRequiredViewAsType(source, R.id.textcommingsoon, "field 'textcommingsoon'", TextView.class);
        // mScrollView is filled from the id nscrollview and typed as androidx NestedScrollView.
        // NestedScrollView is not a ScrollView subclass, so a plain ScrollView at that id would be
        // rejected.
        target.mScrollView =  Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);


    }

    @Override
    public void unbind() {
        // Reading the member into a local and nulling it first means a second call hits the check
        // below and throws rather than clearing again.
        FragmentAYSG target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the target's references are dropped. The views themselves, with their listeners and
        // adapters, are left as they are, so anything else still holding a view keeps it alive.
        target.rcNewsList = null;
        target.lnr1=null;
        target.lnr2=null;
        target.rlvNews=null;
        target.imgMeditation=null;
        target.txtMeditation=null;
        target.rlvvideos=null;
        target.txtMantra=null;
        target.imgMantra=null;
        target.rlvintroduction=null;
        target.imgPrathana=null;
        target.txtPrathana=null;
        target.rlvBhaktiSongs=null;
        target.imgBhaktiSongs=null;
        target.txtBhaktiSongs=null;
        target.progressBarBhakti=null;
        target.rljoinnow=null;
        target.imgaradhna=null;
        target.txtaradhna=null;
        target.rlvGharparvash=null;
        target.imgGharparvash=null;
        target.txtGharparvash=null;
        target.rlvcentres=null;
        target.imgPratikramannew=null;
        target.txtPratikramannew=null;
        target.textTitle=null;
        target.scrollintro=null;
        target.laycentres=null;
        target.laycentersdetails=null;
        target.rcvideolist=null;
        target.layvideos=null;
        target.titleintro=null;
        target.descriptionintro=null;
        target.viewPager=null;
        target.img1=null;
        target.img2=null;
        target.laystate=null;
        target.textstate=null;
        target.centrestitleHeading=null;
        target.txtPhonetitle=null;
        target.txtsubTitle=null;
        target.txtgetdirection=null;
        target.txtlat=null;
        target.txtlog=null;
        target.lnrAddress=null;
        target.lnrPhone=null;
        target.layjoinnow=null;
        target.btnjoinSubmit=null;
        target.txtjoin=null;
        target.back_to_top=null;
        target.textcommingsoon=null;
        target.mScrollView=null;
        // progressBar is cleared last, matching its place at the end of the constructor. Any new
        // binding belongs in both lists so that no view reference outlives unbind.
        target.progressBar = null;


    }
}
