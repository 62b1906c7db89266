/*
 * Shows an about screen hosted by MainActivity: it inflates the layout, binds four views, writes
 * the installed version name into a label and wires three tap handlers. Two handlers open web
 * pages through an ACTION_VIEW intent. The third passes a new FragmentMore_New to
 * MainActivity.showFragment1.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Activity.MainActivity;
import com.evririo.Pojo.ReadPojo;
import com.evririo.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentAbout extends Fragment {

    @BindView(R.id.imgclosebtn)
    ImageView imgclosebtn;
    @BindView(R.id.rprivacy)
    RelativeLayout rprivacy;
    @BindView(R.id.rwebsite)
    RelativeLayout rwebsite;
    @BindView(R.id.txt_appversion)
    TextView txt_appversion;

    /**
     * Runs each time the view is created. The cast to MainActivity just after binding assumes that
     * activity hosts this fragment and throws ClassCastException otherwise.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflating with a null parent means the root's layout_ attributes are not resolved
        // against the container that later receives this view.
        View view = layoutInflater.inflate(R.layout.aboutusfragemnt, null);
        // Binding must come before any use of the four fields below, which stay null until this
        // call fills them.
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).enableNavigationIcon();
        try {
            // Flag 0 requests only basic package data. A versionName of 1.2 gives the label "App
            // Version 1.2". If the lookup throws, the trace is printed and the label keeps its
            // layout text.
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            String strVersionName = packageInfo.versionName;
            txt_appversion.setText("App Version "+ strVersionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        rprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://organization.example/app-privacypolicy/"));
                // startActivity throws ActivityNotFoundException if no installed app can open the
                // link, and nothing here catches it.
                startActivity(intent);
            }
        });

        rwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://organization.example/"));
                startActivity(intent);
            }
        });

        // Each tap builds a fresh FragmentMore_New and hands it to the host activity.
        imgclosebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).showFragment1(new FragmentMore_New());
            }
        });
        return view;
    }

    /**
     * Builds a new fixed list of three ReadPojo entries, each made from three strings; the first
     * entry has an empty second argument.
     */
    private List<ReadPojo> getData(){
        List<ReadPojo>data=new ArrayList<>();
        data.add(new ReadPojo("PARAM G","","Version 1.2"));
        data.add(new ReadPojo("Official Example Website","https://organization.example/","organization.example"));
        data.add(new ReadPojo("Privacy Policy","https://organization.example/app-privacypolicy/","https://organization.example/app-privacypolicy/"));
        return data;
    }

}
