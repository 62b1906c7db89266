package com.evririo.Fragement;

/**
 * Target of the side menu's "Download" item: the downloaded files (bhakti, audio, books). That is
 * the job of FragmentDownloadHome, so this screen is FragmentDownloadHome itself; ButterKnife
 * binds it through FragmentDownloadHome_ViewBinding.
 */
public class FragmentCovidSectionViewAll extends FragmentDownloadHome {
}
